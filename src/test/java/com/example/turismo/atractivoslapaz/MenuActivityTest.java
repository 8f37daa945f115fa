/*
 * Three Robolectric tests cover MenuActivity. The first checks which activities the manifest
 * offers to the launcher. The second checks that each menu button starts its region activity, and
 * that the activity is declared. The third checks that the siguiente button opens
 * MiLaPazTravelActivity, which loads the URL passed in the "valor" extra into a WebView with
 * JavaScript enabled.
 */
package com.example.turismo.atractivoslapaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    @Test
    public void elMenuYElMapaSonLasEntradasDelLanzador() {
        // setPackage limits the query to this app's own activities.
        Intent lanzador = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<String> entradas = new ArrayList<>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(lanzador, 0)) {
            entradas.add(info.activityInfo.name);
        }
        // A null comparator sorts in natural String order, so the check does not depend on the
        // package manager's order. MapsActivity2 comes first because "Ma" sorts before "Me".
        entradas.sort(null);
        assertEquals(Arrays.asList(MapsActivity2.class.getName(), MenuActivity.class.getName()), entradas);
    }

    @Test
    public void cadaBotonAbreSuRegion() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        // botones and regiones are parallel arrays of seven. Entry i of one pairs with entry i of
        // the other, so reordering only one of them breaks the test.
        int[] botones = {R.id.btnRAS, R.id.btnRAN, R.id.btnRAMAZ, R.id.btnRMETRO,
                R.id.btnRINORTE, R.id.btnRISUR, R.id.btnYUNGAS};
        Class<?>[] regiones = {RegionASActivity.class, RegionANActivity.class, RegionAMAZActivity.class,
                RegionMETRActivity.class, RegionVINActivity.class, RegionVISActivity.class,
                RegionYUNGActivity.class};
        for (int i = 0; i < botones.length; i++) {
            // performClick returns true only when the button has a click listener.
            assertTrue(menu.findViewById(botones[i]).performClick());
            // getNextStartedActivity removes the oldest recorded intent, so each pass sees the
            // intent from its own click.
            Intent intent = shadowOf(menu).getNextStartedActivity();
            assertEquals(regiones[i].getName(), intent.getComponent().getClassName());
            // Clicking records the intent even when the target is not declared in the manifest.
            // resolveActivity returns null in that case, which is exactly the case this assertion
            // rejects.
            assertNotNull("not in the manifest", menu.getPackageManager().resolveActivity(intent, 0));
        }
    }

    @Test
    public void siguienteAbreLaPaginaWeb() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        assertTrue(menu.findViewById(R.id.siguiente).performClick());
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(MiLaPazTravelActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://www.milapaz.travel", intent.getStringExtra("valor"));

        // Building the page from the menu's own intent tests the hand-off of the "valor" extra end
        // to end.
        MiLaPazTravelActivity pagina = Robolectric.buildActivity(MiLaPazTravelActivity.class, intent)
                .setup().get();
        WebView webView = pagina.findViewById(R.id.webView);
        // The WebView shadow records the last loadUrl without any network access.
        assertEquals("https://www.milapaz.travel", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }
}
