/*
 * Yields the row number for the barcode, but 0 for a row whose type, count and description are all
 * empty. It listens to all four fields it reads, so a change to any of them updates the result.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.model.Calculated;
import ch.talterio.capitalgains.NumberColumn;
import ch.talterio.jfw.util.Filter;

/**
 * Barcode number; 0 while type, count and description are all empty.
 */
public class NumberBarcodeColumn extends NumberColumn implements Calculated {
  public NumberBarcodeColumn() {
    setName("GF1_ColNNrBarcode");
    setFlags(5);
  }

  @Override
  public double getValue() {
    double nr = getDouble("GF1_ColNNr");
    double type = getDouble("GF1_ColNSpalteAArt");
    double count = getDouble("GF1_ColNSpalteAAnz");
    String description = getString("GF1_ColCSpalteB");

    // Only all three being empty together returns 0. The description is tested against null only,
    // so any non-null string keeps the number. Example: type 0, count 2 and description null
    // return nr.
    if ((type == 0d && count == 0d && description == null)) {
      return 0d;
    }

    return nr;
  }

  @Override
  public boolean accept(Filter __filter) {        

    return super.accept(__filter);
    
    
  }

  @Override
  public void attachListeners() {
    super.attachListeners();
     getField("GF1_ColNNr").addListener(this);
     getField("GF1_ColNSpalteAArt").addListener(this);
     getField("GF1_ColNSpalteAAnz").addListener(this);
     getField("GF1_ColCSpalteB").addListener(this);
  }

  @Override
  public void detachListeners() {
    super.detachListeners();
    if (getField("GF1_ColNNr") != null) getField("GF1_ColNNr").removeListener(this);
    if (getField("GF1_ColNSpalteAArt") != null) getField("GF1_ColNSpalteAArt").removeListener(this);
    if (getField("GF1_ColNSpalteAAnz") != null) getField("GF1_ColNSpalteAAnz").removeListener(this);
    if (getField("GF1_ColCSpalteB") != null) getField("GF1_ColCSpalteB").removeListener(this);
  }
}
