/*
 * Launches MapsActivity2 under Robolectric and gets the map from the fragment with id map. It then
 * checks the markers, map type, zoom controls and camera the activity set up. getMapAsync posts
 * its callback to the main looper, so the test must idle that looper before it can read the map.
 */
package com.example.turismo.atractivoslapaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Marker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MapsActivity2Test {

    @Test
    public void elMapaMuestraLosSitiosSobreLaPaz() {
        MapsActivity2 actividad = Robolectric.buildActivity(MapsActivity2.class).setup().get();
        SupportMapFragment fragmento = (SupportMapFragment) actividad.getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // A one-element array lets the lambda store the map, because a lambda may only capture
        // effectively final locals.
        GoogleMap[] mapa = new GoogleMap[1];
        fragmento.getMapAsync(m -> mapa[0] = m);
        // Runs every task posted to the main looper, in order, including this callback. Without
        // it, mapa[0] is still null at the next line.
        shadowOf(Looper.getMainLooper()).idle();

        List<Marker> marcadores = mapa[0].getMarkers();
        // With 45 markers, indices 0, 27 and 44 check the first, a middle and the last site. This
        // relies on getMarkers returning markers in the order they were added.
        assertEquals(45, marcadores.size());
        Marker primero = marcadores.get(0);
        assertEquals("DEPARTAMENTO DE LA PAZ", primero.getTitle());
        // A delta of 0 demands the exact double. LatLng leaves in-range values unchanged, so the
        // activity's literal must match exactly.
        assertEquals(-16.499, primero.getPosition().latitude, 0);
        assertEquals(-68.1462, primero.getPosition().longitude, 0);
        assertEquals(R.drawable.tomar_auto, primero.getIcon().getResourceId());
        assertEquals("PARROQUIA SANTIAGO DE QUIME", marcadores.get(27).getTitle());
        Marker ultimo = marcadores.get(44);
        assertEquals("LAGUNA CHALALAN", ultimo.getTitle());
        assertEquals(R.drawable.uno, ultimo.getIcon().getResourceId());
        for (Marker marcador : marcadores) {
            // every site lies in the department of La Paz
            double lat = marcador.getPosition().latitude, lng = marcador.getPosition().longitude;
            // The title is the failure message, so an out-of-range site is named in the report.
            assertTrue(marcador.getTitle(), lat > -18.1 && lat < -11 && lng > -69.7 && lng < -66.7);
        }

        assertTrue(mapa[0].getUiSettings().isZoomControlsEnabled());
        assertEquals(GoogleMap.MAP_TYPE_NORMAL, mapa[0].getMapType());
        // The camera must be centred on the first site.
        assertEquals(primero.getPosition(), mapa[0].getCamera().getTarget());
        assertEquals(8, mapa[0].getCamera().getZoom(), 0);
    }
}
