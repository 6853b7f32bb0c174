/*
 * Checkbox HB1_BPapierDE that keeps its own value only while HB1_BPapierIT, HB1_BGdeDE and
 * HB1_BGdeIT are all zero, and reports 0.0 as soon as any of them is set. attach listens on those
 * three fields, and detach removes the listener from whichever of them can still be found.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.CheckboxField;
import ch.talterio.jfw.MessageDialog;
import ch.talterio.jfw.events.ValueChange;

/**
 * Zustelloption "HB1_BPapierDE"; nur gesetzt, wenn keine andere Zustelloption gewaehlt ist.
 */
public class DeliveryChangeFormDE extends CheckboxField {

    public DeliveryChangeFormDE() {
        super();
        setFieldName("HB1_BPapierDE");
        setDisplayMode(7);
    }

    @Override
    public double computeValue() {
        // Example: with HB1_BGdeDE = 1 this returns 0.0, even if the box itself holds 1.
        if (getNumber("HB1_BPapierIT") == 0.0 && getNumber("HB1_BGdeDE") == 0.0 && getNumber("HB1_BGdeIT") == 0.0) {
            return super.getNumericValue();
        }
        return 0.0;
    }

    @Override
    public boolean validate(ValueChange change){
		// Hinweis bei geaenderter Zustellung
		if(change.getNewValue() !=0.0){
			// The notice appears for any nonzero new value before super.validate runs, so it is
			// shown even when that validation rejects the change.
			MessageDialog.show("_ProgramName", "_ZustellungAenderung");
		}
		
        return super.validate(change);
    }

    @Override
    public void attach() {
        super.attach();
        findElement("HB1_BPapierIT").addListener(this);
        findElement("HB1_BGdeDE").addListener(this);
        findElement("HB1_BGdeIT").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (findElement("HB1_BPapierIT") != null) {
            findElement("HB1_BPapierIT").removeListener(this);
        }
        if (findElement("HB1_BGdeDE") != null) {
            findElement("HB1_BGdeDE").removeListener(this);
        }
        if (findElement("HB1_BGdeIT") != null) {
            findElement("HB1_BGdeIT").removeListener(this);
        }
    }


}
