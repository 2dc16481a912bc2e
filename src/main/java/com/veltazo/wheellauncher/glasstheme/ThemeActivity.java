/*
 * Defines an activity whose creation only runs the base Activity setup, setting no layout.
 */
package com.veltazo.wheellauncher.glasstheme;

import android.app.Activity;
import android.os.Bundle;

public class ThemeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
