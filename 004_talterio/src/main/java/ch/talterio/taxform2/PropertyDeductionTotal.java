/*
 * Computes LA2_NATotalUebertragBB7_2 as a range total of column LA1_ColNAAbzuege in table
 * LA1_TblLiegenschaftenP. It listens both to the table and to that column, so changes there can
 * trigger a recompute.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.FieldValue;

public class PropertyDeductionTotal extends ColumnBase  {

        public PropertyDeductionTotal(){
         this.setFieldName("LA2_NATotalUebertragBB7_2");
         this.setDataType(5);
        }

@Override
public double compute(){

    // This calls the table's getRangeTotal with bounds 9 and 72, rather than the getColumnTotal
    // used by other fields. getElement must return a Table here, or the cast throws
    // ClassCastException.
    return ((Table)getElement("LA1_TblLiegenschaftenP")).getRangeTotal("LA1_ColNAAbzuege",9,72);
}

  @Override
  public boolean validate(FieldValue fv) {
    return super.validate(fv);
  }
  @Override
  public void registerListeners() {
    super.registerListeners();
    ((Table)getElement("LA1_TblLiegenschaftenP"))  .addListener(this);
    ((Table)getElement("LA1_TblLiegenschaftenP"))   .addColumnListener(this,"LA1_ColNAAbzuege");
  }
  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getElement("LA1_TblLiegenschaftenP") != null) ((Table)getElement("LA1_TblLiegenschaftenP")) .removeListener(this);
    if (getElement("LA1_TblLiegenschaftenP") != null) ((Table)getElement("LA1_TblLiegenschaftenP"))  .removeColumnListener(this,"LA1_ColNAAbzuege");
  }

}
