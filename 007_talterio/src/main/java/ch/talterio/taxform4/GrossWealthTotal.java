/*
 * Number field that aggregates column WV0_NErtragBrutto over the rows of table
 * WC0_TblWertschriftenPrt. It subscribes to WVX_BCopyDone and to that column in table
 * WC0_TblWertschriften, and unregisterListeners removes these same two subscriptions.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.form.TableFormField;
import ch.talterio.jastine.form.NumberFormField;
import ch.talterio.jfw.tools.Context;

public class GrossWealthTotal extends NumberFormField {
  /**
   * Constructor
   */
  public GrossWealthTotal() {
    super();
    setFieldName("WC1_TNBruttoH");
    setCalculationMode(5);
  }
  
  @Override
  public double computeValue() {
    getField("WVX_BCopyDone");
    
    double result = 0.0;
    
    TableFormField table = (TableFormField)getField("WC0_TblWertschriftenPrt");
    
    // The column name is resolved to an index because aggregateRange takes the column by index.
    int columnIndex = table.getColumnIndex("WV0_NErtragBrutto");
    
    // The range handed to aggregateRange is given as the table's first row index together with its
    // row count.
    int ox = table.getFirstRowIndex();
    int cx = table.getRowCount();
    
    result = table.aggregateRange(columnIndex, 4, ox, cx);
    
    return result;
  }
  
  @Override
  public boolean check(Context context) {
    return super.check(context);
  }
  
  @Override
  public void registerListeners() {
    super.registerListeners();
    
    (getField("WVX_BCopyDone")).addListener(this);
    
    ((TableFormField)getField("WC0_TblWertschriften")).addColumnListener(this, "WV0_NErtragBrutto");
  }
  
  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    
    if ((getField("WVX_BCopyDone")) != null)
      (getField("WVX_BCopyDone")).removeListener(this);
    
    if (getField("WC0_TblWertschriften") != null)
      ((TableFormField)getField("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NErtragBrutto");
  }
}
