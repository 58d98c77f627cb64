/*
 * Start screen with two buttons. The sign-in button reads both text fields when pressed, compares
 * them with fixed literals and, on a match, shows a toast and opens CalcularJarrones_act;
 * otherwise it only shows an error toast. The second button opens Jarrones_act directly, with no
 * sign-in check.
 */
package com.example.evaluacion1_tiaretapia;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    private Button iniciarsesion;
    private Button calculosgenerales;
    private EditText txt_usuario;
    private EditText txt_contraseña;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        iniciarsesion = findViewById(R.id.btn_iniciarsesion);
        calculosgenerales = findViewById(R.id.btn_calculosgenerales);

        iniciarsesion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText usu = findViewById(R.id.txt_usuario);
                String usuario = usu.getText().toString();
                EditText cont = findViewById(R.id.txt_contraseña);
                String contraseña = cont.getText().toString();
                // equals compares exact text, so a trailing space or a different letter case fails
                // the check and shows the error toast.
                if(usuario.equals("Valeria")&&contraseña.equals("123")){
                    Toast.makeText(getApplicationContext(),"Usuario Correcto",Toast.LENGTH_SHORT).show();
                    // The intent names the target class directly, and since this activity is not
                    // finished it stays on the back stack beneath the new screen.
                    Intent pantalla = new Intent(MainActivity.this, CalcularJarrones_act.class);
                    startActivity(pantalla);
                }else{
                    Toast.makeText(getApplicationContext(),"Usuario incorrecto",Toast.LENGTH_SHORT).show();
                }
            }
        });
        calculosgenerales.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pantallacal = new Intent(MainActivity.this, Jarrones_act.class);
                startActivity(pantallacal);
            }
        });
    }
}
