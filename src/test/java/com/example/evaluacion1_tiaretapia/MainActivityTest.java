/*
 * Tests MainActivity through Robolectric as the launcher opens it. Before each test, abrir builds
 * MainActivity from the package's launch intent. entrar fills the login fields and taps the login
 * button. siguiente takes the activity intent the last action started and builds that screen, so a
 * test can go on from it. The tests check the login toasts, whether a screen opens, and the texts
 * the two calculator screens show.
 */
package com.example.evaluacion1_tiaretapia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Each job, from MainActivity as the launcher opens it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity main;

    @Before
    public void abrir() {
        Context app = RuntimeEnvironment.getApplication();
        Intent inicio = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The tests fail here if the manifest's launcher entry ever names another activity.
        assertEquals(MainActivity.class.getName(), inicio.getComponent().getClassName());
        main = Robolectric.buildActivity(MainActivity.class, inicio).setup().get();
    }

    private void entrar(String usuario, String contraseña) {
        ((EditText) main.findViewById(R.id.txt_usuario)).setText(usuario);
        ((EditText) main.findViewById(R.id.txt_contraseña)).setText(contraseña);
        main.findViewById(R.id.btn_iniciarsesion).performClick();
    }

    private <T extends Activity> T siguiente(Class<T> pantalla) {
        // Robolectric removes the intent from its queue as it returns it, so each intent can be
        // taken only once; an empty queue gives null.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(pantalla.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(pantalla, intent).setup().get();
    }

    @Test
    public void muestraElLogin() {
        assertTrue(main.findViewById(R.id.txt_usuario).isShown());
        assertTrue(main.findViewById(R.id.txt_contraseña).isShown());
        assertTrue(main.findViewById(R.id.btn_iniciarsesion).isShown());
        assertTrue(main.findViewById(R.id.btn_calculosgenerales).isShown());
    }

    @Test
    public void loginCorrectoAbreLaCalculadora() {
        entrar("Valeria", "123");
        assertEquals("Usuario Correcto", ShadowToast.getTextOfLatestToast());
        siguiente(CalcularJarrones_act.class);
    }

    @Test
    public void loginIncorrectoNoAbreNada() {
        // Only the first letter's case differs from the accepted user, so the test expects the
        // name check to be case-sensitive.
        entrar("valeria", "123");
        assertEquals("Usuario incorrecto", ShadowToast.getTextOfLatestToast());
        // Null means the failed login started no activity.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void calculaElCostoDeLosJarrones() {
        entrar("Valeria", "123");
        CalcularJarrones_act calc = siguiente(CalcularJarrones_act.class);
        TextView resultado = calc.findViewById(R.id.txt_resultado);

        ((Spinner) calc.findViewById(R.id.spn_productos)).setSelection(1);
        ((CheckBox) calc.findViewById(R.id.cb_24)).setChecked(true);
        calc.findViewById(R.id.btn_calcular).performClick();
        // Spinner index 1 is Porcelana. 300000 for 24 jars works out to 12500 a jar.
        assertEquals("Comporaste 24 jarrones de Porcelana, su costo es de $300000",
                resultado.getText().toString());

        ((Spinner) calc.findViewById(R.id.spn_productos)).setSelection(2);
        ((CheckBox) calc.findViewById(R.id.cb_24)).setChecked(false);
        ((CheckBox) calc.findViewById(R.id.cb_12)).setChecked(true);
        calc.findViewById(R.id.btn_calcular).performClick();
        // Index 2 is Vidrio. 30000 for 12 jars works out to 2500 a jar.
        assertEquals("Comporaste 12 jarrones de Vidrio, su costo es de $30000",
                resultado.getText().toString());
    }

    @Test
    public void conAmbasCasillasSoloAvisa() {
        entrar("Valeria", "123");
        CalcularJarrones_act calc = siguiente(CalcularJarrones_act.class);
        ((CheckBox) calc.findViewById(R.id.cb_12)).setChecked(true);
        // Only cb_12 is checked and the spinner is still at index 0, Ceramica, so this click
        // writes the 12-jar result.
        calc.findViewById(R.id.btn_calcular).performClick();
        ((CheckBox) calc.findViewById(R.id.cb_24)).setChecked(true);
        // With both boxes checked, the click should only show the toast and leave the earlier
        // result text as it was.
        calc.findViewById(R.id.btn_calcular).performClick();
        assertEquals("Seleccione una Opción", ShadowToast.getTextOfLatestToast());
        assertEquals("Comporaste 12 jarrones de Ceramica, su costo es de $54000",
                ((TextView) calc.findViewById(R.id.txt_resultado)).getText().toString());
    }

    @Test
    public void calculosGeneralesMuestraElCostoPorCliente() {
        main.findViewById(R.id.btn_calculosgenerales).performClick();
        Jarrones_act jarrones = siguiente(Jarrones_act.class);
        Spinner clientes = jarrones.findViewById(R.id.spn_clientes);
        Spinner productos = jarrones.findViewById(R.id.spn_productos2);
        RatingBar calificaciones = jarrones.findViewById(R.id.rb_calificaciones);
        TextView adicional = jarrones.findViewById(R.id.txt_adicionall);
        TextView resultado = jarrones.findViewById(R.id.txt_resultado2);

        // The client spinner stays at its first entry.
        productos.setSelection(1);
        jarrones.findViewById(R.id.bt_calcular2).performClick();
        assertEquals(3, calificaciones.getRating(), 0);
        assertEquals("El adiconal es 350", adicional.getText().toString());
        // 12850.0 is the 350 adicional plus 12500, the per-jar Porcelana price implied by the
        // 24-jar test.
        assertEquals("El costo final es $12850.0", resultado.getText().toString());

        clientes.setSelection(1);
        productos.setSelection(2);
        // Client index 1 with Vidrio: 3000.0 is the 500 adicional plus 2500, the per-jar Vidrio
        // price implied by the 12-jar test.
        jarrones.findViewById(R.id.bt_calcular2).performClick();
        assertEquals(5, calificaciones.getRating(), 0);
        assertEquals("El adiconal es 500", adicional.getText().toString());
        assertEquals("El costo final es $3000.0", resultado.getText().toString());
    }
}
