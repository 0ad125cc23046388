/*
 * Package-private Runnable whose run method returns immediately without doing any work.
 */
package com.quaneria.relax.edefter.model;

class PClosure implements Runnable {
  public void run() {}
}
