/*
 * Robolectric checks on the app's manifest and generated R class: the launcher entry must open an
 * empty ThemeActivity, and every R constant must resolve back to its own id by name.
 */
package com.veltazo.wheellauncher.glasstheme;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    @Test
    public void iconOpensEmptyThemeActivity() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(R.class.getPackageName());
        // The launch intent is resolved from the manifest's launcher entry, so this fails if
        // another activity is declared as the launcher.
        assertEquals(ThemeActivity.class.getName(), intent.getComponent().getClassName());
        ThemeActivity activity = Robolectric.buildActivity(ThemeActivity.class, intent).setup().get();
        // No children under the content root means the activity never set a content view.
        assertEquals(0, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }

    @Test
    public void everyNameInRLoadsWithItsId() throws Exception {
        // Each nested R class, such as string, has a simple name that matches the resource type
        // passed to getIdentifier.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The static field's value must equal the id found by name and type, so every
                // generated constant stays reachable through lookup by name.
                assertEquals(field.getInt(null), RuntimeEnvironment.getApplication().getResources()
                        .getIdentifier(field.getName(), type.getSimpleName(), R.class.getPackageName()));
            }
        }
    }
}
