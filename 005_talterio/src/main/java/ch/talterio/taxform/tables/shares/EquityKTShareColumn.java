/*
 * Computes a row's share of the form-level total in KA2_TNGesamtEKKT from the same equity
 * percentage that EquityFederalShareColumn uses. It registers as a listener on both sources.
 */
package ch.talterio.taxform.tables.shares;

import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.jfw.tools.NumberTools;

/** Die Spalte Anteile Eigenkapital(KT) */
public class EquityKTShareColumn extends NumberColumn implements ColumnListener {

  /** Konstrukt */
  public EquityKTShareColumn() {
    setColumnName("KA1_ColNAnteileEKKT");
    setPrecision(13);
  }


  @Override
  public double getNumberValue() {
    // Multiplies before dividing by 100 and rounds last. For example, 64000 * 12.5 / 100 = 8000.
    return NumberTools.round(getTable().getForm().getFieldNumber("KA2_TNGesamtEKKT") * getNumber("KA1_ColNAnteileProzE") / 100);
  }

  @Override
  public boolean validate(InputValue pSender) {
    return super.validate(pSender);
  }

  @Override
  public void connect() {
    super.connect();

    // There are no null checks here, so the form field and the percentage column must exist when
    // connect is called; disconnect tolerates either one being absent.
    getTable().getForm().getField("KA2_TNGesamtEKKT").addListener(this);
    getColumn("KA1_ColNAnteileProzE").addListener(this);
  }

  @Override
  public void disconnect() {
    super.disconnect();

    if(getTable().getForm().getField("KA2_TNGesamtEKKT") != null) {
      getTable().getForm().getField("KA2_TNGesamtEKKT").removeListener(this);
    }

    if(getColumn("KA1_ColNAnteileProzE") != null) {
      getColumn("KA1_ColNAnteileProzE").removeListener(this);
    }
  }
}
