/*
 * Robolectric tests that check the generated R class against the packaged resources, and the
 * installed package's version against BuildConfig.
 */
package com.QuabeVia.VStore;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // R's nested-class fields are static, so getInt(null) reads each id without an instance.
        int id = field.getInt(null);
        // For example, R.string.app_name must resolve to type "string" and entry "app_name". Dots
        // in entry names become underscores, matching how R names its fields.
        assertEquals(type.getSimpleName() + field.getName(),
            res.getResourceTypeName(id) + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("VStore", res.getString(R.string.app_name));
  }

  @Test
  public void hostSeesTheBuildIdentity() throws Exception {
    var info = RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }
}
