/*
 * Robolectric tests drive the app's launcher activity, which must be Three, through its
 * terms-consent flow. Each test starts from a freshly built activity with the shared ad counter
 * reset to zero. It then clicks views and checks the started intents, toasts and IronSource log
 * lines. Shown ads are counted by log entries under the IronSource tag, so an interstitial counts
 * only once it has actually been shown.
 */
package procreate.pocketapp.paint;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import procreate.pocketapp.paint.config.values;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ThreeTest {
    private Application app;
    private Activity three;

    @Before
    public void launch() throws Exception {
        // values.AD_INDEX is static and outlives each test, so it is zeroed before every launch;
        // the tap test expects it to count up from zero.
        values.AD_INDEX = 0;
        app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Resolves the launcher's class by name instead of naming Three directly, so start() can
        // check that the manifest really launches Three.
        Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        three = Robolectric.buildActivity(screen, launcher).setup().get();
    }

    private int adsShown() {
        return ShadowLog.getLogsForTag("IronSource").size();
    }

    @Test
    public void start() {
        assertTrue(three instanceof Three);
        TextView link = three.findViewById(R.id.link);
        assertEquals("Terms and privacy policy", link.getText().toString());
        Spanned text = (Spanned) link.getText();
        assertEquals(1, text.getSpans(0, text.length(), UnderlineSpan.class).length);
        assertFalse(((CheckBox) three.findViewById(R.id.checkBox)).isChecked());
    }

    @Test
    public void linkOpensTerms() {
        three.findViewById(R.id.link).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals(app.getString(R.string.link), next.getDataString());
    }

    @Test
    public void buttonRefusesWithoutAgreement() {
        three.findViewById(R.id.button).performClick();
        assertEquals("Please first agree to Terms and privacy policy!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(0, adsShown());
    }

    @Test
    public void buttonContinuesAndShowsAdEveryFifthTap() {
        ((CheckBox) three.findViewById(R.id.checkBox)).setChecked(true);
        // An ad is expected whenever AD_INDEX is a multiple of five before the tap: 0 on tap 1 and
        // 5 on tap 6, so the log count goes 1, stays there, then reaches 2.
        int[] adsAfterTap = {1, 1, 1, 1, 1, 2};
        for (int tap = 0; tap < 6; tap++) {
            three.findViewById(R.id.button).performClick();
            assertEquals(Steb.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
            assertEquals(adsAfterTap[tap], adsShown());
            assertEquals(tap + 1, values.AD_INDEX);
        }
        // Entry 1 is the second shown ad; its message must carry Step.inter as the placement.
        assertEquals("showed interstitial " + Step.inter, ShadowLog.getLogsForTag("IronSource").get(1).msg);
    }
}
