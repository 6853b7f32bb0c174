/*
 * Maps the numeric type in column A to a fixed two-letter barcode code, listening to A so the code
 * follows it.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.model.Calculated;
import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jfw.util.Filter;

/**
 * Barcode code of the type selected in column A.
 */
public class TypeCodeBarcodeColumn extends TextColumn implements Calculated {
  public TypeCodeBarcodeColumn() {
    setName("GF1_ColCSpalteAArtBarcode");
    setFlags(5);
  }

  @Override
  public String getText() {
    double t = getDouble("GF1_ColNSpalteAArt");
    
    // 0 returns null rather than a code, so no type gives no text.
    if ((t == 0d)) {
      return null;
    }
    
    if((t == 1d)) {
      return "AK";
    }
    
    if((t == 2d)) {
      return "PS";
    }
    
    if((t == 3d)) {
      return "GS";
    }
    
    if((t == 4d)) {
      return "SE";
    }
    
    if((t == 5d)) {
      return "AS";
    }
    // Values 1 to 5 map to fixed codes. Any other number, such as 6 or 2.5, falls back to the text
    // entered directly in this column.
    return getInputText();
  }

  @Override
  public boolean accept(Filter __filter) {        

    return super.accept(__filter);
    
    
  }

  @Override
  public void attachListeners() {
    super.attachListeners();
     getField("GF1_ColNSpalteAArt").addListener(this);
  }

  @Override
  public void detachListeners() {
    super.detachListeners();
    if (getField("GF1_ColNSpalteAArt") != null) getField("GF1_ColNSpalteAArt").removeListener(this);
  }
}
