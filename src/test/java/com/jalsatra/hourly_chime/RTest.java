/*
 * Walks every generated resource class and field by reflection and checks that each id maps back
 * to the same type and entry name. It then checks type-specific loading and a few fixed resource
 * values. Everything runs against the application resources Robolectric builds.
 */
package com.jalsatra.hourly_chime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsOwnResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so reading them needs no instance.
        int id = field.getInt(null);
        // Style field names hold underscores where the resource entry holds dots, so a field named
        // A_B is compared against "style/A.B".
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(typeName + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        if (typeName.equals("style")) {
          Resources.Theme theme = res.newTheme();
          theme.applyStyle(id, true);
          TypedValue value = new TypedValue();
          // A style passes if applying it to a fresh theme resolves either of these two
          // attributes, so a style that sets neither fails.
          assertTrue(name, theme.resolveAttribute(android.R.attr.windowNoTitle, value, true)
              || theme.resolveAttribute(android.R.attr.clickable, value, true));
        } else if (typeName.equals("font")) {
          assertNotNull(name, res.getFont(id));
        } else if (typeName.equals("raw")) {
          // Raw resources are only opened and closed; their content is not read.
          res.openRawResource(id).close();
        } else if (typeName.matches("drawable|mipmap")) {
          assertNotNull(name, res.getDrawable(id, null));
        } else if (typeName.equals("string")) {
          assertTrue(name, !res.getString(id).isEmpty());
        }
      }
    }
    // After the loop, a few resources are pinned to exact values, and the runtime version string
    // must equal the build's version name.
    assertEquals("Hourly Chime", res.getString(R.string.app_name));
    assertEquals(BuildConfig.VERSION_NAME, res.getString(R.string.expo_runtime_version));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
  }
}
