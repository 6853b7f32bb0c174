/*
 * Number field holding HE3_NTotalAktivenB minus HE3_NTotalPassivenB, and listening to both so a
 * change in either reaches it.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.form.NumberFormField;
import ch.talterio.jfw.tools.Context;

public class BookCapitalBField extends NumberFormField {
  /**
   * Constructor
   */
  public BookCapitalBField() {
    super();
    setFieldName("HE3_NBuchkapitalB");
    setCalculationMode(5);
  }
  
  @Override
  public double computeValue() {
    double result = 0.0;

    // Example: 500000 minus 320000 gives 180000; when the second value is larger the result is
    // negative, since nothing clamps it.
    result = getNumberValue("HE3_NTotalAktivenB") - getNumberValue("HE3_NTotalPassivenB");
    
    return result;
  }
  
  @Override
  public boolean check(Context context) {
    return super.check(context);
  }
  
  @Override
  public void registerListeners() {
    super.registerListeners();
    getField("HE3_NTotalAktivenB").addListener(this);
    getField("HE3_NTotalPassivenB").addListener(this);
  }
  
  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    // Each source is checked for null before removal, so unregistering still works when one of
    // them is no longer found.
    if (getField("HE3_NTotalAktivenB") != null)
      getField("HE3_NTotalAktivenB").removeListener(this);
    if (getField("HE3_NTotalPassivenB") != null)
      getField("HE3_NTotalPassivenB").removeListener(this);
  }
}
