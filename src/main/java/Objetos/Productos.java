/*
 * Supplies the three product names shown in both spinners, a price array and fixed amounts per
 * product. Index i of productos pairs with index i of precios, but the two-argument constructor
 * replaces only the names, so a different name list can fall out of step with the prices. The
 * Calcular methods feed the totals in CalcularJarrones_act, and ceramica, porcelana and vidrio
 * feed the extra amount shown by Jarrones_act.
 */
package Objetos;

public class Productos {
    private int id;
    private String[] productos ={"Ceramica","Porcelana","Vidrio"};
    private int[] precios = {4500,12500,2500};

    public Productos() {
        this.id = 1;
    }


    public Productos(int id, String[] productos) {
        this.id = id;
        this.productos = productos;
    }

    public int[] getPrecios() {
        return precios;
    }

    public void setPrecios(int[] precios) {
        this.precios = precios;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String[] getProductos() {
        return productos;
    }

    public void setProductos(String[] productos) {
        this.productos = productos;
    }

    // Fixed totals, independent of the precios array
    public int CalcularCeramica12(){
        // The returned totals match quantity times the default unit price, for example 12 × 4500 =
        // 54000 here and 24 × 12500 = 300000 for CalcularPorcelana24.
        int resultado;
        resultado=54000;
        return resultado;
    }
    public int CalcularCeramica24(){
        int resultado;
        resultado=108000;
        return resultado;
    }
    public int CalcularPorcelana12(){
        int resultado;
        resultado=150000;
        return resultado;
    }
    public int CalcularPorcelana24(){
        int resultado;
        resultado=300000;
        return resultado;
    }
    public int CalcularVidrio12(){
        int resultado;
        resultado=30000;
        return resultado;
    }
    public int CalcularVidrio24(){
        int resultado;
        resultado=60000;
        return resultado;
    }
    /**
     * Jarrones_act shows 150, 350 or 500 from these three methods as the extra for the chosen
     * product, whichever client is selected.
     */
    public int ceramica(){
        int sermiehceramica;
        sermiehceramica=150;
        return sermiehceramica;
    }

    public int porcelana(){
        int sermiehporcelana;
        sermiehporcelana=350;
        return sermiehporcelana;
    }
    public int vidrio(){
        int sermiehvidrio;
        sermiehvidrio=500;
        return sermiehvidrio;
    }


}
