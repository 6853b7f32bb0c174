/*
 * Copies WA2_TNRueckerstattung unchanged into KA2_NWVRueckP and stays subscribed to that single
 * source from attach until detach, so the copy follows each change.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Rückerstattungen privat
 * 
 * Berechnungen : KA2_NWVRueckP = WA2_TNRueckerstattung
 */

public class PrivateRefundCalc extends ColumnBase {
    public PrivateRefundCalc() {
        setName("KA2_NWVRueckP");
        setFieldType(5);
    }
    
    @Override
    public double calculate() {
        return getNumber("WA2_TNRueckerstattung");
    }
    
    @Override
    public boolean validate(FieldValue value) {return super.validate(value);}
    
    @Override
    public void attach() {
        super.attach();
        
        getField("WA2_TNRueckerstattung").addListener(this);
    }
    
    @Override
    public void detach() {
        super.detach();
        
        // Guarded so detach also works when the source field no longer exists.
        if(getField("WA2_TNRueckerstattung") != null)
            getField("WA2_TNRueckerstattung").removeListener(this);
    }
}
