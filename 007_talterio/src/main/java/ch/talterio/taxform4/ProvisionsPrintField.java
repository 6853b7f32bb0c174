/*
 * Number field that aggregates column KA_PRINT2_ColNBilanzwertBeginn of table
 * KA_PRINT2_TblRueckstellungen. It subscribes to the table as a whole and to two columns,
 * KA_PRINT2_ColNNr and KA_PRINT2_ColNBilanzwertBeginn, and unregisterListeners removes these three
 * subscriptions.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.form.TableFormField;
import ch.talterio.jastine.form.NumberFormField;
import ch.talterio.jfw.tools.Context;

public class ProvisionsPrintField extends NumberFormField {
  /**
   * Constructor
   */
  public ProvisionsPrintField() {
    super();
    setFieldName("KA_PRINT2_NDummyZeilennummer");
    setCalculationMode(5);
  }
  
  @Override
  public double computeValue() {
    TableFormField table = (TableFormField) getField("KA_PRINT2_TblRueckstellungen");
    // The aggregation mode 4 is the same one GrossWealthTotal passes to aggregateRange; how it is
    // applied is decided by TableFormField.
    return table.aggregateColumn("KA_PRINT2_ColNBilanzwertBeginn", 4);
  }
  
  @Override
  public boolean check(Context context) {
    return super.check(context);
  }
  
  @Override
  public void registerListeners() {
    // computeValue never reads the KA_PRINT2_ColNNr column, but a change there still reaches this
    // field through this subscription.
    super.registerListeners();
    ((TableFormField) getField("KA_PRINT2_TblRueckstellungen")).addColumnListener(this,
        "KA_PRINT2_ColNNr");
    ((TableFormField) getField("KA_PRINT2_TblRueckstellungen")).addListener(this);
    ((TableFormField) getField("KA_PRINT2_TblRueckstellungen")).addColumnListener(this,
        "KA_PRINT2_ColNBilanzwertBeginn");
  }
  
  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getField("KA_PRINT2_TblRueckstellungen") != null)
      ((TableFormField) getField("KA_PRINT2_TblRueckstellungen")).removeColumnListener(this,
          "KA_PRINT2_ColNNr");
    if (getField("KA_PRINT2_TblRueckstellungen") != null)
      ((TableFormField) getField("KA_PRINT2_TblRueckstellungen")).removeListener(this);
    if (getField("KA_PRINT2_TblRueckstellungen") != null)
      ((TableFormField) getField("KA_PRINT2_TblRueckstellungen")).removeColumnListener(this,
          "KA_PRINT2_ColNBilanzwertBeginn");
  }
}
