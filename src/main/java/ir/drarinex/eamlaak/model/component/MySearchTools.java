/*
 * Switches a screen between a collapsed search button bar and an expanded search panel, and hands
 * typed or spoken queries to subclass callbacks. The constructor looks up the close, search, text
 * and voice views inside the two given layouts and attaches click listeners to them. It also hides
 * the voice controls where speech recognition is unavailable and watches the text to swap the
 * close icon. openPrimarySearch and closePrimarySearch cross-fade the two layouts. justSearch
 * sends the current text to a FilterPackageAdapter, which closePrimarySearch later clears.
 */
package ir.drarinex.eamlaak.model.component;

import android.animation.Animator;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.controller.adapter.FilterPackageAdapter;
import ir.drarinex.eamlaak.model.static_lists_form.CatAndSubcatId;

public abstract class MySearchTools {

    /**
     * Request code for the speech intent. The result goes to the host activity, not to this class,
     * so the activity must match this code in onActivityResult to read the spoken text.
     */
    private static final int REQ_CODE_SPEECH_INPUT = 100;
    TextView txtSearchButtonToShowPrimarySearch, txtCloseIcon, txtSearchIcon;
    EditText edtSearch;
    LinearLayout lltPrimarySearch, lltVoiceSearch, lltSearchButtonRoot;
    ImageView imgVoiceSearch2;
    InputMethodManager imm;
    /**
     * True while the search field is empty; the text watcher keeps it up to date.
     */
    boolean isSearchEmpty;
    FilterPackageAdapter filterPackageAdapter;
 private boolean     primarySearchOpen=false;
    Activity activity;

