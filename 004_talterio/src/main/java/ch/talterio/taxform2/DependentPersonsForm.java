/*
 * Counts the qualifying entries of the PH_TblUnterstPersonen table and publishes the count as
 * MDT_NUntPersKT. Listeners on the table and on its name and amount columns let row edits reach
 * this element.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.StringUtil;

public class DependentPersonsForm extends ColumnBase {
    public DependentPersonsForm() {
      setName("MDT_NUntPersKT");
      setFlags(5);
    }

    /**
     * A row counts when PH_ColCName has content and PH_ColNUntBetrag is at least 5200. For rows
     * (A, 6000), (B, 5200), (empty, 9000) and (C, 100) the result is 2. An empty table gives 0.
     */
    @Override
    public double calculate() {
      int returnvalue = 0;
      
      Table tbl = (Table)getField("PH_TblUnterstPersonen");
      for (int i = 0; i < tbl.getRowCount();i++) {
        if (StringUtil.hasContent(tbl.getRowAt(i).getCell("PH_ColCName").stringValue())) {
          if (tbl.getRowAt(i).getCell("PH_ColNUntBetrag").doubleValue() >= 5200) {
            returnvalue+=1;
          }
        }
      }
      
      return returnvalue;
    }
    
    @Override
    public boolean onEvent(FieldValue arg) {
      return super.onEvent(arg);
    }

    @Override
    public void addListeners() {
      super.addListeners();
      ((Table)getField("PH_TblUnterstPersonen")).addListener(this);
      ((Table)getField("PH_TblUnterstPersonen")).addColumnListener(this, "PH_ColCName");
      ((Table)getField("PH_TblUnterstPersonen")).addColumnListener(this, "PH_ColNUntBetrag");
    }

    @Override
    public void removeListeners() {
      super.removeListeners();
      if (((Table)getField("PH_TblUnterstPersonen")) != null) ((Table)getField("PH_TblUnterstPersonen")).removeListener(this);
      if (((Table)getField("PH_TblUnterstPersonen")) != null) ((Table)getField("PH_TblUnterstPersonen")).removeColumnListener(this, "PH_ColCName");
      if (((Table)getField("PH_TblUnterstPersonen")) != null) ((Table)getField("PH_TblUnterstPersonen")).removeColumnListener(this, "PH_ColNUntBetrag");
    }
    
}
