/*
 * Runs under Robolectric and checks that each public field of R$mipmap holds an id whose entry
 * name equals the field name, whose type is mipmap, and which loads as a drawable; then checks
 * that an id with no entry throws NotFoundException.
 */
package com.dallazo.ed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MipmapTest {
    @Test
    public void everyMipmapIdOpensTheImageOfItsName() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R$mipmap.class.getFields()) {
            // The fields are static, so no receiver is needed.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("mipmap", resources.getResourceTypeName(id));
            assertNotNull(resources.getDrawable(id, null));
        }
        assertThrows(Resources.NotFoundException.class, () -> resources.getResourceEntryName(0x7f0d00aa));
    }
}
