/*
 * Turns a numeric code from another field into localized text: codes 1, 2 and 3 each select a
 * resource key, and any other code yields null. The field listens to that code field so the text
 * follows its changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.TextResources;
import ch.talterio.jfw.core.FieldValue;

public class KinshipDegreeForm extends TextElement {

    public KinshipDegreeForm() {
		this.setName("HA4_CVerwandschaftsgrad");
		this.setFieldType(5);
	}	

   /** Default getter (computed fields)
     */
	 @Override
	 public String computeText() {
		// The cast truncates, so 2.9 becomes 2 and selects the second key.
		int degree = (int)this.getNumber("HA4_NVerwandschaftsgrad");
        String suffixKey= null;

        switch (degree) {
            case 1: {
               suffixKey= "_VerwandschaftsgradEltern";
                break;
            }
            case 2: {
               suffixKey= "_VerwandschaftsgradKinder";
                break;
            }
            case 3: {
               suffixKey= "_VerwandschaftsgradUebrige";
                break;
            }
            default:
                break;
        }
        // A null key, for example from code 0 or 4, skips the resource lookup and returns null.
        if (suffixKey!=null){
            return TextResources.getInstance().getText(suffixKey);
        }
        return null;
     }

    /**
     * Listener activation method
     */
	 @Override
	 public boolean addListener(final FieldValue value) {

		return super.addListener(value);
	}

    /**
     * Registers this field as listener on the fields it depends on.
     */
	 @Override
	 public void registerListeners() {
		super.registerListeners();
		// Must name the same field that unregisterListeners removes.
		getField("HA4_NVerwandschaftsgrad").addListener(this);
	}

    /**
     * Removes this field as listener from the fields it depends on.
     */
	 @Override
	 public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("HA4_NVerwandschaftsgrad") != null) getField("HA4_NVerwandschaftsgrad").removeListener(this);
	}

}
