/*
 * Empty holder class with a single integer constant set to zero.
 */
package com.syvovo.sativus;

public class BR {
  public static final int _all = 0;
}
