/*
 * Copies the number in WA3_NBeteiligungTeilbesteuerungsabzugBD into field HA3_NTeilbestAbzugBund,
 * which is set up with display mode 14, and listens on that source between attach and detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.ui.FieldValue;

public class ParticipationPartialTaxDeduction extends ColumnBase {

 	public ParticipationPartialTaxDeduction() {
 		super();
		setDisplayMode(14);
		setFieldName("HA3_NTeilbestAbzugBund");
		setFieldType(5);
	}

 	public double calculate() {
        return getNumber("WA3_NBeteiligungTeilbesteuerungsabzugBD");
 	}

 	public boolean validate(FieldValue field) {
 		return super.validate(field);
 	}

 	public void attach() {
 		super.attach();
 		getElement("WA3_NBeteiligungTeilbesteuerungsabzugBD").addListener(this);
 	}

 	public void detach() {
 		super.detach();
        // The guarded removal lets detach finish when the source field does not resolve.
        if (getElement("WA3_NBeteiligungTeilbesteuerungsabzugBD") != null)
 			getElement("WA3_NBeteiligungTeilbesteuerungsabzugBD").removeListener(this);
	}

}
