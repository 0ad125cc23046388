/*
 * Implements the DOM Node interface without any state: every query returns null, false or zero,
 * and the setters and normalize do nothing. The one non-null result is getChildNodes, which
 * returns a fresh an$a list of length zero, so code walking children sees an empty node instead of
 * a null.
 */
package com.quaneria.relax.edefter.model;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.UserDataHandler;

public class an implements Node {
  public Node getParentNode() { return null; }
  public Node getPreviousSibling() { return null; }
  public Node getNextSibling() { return null; }
  public Node getFirstChild() { return null; }
  public Node getLastChild() { return null; }
  public NodeList getChildNodes() { return new an$a(); }
  public boolean hasChildNodes() { return false; }
  public Document getOwnerDocument() { return null; }
  public String getNodeName() { return null; }
  /**
   * Zero matches none of the DOM node type constants, which start at one for element nodes, so a
   * switch on node type hits no case.
   */
  public short getNodeType() { return 0; }
  public String getNodeValue() { return null; }
  public void setNodeValue(String s) {}
  public NamedNodeMap getAttributes() { return null; }
  public boolean hasAttributes() { return false; }
  /**
   * Each mutator ignores its arguments and returns null rather than the inserted, appended,
   * removed or replaced node.
   */
  public Node insertBefore(Node n, Node r) { return null; }
  public Node appendChild(Node n) { return null; }
  public Node removeChild(Node n) { return null; }
  public Node replaceChild(Node n, Node r) { return null; }

  public String getNamespaceURI() { return null; }
  public String getPrefix() { return null; }
  public void setPrefix(String s) { }
  public String getLocalName() { return null; }
  public Node cloneNode(boolean b) { return null; }
  public void normalize() {}
  public boolean isSupported(String s, String v) { return false; }
  public String getBaseURI() { return null; }
  public short compareDocumentPosition(Node n) { return 0; }
  public String getTextContent() { return null; }
  public void setTextContent(String s) {}
  /**
   * Returns false even when passed this very instance, so identity checks through the DOM API
   * never succeed.
   */
  public boolean isSameNode(Node n) { return false; }
  public String lookupPrefix(String s) { return null; }
  public boolean isDefaultNamespace(String s) { return false; }
  public String lookupNamespaceURI(String s) { return null; }
  public boolean isEqualNode(Node n) { return false; }
  public Object getFeature(String f, String v) { return null; }
  public Object setUserData(String k, Object data, UserDataHandler h) { return null; }
  public Object getUserData(String k) { return null; }
}
