/*
 * Unit test checking that BuildConfig constants agree with one another and with pinned version
 * values.
 */
package uk.co.raltelor.swyftclient;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void callerReadsConstants() {
    // DEBUG must be true exactly when BUILD_TYPE is "debug".
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    // Bumping the version requires updating these expectations.
    assertEquals(4, BuildConfig.VERSION_CODE);
    assertEquals("1.0.0", BuildConfig.VERSION_NAME);
  }
}
