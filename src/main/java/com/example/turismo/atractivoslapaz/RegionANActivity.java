/*
 * Lists the attractions of one region in a vertical RecyclerView. onCreate inflates
 * activity_region_an, fills the list with six hard-coded entries, and hands that list to a
 * PersonAdapter. Data flows one way: from FillPersons into items, then from items into the
 * adapter. Nothing changes the list afterwards.
 */
package com.example.turismo.atractivoslapaz;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class RegionANActivity extends AppCompatActivity {


    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager lManager;
    private RecyclerView.Adapter adapter;
    /**
     * A fresh, empty list for each activity instance; it holds the entries only after FillPersons
     * runs.
     */
    private List<Person> items = new ArrayList<Person>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede findViewById, which returns null while the layout is not yet inflated.
        setContentView(R.layout.activity_region_an);

        // Runs before the adapter is created so that all six entries are present when the list is
        // first bound.
        FillPersons();

        recyclerView = findViewById(R.id.reciclador);
        // Lets RecyclerView skip re-measuring itself when the adapter's contents change, since its
        // size comes from the layout and not from the items.
        recyclerView.setHasFixedSize(true);
        lManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(lManager);

        // The adapter gets this activity's list object itself, so the list and the adapter share
        // the same entries.
        adapter = new PersonAdapter(this.items);
        recyclerView.setAdapter(adapter);
    }
    /**
     * Adds six entries in the order they are handed to the adapter, each with a drawable id and
     * four strings stored as written.
     */
    private void FillPersons() {
        items.add(new Person(R.drawable.dragondormido_ran, "EL DRAGON DORMIDO", "2 °C - 13 °C", "4030 Mts. S. N. M.","\nEl Drago\u0301n Dormido, es una formacio\u0301n rocosa a orillas del Lago Titicaca, junto a la Bahi\u0301a de Santiago de Okola, a 4.030 m.s.n.m. Su silueta, vista desde la playa, recuerda a un drago\u0301n echado a dormir sobre el lago."));
        items.add(new Person(R.drawable.igle_carabuco_ran, "IGLESIA DE CARABUCO", "2 °C - 13 °C", "4938,05 Mts. S. N. M.","Iglesia Carabuco,  es considerada como la Capilla Sixtina del Altiplano, Edificada a fines del Siglo XVI y refaccionada en el siglo XVIII, fue declarada Monumento Nacional desde 1967, Presenta una fachada de estilo renacentista en color ocre, con un balc\u00f3n externo y una torre. El altar mayor presenta incrustaciones de oro y los dos altares menores, que son obras del arte colonial y llevan repujados con laminas de plata, La nave central, el coro y el baptisterio muestran pinturas murales realizadas por un pintor nativo del siglo XVIII, estas obras representan un para\u00edso imaginario, con vegetaci\u00f3n profusa, a\u0301ngeles mu\u0301sicos, escenas religiosas y la figura del benefactor el Cacique Sin\u0303ani que apoyo\u0301 en la restauraci\u00f3n del templo,"));
        items.add(new Person(R.drawable.nev_condoriri_ran, "NEVADO CONDORIRI", "12 °C - 5 °C", "5648  Mts. S. N. M.","\nEl Nevado Condoriri, nombre de origen aymara que significa \u201cCabeza de Condor\u201d tiene una altura de 4.648 m.s.n.m. Su aproximacio\u0301n ma\u0301s cercana comienza en la represa \u201cTuni\u201d de donde se camina por ma\u0301s de 3 horas hasta la laguna \u201cChiar Khota\u201d."));
        items.add(new Person(R.drawable.b_okola_ran, "BAHIA SANTIAGO DE OKOLA", "2 °C - 13 °C", "3823  Mts. S. N. M.","\nLa Bahi\u0301a de Santiago de Okola, que se encuentra a 4 kilo\u0301metros de distancia de la poblacio\u0301n del mismo nombre, en  el li\u0301mite con la Comunidad de Sisasani sobre las orillas del Lago Titicaca, es un lugar que se caracteriza por contar con amplias playas de aguas cristalinas de coloracio\u0301n azulada, brisas moderadas y por la presencia de la vegetacio\u0301n propia de la regio\u0301n."));
        items.add(new Person(R.drawable.copacabana_ran, "COPACABANA", "8 °C - 16 °C", "Mts. S. N. M.","\nEl Cerro Calvario de Copacabana, se ubica al noroeste de la Poblacio\u0301n de Copacabana tiene una altura aproximada de 120 metros, es muy escarpado y de naturaleza rocosa. En el sendero de acceso se ubican las estaciones del Vi\u0301a Crucis que rememoran los pasos de Jesu\u0301s hacia su crucifixio\u0301n y muerte en el Go\u0301lgota. Durante la e\u0301poca precolombina era considerado como lugar sagrado o \u201chuaca\u201d. Posteriormente la Iglesia Cato\u0301lica con el propo\u0301sito de desplazar las pra\u0301cticas de la religiosidad andina, en 1946, Fray Leonardo Claure mando\u0301 a construir las 14 cruces y los misterios de la Virgen Mari\u0301a."));
        // Final entry. A new attraction needs another add call here and a matching drawable
        // resource, because R.drawable names must resolve for the code to build.
        items.add(new Person(R.drawable.lago_titicaca_ran, "LAGO TITICACA", "0006", "3905  Mts. S. N. M.","\n\nLago Titicaca, es considerado uno de los lagos ma\u0301s alto del mundo por encontrarse a 3.809 m.s.n.m., con una extensio\u0301n de 8.562 km de los que 4.772 km2 corresponden al Peru\u0301 y 3.790 km2 a Bolivia; mide 204 kilo\u0301metros de largo por 65 kilo\u0301metros de ancho. La profundidad ma\u0301xima alcanza a 360 metros que se incrementa en la e\u0301poca de lluvia, en el Lago Mayor es de 285 metros (Isla Soto) y en el Lago Menor 40 metros. Este hermoso espejo de agua de color azul esta\u0301 formado por dos cuerpos separados por el Estrecho de Tiquina de 800 metros de ancho. La porcio\u0301n mayor, llamada tambie\u0301n Lago Mayor o Chucuito tiene una superficie de 6.450 km2 y el Lago Menor o Win\u0303aymarca, con 2.112 km2. Es parte de la cuenca hidrogra\u0301fica endorreica o cerrada tambie\u0301n denominada lacustre. "));

    }
}
