package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jastine.model.Validation;
import ch.talterio.jfw.util.FieldValue;

/**
 * Field BA1_NStTage7 as shown in BA1.
 * <p>Wertebereich: 0 - 360.
 */
public class TaxDays7 extends ColumnBase {

    public TaxDays7() {
        setId("BA1_NStTage7");
        setMode(5);
    }

    @Override
    public double getValue() {
        // With BA1_BStHoJ1 set, the field switches to mode 7 and shows its own value; otherwise it
        // switches back to mode 5 and reports 0. So reading the value also changes the mode.
        if (getFieldValue("BA1_BStHoJ1") == 1) {
            setMode(7);
            return super.getValue();
        } else {
            setMode(5);
            return 0;
        }
    }
    
        @Override
    public boolean validate(FieldValue fvValue) {
        // Accepts only 0 to 360; the meaning of the step argument 1 is set by
        // Validation.checkRange.
        return Validation.checkRange(fvValue, 0, 360, 1, this);
    }
    
    @Override
    public void attach() {
        super.attach();
        findElement("BA1_BStHoJ1").addListener(this);
    }
    
    @Override
    public void detach() {
        super.detach();
        if (findElement("BA1_BStHoJ1") != null) findElement("BA1_BStHoJ1").removeListener(this);
    
    }
}
