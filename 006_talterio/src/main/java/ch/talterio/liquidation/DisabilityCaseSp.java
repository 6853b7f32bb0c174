/*
 * Flag field for key LG1_BAufgabeUnfSP whose value follows the LG1_BAufgabeUnf field. When that
 * field is 1, the parent form's status decides between 1 and 0. When it is 0 the result is 0, and
 * any other value falls back to the stored input.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.FlagField;
import ch.talterio.jastine.fields.FormContext;
import ch.talterio.jfw.data.DataSource;

public class DisabilityCaseSp extends FlagField implements FieldListener {
    
    public DisabilityCaseSp() {
        setKey("LG1_BAufgabeUnfSP");
        
        setMode(5);

    }


    @Override
    public double computeValue() {
        // Flag 1 is raised only while the source field is exactly 1, and both other branches clear
        // it again.
        if (getValue("LG1_BAufgabeUnf") == 1) {
            setFlag(1);
            
            // The parent must be a FormContext or the cast throws. Only the even statuses from 0
            // to 0x10 yield 1: status 0x6 gives 1, while 0x3 or 0x12 give 0.
            switch(((FormContext) getParent()).getStatus()) {
                case 0x00000:
                case 0x00002:
                case 0x00004:
                case 0x00006:
                case 0x00008:
                case 0x0000A:
                case 0x0000C:
                case 0x0000E:
                case 0x00010:
                    return 1;
                default:
                    return 0;
            }
        } else if (getValue("LG1_BAufgabeUnf") == 0){
            clearFlag(1);
            return 0;
        } else {
            clearFlag(1);
            // Any other source value, such as 2 or 0.5, leaves the choice to the user and returns
            // the field's own input.
            return getInputValue();
        }
    }

    @Override
    public boolean attach(DataSource secondSource) {
        return super.attach(secondSource);
    }

    @Override
    public void addDependencies() {
        super.addDependencies();
        // computeValue reads LG1_BAufgabeUnf, so this field registers as that field's listener.
        getField("LG1_BAufgabeUnf").addListener(this);
    }

    @Override
    public void removeDependencies() {
        super.removeDependencies();
        if(getField("LG1_BAufgabeUnf") != null)
            getField("LG1_BAufgabeUnf").removeListener(this);
    }

}
