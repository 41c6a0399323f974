/*
 * Checks the app's R class against the packaged resources under Robolectric. Each test reads the
 * public static fields of an R inner class by reflection and has assertNames ask Resources for
 * each number's type and entry name. Layout and id numbers must also equal the same-named fields
 * of androidx.core.R, every layout must inflate, and styleable indices must point at the attr
 * their name gives.
 */
package com.Brisarix.Fahd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void layoutsKeepTheirNumbersNameTheirLayoutsAndInflate() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (Field field : R.layout.class.getFields()) {
            int id = field.getInt(null);
            // A layout field that androidx.core.R lacks throws NoSuchFieldException here and fails
            // the test, unlike the id case below.
            assertEquals(field.getName(), androidx.core.R.layout.class.getField(field.getName()).getInt(null), id);
            assertNames(id, "layout", field.getName());
            assertNotNull(field.getName(), inflater.inflate(id, null));
        }
    }

    @Test
    public void viewIdsKeepTheirNumbersAndNameTheirIds() throws Exception {
        for (Field field : R.id.class.getFields()) {
            int id = field.getInt(null);
            assertNames(id, "id", field.getName());
            try {
                assertEquals(field.getName(), androidx.core.R.id.class.getField(field.getName()).getInt(null), id);
            } catch (NoSuchFieldException onlyInTheApp) {
                // textDow and imagDow have no number in androidx.core.R: aapt gives them the next free ones.
            }
        }
    }

    @Test
    public void fixedNumbersNameResourcesOfTheirTypeAndName() throws Exception {
        for (Class<?> type : new Class<?>[] {R.attr.class, R.color.class, R.dimen.class, R.drawable.class,
                R.integer.class, R.string.class, R.style.class}) {
            for (Field field : type.getFields()) {
                assertNames(field.getInt(null), type.getSimpleName(), field.getName());
            }
        }
        // Each styleable index points, in its array, at the attr that its name gives.
        for (Field field : R.styleable.class.getFields()) {
            // Skips the int[] array fields, leaving only the index fields.
            if (field.getType() != int.class) continue;
            // The name splits at its first underscore, so Foo_bar gives array Foo and attr bar,
            // and array names must hold no underscore.
            String array = field.getName().substring(0, field.getName().indexOf('_'));
            String attr = field.getName().substring(array.length() + 1);
            int id = ((int[]) R.styleable.class.getField(array).get(null))[field.getInt(null)];
            // Platform attrs carry an android_ prefix, so Foo_android_text must resolve to
            // android:attr/text; all others belong to this package.
            String want = attr.startsWith("android_") ? "android:attr/" + attr.substring(8) : "com.Brisarix.Fahd:attr/" + attr;
            assertEquals(field.getName(), want, resources.getResourceName(id));
        }
    }

    /**
     * Fails, with the field name as message, if the number resolves to another type or another
     * entry name.
     */
    private void assertNames(int id, String type, String name) {
        assertEquals(name, type, resources.getResourceTypeName(id));
        // A style's dots stand as underscores in R.
        assertEquals(name, name, resources.getResourceEntryName(id).replace('.', '_'));
    }
}
