/*
 * Derives a row's total depreciation from the prior-year and current depreciation columns of the
 * same table. It registers as a listener on both so that it hears about changes to either one.
 */
package ch.talterio.taxform.tables.depreciation;

import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jfw.tools.InputValue;

/** Die Spalte Abschreibung (total) */
public class TotalDepreciationColumn extends NumberColumn implements ColumnListener {

  /** Konstrukt */
  public TotalDepreciationColumn() {
    setColumnName("CF2_ColNAbschreibungTotal");
    setPrecision(5);
  }


  @Override
  public double getNumberValue() {
    // Sum of the two named columns: for example, a prior year of 1200 plus a current 300 gives
    // 1500. The sub-depreciation column is not added.
    return getNumber("CF2_ColNAbschreibungVorjahr") + getNumber("CF2_ColNAbschreibung");
  }

  @Override
  public boolean validate(InputValue pSender) {
    return super.validate(pSender);
  }

  @Override
  public void connect() {
    super.connect();

    // Unlike disconnect, this has no null check, so both source columns must already be registered
    // in the table when connect runs.
    getColumn("CF2_ColNAbschreibungVorjahr").addListener(this);
    getColumn("CF2_ColNAbschreibung").addListener(this);
  }

  @Override
  public void disconnect() {
    super.disconnect();

    if(getColumn("CF2_ColNAbschreibungVorjahr") != null) {
      getColumn("CF2_ColNAbschreibungVorjahr").removeListener(this);
    }

    if(getColumn("CF2_ColNAbschreibung") != null) {
      getColumn("CF2_ColNAbschreibung").removeListener(this);
    }
  }
}
