/*
 * Holds an id, two CheckBox references and an array of quantity labels, with plain getters and
 * setters. The no-argument constructor sets id to 1, leaves both checkboxes null and keeps the two
 * default labels, which are the only part CalcularJarrones_act reads through getCantidad.
 */
package Objetos;

import android.widget.CheckBox;

public class Cantidad {
    private int id;
    private CheckBox jarrones12,jarrones24;
    private String[] cantidad = {"12 Jarrones","24 Jarrones"} ;

    public Cantidad() {
        this.id = 1;
    }


    public Cantidad(int id, CheckBox jarrones12, CheckBox jarrones24, String[] cantidad) {
        this.id = id;
        this.jarrones12 = jarrones12;
        this.jarrones24 = jarrones24;
        // Stores the caller's array itself, so later changes to that array show through
        // getCantidad.
        this.cantidad = cantidad;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public CheckBox getJarrones12() {
        return jarrones12;
    }

    public void setJarrones12(CheckBox jarrones12) {
        this.jarrones12 = jarrones12;
    }

    public CheckBox getJarrones24() {
        return jarrones24;
    }

    public void setJarrones24(CheckBox jarrones24) {
        this.jarrones24 = jarrones24;
    }

    public String[] getCantidad() {
        return cantidad;
    }

    public void setCantidad(String[] cantidad) {
        this.cantidad = cantidad;
    }
}