    public MySearchTools(Activity activity, TextView txtSearchButtonToShowPrimarySearch, LinearLayout lltPrimarySearch, LinearLayout LltSearchButtonRoot) {
        this.txtSearchButtonToShowPrimarySearch = txtSearchButtonToShowPrimarySearch;
        this.lltPrimarySearch = lltPrimarySearch;
        // These ids are looked up inside lltPrimarySearch, and imgVoiceSearch2 inside the button
        // root. Both layouts must contain them, or the listener calls below fail with a null view.
        this.txtCloseIcon = lltPrimarySearch.findViewById(R.id.txtCloseIcon);
        this.txtSearchIcon = lltPrimarySearch.findViewById(R.id.txtSearchIcon);
        this.edtSearch = lltPrimarySearch.findViewById(R.id.edtSearch);

        this.activity = activity;

        // The listener fields are instance initializers, so they are already built when the
        // constructor body runs and can be attached here.
        this.txtSearchButtonToShowPrimarySearch.setOnClickListener(cntSearchButtonToShowPrimarySearchClick);
        this.txtCloseIcon.setOnClickListener(CloseSearch);
        this.txtSearchIcon.setOnClickListener(SearchClick);


        lltSearchButtonRoot = LltSearchButtonRoot;
        imgVoiceSearch2 = lltSearchButtonRoot.findViewById(R.id.imgVoiceSearch2);
        lltVoiceSearch = lltPrimarySearch.findViewById(R.id.lltVoiceSearch);
        lltVoiceSearch.setOnClickListener(startVoice);
        imgVoiceSearch2.setOnClickListener(startVoice);

        // Both voice entry points are hidden when the device has no recognition service.
        if (!SpeechRecognizer.isRecognitionAvailable(activity)) {
            imgVoiceSearch2.setVisibility(View.GONE);
            lltVoiceSearch.setVisibility(View.GONE);
        } else {
            imgVoiceSearch2.setVisibility(View.VISIBLE);
            lltVoiceSearch.setVisibility(View.VISIBLE);
        }
        imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);


        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Empty text shows the R.string.left icon and any text shows R.string.close.
                if (editable.toString().equals("")) {
                    isSearchEmpty = true;
                    txtCloseIcon.setText(activity.getBaseContext().getResources().getString(R.string.left));
                } else {
                    isSearchEmpty = false;
                    txtCloseIcon.setText(activity.getBaseContext().getResources().getString(R.string.close));

                }
            }
        });

    }

    View.OnClickListener startVoice = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // A tap from the collapsed bar opens the panel and also starts recognition; the
            // panel's own voice entry only starts recognition.
            if (view.getId() == R.id.imgVoiceSearch2) {
                openPrimarySearch();
                startVoiceInput();
            } else if (view.getId() == R.id.lltVoiceSearch) {
                startVoiceInput();
            }

        }
    };

    /**
     * Showing speech input dialog
     */
    private void startVoiceInput() {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);

        // Recognition is requested in Persian with a free-form language model.
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "fa");
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "به دنبال چه هستید؟");
        try {
            // If no activity can handle the intent, the exception is swallowed and nothing is
            // shown.
            activity.startActivityForResult(intent, REQ_CODE_SPEECH_INPUT);
        } catch (ActivityNotFoundException a) {
        }
    }
    View.OnClickListener cntSearchButtonToShowPrimarySearchClick = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            openPrimarySearch();
        }
    };

    View.OnClickListener CloseSearch = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            onClearSearch();
        }
    };
    View.OnClickListener SearchClick = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // This button never calls onSearchSubmit while the field is empty.
            if (!edtSearch.getText().toString().isEmpty()) {
                onSearchSubmit();
            }

        }
    };

    protected abstract void onClearSearch();

    protected abstract void onSearchSubmit();

    public void closePrimarySearch() {
        if (filterPackageAdapter != null) {
            filterPackageAdapter.clearFilter();
        }
        // Closing takes two steps. With text present, the first call only clears it, and the
        // watcher then swaps the icon. A later call on the empty field hides the keyboard and
        // fades the panel out.
        if (!edtSearch.getText().toString().equals("")) {
            edtSearch.setText("");

        } else if (edtSearch.getText().toString().equals("")) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(edtSearch.getWindowToken(), 0);
            // Focusability is dropped here and restored by setFocusableInTouchMode(true) in
            // openPrimarySearch.
            edtSearch.setFocusable(false);

            YoYo.with(Techniques.FadeOut)
                    .duration(500)
                    .withListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animator) {
                            // The button bar appears at the start of the 500 ms fade, while the
                            // panel is removed only at its end, so both are visible for a moment.
                            lltSearchButtonRoot.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onAnimationEnd(Animator animator) {
                            lltPrimarySearch.setVisibility(View.GONE);
                        }

                        @Override
                        public void onAnimationCancel(Animator animator) {

                        }

                        @Override
                        public void onAnimationRepeat(Animator animator) {

                        }
                    })
                    .playOn(lltPrimarySearch);
        }

    }

    public void openPrimarySearch() {
        YoYo.with(Techniques.FadeIn)
                .duration(500)
                .withListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {
                        lltPrimarySearch.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        // Focus and the keyboard are requested only after the fade-in ends, when
                        // the field is fully shown and the button bar is gone.
                        lltSearchButtonRoot.setVisibility(View.GONE);

                        edtSearch.setFocusableInTouchMode(true);
                        edtSearch.requestFocus();
                        imm.showSoftInput(edtSearch, 0);
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                })
                .playOn(lltPrimarySearch);

    }

    public boolean isPrimarySearchOpen() {
       // Based on visibility, so it turns true when the fade-in starts and stays true until the
       // fade-out ends; it reads open during either animation.
       return lltPrimarySearch.getVisibility()==View.VISIBLE;
    }


    public void justSearch() {
        // A new adapter is built for each search and kept in the field so closePrimarySearch can
        // clear its filter. The text is sent together with the search category id from
        // CatAndSubcatId.
        filterPackageAdapter = new FilterPackageAdapter(activity);
        filterPackageAdapter.setKeyTitle(edtSearch.getText().toString());
        filterPackageAdapter.setCatId(CatAndSubcatId.getCatSearch());
        filterPackageAdapter.ConnectToServer();
    }
}
