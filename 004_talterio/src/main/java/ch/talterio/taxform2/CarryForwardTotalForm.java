/*
 * Total LA2_NATotalUebertragBB7 read from the LA1_TblLiegenschaftenP table; it listens to the
 * table and to its LA1_ColNABruttoertrag column, so row or cell changes reach it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.FieldValue;

public class CarryForwardTotalForm extends ColumnBase {
    public CarryForwardTotalForm() {
      setName("LA2_NATotalUebertragBB7");
      setFieldType(5);
    }

    /**
     * Delegates to the table's computeColumn over LA1_ColNABruttoertrag with the arguments 9 and
     * 72 as they stand; the cast assumes getField returns a Table.
     */
    @Override
    public double calculate() {
      return ((Table) getField ("LA1_TblLiegenschaftenP")).computeColumn ("LA1_ColNABruttoertrag", 9, 72);
            
    }
    
    @Override
    public boolean onEvent(FieldValue arg) {
      return super.onEvent(arg);
    }

    @Override
    public void addListeners() {
      super.addListeners();
     ((Table)getField ("LA1_TblLiegenschaftenP")).addListener(this);
     ((Table)getField ("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNABruttoertrag");
    }

    @Override
    public void removeListeners() {
      super.removeListeners();
      if (((Table)getField ("LA1_TblLiegenschaftenP")) != null) ((Table)getField ("LA1_TblLiegenschaftenP")).removeListener(this);
      if (((Table)getField ("LA1_TblLiegenschaftenP")) != null) ((Table)getField ("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNABruttoertrag");
    }
        
}
