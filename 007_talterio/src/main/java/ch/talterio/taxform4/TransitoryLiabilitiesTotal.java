/*
 * Number field that sums column KA2_ColNBetrag of table KA2_TblTransitorischePassiven, subscribed
 * both to the table as a whole and to that column.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.form.TableFormField;
import ch.talterio.jastine.form.NumberFormField;
import ch.talterio.jfw.tools.Context;

public class TransitoryLiabilitiesTotal extends NumberFormField {
  /**
   * Constructor
   */
  public TransitoryLiabilitiesTotal() {
    super();
    setFieldName("KA2_NTotalTransitorischePassiven");
    setCalculationMode(5);
  }
  
  @Override
  public double computeValue() {
    TableFormField table = (TableFormField) getField("KA2_TblTransitorischePassiven");
    // Example: amounts of 1200, 800 and 450 in the column give 2450.
    return table.getColumnSum("KA2_ColNBetrag");
  }
  
  @Override
  public boolean check(Context context) {
    return super.check(context);
  }
  
  @Override
  public void registerListeners() {
    super.registerListeners();
    ((TableFormField) getField("KA2_TblTransitorischePassiven")).addListener(this);
    ((TableFormField) getField("KA2_TblTransitorischePassiven")).addColumnListener(this,
        "KA2_ColNBetrag");
  }
  
  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    // Each removal mirrors one addition in registerListeners and is skipped when the table is no
    // longer found; a change to one list must be made in the other as well.
    if (getField("KA2_TblTransitorischePassiven") != null)
      ((TableFormField) getField("KA2_TblTransitorischePassiven")).removeListener(this);
    if (getField("KA2_TblTransitorischePassiven") != null)
      ((TableFormField) getField("KA2_TblTransitorischePassiven")).removeColumnListener(this,
          "KA2_ColNBetrag");
  }
}
