/*
 * Number field that adds column WV0_NBuchwertOderSteuerwert of table WV0_TblWertschriften to the
 * single field WA2_NBuchwertDA2. It subscribes to the table as a whole, to that column and to the
 * single field, and unregisterListeners removes the same three subscriptions.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.form.TableFormField;
import ch.talterio.jastine.form.NumberFormField;
import ch.talterio.jfw.tools.Context;

public class BookValueTotal extends NumberFormField {
  /**
   * Constructor
   */
  public BookValueTotal() {
    super();
    setFieldName("WA2_TNBuchwert");
    setStyle(3);
    setCalculationMode(5);
  }
  
  @Override
  public double computeValue() {
    double result = 0.0;
    
    TableFormField table = (TableFormField)getField("WV0_TblWertschriften");

    // Example: column values 1000 and 2500 with 300 in WA2_NBuchwertDA2 give 3800.
    result = table.getColumnSum("WV0_NBuchwertOderSteuerwert") + getNumberValue("WA2_NBuchwertDA2");
    
    return result;
  }
  
  @Override
  public boolean check(Context context) {
    return super.check(context);
  }
  
  @Override
  public void registerListeners() {
    super.registerListeners();
    ((TableFormField)getField("WV0_TblWertschriften")).addListener(this);
    ((TableFormField)getField("WV0_TblWertschriften")).addColumnListener(this, "WV0_NBuchwertOderSteuerwert");
    (getField("WA2_NBuchwertDA2")).addListener(this);
    
  }
  
  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    // The table is looked up and null-checked separately for each of its two removals.
    if (getField("WV0_TblWertschriften") != null)
      ((TableFormField)getField("WV0_TblWertschriften")).removeListener(this);
    if (getField("WV0_TblWertschriften") != null)
      ((TableFormField)getField("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NBuchwertOderSteuerwert");
    if ((getField("WA2_NBuchwertDA2")) != null)
      (getField("WA2_NBuchwertDA2")).removeListener(this);
  }
}
