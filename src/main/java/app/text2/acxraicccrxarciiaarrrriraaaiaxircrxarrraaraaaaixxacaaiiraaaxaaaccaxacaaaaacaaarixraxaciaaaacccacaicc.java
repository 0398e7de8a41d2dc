package app.text2;

// SKELETON
public class acxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc {
}
