/*
 * Holds a sub-depreciation amount as a plain number column with inherited behaviour. Unlike the
 * current and prior-year columns, it is not part of the sum in TotalDepreciationColumn.
 */
package ch.talterio.taxform.tables.depreciation;

import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jfw.tools.InputValue;

/** Die Spalte Sub-Abschreibung */
public class SubDepreciationColumn extends NumberColumn implements ColumnListener {

  /**Konstrukt */
  public SubDepreciationColumn() {
    // Must equal DepreciationTable.SUB_DEPRECIATION_COLUMN, since lookups go by this string.
    setColumnName("CF2_ColNAbschreibungSub");
  }


  @Override
  public double getNumberValue() {
    return super.getNumberValue();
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
