package ir.drarinex.eamlaak.view;

import android.content.Context;
import android.util.AttributeSet;

import com.rengwuxian.materialedittext.MaterialEditText;

/**
 * Text field whose hint floats above it as a label once text is entered. Callers set the hint in
 * code, and the label shows that hint.
 */
public class MyEditTextFloating extends MaterialEditText {

    public MyEditTextFloating(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFloatingLabel(FLOATING_LABEL_HIGHLIGHT);
    }
}
