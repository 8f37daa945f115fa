/*
 * Main menu screen. onCreate binds seven image buttons from the layout and gives each a click
 * listener that starts one region screen through an explicit intent. siguiente opens the web page
 * screen and passes it a site address as an extra. The listeners only launch screens and send no
 * data to them.
 */
package com.example.turismo.atractivoslapaz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

public class MenuActivity extends AppCompatActivity{

    /**
     * Package-private fields, each assigned in onCreate by layout id. A missing id would give
     * null, and the setOnClickListener call that follows would throw.
     */
    ImageButton btn_VINorte, btn_RVISur, btn_Ran, btn_Ras, btn_RAmaz, btn_RMetro, btn_RYungas;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);

        btn_Ras = findViewById(R.id.btnRAS);
        btn_Ras.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The application context is enough for an explicit intent that names its target
                // class. startActivity is still called on this activity, so the new screen goes
                // onto this task's back stack.
                Intent intent = new Intent(getApplicationContext(),RegionASActivity.class);
                startActivity(intent);
            }
        });

        btn_Ran = findViewById(R.id.btnRAN);
        btn_Ran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(),RegionANActivity.class);
                startActivity(intent);
            }
        });

        btn_RAmaz = findViewById(R.id.btnRAMAZ);
        btn_RAmaz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(),RegionAMAZActivity.class);
                startActivity(intent);
            }
        });

        btn_RMetro = findViewById(R.id.btnRMETRO);
        btn_RMetro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(),RegionMETRActivity.class);
                startActivity(intent);
            }
        });

        btn_VINorte = findViewById(R.id.btnRINORTE);
        btn_VINorte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(),RegionVINActivity.class);
                startActivity(intent);
            }
        });

        btn_RVISur= findViewById(R.id.btnRISUR);
        btn_RVISur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(),RegionVISActivity.class);
                startActivity(intent);
            }
        });

        btn_RYungas= findViewById(R.id.btnYUNGAS);
        btn_RYungas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(),RegionYUNGActivity.class);
                startActivity(intent);
            }
        });




    }

    /**
     * Takes a View and returns void, the shape Android requires for a handler named in a layout's
     * onClick attribute; no listener here calls it. The address is stored under the key valor,
     * which MiLaPazTravelActivity reads back to choose the page it loads.
     */
    public void siguiente( View view ) {
        Intent intent = new Intent( this , MiLaPazTravelActivity.class );
        String valor = "https://www.milapaz.travel" ;
        intent.putExtra( "valor" , valor );
        startActivity( intent );
    }
}
