/*
 * Starts whichever activity the manifest marks as launcher. It uses an in-process TestBackend
 * unless the eamlaak.server system property is set. It checks the category pager and the stored
 * city list, and writes a screenshot of the first screen to target/app-screen.png. The intro is
 * skipped from its first slide, and a second launch must start no further activity. That last
 * check depends on the skip flag surviving in shared preferences within the same test.
 */
package ir.drarinex.eamlaak.controller.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import eamlaak.server.BackendServer;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.TestBackend;
import ir.drarinex.eamlaak.model.SharedPreferencesKey;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app as the manifest starts it. With -Deamlaak.server=... (the README's start command) it
 * runs against that backend; otherwise against its own.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    BackendServer server;

    @Before
    public void setUp() {
        // When the property is set, server stays null and tearDown has nothing to stop.
        if (System.getProperty("eamlaak.server") == null)
            server = TestBackend.start();
    }

    @After
    public void tearDown() {
        if (server != null)
            TestBackend.stop(server);
    }

    @Test
    public void launcherShowsTabsStoresCitiesAndShowsTheIntroOnce() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The launcher class is resolved from the package manager's launch intent rather than
        // named, so the test follows whatever the manifest declares.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        final Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        ViewPager pager = activity.findViewById(R.id.vprCats);
        // The pager holds five category tabs; the first and last titles are checked against string
        // resources.
        assertEquals(5, pager.getAdapter().getCount());
        assertEquals(activity.getString(R.string.tab_all_ads), pager.getAdapter().getPageTitle(0));
        assertEquals(activity.getString(R.string.tab_turisti_ads), pager.getAdapter().getPageTitle(4));
        // The city list arrives asynchronously and is cached under CITY_LIST. The test waits for a
        // non-empty stored value, then expects more than one city after parsing.
        TestBackend.await(() -> !SharedPreferencesKey.Read(activity, "CITY_LIST").isEmpty());
        assertTrue(SharedPreferencesKey.getCitiesEntity(activity, "CITY_LIST").getCity().size() > 1);
        // With native graphics mode, drawing produces real pixels, so the PNG shows the actual
        // screen. The target directory must already exist.
        saveScreen(activity, new File("target/app-screen.png"));

        // On a first run the launcher starts the intro right away.
        Intent intro = shadowOf(activity).getNextStartedActivity();
        assertEquals(IntroActivity.class.getName(), intro.getComponent().getClassName());
        // Skipping the intro on its first slide stores its flag, and the next start goes
        // straight to the list.
        IntroActivity introActivity = Robolectric.buildActivity(IntroActivity.class, intro).setup().get();
        slide(introActivity, 0).findViewById(R.id.txtBaladam).performClick();
        assertTrue(introActivity.isFinishing());
        // A second launch with the same intent must start nothing, which is how the stored skip
        // flag is checked.
        Activity again = Robolectric.buildActivity(launcher, launch).setup().get();
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    /** The view of the intro's slide at the given position. */
    static View slide(IntroActivity intro, int position) {
        // The pager is looked up by a literal id value rather than an R.id constant.
        ViewPager pager = intro.findViewById(0x00f1a7e1);
        pager.setCurrentItem(position, false);
        // Idling the main looper runs pending fragment transactions, so the page's fragment has a
        // view before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The cast assumes the pager's pages are fragments. The returned view is null if the
        // fragment has not created one.
        return ((Fragment) pager.getAdapter().instantiateItem(pager, position)).getView();
    }

    private static void saveScreen(Activity activity, File file) throws Exception {
        View decor = activity.getWindow().getDecorView();
        // Sized to the decor view after setup's layout. Bitmap.createBitmap throws if either size
        // is zero.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
