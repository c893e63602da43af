/*
 * An empty support Fragment that holds only a tag constant, with no view or behaviour of its own.
 */
package ir.drarinex.eamlaak.controller.fragment;

import android.support.v4.app.Fragment;

public class DebugExampleTwoFragment extends Fragment {


    public static final String FRAGMENT_TAG = "ir.drarinex.ranginkamaan.DEBUG_EXAMPLE_TWO_FRAGMENT_TAG";

    public DebugExampleTwoFragment() {

    }

}
