/*
 * Package-private Runnable whose run method does nothing when it is invoked.
 */
package com.quaneria.relax.edefter.model;

class p$a implements Runnable {
  public void run() {}
}
