/*
 * Starts the launcher activity from the package's launch intent and prints its title. It then
 * prints the text of each resource listed in the comma-separated "names" system property, which is
 * read only after the activity is set up.
 */
package com.veltazo.wheellauncher.glasstheme;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Stands in for the launcher app: opens the theme, then loads each -Dnames type/name. */
@RunWith(RobolectricTestRunner.class)
public class LauncherExample {
    @Test
    public void run() throws Exception {
        String pkg = R.class.getPackageName();
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        System.out.println("Opened: " + Robolectric.buildActivity(ThemeActivity.class, pm.getLaunchIntentForPackage(pkg)).setup().get().getTitle());
        Resources res = pm.getResourcesForApplication(pkg);
        // With no property set, the default "" splits into a single empty entry, so the loop
        // prints nothing.
        for (String name : System.getProperty("names", "").split(",")) {
            if (name.contains("/")) {
                // A null type makes getIdentifier take the type from the name itself, such as
                // "string/x", with pkg as the default package.
                System.out.println(name + " = " + res.getText(res.getIdentifier(name, null, pkg)));
            }
        }
    }
}
