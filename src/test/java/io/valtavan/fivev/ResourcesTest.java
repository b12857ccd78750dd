/*
 * Runs under Robolectric against the application's resources. One test walks every public field of
 * each nested type in two generated R classes. For each id it checks that the resource type and
 * entry name match the field, then loads the resource through `load`. A second test checks the
 * manifest's package, label, icon and theme against R ids.
 */
package io.valtavan.fivev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfBothRClassesLoadsItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.stripe.android.paymentmethodmessaging.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // R fields are static, so no instance is needed.
                    int id = field.getInt(null);
                    String name = field.getName();
                    // The field name is the failure message, so a failing assertion names its
                    // field.
                    assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
                    // Style fields use underscores where entry names have dots, so field
                    // AppTheme_Dark must resolve to entry AppTheme.Dark.
                    assertEquals(type.getSimpleName().equals("style") ? name.replace('_', '.') : name,
                            resources.getResourceEntryName(id));
                    load(type.getSimpleName(), id);
                }
            }
        }
    }

    private void load(String type, int id) throws Exception {
        switch (type) {
            case "color" -> resources.getColor(id, null);
            case "drawable", "mipmap" -> assertNotNull(resources.getDrawable(id, null));
            case "font" -> assertNotNull(resources.getFont(id));
            case "integer" -> resources.getInteger(id);
            // Closing releases the stream opened only to prove the resource exists.
            case "raw" -> resources.openRawResource(id).close();
            case "string" -> assertNotNull(resources.getString(id));
            case "style" -> resources.newTheme().applyStyle(id, true);
            // Any R type not listed fails the test, so each new resource type needs its own case.
            default -> throw new AssertionError(type);
        }
    }

    @Test
    public void hostStartsTheAppFromItsManifest() {
        ApplicationInfo app = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals("io.valtavan.fivev", app.packageName);
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.style.AppTheme, app.theme);
    }
}
