/*
 * Shows, in a WebView, the page whose address arrives as the valor extra of the starting intent,
 * with JavaScript enabled before the load.
 */
package com.example.turismo.atractivoslapaz;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class MiLaPazTravelActivity extends AppCompatActivity {



    private String  miLaPaz, faceBook;
    private WebView webView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.activity_mi_la_paz_travel );

        miLaPaz = "https://www.milapaz.travel/" ;

        // URL passed in by the caller
        String valor = (String) getIntent().getExtras().get( "valor" );

        webView = findViewById( R.id.webView);

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        webView.loadUrl( valor );

    }
}
