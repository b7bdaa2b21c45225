/*
 * Checks, through Robolectric's manifest, that the launcher opens HighwayWars with an action bar
 * and that five other screens and the AlarmNotification receiver are declared.
 */
package org.jalvibex.highwaywars;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class HighwayWarsTest {
  Application app = RuntimeEnvironment.getApplication();

  @Test
  public void launcherOpensHighwayWarsWithTitle() {
    Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(HighwayWars.class.getName(), start.getComponent().getClassName());
    // setup() runs create, start and resume, so getActionBar is null if the title bar was removed.
    assertNotNull(Robolectric.buildActivity(HighwayWars.class, start).setup().get().getActionBar());
  }

  @Test
  public void screensAndReceiverAreDeclared() throws Exception {
    for (Class<?> c : new Class<?>[] {AchievementsActivity.class, CreditsActivity.class,
        LoginActivity.class, StatsActivity.class, UpgradeActivity.class}) {
      // An undeclared component throws NameNotFoundException, failing the test; this also covers
      // the receiver lookup below.
      app.getPackageManager().getActivityInfo(new ComponentName(app, c), 0);
    }
    app.getPackageManager().getReceiverInfo(new ComponentName(app, AlarmNotification.class), 0);
  }
}
