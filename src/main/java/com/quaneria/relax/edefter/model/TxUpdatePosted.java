/*
 * Public Serializable class whose body declares no fields, constructors or methods.
 */
package com.quaneria.relax.edefter.model;

import java.io.Serializable;

public class TxUpdatePosted implements Serializable {
}
