/*
 * Starts the launcher activity under Robolectric and checks that its title, installed version name
 * and splash background colour match the expected values.
 */
package net.cylatix.boxingheropc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithBuildConfigIdentityAndResourcesAtRIds() throws Exception {
    // setupActivity runs the activity through create, start and resume before returning it.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Program", activity.getTitle().toString());
    assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    assertEquals(0xFFFFFFFF, activity.getColor(R.color.cdv_splashscreen_background));
  }
}
