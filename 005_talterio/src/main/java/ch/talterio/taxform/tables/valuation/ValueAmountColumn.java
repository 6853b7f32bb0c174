/*
 * Holds the amount of a valuation row as a plain number column. Only the width and name are set;
 * everything else comes from NumberColumn.
 */
package ch.talterio.taxform.tables.valuation;

import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jfw.tools.InputValue;

/** Die Spalte Betrag der Vermögensbewertung */
public class ValueAmountColumn extends NumberColumn implements ColumnListener {

  /** Konstrukt */
  public ValueAmountColumn() {
    // This is the same width of 18 as ValueDescriptionColumn.
    setWidth(18);
    // Must equal ValueTable.VALUE_AMOUNT_COLUMN.
    setColumnName("PV_ColNBetrag");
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
