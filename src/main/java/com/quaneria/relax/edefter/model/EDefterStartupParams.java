/*
 * Serializable public class that declares no fields, constructors or methods.
 */
package com.quaneria.relax.edefter.model;

import java.io.Serializable;

public class EDefterStartupParams implements Serializable {
}
