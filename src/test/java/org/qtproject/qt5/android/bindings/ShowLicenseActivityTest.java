/*
 * Checks that ShowLicenseActivity, started with a filename extra, shows that asset's text in a
 * monospace TextView and finishes when its OK button is pressed. A missing asset must leave the
 * text empty and the activity open.
 */
package org.qtproject.qt5.android.bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;

import at.omicron.CMControlR.R;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShowLicenseActivityTest {
    /**
     * setup drives the activity through its lifecycle, so its views exist before the tests look
     * them up.
     */
    private static ShowLicenseActivity start(String filename) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowLicenseActivity.class)
                .putExtra("filename", filename);
        return Robolectric.buildActivity(ShowLicenseActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheAssetInMonospaceAndOkCloses() throws Exception {
        ShowLicenseActivity activity = start("license.txt");
        TextView text = activity.findViewById(R.id.textView1);
        // The expected text is read straight from the test assets folder, so the whole content
        // must be shown unchanged.
        assertEquals(new String(Files.readAllBytes(Paths.get("src/test/assets/license.txt"))),
                text.getText().toString());
        assertEquals(Typeface.MONOSPACE, text.getTypeface());

        activity.findViewById(R.id.button_ok).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void missingAssetLeavesTheTextEmptyAndTheScreenOpen() {
        ShowLicenseActivity activity = start("no-such-licence.txt");
        assertEquals("", ((TextView) activity.findViewById(R.id.textView1)).getText().toString());
        // A missing asset must not finish the activity.
        assertFalse(activity.isFinishing());
    }
}
