/*
 * Maps rows of table EBOOK_LINE to an entity holding only a generated Long id.
 */
package com.quaneria.relax.edefter.objects;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "EBOOK_LINE")
public class EBookLineEntry {
  @Id
  @GeneratedValue
  private Long id;
}
