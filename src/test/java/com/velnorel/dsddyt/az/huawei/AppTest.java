/*
 * Robolectric tests that check the generated resource ids, the app's label and the BuildConfig
 * constants against what the Android runtime reports for the running package.
 */
package com.velnorel.dsddyt.az.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void drawableIdsResolveToTheAppsDrawables() {
    Resources resources = context.getResources();
    int[] ids = {R.drawable.age, R.drawable.bg, R.drawable.logo, R.drawable.slogan};
    // Matched to ids by index, so both arrays must keep the same length and order.
    String[] names = {"age", "bg", "logo", "slogan"};
    for (int i = 0; i < ids.length; i++) {
      // getResourceName yields package:type/entry, so the logo id must map to the application id
      // followed by :drawable/logo.
      assertEquals(BuildConfig.APPLICATION_ID + ":drawable/" + names[i], resources.getResourceName(ids[i]));
      // The drawable's name is passed as the failure message, which identifies the image that
      // failed to load.
      assertNotNull(names[i], resources.getDrawable(ids[i], context.getTheme()));
    }
  }

  @Test
  public void appNameIsTheApplicationsLabel() {
    String appName = context.getString(R.string.app_name);
    assertEquals(appName, context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
  }

  @Test
  public void buildConfigDescribesTheRunningPackage() throws Exception {
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    // Flags of 0 ask for no extra package data; an unknown package name throws, which the method's
    // throws clause allows.
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
