/*
 * Number field that totals column KB1_ColNMobAktivenAntKollektiv of table
 * KB1_TblSteuerausscheidung and subscribes only to that column, not to the table as a whole.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.form.TableFormField;
import ch.talterio.jastine.form.NumberFormField;
import ch.talterio.jfw.tools.Context;

public class MobileAssetsJointShare extends NumberFormField {
  /**
   * Constructor
   */
  public MobileAssetsJointShare() {
    super();
    setFieldName("KB1_NMobAktivenAntKollektiv");
    setCalculationMode(5);
  }
  
  @Override
  public double computeValue() {
    // The table is cast without a null check, so it must be found whenever the value is computed;
    // only unregisterListeners checks for null.
    TableFormField table = (TableFormField)getField("KB1_TblSteuerausscheidung");
    return table.getColumnSum("KB1_ColNMobAktivenAntKollektiv");
  }
  
  @Override
  public boolean check(Context context) {
    return super.check(context);
  }
  
  @Override
  public void registerListeners() {
    super.registerListeners();
    ((TableFormField)getField("KB1_TblSteuerausscheidung")).addColumnListener(this,
        "KB1_ColNMobAktivenAntKollektiv");
  }
  
  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getField("KB1_TblSteuerausscheidung") != null)
      ((TableFormField)getField("KB1_TblSteuerausscheidung")).removeColumnListener(this,
          "KB1_ColNMobAktivenAntKollektiv");
  }
}
