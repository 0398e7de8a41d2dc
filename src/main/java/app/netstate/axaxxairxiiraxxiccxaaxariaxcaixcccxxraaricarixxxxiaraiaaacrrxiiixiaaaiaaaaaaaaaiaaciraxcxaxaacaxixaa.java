package app.netstate;

// SKELETON
public class axaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa {
}
