/*
 * Computes WA2_TNBruttoB as the total of column WV0_NStErtragOhneVstFinal in table
 * WV0_TblWertschriften, and listens to the table and that column so edits can trigger a recompute.
 * The constructor also sets style 3.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.FieldValue;

public class SecuritiesGrossIncome extends ColumnBase  {

        public SecuritiesGrossIncome(){
         this.setFieldName("WA2_TNBruttoB");
         this.setStyle(3);
         this.setDataType(5);
        }

@Override
public double compute(){

    // Here the table is looked up through getForm().findElement, while the listener methods use
    // getElement with the same name. The element found must be a Table, or the cast throws
    // ClassCastException.
    Table tab = (Table) getForm().findElement("WV0_TblWertschriften");
    return tab.getColumnTotal("WV0_NStErtragOhneVstFinal");
}

  @Override
  public boolean validate(FieldValue fv) {
    return super.validate(fv);
  }
  @Override
  public void registerListeners() {
    super.registerListeners();
    ((Table)getElement("WV0_TblWertschriften"))  .addListener(this);
    ((Table)getElement("WV0_TblWertschriften"))   .addColumnListener(this,"WV0_NStErtragOhneVstFinal");
  }
  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getElement("WV0_TblWertschriften") != null) ((Table)getElement("WV0_TblWertschriften")) .removeListener(this);
    if (getElement("WV0_TblWertschriften") != null) ((Table)getElement("WV0_TblWertschriften"))  .removeColumnListener(this,"WV0_NStErtragOhneVstFinal");
  }

}
