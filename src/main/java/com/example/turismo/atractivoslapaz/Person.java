/*
 * Mutable record of one person: an int image value plus nombre, cod, edad and bio strings. The
 * constructor sets all of them, each can be replaced through its own setter, and no value is
 * checked.
 */
package com.example.turismo.atractivoslapaz;

public class Person {
    private String nombre,cod;
    private int imagen;//image
    private String edad;
    private String bio;

    /**
     * The image int comes first in the argument list, unlike the field order, so callers pass it
     * before the four strings. edad is held as text, so no numeric range applies to it.
     */
    public Person( int imagen,String nombre, String cod, String edad, String bio ) {
        this.nombre = nombre;
        this.cod = cod;
        this.edad = edad;
        this.bio = bio;
        this.imagen = imagen;

    }

    //get
    public String getNombre() {
        return nombre;
    }

    public String getCod() {
        return cod;
    }

    public String getEdad() {
        return edad;
    }

    public String getBio() {
        return bio;
    }

    public int getImagen() {
        return imagen;
    }
    //set

    public void setNombre( String nombre ) {
        this.nombre = nombre;
    }

    public void setCod( String cod ) {
        this.cod = cod;
    }

    public void setEdad( String edad ) {
        this.edad = edad;
    }

    public void setBio( String bio ) {
        this.bio = bio;
    }

    public void setImagen( int imagen ) {
        this.imagen = imagen;
    }


}
