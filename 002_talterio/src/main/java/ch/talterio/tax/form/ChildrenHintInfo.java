/*
 * Calculated text field that shows a hint text from the resources only when at least one row of
 * the children table HA1_TblKinder carries flag 4, and otherwise yields null. It listens to the
 * table and to its HA1_ColCName column, so that added or removed rows and edited names refresh the
 * text.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.CalculatedTextField;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.tools.ValueHolder;

public class ChildrenHintInfo extends CalculatedTextField {

  public ChildrenHintInfo() {
    setName("HA1_CKinderTextInfo");
    setTrigger(5);
  }

  @Override
  public String getDisplayText() {
    
    ((Table) getField("HA1_TblKinder")).setStatusFlag(4); 
    
    Table kinderTable = (Table) getField("HA1_TblKinder");
    
    // count the flagged rows
    double temp = 0.0;
    // Each row is tested in turn; a table with no rows leaves the count at 0, so the method
    // returns null.
    for ( int i = 0; i < kinderTable.getRowCount(); i++ ) {
      if (kinderTable.isRowFlagged( kinderTable.getRowAt(i), 4 ))
        temp++;
    }
    
    String hintText = null;
    String displayText = Resources.getInstance().getText("_HA1_KinderHinweissText");
    
    // Any count above zero selects the same single text; for example, two flagged rows out of five
    // show the hint once.
    if (temp > 0) {
      hintText = displayText;
    }
    return hintText;
  }

  @Override
  public boolean validate(ValueHolder field) {
    return super.validate(field);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    
    ((Table) getField("HA1_TblKinder")).addColumnListener(this, "HA1_ColCName");
    ((Table) getField("HA1_TblKinder")).addListener(this);
    
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
   
    if (getField("HA1_TblKinder") != null) ((Table) getField("HA1_TblKinder")).removeColumnListener(this, "HA1_ColCName");
    if (getField("HA1_TblKinder") != null) ((Table) getField("HA1_TblKinder")).removeListener(this);
    
  }
}
