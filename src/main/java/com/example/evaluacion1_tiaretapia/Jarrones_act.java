/*
 * Pairs a product with a client and shows a rating, an extra amount and a final cost. onCreate
 * binds the views and fills one spinner from a default Productos and the other from a default
 * Clientes. Calcular2 takes a View, the form Android uses for click handlers, builds fresh
 * Productos and Clientes objects on each call and runs six independent checks, one per client and
 * product pair. Only a pair whose client is Sermieh or Jacinta changes the views.
 */
package com.example.evaluacion1_tiaretapia;

import Objetos.Clientes;
import Objetos.Productos;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Jarrones_act extends AppCompatActivity {
    private Spinner productos;
    private Spinner clientes;
    private RatingBar calificaciones;
    private TextView adicionall;
    private TextView resultado2;
    private Button calcular2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jarrones);

        productos=findViewById(R.id.spn_productos2);
        clientes=findViewById(R.id.spn_clientes);
        calcular2=findViewById(R.id.bt_calcular2);
        resultado2=findViewById(R.id.txt_resultado2);
        adicionall=findViewById(R.id.txt_adicionall);
        calificaciones=findViewById(R.id.rb_calificaciones);

        Productos producto2=new Productos();
        // Clientes must supply getClientes as a String array for the adapter below, and its
        // entries must match the literals Sermieh and Jacinta checked in Calcular2.
        Clientes clientes2=new Clientes();

        ArrayAdapter<String> adapter4 = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, producto2.getProductos());
        productos.setAdapter(adapter4);
        ArrayAdapter<String> adapter5 = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, clientes2.getClientes());
        clientes.setAdapter(adapter5);
    }

    public void Calcular2 (View v){
        Productos producto3= new Productos();
        Clientes clientes3= new Clientes();

        // Rating and extra depend only on the product (Ceramica 2 and 150, Porcelana 3 and 350,
        // Vidrio 5 and 500), while the final cost comes from a Clientes method chosen by both
        // client and product.
        if (clientes.getSelectedItem().toString().equals("Sermieh")&&productos.getSelectedItem().toString().equals("Ceramica")){
                calificaciones.setRating(2);
                int ceramicas = producto3.ceramica();
                adicionall.setText("El adiconal es "+ceramicas);
                double result = clientes3.calcularsermiehceramica();
                // Concatenating a double prints a whole value with a trailing .0, so the cost text
                // ends that way when the result has no fraction.
                resultado2.setText("El costo final es $"+result);
            }
            if (clientes.getSelectedItem().toString().equals("Sermieh")&&productos.getSelectedItem().toString().equals("Porcelana")){
                calificaciones.setRating(3);
                int porcelanas = producto3.porcelana();
                adicionall.setText("El adiconal es "+porcelanas);
                double result2 = clientes3.calcularsermiehporcelana();
                resultado2.setText("El costo final es $"+result2);
            }
            if (clientes.getSelectedItem().toString().equals("Sermieh")&&productos.getSelectedItem().toString().equals("Vidrio")){
                calificaciones.setRating(5);
                int vidrios = producto3.vidrio();
                adicionall.setText("El adiconal es "+vidrios);
                double result3 = clientes3.calcularsermiehvidrio();
                resultado2.setText("El costo final es $"+result3);
            }
        // Same steps as the Sermieh checks above with only the Clientes method changed; a client
        // name other than these two leaves all three views as they were.
        if (clientes.getSelectedItem().toString().equals("Jacinta")&&productos.getSelectedItem().toString().equals("Ceramica")){
            calificaciones.setRating(2);
            int ceramican = producto3.ceramica();
            adicionall.setText("El adiconal es "+ceramican);
            double result = clientes3.calcularjacintaceramica();
            resultado2.setText("El costo final es $"+result);
        }
        if (clientes.getSelectedItem().toString().equals("Jacinta")&&productos.getSelectedItem().toString().equals("Porcelana")){
            calificaciones.setRating(3);
            int porcelanan = producto3.porcelana();
            adicionall.setText("El adiconal es "+porcelanan);
            double result2 = clientes3.calcularjacintaporcelana();
            resultado2.setText("El costo final es $"+result2);
        }
        if (clientes.getSelectedItem().toString().equals("Jacinta")&&productos.getSelectedItem().toString().equals("Vidrio")){
            calificaciones.setRating(5);
            int vidrion = producto3.vidrio();
            adicionall.setText("El adiconal es "+vidrion);
            double result3 = clientes3.calcularjacintavidrio();
            resultado2.setText("El costo final es $"+result3);
        }
    }
}
