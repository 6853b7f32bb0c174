/*
 * Computes WA3_NBeteiligungGesellschaftErtrag as the sum of two column totals from table
 * WC0_TblWertschriften. It listens to the table and to both columns, and it rejects negative
 * values during validation.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.FieldValue;

public class ShareholdingIncome extends ColumnBase  {

        public ShareholdingIncome(){
         this.setFieldName("WA3_NBeteiligungGesellschaftErtrag");
         this.setDataType(5);
        }

@Override
public double compute(){

    // Both totals come from the same table; for example, column totals of 4000 and 1500 give 5500.
    return ((Table)getElement("WC0_TblWertschriften")).getColumnTotal("WV0_NQualBetStErtragGeschaeft") + ((Table)getElement("WC0_TblWertschriften")).getColumnTotal("WV0_NStErtragTeilLiqGeschaeft");
}

 @Override
 public boolean validate(FieldValue fv) {
   // A negative value shows the _KeineMinusbetraegeErlaubt message, sets the value to null and
   // returns false. Zero and positive values go on to the inherited validation.
   if (fv.getDouble() < 0.0){

     showMessage("_KeineMinusbetraegeErlaubt");

     fv.setValue(null);
     return false;
   } else
     return super.validate(fv);
 }

  @Override
  public void registerListeners() {
    super.registerListeners();

   ((Table)getElement("WC0_TblWertschriften"))  .addListener(this);
   ((Table)getElement("WC0_TblWertschriften"))   .addColumnListener(this,"WV0_NQualBetStErtragGeschaeft");
   ((Table)getElement("WC0_TblWertschriften"))   .addColumnListener(this,"WV0_NStErtragTeilLiqGeschaeft");
  }
  @Override
  public void unregisterListeners() {
    super.unregisterListeners();

    // The three null-checked removals match the one table subscription and two column
    // subscriptions made in registerListeners.
    if (getElement("WC0_TblWertschriften") != null) ((Table)getElement("WC0_TblWertschriften")) .removeListener(this);
    if (getElement("WC0_TblWertschriften") != null) ((Table)getElement("WC0_TblWertschriften"))  .removeColumnListener(this,"WV0_NQualBetStErtragGeschaeft");
    if (getElement("WC0_TblWertschriften") != null) ((Table)getElement("WC0_TblWertschriften"))  .removeColumnListener(this,"WV0_NStErtragTeilLiqGeschaeft");
  }

}
