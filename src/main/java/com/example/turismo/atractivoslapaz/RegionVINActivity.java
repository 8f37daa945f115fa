/*
 * Lists six attractions of another region in a vertical RecyclerView. onCreate sets the layout,
 * creates an empty list, fills it with FillPersons, and only then wraps it in a PersonAdapter,
 * after the layout manager is already attached. Each Person pairs a drawable id with name,
 * temperature, altitude and description strings. The list is built entirely from literals in this
 * class, so it is the same on every launch.
 */
package com.example.turismo.atractivoslapaz;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class RegionVINActivity extends AppCompatActivity {

    /**
     * One list per activity instance, rebuilt from the literals below whenever onCreate runs, for
     * example when a rotation recreates the activity.
     */
    private List<Person> items;

    private RecyclerView recyclerView;
    private RecyclerView.Adapter adapter;
    private RecyclerView.LayoutManager lManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The inflated layout must contain a RecyclerView with id reciclador, otherwise
        // findViewById returns null and setHasFixedSize throws.
        setContentView(R.layout.activity_region_vin);

        items = new ArrayList<>();

        // The list is filled before the adapter is created, so the adapter holds all six entries
        // from its first layout pass without any change notification.
        FillPersons();

        recyclerView = findViewById(R.id.reciclador);
        // A fixed size lets item changes skip re-measuring the RecyclerView itself.
        recyclerView.setHasFixedSize(true);

        lManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(lManager);

        // The adapter gets the same list object referenced by items.
        adapter = new PersonAdapter(items);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Adds six entries; insertion order is the list's index order, with CULTURA CALLAGUAYA at 0
     * and TEXTILES DE MOLLO at 5.
     */
    private void FillPersons() {

        // The description opens with three newlines, so its body is shown below blank lines;
        // across entries the count of these lines ranges from zero to three.
        items.add(new Person(R.drawable.cul_callagua_vin,"CULTURA CALLAGUAYA",
                "3.7 °C - 21 °C",
                "3227 Mts. S. N. M.",
                "\n\n\n“Cultura Kallawaya”, es un denominativo gene\u0301rico para nombrar a los me\u0301dicos religiosos y herbolarios itinerantes quienes son descendientes directos de los linajes que componi\u0301an los ayllus dedicados a la atencio\u0301n de la salud, la ciencia y la religiosidad del Estado Inca. Los Kallawayas se encuentran hoy asentados en las localidades de Curva, Chajaya, Khanlaya, Huata Huata, Inka y Chari en los valles pro\u0301ximos a la Cordillera de Apolobamba en la Provincia Bautista Saavedra en el norte del Departamento de La Paz. Durante la colonia sus pra\u0301cticas fue\u0301ron prohibidas, ya que fueron asociadas a la hechiceri\u0301a, aunque siguieron practicando sus conocimientos clandestinamente."));

        // Reuses the temperature and altitude of the previous entry; the description joins two
        // literals with +, and the \n between them keeps its two paragraphs apart.
        items.add(new Person(R.drawable.art_texchar_vin,"ARTESANIA TEXTIL CHARAZANI",
                "3.7 °C - 21 °C",
                "3227 Mts. S. N. M.",
                "Artesanía Textil Charazani,  los textiles en el Municipio de Charazani constituyen una de las mejores muestras culturales del patrimonio ancestral de la región. Es una expresión de la destreza manual de los pobladores y traza la identidad étnica y social de los Kallawayas sintetizando la cosmovisión y el profundo conocimiento de su entorno natural.\n" +
                        "Los tejidos además de ser productos con valor comercial son también símbolos culturales, utilizados como una forma de comunicación."));

        items.add(new Person(R.drawable.nev_akhama_vin,"NEVADO AKHAMANI",
                "5 °C - 18 °C",
                "5666 Mts. S. N. M.",
                "\n \nEl Nevado Akhamani,  se encuentra en la Cordillera de Apolobamba al norte del Departamento de La Paz. La belleza del macizo es visible desde el camino principal que comunica a las poblaciones de Charazani y Curva. Conocido como la “Montan\u0303a Sagrada” de los Kallawayas es considerado Apu o Achachila -Espi\u0301ritu de la Montan\u0303a."));

        // Here the description holds a festival date as plain text; nothing in the entry is
        // parsed, all five values are shown as given.
        items.add(new Person(R.drawable.mir_aya_vin,"MIRADOR DE AYATA",
                "15 °C - 25 °C",
                "2990 Mts. S. N. M.",
                "\n\nEl Mirador de Ayata, esta\u0301 ubicada en el punto ma\u0301s elevado de la poblacio\u0301n. En su cima se encuentra una antigua iglesia acompan\u0303ada de la imagen de Jesucristo con los brazos extendidos en actitud de espera y proteccio\u0301n de los fieles que ascienden al cerro. Desde alli\u0301 es posible apreciar el paisaje, la topografi\u0301a accidentada y los alrededores de la poblacio\u0301n. Este espacio es propicio para el desarrollo de sus principales fiestas y ferias, como la que se lleva a cabo el 3 de mayo cuando llegan los habitantes de las comunidades cercanas a fin de comercializar sus mejores animales y su variada produccio\u0301n agri\u0301cola."));

        items.add(new Person(R.drawable.igle_asunta_vin,"PARROQUIA VIRGEN DE ASUNTA",
                "15 °C - 23 °C",
                "3409 Mts. S. N. M.",
                "\n \n\nLa parroquia Virgen de Asuta, se encuentra ubicada en las cercanías de la plaza principal. La actual edificación corresponde a una segunda reconstrucción debido a que la construcción original fue destruida a causa de un incendio ocurrido en 1908. Una de las versiones más aceptadas de este incidente cuenta que fué producto de las rivalidades con los pobladores de Ayata y por la constante pugna por la capitalidad de la Provincia Idelfonso de las Muñecas"));

        items.add(new Person(R.drawable.tex_mollo_vin,"TEXTILES DE MOLLO",
                "15 °C - 23 °C",
                "3051 Mts. S. N. M.",
                "\n\nVariados textiles que forman parte de la tradición artesanal se pueden encontrar en el Municipio de Chuma La población dedicada a esta actividad actualmente es la población de Molla Grande; estos trabajos son realizados por las mujeres que se encargan de la elaboración de tejidos. La materia prima utilizada para estos productos son la bayeta y la lana de oveja, esta última sirve para realizar bordados y tejidos con diferentes diseños."));


    }
}
