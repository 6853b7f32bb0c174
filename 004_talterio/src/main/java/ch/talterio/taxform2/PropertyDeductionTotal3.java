/*
 * Totals the column LA1_ColNAAbzuegeBund of the table LA1_TblLiegenschaftenP into
 * LA2_NATotalUebertragBB6_2B. It subscribes both to the table as a whole and to that one column,
 * and detach removes both subscriptions.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.FieldValue;

/**
 * Abzüge Total übertragen
 * 
 * Berechnung : LA2_NATotalUebertragBB6_2B = Summe der Spalte LA1_ColNAAbzuegeBund aus LA1_TblLiegenschaftenP
 */

public class PropertyDeductionTotal3 extends ColumnBase {
    public PropertyDeductionTotal3() {
        setName("LA2_NATotalUebertragBB6_2B");
        setFieldType(5);
    }
    
    @Override
    public double calculate() {
        // getField must return a Table here, or the cast throws ClassCastException; the two
        // numeric arguments are passed to sumColumn as they stand.
        return ((Table)getField("LA1_TblLiegenschaftenP")).sumColumn("LA1_ColNAAbzuegeBund", 9, 63);
    }
    
    @Override
    public boolean validate(FieldValue value) {return super.validate(value);}
    
    @Override
    public void attach() {
        super.attach();
        ((Table)getField("LA1_TblLiegenschaftenP")).addListener(this);
        ((Table)getField("LA1_TblLiegenschaftenP")).addColumnListener(this,"LA1_ColNAAbzuegeBund");
    }
    
    @Override
    public void detach() {
        super.detach();
        
        // Each removal checks the field separately, so a missing table skips both without error.
        if(getField("LA1_TblLiegenschaftenP") != null)
            ((Table)getField("LA1_TblLiegenschaftenP")).removeListener(this);
        if(getField("LA1_TblLiegenschaftenP") != null)
            ((Table)getField("LA1_TblLiegenschaftenP")).removeColumnListener(this,"LA1_ColNAAbzuegeBund");
    }
    
}
