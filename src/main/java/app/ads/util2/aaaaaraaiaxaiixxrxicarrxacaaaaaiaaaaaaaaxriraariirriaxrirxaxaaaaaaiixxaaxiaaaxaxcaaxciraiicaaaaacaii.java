package app.ads.util2;

// SKELETON
public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii {
}
