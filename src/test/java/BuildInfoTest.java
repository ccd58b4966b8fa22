/*
 * Checks that the generated build constants describe a release build, that a manifest permission
 * sits under the application id, and that AppVersion repeats BuildConfig's version values.
 */
import static org.junit.Assert.*;

import com.lansarex.dzyx.mi.BuildConfig;
import com.lansarex.dzyx.mi.Manifest;
import gu.android.AppVersion;
import org.junit.Test;

public class BuildInfoTest {
  @Test
  public void buildConfigIsReleaseOfFlavor() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    // The added dot makes the flavor the whole last segment of the id, so an id that only ends in
    // the flavor's letters fails.
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR));
  }

  @Test
  public void permissionIsPrefixedWithApplicationId() {
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void appVersionRepeatsBuildConfig() {
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
  }
}
