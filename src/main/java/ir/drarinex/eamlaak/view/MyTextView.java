package ir.drarinex.eamlaak.view;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * TextView whose font is set by the path of a font file under assets (for example
 * R.string.font_iranSansNumberMedium) and whose colour is set by a colour resource id.
 */
public class MyTextView extends AppCompatTextView {

    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * fontName is an asset path such as "fonts/IRANSansNumberMedium.ttf"; a missing file throws.
     */
    public void setFont(String fontName) {
        setTypeface(Typeface.createFromAsset(getContext().getAssets(), fontName));
    }

    /**
     * colorRes is a colour resource id, for example R.color.greyTextColor, not a colour value.
     */
    public void setColor(int colorRes) {
        setTextColor(getResources().getColor(colorRes));
    }
}
