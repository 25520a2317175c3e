/*
 * Holds one shared constant that is always the boxed value true.
 */
package com.tool.newtool53;

public final class BooleanFlags {
  public static final Boolean alwaysTrue = Boolean.TRUE;
}
