/*
 * Lets a signed-in user pick a product from a spinner and a quantity of 12 or 24 by checkbox, then
 * shows the fixed total. onCreate binds the views and fills the spinner from a default Productos,
 * so its items are Ceramica, Porcelana and Vidrio in that order. Calcular takes a View, the form
 * Android uses for click handlers, and reads the spinner and checkboxes when called, so onCreate
 * must have bound the views first.
 */
package com.example.evaluacion1_tiaretapia;

import Objetos.Cantidad;
import Objetos.Productos;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class CalcularJarrones_act extends AppCompatActivity {

    private Spinner productos;
    private String cantidad;
    private CheckBox jarrones12;
    private CheckBox jarrones24;
    private TextView resultado;
    private Button calcular;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calcular_jarrones);

        productos=findViewById(R.id.spn_productos);

        jarrones12=findViewById(R.id.cb_12);
        jarrones24=findViewById(R.id.cb_24);
        resultado=findViewById(R.id.txt_resultado);
        calcular=findViewById(R.id.btn_calcular);
        Productos producto=new Productos();
        Cantidad can = new Cantidad();

        // The spinner entries must stay spelled exactly as the literals compared in Calcular, or
        // no branch there will match.
        ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, producto.getProductos());
        productos.setAdapter(adapter1);

        ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, can.getCantidad());
    }
    public void Calcular (View v){
        Productos productos3= new Productos();
        // With both boxes ticked only a toast appears; with neither ticked no branch below matches
        // and the result text keeps its previous value.
        if (jarrones12.isChecked() && jarrones24.isChecked()){
            Toast.makeText(getApplicationContext(),"Seleccione una Opción",Toast.LENGTH_SHORT).show();
        }else {
            // At most one of the six checks can pass, since the selected item is a single name and
            // both boxes ticked was ruled out above; for example Porcelana with 24 ticked shows
            // $300000.
            if (productos.getSelectedItem().toString().equals("Ceramica") && jarrones12.isChecked()){
                resultado.setText("Comporaste 12 jarrones de Ceramica, su costo es de $" +productos3.CalcularCeramica12());
            }
            if (productos.getSelectedItem().toString().equals("Ceramica") && jarrones24.isChecked()){
                resultado.setText("Comporaste 24 jarrones de Ceramica, su costo es de $" +productos3.CalcularCeramica24());
            }
            if (productos.getSelectedItem().toString().equals("Porcelana") && jarrones12.isChecked()){
                resultado.setText("Comporaste 12 jarrones de Porcelana, su costo es de $" +productos3.CalcularPorcelana12());
            }
            if (productos.getSelectedItem().toString().equals("Porcelana") && jarrones24.isChecked()){
                resultado.setText("Comporaste 24 jarrones de Porcelana, su costo es de $" +productos3.CalcularPorcelana24());
            }
            if (productos.getSelectedItem().toString().equals("Vidrio") && jarrones12.isChecked()){
                resultado.setText("Comporaste 12 jarrones de Vidrio, su costo es de $" +productos3.CalcularVidrio12());
            }
            if (productos.getSelectedItem().toString().equals("Vidrio") && jarrones24.isChecked()){
                resultado.setText("Comporaste 24 jarrones de Vidrio, su costo es de $" +productos3.CalcularVidrio24());
            }
        }

    }
}
