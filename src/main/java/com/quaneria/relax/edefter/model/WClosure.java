/*
 * Package-private class with an empty body, usable only inside the model package.
 */
package com.quaneria.relax.edefter.model;

class WClosure {
}
