/*
 * Runs under Robolectric to check that the app's label and icon use the expected resources, that
 * each generated resource id resolves back by name, and that the privacy dialog layout holds a
 * view for every id.
 */
package com.pelvavia.store;

import static org.junit.Assert.*;

import android.app.Dialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PrivacyDialogTest {
  @Test
  public void hostOpensDialogs() throws Exception {
    var c = RuntimeEnvironment.getApplication();
    var a = c.getApplicationInfo();
    assertEquals(R.string.app_name, a.labelRes);
    assertEquals(R.drawable.icon, a.icon);
    // Each nested R class name serves as the resource type for the lookup, so a mismatch means a
    // constant differs from the runtime table.
    for (var k : R.class.getClasses())
      for (var f : k.getFields())
        assertEquals(f.getInt(null), c.getResources().getIdentifier(f.getName(), k.getSimpleName(), c.getPackageName()));
    var d = new Dialog(c, R.style.DCloudTranslucentTheme);
    d.setContentView(R.layout.dcloud_custom_privacy_second_dialog_layout);
    for (var f : R.id.class.getFields()) assertNotNull(d.findViewById(f.getInt(null)));
  }
}
