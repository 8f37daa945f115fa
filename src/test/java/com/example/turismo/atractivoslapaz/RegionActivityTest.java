/*
 * Checks that each region activity fills its RecyclerView reciclador with one card per site, in
 * order, showing the right texts and image. Helpers launch a region activity, bind a single card
 * directly through the adapter, and read a card's text or the resource id its image came from. One
 * test reads cards from the laid-out list instead, to check visible order.
 */
package com.example.turismo.atractivoslapaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegionActivityTest {

    /**
     * Each call launches a new activity, so every lista or tarjeta call creates its own instance.
     */
    private static RecyclerView lista(Class<? extends Activity> region) {
        return Robolectric.buildActivity(region).setup().get().findViewById(R.id.reciclador);
    }

    private static String texto(View tarjeta, int id) {
        return ((TextView) tarjeta.findViewById(id)).getText().toString();
    }

    /**
     * Creates and binds a holder through the adapter with view type 0, without any layout. This
     * lets any position be checked whether or not it would be on screen.
     */
    private static View tarjeta(Class<? extends Activity> region, int posicion) {
        RecyclerView lista = lista(region);
        RecyclerView.ViewHolder holder = lista.getAdapter().createViewHolder(lista, 0);
        lista.getAdapter().bindViewHolder(holder, posicion);
        return holder.itemView;
    }

    private static int imagen(View tarjeta) {
        // Robolectric's drawable shadow remembers the resource id the drawable was created from,
        // which is the id passed to setImageResource.
        return shadowOf(((ImageView) tarjeta.findViewById(R.id.imagen)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void yungasMuestraUnaTarjetaPorSitioEnOrden() {
        RecyclerView lista = lista(RegionYUNGActivity.class);
        assertEquals(7, lista.getAdapter().getItemCount());

        // This relies on setup having laid out the list so that the first card already exists.
        View tarjeta = lista.getLayoutManager().findViewByPosition(0);
        assertEquals("CAMINO DE LA MUERTE", texto(tarjeta, R.id.nombre));
        assertEquals("18 °C - 28 °C", texto(tarjeta, R.id.cod));
        assertEquals("2962 Mts. S. N. M.", texto(tarjeta, R.id.edad));
        assertTrue(texto(tarjeta, R.id.bio).startsWith("El “Camino de la Muerte”"));
        assertEquals(R.drawable.camin_muerte_yun, imagen(tarjeta));

        // Scrolling only requests a position. The fixed 480 by 800 measure and layout make the
        // layout manager actually place card 6, so findViewByPosition can return it.
        lista.scrollToPosition(6);
        lista.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        lista.layout(0, 0, 480, 800);
        assertEquals("RESERVA APA APA", texto(lista.getLayoutManager().findViewByPosition(6), R.id.nombre));
    }

    @Test
    public void cadaSitioMuestraSuPropioTextoEImagen() {
        View dragon = tarjeta(RegionANActivity.class, 0);
        assertEquals("EL DRAGON DORMIDO", texto(dragon, R.id.nombre));
        // The expected text is "o" followed by a combining acute accent (U+0301), not a
        // precomposed ó. contains therefore matches only that exact code-point sequence.
        assertTrue(texto(dragon, R.id.bio).contains("Drago\u0301n Dormido"));

        // Position 2 is the third site of the list.
        View aguas = tarjeta(RegionVISActivity.class, 2);
        assertEquals("AGUAS CALIENTES", texto(aguas, R.id.nombre));
        assertEquals(R.drawable.agua_cal_vis, imagen(aguas));
    }

    @Test
    public void cadaRegionMuestraSusSitios() {
        // These are per-region counts. Yungas' count of 7 is checked in the first test.
        assertEquals(7, lista(RegionAMAZActivity.class).getAdapter().getItemCount());
        assertEquals(6, lista(RegionANActivity.class).getAdapter().getItemCount());
        assertEquals(6, lista(RegionASActivity.class).getAdapter().getItemCount());
        assertEquals(6, lista(RegionMETRActivity.class).getAdapter().getItemCount());
        assertEquals(6, lista(RegionVINActivity.class).getAdapter().getItemCount());
        assertEquals(6, lista(RegionVISActivity.class).getAdapter().getItemCount());
    }
}
