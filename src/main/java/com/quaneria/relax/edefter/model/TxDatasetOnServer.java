/*
 * Public class implementing interface k from the common RMI interfaces package, without members.
 */
package com.quaneria.relax.edefter.model;

public class TxDatasetOnServer implements com.quaneria.common.rmi.interfaces.k {
}
