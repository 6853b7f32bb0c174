/*
 * Computes a day count from MDT_NAnzTageSteuerpflichtEffektiv and BA1_NStTage7, gated by
 * BA1_NStKm2. The field is marked invalid when BA1_NStKm2 is positive but the count is not.
 * validate limits values to the range 0 to 360.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.RangeValidator;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Working days
 * 
 * Formula:
 * round(Field MDT/NAnzTageSteuerpflichtEffektiv * 0.6111111111111112) - Field BA1/NStTage7,
 * only when kilometres are entered in BA1/NStKm2
 */
public class WorkDaysField extends ColumnBase {
    public WorkDaysField() {
        setBeschriftung("BA1_NStTage2");
        setQuerformular(13);
    }
    
    /**
     * Example: 180 effective days give round(110.00000000000002), which is 110, and minus 10 gives
     * 100, returned when BA1_NStKm2 is above 0. With BA1_NStKm2 at 0 the result is 0 and the flag
     * stays cleared. With a positive BA1_NStKm2 but a difference of 0 or less, 0 is returned with
     * the flag set.
     */
    @Override
    public double getErtragBrutto() {
        double ret = Math.round(0.6111111111111112 * getDouble("MDT_NAnzTageSteuerpflichtEffektiv")) - getDouble("BA1_NStTage7");
        // The flag is cleared on every computation, so an earlier invalid state does not remain
        // once the inputs change.
        setInvalid(false);
        
        if (getDouble("BA1_NStKm2") > 0) {
            if (ret > 0) {
                return ret;
            }
            setInvalid(true);
        }
        
        return 0;
    }

    /**
     * Bounds 0.0 and 360.0, the argument 1 and this field are passed to RangeValidator.check,
     * which decides the result.
     */
    @Override
    public boolean validate(FieldValue value) {
        return RangeValidator.check(value, 0.0, 360.0, 1, this);
    }

    /**
     * All three source elements must exist when attach runs, since no lookup is checked for null.
     */
    @Override
    public void attach() {
        super.attach();
        
        getElement("MDT_NAnzTageSteuerpflichtEffektiv").addDependent(this);
        getElement("BA1_NStTage7").addDependent(this);
        getElement("BA1_NStKm2").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        
        if (getElement("MDT_NAnzTageSteuerpflichtEffektiv") != null) {
            getElement("MDT_NAnzTageSteuerpflichtEffektiv").removeDependent(this);
        }
        if (getElement("BA1_NStTage7") != null) {
            getElement("BA1_NStTage7").removeDependent(this);
        }
        if (getElement("BA1_NStKm2") != null) {
            getElement("BA1_NStKm2").removeDependent(this);
        }
    }
}
