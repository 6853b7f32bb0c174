/*
 * Computes a row's share of the assets from the form-level total in KA2_TNGesamtvermoegen and the
 * row's asset percentage. It registers as a listener on both sources.
 */
package ch.talterio.taxform.tables.shares;

import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.jfw.tools.NumberTools;

/** Die Spalte Anteile Vermögen */
public class AssetsShareColumn extends NumberColumn implements ColumnListener {

  /** Konstrukt */
  public AssetsShareColumn() {
    setColumnName("KA1_ColNAnteileVM");
    setPrecision(13);
  }


  @Override
  public double getNumberValue() {
    // The form total is multiplied by the row percent, divided by 100 and then rounded. For
    // example, 250000 * 12.5 / 100 = 31250.
    return NumberTools.round(getTable().getForm().getFieldNumber("KA2_TNGesamtvermoegen") * getNumber("KA1_ColNAnteileProzV") / 100);
  }

  @Override
  public boolean validate(InputValue pSender) {
    return super.validate(pSender);
  }

  @Override
  public void connect() {
    super.connect();

    // This assumes the form field and the percentage column both exist; disconnect, by contrast,
    // checks each for null before removing the listener.
    getTable().getForm().getField("KA2_TNGesamtvermoegen").addListener(this);
    getColumn("KA1_ColNAnteileProzV").addListener(this);
  }

  @Override
  public void disconnect() {
    super.disconnect();

    if(getTable().getForm().getField("KA2_TNGesamtvermoegen") != null) {
      getTable().getForm().getField("KA2_TNGesamtvermoegen").removeListener(this);
    }

    if(getColumn("KA1_ColNAnteileProzV") != null) {
      getColumn("KA1_ColNAnteileProzV").removeListener(this);
    }
  }
}
