package Objetos;

/**
 * Client names, and the final cost of each material for a client: the unit price from Productos
 * (precios at the material's index in productos) plus that material's surcharge. Both clients pay
 * the same.
 */
public class Clientes {
    private String[] clientes = {"Sermieh","Jacinta"};
    /**
     * Each Clientes builds its own Productos, and every method below reads its prices from that
     * one.
     */
    private Productos productos = new Productos();

    /**
     * Returns the field array itself, so a caller that writes into it changes the names this
     * object holds.
     */
    public String[] getClientes() {
        return clientes;
    }

    // Ceramica is index 0, Porcelana 1 and Vidrio 2 of productos
    public double calcularsermiehceramica(){
        double resultado;
        resultado=productos.getPrecios()[0]+productos.ceramica();
        return resultado;
    }
    public double calcularsermiehporcelana(){
        double resultado;
        resultado=productos.getPrecios()[1]+productos.porcelana();
        return resultado;
    }
    public double calcularsermiehvidrio(){
        double resultado;
        resultado=productos.getPrecios()[2]+productos.vidrio();
        return resultado;
    }
    /**
     * Same sums as the Sermieh methods. Change both sets together to keep the two clients paying
     * alike.
     */
    public double calcularjacintaceramica(){
        double resultado;
        resultado=productos.getPrecios()[0]+productos.ceramica();
        return resultado;
    }
    public double calcularjacintaporcelana(){
        double resultado;
        resultado=productos.getPrecios()[1]+productos.porcelana();
        return resultado;
    }
    public double calcularjacintavidrio(){
        double resultado;
        resultado=productos.getPrecios()[2]+productos.vidrio();
        return resultado;
    }
}
