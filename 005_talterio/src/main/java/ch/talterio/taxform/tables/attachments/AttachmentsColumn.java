/*
 * A plain text column of the attachments table. Its value, validation and connect/disconnect
 * behaviour come unchanged from StringColumn; only the column name is set here.
 */
package ch.talterio.taxform.tables.attachments;

import ch.talterio.jastine.elements.StringColumn;
import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jfw.tools.InputValue;

/** Die Spalte mit den C Beilagen */
public class AttachmentsColumn extends StringColumn implements ColumnListener {

  /** Konstrukt */
  public AttachmentsColumn() {
    // This name must stay equal to AttachmentsTable.BEILAGEN_COLUMN, because columns are addressed
    // by this string.
    setColumnName("HA4_ColCBeilagen");
  }

  @Override
  public String getStringValue() {
    return super.getStringValue();
  }

  @Override
  public boolean validate(InputValue pSender) {
    return super.validate(pSender);
  }

  @Override
  public void connect() {
    super.connect();
  }

  @Override
  public void disconnect() {
    super.disconnect();
  }
}
