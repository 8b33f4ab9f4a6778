/*
 * Runs under Robolectric and checks that the badge plurals resource resolves by its full name and
 * picks its wording from the count.
 */
package com.dallazo.ed;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PluralsTest {
    @Test
    public void badgeContentDescriptionTakesTheFormOfItsCount() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int id = R$plurals.mtrl_badge_content_description;
        assertEquals("com.dallazo.ed:plurals/mtrl_badge_content_description", resources.getResourceName(id));
        // The first 1 chooses the singular form and the second fills its format argument, so the
        // count both selects and appears.
        assertEquals("1 new notification", resources.getQuantityString(id, 1, 1));
        assertEquals("7 new notifications", resources.getQuantityString(id, 7, 7));
    }
}
