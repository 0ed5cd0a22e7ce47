/*
 * Starts the app under Robolectric, checks its label and theme, then walks every nested class of R
 * by reflection. It confirms each field's id maps back to a matching resource type and entry name.
 */
package com.app.tapilearn;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void startedAppResolvesEveryFieldOfR() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("tapilearn", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The target is null because fields on R's nested classes are static.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // A resource named, say, "Theme.App" appears as field Theme_App, so dots become
        // underscores before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
