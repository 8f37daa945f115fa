/*
 * Shows a vertical, scrolling list of six tourist attractions of one region. onCreate inflates the
 * region's layout, creates an empty items list, fills it through FillPersons, then wraps that list
 * in a PersonAdapter attached to the RecyclerView with id reciclador. Each entry is a Person built
 * from a drawable id and four strings: a name, a temperature range, an altitude and a description.
 * The list must exist before FillPersons runs and must be complete before the adapter is built,
 * since nothing adds to it afterwards.
 */
package com.example.turismo.atractivoslapaz;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class RegionMETRActivity extends AppCompatActivity {

    /**
     * Data handed to the adapter; a new list is made on each onCreate, so entries never build up
     * across activity instances.
     */
    private List<Person> items;

    private RecyclerView recyclerView;
    private RecyclerView.Adapter adapter;
    private RecyclerView.LayoutManager lManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before findViewById below, or there is no view hierarchy in which to find
        // reciclador.
        setContentView(R.layout.activity_region_metr);

        // Assigned before FillPersons, whose items.add calls would throw NullPointerException on a
        // null field.
        items = new ArrayList<>();

        FillPersons();

        recyclerView = findViewById(R.id.reciclador);
        // Declares that the RecyclerView's own size does not depend on its contents, so item
        // changes need not re-measure it.
        recyclerView.setHasFixedSize(true);

        // The default LinearLayoutManager constructor lays rows out vertically, one under the
        // next.
        lManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(lManager);

        adapter = new PersonAdapter(items);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Appends the region's attractions; insertion order is index order, so index 0 is the canyon
     * and index 5 the lagoon. A second call would add all six again as duplicates.
     */
    private void FillPersons() {
        // Arguments run image, title, temperature, altitude, description; the leading blank lines
        // in several descriptions put empty lines above their text.
        items.add(new Person(R.drawable.can_palca_met,"CAÑON DE PALCA",
                "14 °C",
                "3456 Mts. S. N. M. ",
                "\n\nSingular conformación geológica muy cercana a la ciudad de La Paz, conjunto de formaciones rocosas monumentales de hasta 200 metros de altura que dejan en medio una planicie a manera de avenida, que atraviesa el cañón en toda su extensión, 8 kilometros empezando en el Abra de Ovejuyo y terminando a la altura de la población de Palca. La vegetación es escasa, en mayor parte pajonales. En cuanto a la fauna sólo se conserva algunas aves como los gorriones y avemarías."));

        items.add(new Person(R.drawable.mecapaca_met,"MECAPACA",
                "8 °C - 20 °C",
                "2970 Mts. S. N. M.",
                "Población de Mecapaca, un municipio ubicado a 21 kilo\u0301metros al sureste de la Ciudad de La Paz. Se caracteriza por ser un lugar tranquilo rodeado de a\u0301reas verdes, cuenta con un clima ca\u0301lido que proviene de los valles altos de la regio\u0301n, sus tierras son aptas para el cultivo, tiene una produccio\u0301n variada de hortalizas como la lechuga, cebolla, pepino, ra\u0301bano, zanahoria y tomate; granos como la quinua, cebada y el arroz; tube\u0301rculos como la papa y la oca; adema\u0301s, de forraje para animales."));

        items.add(new Person(R.drawable.mira_veinmayo_met,"MIRADOR 27 DE MAYO",
                "3 °C - 15 °C",
                "4.041 Mts. S. N. M.",
                "\n \nEstá ubicado en la zona del mismo nombre y es el mirador de La Paz que está a mayor altura, convirtiéndolo en uno de los más importantes. Desde este espacio podrás tener una visión de 360° de toda la ciudad y capturar los caprichosos juegos del sol ocultándose sobre la ciudad. El lugar también es especial por ser el elegido de amautas y yatiris para celebrar rituales y ceremonias. Para llegar a lo alto, tendrás que completar el recorrido caminando por un sendero hasta su cumbre. Sobre 4.041 metros sobre el nivel del mar."));

        items.add(new Person(R.drawable.mallasa_met,"PARQUE NACIONAL MALLASA",
                "17 °C - 20 °C",
                "3257 Mts. S. N. M.",
                "\n\nEl Parque Nacional Mallasa, se encuentra ubicado en la zona Sur de la Ciudad de La Paz a 45 minutos del centro urbano Cuenta aproximadamente con 198 hecta\u0301reas de extensio\u0301n de a\u0301rea natural, convirtie\u0301ndose en el a\u0301rea verde ma\u0301s grande de La Paz."));


        items.add(new Person(R.drawable.va_luna_met,"VALLE DE LA LUNA",
                "6 °C - 20 °C",
                "3325 Mts. S. N. M.",
                "\n \n\n" +
                        "El valle de la Luna se encuentra ubicado en la zona Sur de la Ciudad de La Paz a 40 minutos del centro urbano. Tiene una extensio\u0301n aproximada de 44.2 hecta\u0301reas. Su nombre se debe a las formaciones geolo\u0301gicas que integran su entorno natural, las cuales se asemejan a un paisaje dese\u0301rtico lunar. "));

        items.add(new Person(R.drawable.lagu_achoca_met,"LAGUNA DE ACHOCALLA",
                "8 °C - 12 °C",
                "3762 Mts. S. N. M.",
                "\n\nLaguna de Achocalla, es una poblacio\u0301n ubicada a 24 kilo\u0301metros de la Ciudad de La Paz. Para llegar a la poblacio\u0301n es necesario utilizar el transporte desde la Ciudad de La Paz, avanzando por la autopista a la Ciudad de El Alto. Se continu\u0301a el trayecto por la avenida 6 de Marzo hasta la altura de la fa\u0301brica Molino Andino (carretera a la Ciudad de Oruro). Alli\u0301 existe un desvi\u0301o para descender a Achocalla. La localidad se ubica en un valle de temperatura agradable, cerca al centro poblado se encuentra la laguna que es el principal atractivo turi\u0301stico. "));



    }
}
