/*
 * Controls a range-filter dialog that shows one of two layouts, lltEjareLayout or lltFurushLayout,
 * chosen once by isEjare in the constructor. On submit it reads all six range inputs as raw text
 * and passes them, with isEjare, to the subclass's onSubmit. Cancel only forwards to onCancel.
 * Nothing is parsed or validated here, so blank or non-numeric input reaches onSubmit unchanged.
 */
package ir.drarinex.eamlaak.model.dialog_controller;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.controller.adapter.FilterPackageAdapter;

public abstract class CostDialogController {

    Context context;
    boolean isEjare;
    Activity activity;

    @BindView(R.id.lltEjareLayout)
    LinearLayout lltEjareLayout;
    @BindView(R.id.lltFurushLayout)
    LinearLayout lltFurushLayout;
    @BindView(R.id.txtSubmit)
    TextView txtSubmit;
    @BindView(R.id.txtCancel)
    TextView txtCancel;
    @BindView(R.id.edtVadieFrom)
    EditText edtVadieFrom;
    @BindView(R.id.edtVadieTo)
    EditText edtVadieTo;
    @BindView(R.id.edtEjareFrom)
    EditText edtEjareFrom;
    @BindView(R.id.edtEjareTo)
    EditText edtEjareTo;
    @BindView(R.id.edtQeymatFrom)
    EditText edtQeymatFrom;
    @BindView(R.id.edtQeymatTo)
    EditText edtQeymatTo;
   FilterPackageAdapter filterPackageAdapter;


    public CostDialogController(View rootView, Activity activity, boolean isEjare) {
            this.context = activity;
            this.isEjare = isEjare;
            this.activity = activity;
            // Views must be bound before the visibility calls below, which would otherwise hit
            // null fields.
            ButterKnife.bind(this, rootView);
            if (isEjare) {
                lltEjareLayout.setVisibility(View.VISIBLE);
                lltFurushLayout.setVisibility(View.GONE);
            } else {
                lltEjareLayout.setVisibility(View.GONE);
                lltFurushLayout.setVisibility(View.VISIBLE);
            }
    }


    @OnClick(R.id.txtCancel)
    public void cancel(View v) {
        onCancel();
    }

    protected abstract void onCancel();

    @OnClick(R.id.txtSubmit)
    public void Submit(View v) {
        // All six inputs are read regardless of isEjare, including any inside the hidden layout;
        // isEjare is passed along so onSubmit can pick the relevant group.
        onSubmit(isEjare,
                edtEjareFrom.getText().toString(),
                edtEjareTo.getText().toString(),
                edtVadieFrom.getText().toString(),
                edtVadieTo.getText().toString(),
                edtQeymatFrom.getText().toString(),
                edtQeymatTo.getText().toString());
    }

    protected abstract void onSubmit(boolean isEjare,
                                     String edtEjareFrom,
                                     String edtEjareTo,
                                     String edtVadieFrom,
                                     String edtVadieTo,
                                     String edtQeymatFrom,
                                     String edtQeymatTo);


}
