/*
 * Robolectric test on SDK 33 that starts MainActivity and checks its theme, title, app name and
 * package, and that every R field maps back to its resource name.
 */
package com.quaravex.SolView;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class MainActivityTest {
  @Test
  public void startsWithAppThemeResourcesAndPackage() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // Each resource name reads package:type/entry; the part after the colon, with dots turned to
    // underscores, must equal the inner-class and field name, for example style/AppTheme.
    for (Class<?> type : R.class.getClasses())
      for (Field id : type.getFields())
        assertEquals(type.getSimpleName() + "/" + id.getName(),
            activity.getResources().getResourceName(id.getInt(null)).split(":")[1].replace('.', '_'));
    assertEquals("SolView", activity.getString(R.string.app_name));
    assertEquals("SolView", activity.getTitle());
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
  }
}
