/*
 * Switches the EA|StaticElements page on or off depending on whether the ESTA_TblESteuerauszug
 * table holds any row with an ESTA_CId, as a side effect of calculate, before returning the
 * parent's value. calculate reads the table from the StaticElements section, while the listeners
 * attach through getField to the table and its ESTA_CId column.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.FormPage;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.FieldValue;

public class ElectronicStatementMenu extends  ColumnBase {
  
  public ElectronicStatementMenu() {
    setName("EA1_NMeunuControll");
    setFlags(5);
  }

  @Override
  public double calculate() {
    FormPage StaticElemensForm = getDocument().getPages().findPage ("EA|StaticElements");
    Table eSteuerTable = (Table) getDocument().getSection ("StaticElements").getElement ("ESTA_TblESteuerauszug");
    // With no table the page's active state is left unchanged; a table with no rows makes it inactive.
    if (eSteuerTable != null) {
      // aktiv, sobald eine Zeile eine Id hat
      StaticElemensForm.setActive(false);
      // The loop stops at the first row whose id is non-null. For example, if the first row's id
      // is null and the second's is set, the page is made inactive, then active, and the loop
      // stops.
      for (int i = 0; i < eSteuerTable.getRowCount(); i++) {
        if (eSteuerTable.getRowAt(i).getElement ("ESTA_CId").getStringValue () != null) {
          StaticElemensForm.setActive(true);
          break; 
        } else {
          StaticElemensForm.setActive(false);
        }
        
      }
    
    }
    return super.calculate();
  }
  
  @Override
  public boolean onEvent(FieldValue arg) {
    return super.onEvent(arg);
  }
  
  @Override
  public void addListeners() {
    super.addListeners();
    ((Table) getField("ESTA_TblESteuerauszug")).addListener(this);
    ((Table) getField("ESTA_TblESteuerauszug")).addColumnListener(this, "ESTA_CId");
    
  }
  
  @Override
  public void removeListeners() {
    super.removeListeners();
    if (getField("ESTA_TblESteuerauszug") != null) ((Table) getField("ESTA_TblESteuerauszug")).removeListener(this);
    if (getField("ESTA_TblESteuerauszug") != null) ((Table) getField("ESTA_TblESteuerauszug")).removeColumnListener(this, "ESTA_CId");
  }
  
  
}
