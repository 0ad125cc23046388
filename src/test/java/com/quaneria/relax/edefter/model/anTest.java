/*
 * Expects a newly built an to have no children.
 */
package com.quaneria.relax.edefter.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.w3c.dom.NodeList;

public class anTest {
  @Test
  public void emptyNodeHasEmptyChildList() {
    an node = new an();
    NodeList children = node.getChildNodes();
    assertEquals(0, children.getLength());
    // Index zero is already past the end of an empty DOM NodeList, so item returns null, not an
    // exception.
    assertNull(children.item(0));
    assertFalse(node.hasChildNodes());
  }
}
