/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.lansarex.dzyx.mi;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.xchd.dqyxdj.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
