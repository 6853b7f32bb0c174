/*
 * Provides the free-text description column of the depreciation table. All behaviour is inherited
 * from StringColumn, and only the column name is fixed here.
 */
package ch.talterio.taxform.tables.depreciation;

import ch.talterio.jastine.elements.StringColumn;
import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jfw.tools.InputValue;

/** Die Spalte Bezeichnung */
public class DepreciationDescriptionColumn extends StringColumn implements ColumnListener {

  /** Konstrukt */
  public DepreciationDescriptionColumn() {
    // Must equal DepreciationTable.DESCRIPTION_COLUMN, since columns in these tables are referred
    // to by this string.
    setColumnName("CF2_ColCBezeichnung");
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
