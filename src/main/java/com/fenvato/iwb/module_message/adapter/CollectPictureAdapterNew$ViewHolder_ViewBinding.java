/*
 * Wires a date-group row holder to its views. The constructor finds the required date text and the
 * nested RecyclerView by id, casts them to their types and stores them in the holder. unbind nulls
 * both fields and the stored holder, and throws IllegalStateException if the bindings were already
 * cleared.
 */
package com.fenvato.iwb.module_message.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvato.iwb.module_message.R;

@SuppressWarnings("unused")
public class CollectPictureAdapterNew$ViewHolder_ViewBinding implements Unbinder {

    private CollectPictureAdapterNew.ViewHolder target;

    public CollectPictureAdapterNew$ViewHolder_ViewBinding(CollectPictureAdapterNew.ViewHolder target, View source) {
        this.target = target;

        target.picture_date = Utils.findRequiredViewAsType(source, R.id.picture_date, "field 'picture_date'", TextView.class);
        target.rvItemItem = Utils.findRequiredViewAsType(source, R.id.item_picture_recyclerview, "field 'rvItemItem'",
                RecyclerView.class);
    }


    @Override
    public void unbind() {
        CollectPictureAdapterNew.ViewHolder target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        this.target = null;
        target.picture_date = null;
        target.rvItemItem = null;
    }
}
