/*
 * Holds a vegetable's id and name as a bean whose getters and setters let the JSON mapper read and
 * fill it.
 */
package pl.priravik.springrest.model;

public class Warzywo {
    private Integer idWarzywa;
    private String nazwaWarzywa;

    public Warzywo(Integer idWarzywa, String nazwaWarzywa) {
        this.idWarzywa = idWarzywa;
        this.nazwaWarzywa = nazwaWarzywa;
    }

    // Deserializacja (JSON) na obiekt Java potrzebuje default constructora (bez parametrow)
    public Warzywo() {}

    public Integer getIdWarzywa() {
        return idWarzywa;
    }

    public void setIdWarzywa(Integer idWarzywa) {
        this.idWarzywa = idWarzywa;
    }

    public String getNazwaWarzywa() {
        return nazwaWarzywa;
    }

    public void setNazwaWarzywa(String nazwaWarzywa) {
        this.nazwaWarzywa = nazwaWarzywa;
    }

    @Override
    public String toString() {
        // Fields are appended as they are, so a null field prints as the text null; the Rest
        // controller logs objects through this.
        return "Warzywo{" +
                "idWarzywa=" + idWarzywa +
                ", nazwaWarzywa=" + nazwaWarzywa +
                '}';
    }
}
