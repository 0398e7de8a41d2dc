package app.privacy.flow;

// SKELETON
public class ccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir {
}
