/*
 * Runs under Robolectric to check the generated R class against the packaged resources, the
 * manifest's app label and the translucent theme's attribute.
 */
package com.TorvaTor.MatchFinderGirlsNearYou;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = app.getResources();
        // Each static field's int id must map back to an entry of the same name; dots become
        // underscores, so style UnityThemeSelector.Translucent matches field
        // UnityThemeSelector_Translucent.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
    }

    @Test
    public void labelComesFromManifest() {
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }

    @Test
    public void translucentThemeIsTranslucent() {
        int[] attr = {android.R.attr.windowIsTranslucent};
        // The default of false makes the test fail when the style does not set the attribute.
        assertTrue(app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, attr).getBoolean(0, false));
    }
}
