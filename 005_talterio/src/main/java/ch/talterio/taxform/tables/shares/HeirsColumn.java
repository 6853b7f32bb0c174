/*
 * Holds the heir name text of a share row. Behaviour is inherited unchanged from StringColumn,
 * with only the column name set.
 */
package ch.talterio.taxform.tables.shares;

import ch.talterio.jastine.elements.StringColumn;
import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jfw.tools.InputValue;

/** Die Spalte Erben */
public class HeirsColumn extends StringColumn implements ColumnListener {

  /** Konstruktor */
  public HeirsColumn() {
    // Must equal SharesTable.HEIRS_COLUMN, since columns are addressed by this string.
    setColumnName("KA1_ColCErben");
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
