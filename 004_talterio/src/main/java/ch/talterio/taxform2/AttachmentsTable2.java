/*
 * Defines the HA4_TblBeilagen table with six visible rows, whose rows are AttachmentsTable
 * instances built by newRow; filterRow returns false for every filter index.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.TableDefinition;
import ch.talterio.declaration.attachments.AttachmentsTable;

public class AttachmentsTable2 extends TableDefinition {

  public static final String ATTACHMENT_ROW = "HA4_RowBeilagen";

  public AttachmentsTable2() {
    setName("HA4_TblBeilagen");  
    setVisibleRowCount(6);
  }

  /**
   * Name and table are set on the new row before addChildren runs.
   */
  public RowSource newRow(String name) {
    AttachmentsTable row = new AttachmentsTable();
    row.setName (name);
    row.setTable (this);
    row.addChildren();
    return row;
  }

@Override
  public boolean filterRow (RowSource row, int loadFilterIndex) {
    return false;
  }
  
}
