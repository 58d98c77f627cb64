/*
 * Keeps an id plus one-element arrays of user names and passwords, with getters and setters; the
 * no-argument constructor sets id to 1 and keeps the defaults. MainActivity checks sign-in against
 * its own string literals, so editing these arrays does not change who can sign in.
 */
package Objetos;

public class Usuarios {
    private int id;
    private String[] txt_usuario = {"Valeria"};
    private String[] txt_contraseña = {"123"};

    public Usuarios() {
        this.id = 1;
    }


    public Usuarios(int id, String[] txt_usuario, String[] txt_contraseña) {
        this.id = id;
        this.txt_usuario = txt_usuario;
        this.txt_contraseña = txt_contraseña;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String[] getTxt_usuario() {
        return txt_usuario;
    }

    public void setTxt_usuario(String[] txt_usuario) {
        this.txt_usuario = txt_usuario;
    }

    public String[] getTxt_contraseña() {
        return txt_contraseña;
    }

    public void setTxt_contraseña(String[] txt_contraseña) {
        this.txt_contraseña = txt_contraseña;
    }
}
