package ir.drarinex.eamlaak.model.component;

import android.content.res.Resources;

 public class UiCalculation {
    Resources resources;
    public UiCalculation(Resources resources) {
        this.resources=resources;
    }

    /**in tabe dp ra be px tabdil  mosavi mikonad
     * */
    public int IntegerToSuitable_int(int dp) {

        // The density is cut to an int before multiplying. At density 1.5, 120 dp gives 120 px
        // here but 180 from the float version.
        int value = (int) (resources.getDisplayMetrics().density);
        int result = dp * value;

        return result;
    }
    /**in tabe dp ra be px tabdil  mosavi mikonad
     * */
    public float IntegerToSuitable_float(int dp) {

       float value = resources.getDisplayMetrics().density;
        float result = dp * value;

        return result;
    }

}
