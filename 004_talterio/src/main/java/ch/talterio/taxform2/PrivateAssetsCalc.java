/*
 * Adds WA2_NVPrivat and WA2_NVPrivatDA1 into WA2_TNVPrivat, which is recomputed through listeners
 * registered on both fields in attach and removed in detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Vermögenswerte Privat
 * 
 * Berechnung: WA2_TNVPrivat = WA2_NVPrivat + WA2_NVPrivatDA1
 */

public class PrivateAssetsCalc extends ColumnBase {
    public PrivateAssetsCalc() {
        setName("WA2_TNVPrivat");
        setFieldType(5);
    }
    
    @Override
    public double calculate() {
        return getNumber("WA2_NVPrivat") + getNumber("WA2_NVPrivatDA1");
    }
    
    @Override
    public boolean validate(FieldValue value) {return super.validate(value);}
    
    @Override
    public void attach() {
        super.attach();
        // attach has no null guard, so both fields must exist when it runs.
        getField("WA2_NVPrivat").addListener(this);
        getField("WA2_NVPrivatDA1").addListener(this);
    }
    
    @Override
    public void detach() {
        super.detach();
        
        // Guarded removal lets detach proceed when a field is already gone.
        if(getField("WA2_NVPrivat") != null)
            getField("WA2_NVPrivat").removeListener(this);
        if(getField("WA2_NVPrivatDA1") != null)
            getField("WA2_NVPrivatDA1").removeListener(this);
    }
    
}
