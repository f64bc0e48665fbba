/*
 * Exposes one permission name, prefixed with the application id, as a string constant.
 */
package br.com.norrorex.makaduevento;

public final class Manifest {

  public static final class permission {

    public static final java.lang.String C2D_MESSAGE = "br.com.norrorex.makaduevento.cih.permission.C2D_MESSAGE";
  }
}
