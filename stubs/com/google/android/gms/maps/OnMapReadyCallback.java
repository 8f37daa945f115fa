// Stand-in for Google Play services Maps, which no registry here serves for the support library
// (see README): it draws no map and only keeps what it is given.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
