package ch.talterio.taxform2;

import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jfw.util.FieldValue;

/**
 * Field BA1_NStMoto as shown in BA1.
 */
public class MotorbikeTax extends NumberColumn {

    public MotorbikeTax() {
        setId("BA1_NStMoto");
    }

    @Override
    public double getValue() {
        return super.getValue();
    }
    
    @Override
    public boolean validate(FieldValue fvValue) {
        // Höchstbetrag 700
        if(fvValue.doubleValue() > 700){
            // The message key is shared with another validation, so changing its text affects both
            // places.
            showMessage("_ValidierungVelo");
            fvValue.setValue(Double.toString(700.0)); // auf Höchstbetrag begrenzen
            return true;
        }
        // Only amounts up to 700 reach the inherited checks.
        return super.validate(fvValue);
    }
    
    @Override
    public void attach() {
        super.attach();
    }
    
    @Override
    public void detach() {
        super.detach();
    }
}
