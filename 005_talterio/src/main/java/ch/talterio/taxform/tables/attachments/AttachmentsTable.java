/*
 * Builds the attachments table with a single text column, which is registered before the base
 * class finishes column creation.
 */
package ch.talterio.taxform.tables.attachments;

import ch.talterio.jastine.elements.Table;

/** Die Tabelle mit den C Beilagen */
public class AttachmentsTable extends Table {

  /**
   * Mirrors the name set in the AttachmentsColumn constructor, so the two must be changed
   * together.
   */
  public static final String BEILAGEN_COLUMN = "HA4_ColCBeilagen";

  /** Konstrukt */
  public AttachmentsTable() {}

  @Override
  public void createColumns() {
    AttachmentsColumn lBeilagen = new AttachmentsColumn();
    lBeilagen.setTable(this);
    lBeilagen.register();
    
    super.createColumns();
  }
}
