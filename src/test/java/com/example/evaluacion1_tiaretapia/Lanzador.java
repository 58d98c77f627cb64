package com.example.evaluacion1_tiaretapia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, with Robolectric as its host: opens the activity that the manifest gives to
 * Android's launcher and prints each view of its screen with its text or hint. Not part of the
 * test run; start it with: mvn -q test -Dtest=Lanzador
 */
@RunWith(RobolectricTestRunner.class)
public class Lanzador {

    @Test
    public void iniciar() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // This is null when the manifest names no launcher activity, and the next line then fails
        // with a NullPointerException.
        Intent inicio = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> pantalla =
                Class.forName(inicio.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through create, start and resume, so its view tree exists
        // before printing.
        Activity activity = Robolectric.buildActivity(pantalla, inicio).setup().get();
        imprimir(activity.findViewById(android.R.id.content));
    }

    private static void imprimir(View v) {
        // Views without an id have no entry name, and the content root is only the frame. Their
        // children are still walked.
        if (v.getId() != View.NO_ID && v.getId() != android.R.id.content) {
            String linea = v.getResources().getResourceEntryName(v.getId());
            if (v instanceof TextView) {
                TextView t = (TextView) v;
                // Empty text falls back to the hint, which prints as "null" when none is set.
                linea += ": " + (t.getText().length() > 0 ? t.getText() : t.getHint());
            }
            System.out.println(linea);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                imprimir(((ViewGroup) v).getChildAt(i));
            }
        }
    }
}
