/*
 * Computes HB3_NKrankBund as HB3_NKrank less 5 percent of HB3_TNNettoEinkBund, where a negative
 * income counts as 0 and the result is floored at 0. Both inputs are listened to while attached.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * KrankenversicherungBund Abzug vom Einkommen
 * 
 * Berechnung : HB3_NKrankBund = max(HB3_NKrank - max(HB3_TNNettoEinkBund * 0.05, 0), 0)
 */

public class SicknessInsuranceCalc extends ColumnBase {

    public SicknessInsuranceCalc() {
        setName("HB3_NKrankBund");
        setFieldType(5);
    }
    
    @Override
    public double calculate() {
        double taxTariefSub = 0.0;
        
        // A negative net income is treated as 0, so the full HB3_NKrank remains.
        double taxTarief = Math.max(getNumber("HB3_TNNettoEinkBund") * 0.05, 0);
        // Example: 3000 with a net income of 40000 gives 3000 - 2000 = 1000; with a net income of
        // 80000 it gives 0.
        return Math.max(getNumber("HB3_NKrank") - taxTarief, 0);
    }
    
    @Override
    public boolean validate(FieldValue value) {return super.validate(value);}
    
    @Override
    public void attach() {
        super.attach();
        getField("HB3_TNNettoEinkBund").addListener(this);
        getField("HB3_NKrank").addListener(this);
    }
    
    @Override
    public void detach() {
        super.detach();
        
        if(getField("HB3_TNNettoEinkBund") != null)
            getField("HB3_TNNettoEinkBund").removeListener(this);
        if(getField("HB3_NKrank") != null)
            getField("HB3_NKrank").removeListener(this);
    }
}
