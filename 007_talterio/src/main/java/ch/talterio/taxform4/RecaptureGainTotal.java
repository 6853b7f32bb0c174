/*
 * Number field that aggregates column KB1_ColNRekapGewinnGesamttotal of table
 * KB1_TblSteuerausscheidung, subscribed only to that column and not to the table itself.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.form.TableFormField;
import ch.talterio.jastine.form.NumberFormField;
import ch.talterio.jfw.tools.Context;

public class RecaptureGainTotal extends NumberFormField {
  /**
   * Constructor
   */
  public RecaptureGainTotal() {
    super();
    setFieldName("KB1_NRekapGewinnTotalAU");
    // Uses calculation mode 13, unlike the mode 5 used by most fields in this package.
    setCalculationMode(13);
  }
  
  @Override
  public double computeValue() {
    TableFormField table = (TableFormField)getField("KB1_TblSteuerausscheidung");
    // Passes aggregation mode 16 where ProvisionsPrintField passes 4; the mode is interpreted by
    // TableFormField.
    return table.aggregateColumn("KB1_ColNRekapGewinnGesamttotal",
        16);
  }
  
  @Override
  public boolean check(Context context) {
    return super.check(context);
  }
  
  @Override
  public void registerListeners() {
    super.registerListeners();
    ((TableFormField)getField("KB1_TblSteuerausscheidung")).addColumnListener(this,
        "KB1_ColNRekapGewinnGesamttotal");
  }
  
  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getField("KB1_TblSteuerausscheidung") != null)
      ((TableFormField)getField("KB1_TblSteuerausscheidung")).removeColumnListener(this,
          "KB1_ColNRekapGewinnGesamttotal");
  }
}
