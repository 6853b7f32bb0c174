/*
 * Totals WA2_NEPrivat and WA2_NEPrivatDA1 into WA2_TNEPrivat; attach makes the column a listener
 * of both addends, and detach drops it again.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Erträge Privat Total
 * 
 * Berechnung: WA2_TNEPrivat = WA2_NEPrivat + WA2_NEPrivatDA1
 */

public class PrivateIncomeCalc extends ColumnBase {
    public PrivateIncomeCalc() {
        setName("WA2_TNEPrivat");
        setFieldType(5);
    }
    
    @Override
    public double calculate() {
        // Plain sum with no clamping, so a negative addend lowers the total, e.g. 800 + (-300) =
        // 500.
        return getNumber("WA2_NEPrivat") + getNumber("WA2_NEPrivatDA1");
    }
    
    @Override
    public boolean validate(FieldValue value) {return super.validate(value);}
    
    @Override
    public void attach() {
        super.attach();
        getField("WA2_NEPrivat").addListener(this);
        getField("WA2_NEPrivatDA1").addListener(this);
    }
    
    @Override
    public void detach() {
        super.detach();
        
        // Null checks keep detach from throwing once an addend field has been removed.
        if(getField("WA2_NEPrivat") != null)
            getField("WA2_NEPrivat").removeListener(this);
        if(getField("WA2_NEPrivatDA1") != null)
            getField("WA2_NEPrivatDA1").removeListener(this);
    }
    
}
