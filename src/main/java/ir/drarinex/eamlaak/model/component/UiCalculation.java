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

        // The density is multiplied as a float and the product is then cut to an int. At density 1.5,
        // 120 dp gives 180 px, the same as the float version.
        float value = resources.getDisplayMetrics().density;
        int result = (int) (dp * value);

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
