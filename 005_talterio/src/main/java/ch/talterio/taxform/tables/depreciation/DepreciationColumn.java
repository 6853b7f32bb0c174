/*
 * Holds the current depreciation amount as a plain number column. TotalDepreciationColumn reads it
 * by name and registers as its listener.
 */
package ch.talterio.taxform.tables.depreciation;

import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jfw.tools.InputValue;

/** Die Spalte Abschreibung (laufen) */
public class DepreciationColumn extends NumberColumn implements ColumnListener {

  /** Konstrukt */
  public DepreciationColumn() {
    // Renaming this breaks the getColumn lookups in TotalDepreciationColumn and the match with
    // DepreciationTable.DEPRECIATION_COLUMN.
    setColumnName("CF2_ColNAbschreibung");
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
