/*
 * Checkbox HA1_BGdeIT that keeps its own value only while HA1_BPapierIT, HA1_BGdeDE and
 * HA1_BPapierDE are all zero, and reports 0.0 as soon as any of them is set. attach listens on
 * those three fields, and detach removes the listener from whichever of them can still be found.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.CheckboxField;
import ch.talterio.jfw.MessageDialog;
import ch.talterio.jfw.events.ValueChange;

/**
 * Zustelloption "HA1_BGdeIT"; nur gesetzt, wenn keine andere Zustelloption gewaehlt ist.
 */
public class DeliveryChangeFormIT extends CheckboxField {

    public DeliveryChangeFormIT() {
        super();
        setFieldName("HA1_BGdeIT");
        setDisplayMode(7);
    }

    @Override
    public double computeValue() {
        // Example: with HA1_BPapierDE = 1 this returns 0.0, even if the box itself holds 1.
        if (getNumber("HA1_BPapierIT") == 0.0 && getNumber("HA1_BGdeDE") == 0.0 && getNumber("HA1_BPapierDE") == 0.0) {
            return super.getNumericValue();
        }
        return 0.0;
    }

    @Override
    public boolean validate(ValueChange change){
		// Hinweis bei geaenderter Zustellung
		if(change.getNewValue()!=0.0){
			// The notice appears for any nonzero new value before super.validate runs, so it is
			// shown even when that validation rejects the change.
			MessageDialog.show("_ProgramName", "_ZustellungAenderung");
		}
		
        return super.validate(change);
    }

    @Override
    public void attach() {
        super.attach();
        findElement("HA1_BPapierIT").addListener(this);
        findElement("HA1_BGdeDE").addListener(this);
        findElement("HA1_BPapierDE").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (findElement("HA1_BPapierIT") != null) {
            findElement("HA1_BPapierIT").removeListener(this);
        }
        if (findElement("HA1_BGdeDE") != null) {
            findElement("HA1_BGdeDE").removeListener(this);
        }
        if (findElement("HA1_BPapierDE") != null) {
            findElement("HA1_BPapierDE").removeListener(this);
        }
    }


}
