/*
 * Robolectric tests check that Utility's font helpers set a TextView's typeface, reading it back
 * through Robolectric's shadow Typeface.
 */
package com.dorvivio.android.font.fontforevernew.toshiyanafonts;

import android.app.Activity;
import android.widget.TextView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {
    Activity activity = Robolectric.setupActivity(Activity.class);
    TextView tv = new TextView(activity);

    /**
     * Returns the family name the shadow records for the current typeface, which these tests
     * compare against font asset paths.
     */
    String font() {
        return Shadows.shadowOf(tv.getTypeface()).getFontDescription().getFamilyName();
    }

    @Test
    public void setFontGivesBodyFont() {
        Utility.setFont(activity, tv);
        Assert.assertEquals("fonts/ROBOTO-MEDIUM.TTF", font());
    }

    @Test
    public void setHeaderFontGivesHeaderFont() {
        tv.setId(1);
        // setHeaderFont receives only the id, so the view is given id 1 and placed in the activity
        // first.
        activity.setContentView(tv);
        Utility.setHeaderFont(activity, 1);
        Assert.assertEquals("fonts/ROBOTO-BLACK.TTF", font());
    }
}
