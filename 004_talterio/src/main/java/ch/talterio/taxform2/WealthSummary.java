/*
 * Adds ten wealth fields of the HB4 group into HB4_NVermoegen. connect registers this field with
 * each of the ten so that a change in any of them reaches the total, and disconnect undoes each
 * registration.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Summary amount form field
 * 
 */

public class WealthSummary extends ColumnBase {

	public WealthSummary() {
		setName("HB4_NVermoegen");

		setType(5);
		
	}

	@Override
	public double calculate() {
		// This is a straight sum with no bounds or weighting. Fields at 400000, 50000 and 10000,
		// with the other seven at 0, give 460000, and a negative entry lowers the total.
		return
	       	numberValue("HB4_NLiegenschaften")
 	      + numberValue("HB4_NWertschriften")
 	      + numberValue("HB4_NBarvermoegen")
 	      + numberValue("HB4_NAktiven")
 	      + numberValue("HB4_NBeteiligungEinGes")
 	      + numberValue("HB4_NBeteiligungKollGes")
 	      + numberValue("HB4_NBeteiligungUnvErb")
 	      + numberValue("HB4_NMotorfahrzeuge")
 	      + numberValue("HB4_NVersicherungen")
 	      + numberValue("HB4_NUebrigeVW")
 	      ;
	}

	
	@Override
	public boolean accept(FieldValue fv) {
		return super.accept(fv);
	}

    @Override
    public void connect() {
        super.connect();
        // The list here must stay the same as the fields summed in calculate. A field added to the
        // sum but not here would not have this field registered as its listener.
        field("HB4_NLiegenschaften").addListener(this);
        field("HB4_NWertschriften").addListener(this);
        field("HB4_NBarvermoegen").addListener(this);
        field("HB4_NAktiven").addListener(this);
        field("HB4_NBeteiligungEinGes").addListener(this);
        field("HB4_NBeteiligungKollGes").addListener(this);
        field("HB4_NBeteiligungUnvErb").addListener(this);
        field("HB4_NMotorfahrzeuge").addListener(this);
        field("HB4_NVersicherungen").addListener(this);
        field("HB4_NUebrigeVW").addListener(this);
    }

    @Override
    public void disconnect() {
        super.disconnect();
        // Each removal has its own null check, so a field that can no longer be found is skipped
        // and the remaining listeners are still removed.
        if (field("HB4_NLiegenschaften") != null) {
        	field("HB4_NLiegenschaften").removeListener(this);
        }
        if (field("HB4_NWertschriften") != null) {
        	field("HB4_NWertschriften").removeListener(this);
        }
        if (field("HB4_NBarvermoegen") != null) {
        	field("HB4_NBarvermoegen").removeListener(this);
        }
        if (field("HB4_NAktiven") != null) {
        	field("HB4_NAktiven").removeListener(this);
        }
        if (field("HB4_NBeteiligungEinGes") != null) {
        	field("HB4_NBeteiligungEinGes").removeListener(this);
        }
        if (field("HB4_NBeteiligungKollGes") != null) {
        	field("HB4_NBeteiligungKollGes").removeListener(this);
        }
        if (field("HB4_NBeteiligungUnvErb") != null) {
        	field("HB4_NBeteiligungUnvErb").removeListener(this);
        }
        if (field("HB4_NMotorfahrzeuge") != null) {
        	field("HB4_NMotorfahrzeuge").removeListener(this);
        }
        if (field("HB4_NVersicherungen") != null) {
        	field("HB4_NVersicherungen").removeListener(this);
        }
        if (field("HB4_NUebrigeVW") != null) {
        	field("HB4_NUebrigeVW").removeListener(this);
        }
    }

}
