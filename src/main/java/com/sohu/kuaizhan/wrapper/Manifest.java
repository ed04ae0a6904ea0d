/*
 * Declares the app-specific permission name used for MiPush message receiving.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z8972805511.permission.MIPUSH_RECEIVE";
  }
}
