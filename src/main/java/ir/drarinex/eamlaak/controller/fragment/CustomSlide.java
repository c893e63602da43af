/*
 * A slide for the material intro screen library whose image, texts, colours and flags are set
 * through setters before its view exists. onCreateView only inflates the layout and looks up the
 * views. onViewCreated then copies the stored values into those views and wires two clicks.
 * Setting fields after onViewCreated changes no label, because the values are only read there. The
 * one exception is buttonText, which the button handler reads again on each click. Clicking the
 * button compares its text with three string resources to decide whether to just finish the host
 * activity or open AddAddsActivity first.
 */
package ir.drarinex.eamlaak.controller.fragment;

import agency.tango.materialintroscreen.SlideFragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.controller.activity.AddAddsActivity;
import ir.drarinex.eamlaak.model.SharedPreferencesKey;

public class CustomSlide extends SlideFragment {

    ImageView imgSlider;
    Bitmap imageBitmap;
    int mId;

    int imageResource;
    TextView txtTitle,txtDescription,txtButtonText,txtBaladam;
    String title;
    String buttonVisible;
    String description;


    public int getmId() {
        return mId;
    }

    public void setmId(int mId) {
        this.mId = mId;
    }

    /**
     * Stores a drawable resource id; onViewCreated uses it only when no bitmap was set through the
     * other setImage overload.
     */
    public void setImage(int image) {
        this.imageResource = image;
    }

    public boolean isBaladamVisible() {
        return baladamVisible;
    }

    public void setBaladamVisible(boolean baladamVisible) {
        this.baladamVisible = baladamVisible;
    }

    /**
     * Defaults to false, so the txtBaladam view is set to GONE unless setBaladamVisible(true) is
     * called before the view is created.
     */
    boolean baladamVisible = false;

    public void setCanMove(boolean canMove) {
        this.canMove = canMove;
    }

    /**
     * Returned as-is by canMoveFurther, so the default of true lets the intro move past this
     * slide.
     */
    boolean canMove = true;

    public void setBackgroundColorResource(int backgroundColorResource) {
        this.backgroundColorResource = backgroundColorResource;
    }

    public void setButtonColorResource(int buttonColorResource) {
        this.buttonColorResource = buttonColorResource;
    }

    /**
     * NO (0) marks a colour as unset; the colour getters then fall back to defaultColor.
     */
    int backgroundColorResource = NO;
    int buttonColorResource = NO;

    static final int NO = 0;


    public void setImage(Bitmap image) {
        this.imageBitmap = image;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setButtonVisible(String visible) {
        this.buttonVisible = visible;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_custom_slide, container, false);
        imgSlider = view.findViewById(R.id.imgSlider);
        txtTitle = view.findViewById(R.id.txtTitle);
        // The description text view is looked up under the R.id.edtDescription id.
        txtDescription = view.findViewById(R.id.edtDescription);
        txtButtonText = view.findViewById(R.id.txtButton);
        txtBaladam = view.findViewById(R.id.txtBaladam);

        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A bitmap takes precedence over the resource id. If setImageResource throws, the
        // exception is printed and skipped so the texts below are still applied.
        if (imageBitmap == null) {
            try {
                imgSlider.setImageResource(imageResource);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            imgSlider.setImageBitmap(imageBitmap);
        }

        // Null title, description or buttonText leave whatever text the layout already holds.
        if (title != null) {
            txtTitle.setText(title);
        }

        if (description != null) {
            txtDescription.setText(description);
        }

        if (buttonText != null) {
            txtButtonText.setText(buttonText);
        }

        // Visibility is set in both branches, so a reused view always matches the flag.
        if (isBaladamVisible()){
            txtBaladam.setVisibility(View.VISIBLE);
        }else {
            txtBaladam.setVisibility(View.GONE);
        }

        txtBaladam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Saves "1" under "KEY_BALADE" before finishing the host activity, so the value is
                // written even though the screen closes.
                SharedPreferencesKey.Save(getContext(),"KEY_BALADE","1");
                getActivity().finish();
            }
        });

        txtButtonText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Branches are tried in order intro1submit, intro2submit, intro3submit. equals
                // returns false for a null argument, so a null buttonText or any other text
                // matches no branch and the click does nothing.
                if (getContext().getString(R.string.intro1submit).equals(buttonText)) {
                    getActivity().finish();
                } else if (getContext().getString(R.string.intro2submit).equals(buttonText)) {
                    getActivity().finish();
                } else if (getContext().getString(R.string.intro3submit).equals(buttonText)) {
                    Intent intent = new Intent(getActivity(), AddAddsActivity.class);
                    startActivity(intent);
                    getActivity().finish();
                }
            }
        });
    }


    /**
     * Read again on every click, so a later setButtonText call changes the click behaviour but not
     * the label shown.
     */
    private String buttonText;


    @Override
    public int backgroundColor() {
        // Example: with no setBackgroundColorResource call the field stays 0 (NO), so
        // R.color.colorSecondary is returned.
        return backgroundColorResource != NO ? backgroundColorResource : defaultColor;
    }

    @Override
    public String cantMoveFurtherErrorMessage() {
        return super.cantMoveFurtherErrorMessage();
    }

    @Override
    public int buttonsColor() {
        return buttonColorResource != NO ? buttonColorResource : defaultColor;
    }

    @Override
    public boolean canMoveFurther() {
        // The superclass result is discarded; only the canMove flag decides.
        super.canMoveFurther();
        return canMove;
    }

    /**
     * if you want your own color feel free to change it in colors.xml file.
     */
    int defaultColor = R.color.colorSecondary;


    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public String getButtonText() {
        return buttonText;
    }

}
