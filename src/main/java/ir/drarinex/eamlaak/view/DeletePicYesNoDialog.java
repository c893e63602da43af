/*
 * Asks for confirmation before deleting one picture from a list shown by an AddPicsAdapter,
 * building a fresh Dialog on each show call. No only dismisses and calls onNo. Yes removes the
 * picture, refreshes the adapter, dismisses, and reports the removed image's name to onYes.
 */
package ir.drarinex.eamlaak.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.controller.adapter.AddPicsAdapter;
import ir.drarinex.eamlaak.model.entity.MyImage;

import java.util.List;

public abstract class DeletePicYesNoDialog {

    public void show(Context c, final List<MyImage> images, final int clickPosition,
                     final AddPicsAdapter addPicsAdapter, String Desc) {
        final Dialog customDialog = new Dialog(c);
        customDialog.setContentView(R.layout.custom_yesno_layout);
        customDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView txtNo = customDialog.findViewById(R.id.txtNo);
        TextView txtYes = customDialog.findViewById(R.id.txtYes);
        TextView txtDescdialog = customDialog.findViewById(R.id.txtDescdialog);
        txtDescdialog.setText(Desc);
        txtNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                customDialog.dismiss();
                onNo();
            }
        });
        txtYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The name is read before removal because afterwards clickPosition refers to the
                // next image. clickPosition must be a valid index of images, or get and remove
                // throw IndexOutOfBoundsException.
                String listPosition = images.get(clickPosition).getName();
                images.remove(clickPosition);
                addPicsAdapter.notifyItemRemoved(clickPosition);
                addPicsAdapter.ReplaceRemovedItem();
                addPicsAdapter.notifyDataSetChanged();
                // images is the caller's list, changed in place, and the adapter is handed it
                // after the removal.
                addPicsAdapter.onPicsListChanged(images);
                customDialog.dismiss();
                onYes(listPosition);
            }
        });

        customDialog.show();
    }

    protected abstract void onYes(String listPosition);

    protected abstract void onNo();

}
