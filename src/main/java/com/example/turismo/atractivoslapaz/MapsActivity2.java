/*
 * Shows a Google map of attractions. onCreate sets the layout and asks the map fragment for its
 * map without waiting, and onMapReady, called back once the map exists, does all the work. It
 * turns on zoom buttons, adds 45 titled markers with custom drawable icons at fixed
 * latitude/longitude pairs, and finally centres the camera on the first of them. The map reference
 * is stored in mMap only inside that callback, so nothing can use it before onMapReady has run.
 */
package com.example.turismo.atractivoslapaz;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class MapsActivity2 extends FragmentActivity implements OnMapReadyCallback {

    /**
     * Stays null until onMapReady stores the map the fragment hands back; only that callback reads
     * it.
     */
    private GoogleMap mMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so that the fragment with id map exists when it is looked
        // up below.
        setContentView(R.layout.activity_maps2);
        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // Returns at once; the fragment later calls onMapReady on this activity, on the main
        // thread, once the map is ready. If the layout holds no fragment with id map,
        // findFragmentById returns null and this call throws.
        mapFragment.getMapAsync(this);
    }


    /**
     * Manipulates the map once available.
     * This callback is triggered when the map is ready to be used.
     * Adds a marker for each attraction and moves the camera over La Paz.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;

        // Adds the on-screen plus and minus buttons, which step the zoom level by one each press.
        mMap.getUiSettings().setZoomControlsEnabled(true);

        // Latitude comes first and longitude second, and negative values mean south and west. This
        // point is used twice: as the first marker and as the final camera target.
        LatLng giLaPaz = new LatLng(-16.499, -68.1462);
        // Every marker follows this pattern: a position, a title shown in the info window when the
        // marker is tapped, and an icon decoded from a drawable resource that replaces the default
        // pin. Because R is generated from the resources, a drawable id that does not exist fails
        // the build rather than the run.
        mMap.addMarker(new MarkerOptions().position(giLaPaz)
                .title("DEPARTAMENTO DE LA PAZ")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.tomar_auto)));
        // Selects the normal road-map tiles. The same call appears again between later runs of
        // markers and sets the same value each time.
        mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);


        // From here the icons cycle. Each run opens with tomar_auto or pos_actual, then goes on
        // through dos, tres, cuatro, cinco, seis and sometimes uno, restarting every six or seven
        // markers. As a result the same icon marks several unrelated places, and an icon does not
        // identify a place.
        LatLng gYungas = new LatLng(-15.175447, -68.9016577);
        mMap.addMarker(new MarkerOptions().position(gYungas)
                .title("CULTURA KALLAWAYA")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.pos_actual)));

        LatLng gYungas2 = new LatLng(-15.196984, -69.0087747);
        mMap.addMarker(new MarkerOptions().position(gYungas2)
                .title("ARTESANIA TEXTIL CHARAZANI")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.dos)));
        LatLng gYungas3 = new LatLng(-15.045910, -69.1006837);
        mMap.addMarker(new MarkerOptions().position(gYungas3)
                .title("NEVADO AKHAMANI")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.tres)));

        LatLng gYungas4 = new LatLng(-15.481682, -68.8987397);
        mMap.addMarker(new MarkerOptions().position(gYungas4)
                .title("PARROQUIA VIRGEN DE LA ASUNTA")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.cuatro)));

        LatLng gYungas5 = new LatLng(-15.3589282, -68.7826505);
        mMap.addMarker(new MarkerOptions().position(gYungas5)
                .title("MIRADOR AYATA")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.cinco)));

        LatLng gYungas6 = new LatLng(-15.340856, -68.9575427);
        mMap.addMarker(new MarkerOptions().position(gYungas6)
                .title("TEXTILES DE MOLLO")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.seis)));

        // The icon sequence restarts at tomar_auto here, as it does again for gYungas13 and
        // gYungas19.
        LatLng gYungas7 = new LatLng(-16.561001, -67.952993);
        mMap.addMarker(new MarkerOptions().position(gYungas7)
                .title("CAÑON DE PALCA")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.tomar_auto)));
        mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);


        LatLng gYungas8 = new LatLng(-16.664680, -68.0184627);
        mMap.addMarker(new MarkerOptions().position(gYungas8)
                .title("MECAPACA")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.pos_actual)));

        LatLng gYungas9 = new LatLng(-16.467533, -68.1293);
        mMap.addMarker(new MarkerOptions().position(gYungas9)
                .title("MIRADOR 27 DE MAYO")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.dos)));
        LatLng gYungas10 = new LatLng(-16.573064, -68.0856607);
        mMap.addMarker(new MarkerOptions().position(gYungas10)
                .title("PARQUE NACIONAL DE MALLASA")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.tres)));

        LatLng gYungas11 = new LatLng(-16.567282, -68.0961067);
        mMap.addMarker(new MarkerOptions().position(gYungas11)
                .title("VALLE DE LA LUNA")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.cuatro)));

        LatLng gYungas12 = new LatLng(-16.579492, -68.166636);
        mMap.addMarker(new MarkerOptions().position(gYungas12)
                .title("LAGUNA DE ACHOCALLA")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.cinco)));

        LatLng gYungas13 = new LatLng(-15.8612259, -69.0075946);
        mMap.addMarker(new MarkerOptions().position(gYungas13)
                .title("DRAGON DORMIDO")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.tomar_auto)));
        mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);


        LatLng gYungas14 = new LatLng(-15.7588749, -69.0643105);
        mMap.addMarker(new MarkerOptions().position(gYungas14)
                .title("IGLESIA DE CARABUCO")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.pos_actual)));
        LatLng gYungas15 = new LatLng(-16.2149802, -68.4239362);
        mMap.addMarker(new MarkerOptions().position(gYungas15)
                .title("NEVADO CONDORIRI")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.dos)));

        LatLng gYungas16 = new LatLng(-15.866024, -68.996757);
        mMap.addMarker(new MarkerOptions().position(gYungas16)
                .title("BAHIA SANTIAGO DE OKOLA")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.tres)));

        // LatLng stores doubles, so coordinates may carry any number of decimal places. Latitudes
        // are clamped to the range -90 to 90, and longitudes are wrapped into -180 to 180.
        LatLng gYungas17 = new LatLng(-16.163075090320902, -69.08683776855469);
        mMap.addMarker(new MarkerOptions().position(gYungas17)
                .title("COPACABANA")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.cuatro)));

        LatLng gYungas18 = new LatLng(-15.735409, -69.2765727);
        mMap.addMarker(new MarkerOptions().position(gYungas18)
                .title("LAGO TITICACA")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.cinco)));

        LatLng gYungas19 = new LatLng(-16.938908, -68.2817467);
        mMap.addMarker(new MarkerOptions().position(gYungas19)
                .title("LA PUYA RAYMUNDI")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.tomar_auto)));
        mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);

        LatLng gYungas20 = new LatLng(-17.332970006391406, -67.73919202387333);
        mMap.addMarker(new MarkerOptions().position(gYungas20)
                .title("IGLESIA DE SICA SICA")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.pos_actual)));

        LatLng gYungas21 = new LatLng(-17.091109016910195, -68.0019829608);
        mMap.addMarker(new MarkerOptions().position(gYungas21)
                .title("IGLESIA DE AYO AYO")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.dos)));

        LatLng gYungas22 = new LatLng(-17.407550001516938, -67.69873400218785);
        mMap.addMarker(new MarkerOptions().position(gYungas22)
                .title("CHULLPARES DE KULLI KULLI")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.tres)));

        LatLng gYungas23 = new LatLng(-16.9375817, -68.7686366);
        mMap.addMarker(new MarkerOptions().position(gYungas23)
                .title("IGLESIA DE NAZACARA")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.cuatro)));

        LatLng gYungas24 = new LatLng(-16.163074, -69.086594);
        mMap.addMarker(new MarkerOptions().position(gYungas24)
                .title("SALARES DE YARIBAY")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.cinco)));

        // gYungas25 begins a run of six markers that opens at pos_actual, with no tomar_auto, and
        // ends at seis.
        LatLng gYungas25 = new LatLng(-17.146593, -67.3893907);
        mMap.addMarker(new MarkerOptions().position(gYungas25)
                .title("IGLESIA SAN JUAN BAUTISTA")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.pos_actual)));

        LatLng gYungas26 = new LatLng(-17.060558, -67.31754);
        mMap.addMarker(new MarkerOptions().position(gYungas26)
                .title("CORDILLERA QUIMSA CRUZ")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.dos)));

        LatLng gYungas27 = new LatLng(-16.9839391, -67.2167);
        mMap.addMarker(new MarkerOptions().position(gYungas27)
                .title("PARROQUIA SANTIAGO DE QUIME")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.tres)));

        LatLng gYungas28 = new LatLng(-16.981456, -67.2867455);
        mMap.addMarker(new MarkerOptions().position(gYungas28)
                .title("AGUAS CALIENTES")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.cuatro)));

        LatLng gYungas29 = new LatLng(-17.026186, -67.3624887);
        mMap.addMarker(new MarkerOptions().position(gYungas29)
                .title("LAGUANAS CORDILLERANAS")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.cinco)));

        LatLng gYungas30 = new LatLng(-17.125971, -67.403759);
        mMap.addMarker(new MarkerOptions().position(gYungas30)
                .title("CUEVAS ANTIUMA")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.seis)));


        LatLng gYungas31 = new LatLng(-16.301882, -67.8169917);
        mMap.addMarker(new MarkerOptions().position(gYungas31)
                .title("CAMINO DE LA MUERTE")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.pos_actual)));

        LatLng gYungas32 = new LatLng(-16.3998711, -67.7415222);
        mMap.addMarker(new MarkerOptions().position(gYungas32)
                .title("CAMINO PRECOLOMBINO TAKESI")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.dos)));

        LatLng gYungas33 = new LatLng(-16.348722, -67.820160);
        mMap.addMarker(new MarkerOptions().position(gYungas33)
                .title("CASTILLO DEL LORO")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.tres)));

        LatLng gYungas34= new LatLng(-16.323236,-67.826263);
        mMap.addMarker(new MarkerOptions().position(gYungas34)
                .title("VELO DE LA NOVIA")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.cuatro)));

        LatLng gYungas35= new LatLng(-16.193530,-67.726964);
        mMap.addMarker(new MarkerOptions().position(gYungas35)
                .title("COROICO")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.cinco)));

        LatLng gYungas36 = new LatLng(-16.408196, -67.5303197);
        mMap.addMarker(new MarkerOptions().position(gYungas36)
                .title("CHULUMANI")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.seis)));
        LatLng gYungas37 = new LatLng(-16.376515, -67.514226);
        // uno appears only at the close of the last two runs, right after seis.
        mMap.addMarker(new MarkerOptions().position(gYungas37)
                .title("RESERVA ECOLOGICA DE APA APA")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.uno)));



        LatLng gYungas38= new LatLng(-14.189209, -68.3361162);
        mMap.addMarker(new MarkerOptions().position(gYungas38)
                .title("PARQUE NACIONAL MADIDI")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.pos_actual)));

        LatLng gYungas39= new LatLng(-15.8331313,-67.5721192);
        mMap.addMarker(new MarkerOptions().position(gYungas39)
                .title("POBLACION DE CARANAVI")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.dos)));
        LatLng gYungas40= new LatLng(-14.801739,-69.0699027);
        mMap.addMarker(new MarkerOptions().position(gYungas40)
                .title("AGUA BLANCA")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.tres)));

        LatLng gYungas41= new LatLng(-15.626921,-67.4337177);
        mMap.addMarker(new MarkerOptions().position(gYungas41)
                .title("CASCADA QUIJARRO")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.cuatro)));
        // gYungas42, at latitude -13.7788417, is the northernmost point added here, so it lies
        // farthest from the camera centre set below.
        LatLng gYungas42=  new LatLng(-13.7788417, -68.1293990);
        mMap.addMarker(new MarkerOptions().position(gYungas42)
                .title("PUERTO RUSO")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.cinco)));

        LatLng gYungas43= new LatLng(-14.509497, -67.5838667);
        mMap.addMarker(new MarkerOptions().position(gYungas43)
                .title("LAGUNA SANTA ROSA")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.seis)));
        LatLng gYungas44= new LatLng(-14.435224, -67.9196885);
        mMap.addMarker(new MarkerOptions().position(gYungas44)
                .title("LAGUNA CHALALAN")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.uno)));



        // This runs last, after every marker exists. moveCamera jumps without animation to the
        // first position at zoom level 8, and each step up in zoom doubles the scale. Markers far
        // from this centre can therefore start off screen, and the user must pan or zoom out to
        // reach them.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(giLaPaz, 8));

    }

}
