/*
 * Binds a list of Person objects to RecyclerView cards. onCreateViewHolder inflates person_card,
 * and the holder looks up the card's five views once. onBindViewHolder then copies the person at
 * the given position into those views. The adapter keeps the caller's list reference, so the item
 * count and the bound content follow whatever that list holds when the RecyclerView asks.
 */
package com.example.turismo.atractivoslapaz;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Shows each Person of the given list as one card (person_card), in list order.
 */
public class PersonAdapter extends RecyclerView.Adapter<PersonAdapter.PersonViewHolder> {

    /**
     * This is the list as passed in, with no copy made. getItemCount and onBindViewHolder read it
     * directly, so a null list fails on the first count.
     */
    private List<Person> items;

    /**
     * Holds the card's views, looked up once per inflated card, so rebinding a recycled card skips
     * the findViewById searches.
     */
    public static class PersonViewHolder extends RecyclerView.ViewHolder {
        ImageView imagen;
        TextView nombre, cod, edad, bio;

        public PersonViewHolder(View v) {
            super(v);
            imagen = v.findViewById(R.id.imagen);
            nombre = v.findViewById(R.id.nombre);
            cod = v.findViewById(R.id.cod);
            edad = v.findViewById(R.id.edad);
            bio = v.findViewById(R.id.bio);
        }
    }

    public PersonAdapter(List<Person> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public PersonViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because the RecyclerView attaches the card itself. Passing the
        // parent still lets the card root's layout params be built for it.
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.person_card, viewGroup, false);
        return new PersonViewHolder(v);
    }

    @Override
    public void onBindViewHolder(PersonViewHolder viewHolder, int i) {
        Person person = items.get(i);
        // setImageResource takes a drawable resource id, so getImagen must return one.
        viewHolder.imagen.setImageResource(person.getImagen());
        viewHolder.nombre.setText(person.getNombre());
        viewHolder.cod.setText(person.getCod());
        viewHolder.edad.setText(person.getEdad());
        viewHolder.bio.setText(person.getBio());
    }
}
