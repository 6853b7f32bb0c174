package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Field BA1_NEpHo1_BC as shown in BA1.
 * <p>1, wenn BA1_BEpHoJ1 gewählt ist und BA1_BEpHoN1 nicht, sonst 0.
 */
public class HomeOfficeFlag1 extends ColumnBase {

    public HomeOfficeFlag1() {
        setId("BA1_NEpHo1_BC");
        setMode(5);
    }

    @Override
    public double getValue() {
        // Only yes set and no unset yields 1. The marking is cleared in this case.
        if((getFieldValue("BA1_BEpHoN1") == 0) && (getFieldValue("BA1_BEpHoJ1") == 1)){
            setMarked(false);
            return 1;
        }else if((getFieldValue("BA1_BEpHoN1") == 1) && (getFieldValue("BA1_BEpHoJ1") == 0)){
            // No without yes marks the field; every other combination, such as both or neither
            // set, clears the marking.
            setMarked(true);
        }else{
            setMarked(false);
        }
        return 0;
    }
    
    @Override
    public boolean validate(FieldValue fvValue) {
        return super.validate(fvValue);
    }
    
    @Override
    public void attach() {
        super.attach();
        // Both checkboxes are listened to because either one changes the result.
        findElement("BA1_BEpHoN1").addListener(this);
        findElement("BA1_BEpHoJ1").addListener(this);
    }
    
    @Override
    public void detach() {
        super.detach();
        if (findElement("BA1_BEpHoN1") != null) findElement("BA1_BEpHoN1").removeListener(this);
        if (findElement("BA1_BEpHoJ1") != null) findElement("BA1_BEpHoJ1").removeListener(this);
    }
}
