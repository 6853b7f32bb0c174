/*
 * Holds the prior-year depreciation as a plain number column. TotalDepreciationColumn adds it to
 * the current depreciation and registers as its listener.
 */
package ch.talterio.taxform.tables.depreciation;

import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jfw.tools.InputValue;

/** Die Spalte Abschreibung Vorjahr  */
public class PriorYearDepreciationColumn extends NumberColumn implements ColumnListener {

  /** Konstrukt */
  public PriorYearDepreciationColumn() {
    // Must equal DepreciationTable.PRIOR_YEAR_DEPRECIATION_COLUMN and the literal used in
    // TotalDepreciationColumn.
    setColumnName("CF2_ColNAbschreibungVorjahr");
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
