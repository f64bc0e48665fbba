/*
 * Checks with JUnit that the generated build constants agree with each other: the application id
 * ends with the flavor, SignalR shares the API's https host, and the push permission is built from
 * the application id.
 */
package br.com.norrorex.makaduevento;

import static br.com.norrorex.makaduevento.BuildConfig.*;
import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void applicationIdIsTheFlavors() {
    assertTrue(APPLICATION_ID.endsWith("." + FLAVOR));
  }

  @Test
  public void signalRIsOnTheApiHost() {
    // Only the hosts are compared, so the two URLs may still differ in port or path.
    assertEquals(URI.create(API_URL).getHost(), URI.create(SIGNAL_URL).getHost());
    assertEquals("https", URI.create(API_URL).getScheme());
    assertEquals("https", URI.create(SIGNAL_URL).getScheme());
  }

  @Test
  public void pushPermissionIsTheApplications() {
    assertEquals(APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }
}
