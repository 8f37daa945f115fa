/*
 * Shows a scrolling list of tourist attractions in the Yungas region. onCreate inflates the
 * layout, fills an in-memory list with seven hard-coded Person entries, and hands that list to a
 * PersonAdapter on a RecyclerView arranged by a LinearLayoutManager, which lists items vertically
 * by default. The list is filled before the adapter is created, so every entry is present from the
 * first layout pass. No data comes from storage or the network; each entry pairs a drawable
 * resource with a title, a temperature range, an altitude and a description.
 */
package com.example.turismo.atractivoslapaz;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class RegionYUNGActivity extends AppCompatActivity {

    /**
     * Looked up in onCreate after the layout is set, so it is null until then.
     */
    private RecyclerView reciclador;

    private RecyclerView.LayoutManager lManager;
    private RecyclerView.Adapter adapter;
    /**
     * Filled once by FillPersons and then given to the adapter as its data; its order is the order
     * shown on screen.
     */
    private List<Person> items;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, because the view lookup searches this inflated layout and
        // would return null without it.
        setContentView(R.layout.activity_region_yung);

        // The list has to exist before FillPersons runs, since that method only adds to it and
        // would throw a NullPointerException on a null field.
        items = new ArrayList<>();
        FillPersons();

        reciclador = findViewById(R.id.reciclador);
        // Declares that changes in the adapter's content do not change the RecyclerView's own
        // size, so it can skip re-measuring itself when items change; the list here never changes
        // after setup.
        reciclador.setHasFixedSize(true);

        lManager = new LinearLayoutManager(this);
        reciclador.setLayoutManager(lManager);

        // Built only after FillPersons has run, so all seven entries are already in the list when
        // the adapter is attached.
        adapter = new PersonAdapter(items);
        reciclador.setAdapter(adapter);

    }

    /**
     * Appends the seven entries in display order, each built as image resource, title, temperature
     * range, altitude and description. Strings are stored exactly as they are shown, so any
     * leading line breaks or trailing newline, such as the one after the Coroico temperature
     * range, are passed through unchanged. Accented letters are written either as precomposed
     * escapes or as a base letter followed by a combining accent escape. To add an attraction,
     * append another items.add call here with a drawable from the project's resources.
     */
    private void FillPersons() {
        items.add(new Person(R.drawable.camin_muerte_yun, "CAMINO DE LA MUERTE", "18 °C - 28 °C", "2962 Mts. S. N. M.", "El “Camino de la Muerte”, es el nombre que se le atribuye a esta antigua vía hacia los Yungas y específicamente hacia la Población de Coroico. Comienza en el centro urbano de Chuspipata, pasando por la Población de Unduavi. El camino tiene una longitud de 28 kilómetros y se extiende de forma serpenteante por las serranías de la región como una hilera que se pierde en el horizonte."));
        items.add(new Person(R.drawable.camin_pretakesi_yun, "CAMINO PRECOLOMBINO TAKESHI", "13 °C - 25 °C", "3929 Mts. S. N. M.", "\nCamino Precolombino Takesi, de gran belleza paisajistica. Su nombre significa “padecer”. Es un Monumento Nacional Arqueolo\u0301gico que une los sistemas ecolo\u0301gicos y culturales de gran belleza. Formaba parte del sistema de comunicaci\u00f3n precolombino, fue\u0301 utilizado para el control de las poblaciones, la produccio\u0301n e intercambio de productos durante la e\u0301poca Inca, su uso se extendio\u0301 hasta la e\u0301poca republicana."));
        items.add(new Person(R.drawable.cast_loro_yun, "CASTILLO DEL LORO", "5 °C - 28 °C", "1890 Mts. S. N. M.", "\n \n\nEl Castillo del Loro, en la Comunidad Chaco del Municipio de Yanacachi rodeado por la exuberante vegetacio\u0301n y la belleza incomparable de los yungas, se levanta la antigua infraestructura denominada como El Castillo del Loro, Patrimonio Histo\u0301rico Nacional que en su disen\u0303o y concepcio\u0301n arquitecto\u0301nica comparte varios rasgos de los castillos medievales europeos, lo que constituye uno de los atractivos ma\u0301s importantes del Municipio de Yanacachi. Inicialmente esta edificacio\u0301n fue de propiedad del ex-presidente de la Repu\u0301blica, Lui\u0301s Tejada Sorzano, conocido tambie\u0301n como el Baro\u0301n del Carbo\u0301n."));
        items.add(new Person(R.drawable.chuluma_yun, "CHULUMANI", "11 °C - 29 °C", "1760 Mts. S. N. M.", "Poblaci\u00f3n de Chulumani, se encuentra ubicada al noreste del Departamento de La Paz y es la capital de la Provincia Sud Yungas. Su nombre proviene de dos concepciones distintas: la primera deriva del vocablo aymara Uma (agua); segunda del vocablo quechua Ch’ulo (gorro). Ambos podi\u0301an ser fusionados como “Agua de roci\u0301o”. Esta denominacio\u0301n posiblemente se da a las lluvias persistentes de la regio\u0301n que ayudan a la formacio\u0301n de afluentes y a las cai\u0301das de agua que alimentan la extensa vegetacio\u0301n yunguen\u0303a."));
        items.add(new Person(R.drawable.vel_novia_yun, "VELO DE LA NOVIA", "5 °C - 28 °C", "1890 Mts. S. N. M.", "\n \n\nUbicada entre las comunidades Tres Mari\u0301as y Chaco del municipio de Yanacachi. En un valle profundo que la separa del camino carretero, se encuentra la ma\u0301s impresionante cai\u0301da de agua de la regio\u0301n conocida como el “Velo de la Novia”; esta cascada de aproximadamente 200 metros de altitud, es considerada uno de los atractivos ma\u0301s importantes de Yanacachi.\n\nEl blanco, delgado y cristalino lienzo de agua que se dibuja permanentemente en la falda del cerro se desliza hacia el camino y los abismos, creando un escenario de tranquilizadora belleza, favorecido por el clima, topografi\u0301a, flora y fauna yunguen\u0303os, donde el espi\u0301ritu se pone en comunio\u0301n con la naturaleza."));
        items.add(new Person(R.drawable.coroico_yun, "COROICO", "15 °C - 26 °C\n", "1746 Mts. S. N. M.", "\n\n\nPoblaci\u00f3n de Coroico,  el origen de la poblaci\u00f3n se remonta a la \u00e9poca prehisp\u00e1nica y a la conquista espa\u00f1ola, donde sus primeros habitantes se dedicaban a la producci\u00f3n agr\u00edcola y minera; es una poblaci\u00f3n donde la tecnolog\u00eda se mezcla con lo cultural y tradicional; congrega a grupos sociales de diferentes or\u00edgenes como aymaras, afrobolivianos y mestizos, los cuales conviven por el progreso de la regi\u00f3n. Coroico est\u00e1 rodeado de un paisaje impresionante, que presenta hermosas vistas de la Cordillera Real: altas serran\u00edas y valles subtropicales. En el espacio natural sobresalen especies vegetales como el achiote, ajenjo, cedr\u00f3n, eucalipto, chilca, koa, etc."));
        items.add(new Person(R.drawable.reserv_apapa_yun, "RESERVA APA APA", "11 °C - 29 °C", "1533 Mts. S. N. M.", "\n\n\nLa Reserva Ecolo\u0301gica de Apa Apa, en el Municipio de Chulumani tiene una, extensio\u0301n aproximada de 500 hecta\u0301reas, se encuentra entre los 1.500 y 2.000 m.s.n.m., su principal propo\u0301sito es proteger la flora y fauna del bosque primario en el que se encuentra. Uno de los factores importantes que garantiza el cumplimiento de las normas que protegen esta a\u0301rea natural es la participacio\u0301n de las comunidades y de la poblacio\u0301n local. Sus habitantes fue\u0301ron sensibilizados sobre los riesgos de la depredacio\u0301n de los recursos naturales y los beneficios que reciben de la explotacio\u0301n racional y sostenible."));
    }
}
