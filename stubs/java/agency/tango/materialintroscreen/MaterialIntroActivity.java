// Stands in for material-intro-screen's MaterialIntroActivity (agency.tango.android:material-intro-screen). A
// small stand-in: no registry serves this library. It pages the added slides in a ViewPager over each slide's
// background colour, with back and next buttons in the slide's buttons colour; the back button's enter
// translation follows the move from the first slide to the second. Next on the last slide calls onFinish(),
// after fading the screen out when the last-slide alpha exit is enabled. A slide whose canMoveFurther() is
// false is not left forwards; showMessage() shows its cantMoveFurtherErrorMessage().
package agency.tango.materialintroscreen;

import android.animation.ArgbEvaluator;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import agency.tango.materialintroscreen.animations.ViewTranslationWrapper;

public class MaterialIntroActivity extends AppCompatActivity {

    /** A fixed id, so that slides restored with the activity find their pager again. */
    private static final int PAGER_ID = 0x00f1a7e1;

    private final List<SlideFragment> slides = new ArrayList<>();
    private final ArgbEvaluator argb = new ArgbEvaluator();
    private LinearLayout root;
    private ViewPager pager;
    private Button back, next;
    private ViewTranslationWrapper backButtonTranslation;
    private boolean lastSlideAlphaExit;
    private int current;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        pager = new ViewPager(this);
        pager.setId(PAGER_ID);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return slides.get(position);
            }

            @Override
            public int getCount() {
                return slides.size();
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) {
                paint(position, offset);
            }

            @Override
            public void onPageSelected(int position) {
                if (position > current && !slides.get(current).canMoveFurther()) {
                    pager.setCurrentItem(current);
                    showMessage(slides.get(current).cantMoveFurtherErrorMessage());
                } else {
                    current = position;
                }
                paint(current, 0);
            }
        });
        root.addView(pager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        LinearLayout bar = new LinearLayout(this);
        back = new Button(this);
        back.setText("<");
        back.setOnClickListener(v -> pager.setCurrentItem(current - 1));
        next = new Button(this);
        next.setOnClickListener(v -> moveFurther());
        bar.addView(back);
        bar.addView(new View(this), new LinearLayout.LayoutParams(0, 0, 1f));
        bar.addView(next);
        root.addView(bar);
        setContentView(root);
        backButtonTranslation = new ViewTranslationWrapper(back);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        paint(current, 0);
    }

    /** Colours the screen and buttons between slide position and the next one, and moves the back button. */
    private void paint(int position, float offset) {
        if (slides.isEmpty()) {
            return;
        }
        SlideFragment from = slides.get(position), to = slides.get(Math.min(position + 1, slides.size() - 1));
        root.setBackgroundColor(blend(offset, from.backgroundColor(), to.backgroundColor()));
        back.setBackgroundColor(blend(offset, from.buttonsColor(), to.buttonsColor()));
        next.setBackgroundColor(blend(offset, from.buttonsColor(), to.buttonsColor()));
        next.setText(current == slides.size() - 1 ? "OK" : ">");
        backButtonTranslation.enterTranslate(position == 0 ? offset : 1f);
    }

    private int blend(float offset, int fromColorRes, int toColorRes) {
        return (Integer) argb.evaluate(offset, ContextCompat.getColor(this, fromColorRes),
                ContextCompat.getColor(this, toColorRes));
    }

    private void moveFurther() {
        SlideFragment slide = slides.get(current);
        if (!slide.canMoveFurther()) {
            showMessage(slide.cantMoveFurtherErrorMessage());
        } else if (current < slides.size() - 1) {
            pager.setCurrentItem(current + 1);
        } else if (lastSlideAlphaExit) {
            root.animate().alpha(0f).withEndAction(this::onFinish);
        } else {
            onFinish();
        }
    }

    public void enableLastSlideAlphaExitTransition(boolean enable) {
        lastSlideAlphaExit = enable;
    }

    public ViewTranslationWrapper getBackButtonTranslationWrapper() {
        return backButtonTranslation;
    }

    public void addSlide(SlideFragment slide) {
        slides.add(slide);
        pager.getAdapter().notifyDataSetChanged();
    }

    /** Called when the user goes on from the last slide; ends the intro. */
    public void onFinish() {
        finish();
    }

    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
