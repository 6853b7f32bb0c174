/*
 * Holds the row's asset percentage with four decimals and caps input above 100. AssetsShareColumn
 * reads it by name to compute the asset share.
 */
package ch.talterio.taxform.tables.shares;

import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jfw.tools.InputValue;

/** Die Spalte Anteile in Prozent am Vermögen */
public class ShareRatioColumn extends NumberColumn implements ColumnListener {

  /** Konstrukt */
  public ShareRatioColumn() {
    setFormat("#,####0.0000"); // Punkt als Komma, 4 Nachkommastellen
    setScale(4);
    setColumnName("KA1_ColNAnteileProzV");
  }

  @Override
  public double getNumberValue() {
    return super.getNumberValue();
  }

  @Override
  public boolean validate(InputValue pSender) {
    // This is the same cap as in EquityShareRatioColumn: an entry of 150 triggers _Validierung100,
    // the text becomes "100.0", and true is returned without the superclass check.
    if (pSender.getDouble() > 100) {
      showMessage("_Validierung100");

      pSender.setText(Double.toString(100));
      return true;
    }
    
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
