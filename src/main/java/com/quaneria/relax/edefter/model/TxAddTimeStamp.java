/*
 * Serializable public class with no declared state or methods of its own.
 */
package com.quaneria.relax.edefter.model;

import java.io.Serializable;

public class TxAddTimeStamp implements Serializable {
}
