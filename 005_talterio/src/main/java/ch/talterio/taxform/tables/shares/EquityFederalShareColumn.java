/*
 * Computes a row's share of the form-level equity total in KA2_TNGesamtEKBund from the row's
 * equity percentage. It registers as a listener on both sources.
 */
package ch.talterio.taxform.tables.shares;

import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.jfw.tools.NumberTools;

/** Die Spalte Anteile Eigenkapital(Bund) */
public class EquityFederalShareColumn extends NumberColumn implements ColumnListener {

  /** Konstrukt */
  public EquityFederalShareColumn() {
    setColumnName("KA1_ColNAnteileEKBund");
    setPrecision(13);
  }
  

  @Override
  public double getNumberValue() {
    // Example: a total of 80000 and a percent of 25 give 80000 * 25 / 100 = 20000 before
    // NumberTools.round. A percent of 0 yields 0.
    return NumberTools.round(getTable().getForm().getFieldNumber("KA2_TNGesamtEKBund") * getNumber("KA1_ColNAnteileProzE") / 100);
  }

  @Override
  public boolean validate(InputValue pSender) {
    return super.validate(pSender);
  }

  @Override
  public void connect() {
    super.connect();

    // KA1_ColNAnteileProzE also has EquityKTShareColumn as a listener, so one percentage column
    // feeds both equity share columns.
    getTable().getForm().getField("KA2_TNGesamtEKBund").addListener(this);
    getColumn("KA1_ColNAnteileProzE").addListener(this);
  }

  @Override
  public void disconnect() {
    super.disconnect();

    if (getTable().getForm().getField("KA2_TNGesamtEKBund") != null) {
      getTable().getForm().getField("KA2_TNGesamtEKBund").removeListener(this);
    }
    
    if (getColumn("KA1_ColNAnteileProzE") != null) {
      getColumn("KA1_ColNAnteileProzE").removeListener(this);
    }
  }
}
