/*
 * Empty DOM node list: reports length zero and returns null for any index.
 */
package com.quaneria.relax.edefter.model;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

class an$a implements NodeList {
  public Node item(int index) { return null; }
  public int getLength() { return 0; }
}
