/*
 * Serializable class whose raw compareTo treats every pair of objects as equal by returning zero.
 */
package com.quaneria.relax.edefter.db;

import java.io.Serializable;

public class XbrlAccountSummary implements Serializable, Comparable {
  public int compareTo(Object o) { return 0; }
}
