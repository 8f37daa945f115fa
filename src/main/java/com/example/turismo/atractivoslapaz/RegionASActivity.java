/*
 * Builds a scrolling list of attractions for one region. onCreate inflates activity_region_as,
 * fills items with six hard-coded entries, and attaches them to a RecyclerView through a
 * PersonAdapter. Filling comes first because the adapter is created with the already-populated
 * list. No notify call is ever made on the adapter.
 */
package com.example.turismo.atractivoslapaz;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class RegionASActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager lManager;
    private RecyclerView.Adapter adapter;
    /**
     * Starts empty for every new activity instance, so FillPersons, called once from onCreate,
     * leaves exactly six entries.
     */
    private List<Person> items = new ArrayList<Person>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or the findViewById lookup below returns null.
        setContentView(R.layout.activity_region_as);

        // Populates the list while no adapter exists yet, so nothing needs to be told about the
        // additions.
        FillPersons();

        recyclerView = findViewById(R.id.reciclador);
        // Tells RecyclerView that its size does not change with the adapter's contents, which lets
        // it avoid re-measuring itself on item changes.
        recyclerView.setHasFixedSize(true);
        // The single-argument LinearLayoutManager constructor gives a vertical list, one row per
        // entry.
        lManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(lManager);

        // Passes the same list object this activity filled, not a copy made here.
        adapter = new PersonAdapter(this.items);
        recyclerView.setAdapter(adapter);
    }
    private void FillPersons() {
        items.add(new Person(R.drawable.puya, "PUYA RAYMUNDI", "6 ºC - 20 °C", "4157 Mts S. N. M.","Jardin de Puya Raymondi, esta\u0301 ubicado a aproximadamente 10 kilo\u0301metros de la localidad de Collana y se caracteriza por albergar a una de las especies vegetales ma\u0301s impresionantes y ende\u0301micas del pai\u0301s conocida como \u201cPuya Raymondi\u201d. La planta pertenece a la familia de las bromelia\u0301ceas; en su madurez alcanza una altura de promedio de 5 metros y un tiempo de vida de 100 an\u0303os, constituye una de las atracciones ma\u0301s importantes del municipio, ha sido estudiada detalladamente por bota\u0301nicos y cienti\u0301ficos."));
        items.add(new Person(R.drawable.i_ayo_ayo, "IGLESIA DE AYO AYO", "5 °C - 21.2 °C", "3839 Mts S. N. M.","La iglesia colonial de Ayo Ayo, se ubica en la poblaci\u00f3n del mismo nombre, es un lugar con una rica y extraordinaria historia en las luchas populares por la independencia de Bolivia. El dise\u00f1o de la estructura y los decorados de la iglesia muestran el sincretismo cultural y la visi\u00f3n ind\u00edgena - espa\u00f1ola, que se expresar\u00eda hist\u00f3ricamente en el mestizaje sociocultural de este pueblo. El material utilizado en la estructura es adobe y la fachada de sillar, cuenta con una nave y capillas a manera de crucero su ornamentaci\u00f3n exterior pertenece al estilo barroco, se encuentra dividida en tres calles y tres cuerpos, de donde sobresalen dos columnas salom\u00f3nicas con capiteles, resaltando en ellos dos leones rampantes, asimismo decoran las jambas dos figuras antropomorfas y sobre la puerta en forma de arco se observa una representaci\u00f3n humana que lleva sus brazos bastones, la cual tiene similitud con la figura de la puerta del Sol en Tihuanaco."));
        items.add(new Person(R.drawable.i_sicasica, "IGLESIA DE SICA SICA", "4 °C - 10 °C", "3875 Mts S. N. M.","La iglesia de Sica Sica, esta\u0301 ubicada en la poblacio\u0301n del mismo nombre, cerca de la carretera que une las ciudades de La Paz y Oruro. Esta edificacio\u0301n se caracteriza por su disen\u0303o arquitecto\u0301nico y los complementos arti\u0301sticos de su infraestructura y decoracio\u0301n anterior. Llamada tambie\u0301n la Catedral del altiplano boliviano."));
        items.add(new Person(R.drawable.c_kulikulli, "CHULLPARES DE KILLY KILLY", "4 °C - 10 °C", "3941 Mts S. N. M.","Los Chullpares de Kulli Kulli, se encuentran al sur de la Poblacio\u0301n de Sica Sica, cerca de la Comunidad de Ayamaya, denominada tambie\u0301n Ciudad de los Chullpares. Esta constituido por tumbas funerarias, pertenecientes a los pueblos originarios de la zona andina, presumiblemente a asentamientos aymaras del peri\u0301odo posterior a Tiwanaku. En ellas se enterraban los difuntos generalmente caciques y notables en posicio\u0301n fetal acompan\u0303ados de alimentos, utensilios y vestidos."));
        items.add(new Person(R.drawable.i_nazacara, "IGLESIA DE NAZACARA", "7 °C - 11 °C", "3630 Mts S. N. M.","\nLa Iglesia de Nazacara, se encuentra en la acera este de la plaza principal de la poblaci\u00f3n del mismo nombre, cuya construcci\u00f3n empez\u00f3 en 1911 y fue terminada en 1918. El dise\u00f1o arquitect\u00f3nico corresponde al estilo barroco colonial; entre sus principales muestras guarda pinturas, lienzos y retablos. En el altar mayor se encuentra la imagen de la Virgen de La Merced con vestiduras hechas de adornos e hilo de oro."));
        // Last entry. Adding an attraction takes one more add call here and a drawable of the
        // referenced name, since R.drawable constants must exist for the code to build.
        items.add(new Person(R.drawable.sal_yaribay, "SALAR DE YARIBAY", "14 °C - 21 °C", "3913 Mts S. N. M.","\nLos Salares de Yaribay y Condoruta se encuentran en el Cant\u00f3n San Francisco de Yuribay, en el Municipio de Santiago de Callapa de la Provincia de Pacajes. Son dos peque\u00f1as \u00e1reas de producci\u00f3n de sal que se encuentran en las riberas de un peque\u00f1o r\u00edo, el cual con sus aguas ba\u00f1a las piscinas que han sido dise\u00f1adas por los mismos pobladores."));
    }
}
