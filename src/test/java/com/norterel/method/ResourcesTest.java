/*
 * Walks every nested class of R by reflection and checks that each resource number maps back to
 * the package, type and field name it was generated from, then spot-checks one color value and one
 * drawable.
 */
package com.norterel.method;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyFieldOfRResolvesAtItsNumberToItsOwnNameAndType() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // R field names turn dots in entry names into underscores, so an entry named a.b
                // is compared against the field a_b.
                assertEquals(name, resources.getResourceTypeName(id) + "/"
                        + resources.getResourceEntryName(id).replace('.', '_'));
                assertEquals("com.norterel.method", resources.getResourcePackageName(id));
            }
        }
        assertEquals(0xFF0B0B0F, resources.getColor(R.color.bg_black, null));
        assertNotNull(resources.getDrawable(R.drawable.glass_card, null));
    }
}
