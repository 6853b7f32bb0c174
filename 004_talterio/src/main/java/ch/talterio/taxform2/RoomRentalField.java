/*
 * Copies BA1_NStZimmer into this column and registers on that source while attached. Values passed
 * to validate are capped at 9600.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Room amount for the federal tax, taken from the room field (maximum 9600)
 */
public class RoomRentalField extends ColumnBase {
    public RoomRentalField() {
        setBeschriftung("BA1_NStZimmerBund");
        setQuerformular(13);
    }
    
    @Override
    public double getErtragBrutto() {
        return getDouble("BA1_NStZimmer");
    }

    /**
     * Example: 10000 shows the _ValidierungZimmer warning, rewrites the value to "9600.0" and
     * returns true without calling super.validate. A value of exactly 9600 goes on to
     * super.validate. The cap applies only here, not in getErtragBrutto.
     */
    @Override
    public boolean validate(FieldValue value) {
        if (value.doubleValue() > 9600.0) {
            showWarning("_ValidierungZimmer");
            value.setText(Double.toString(9600.0));
            return true;
        }
        return super.validate(value);
    }

    @Override
    public void attach() {
        super.attach();
        
        getElement("BA1_NStZimmer").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        
        if (getElement("BA1_NStZimmer") != null) {
            getElement("BA1_NStZimmer").removeDependent(this);
        }
    }
}
