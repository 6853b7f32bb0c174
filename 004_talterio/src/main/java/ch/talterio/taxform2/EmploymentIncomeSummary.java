/*
 * Computes field HA2_TNEinkuenfteEp as the sum of nine income fields read through getNumber. The
 * constructor fixes the target field, and calculate adds the nine sources in a fixed order. Attach
 * registers this element as a listener on each of those same nine fields, and detach removes those
 * registrations again. The lists in calculate, attach and detach name the same fields, so a source
 * added to the sum also needs a listener and a guarded removal.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.ui.FieldValue;

public class EmploymentIncomeSummary extends ColumnBase {

 	public EmploymentIncomeSummary() {
 		super();
 		setFieldName("HA2_TNEinkuenfteEp");
 		setFieldType(5);
 	}

 	public double calculate() {
 		// Starts from the first source and adds each further one, so values of 50000 and 8000 with
 		// every other source at 0 give 58000.
 		double total = super.getNumber("HA2_NUHaupterwerbEp");
 		total += super.getNumber("HA2_NUNebenerwerbEp");
 		total += super.getNumber("HA2_NUGelderEp2");
 		total += super.getNumber("HA2_NUHonorareEp");
 		total += super.getNumber("HA2_NSHaupterwerbEp");
 		total += super.getNumber("HA2_NSAnteilEGEp");
 		total += super.getNumber("HA2_NSAnteilKGEp");
 		total += super.getNumber("HA2_NSNebenerwerbEp");
 		total += super.getNumber("HA2_NVKrankEp");

 		return total;
 	}

 	public boolean validate(FieldValue field) {
 		return super.validate(field);
 	}

 	public void attach() {
 		super.attach();
 		getElement("HA2_NUHaupterwerbEp").addListener(this);
 		getElement("HA2_NUNebenerwerbEp").addListener(this);
 		getElement("HA2_NUGelderEp2").addListener(this);
 		getElement("HA2_NUHonorareEp").addListener(this);
 		getElement("HA2_NSHaupterwerbEp").addListener(this);
 		getElement("HA2_NSAnteilEGEp").addListener(this);
 		getElement("HA2_NSAnteilKGEp").addListener(this);
 		getElement("HA2_NSNebenerwerbEp").addListener(this);
 		getElement("HA2_NVKrankEp").addListener(this);
 	}

 	public void detach() {
 		super.detach();
 		// Every removal checks for null first, so detach finishes even when a source field does
 		// not resolve.
 		if (getElement("HA2_NUHaupterwerbEp") != null)
 			getElement("HA2_NUHaupterwerbEp").removeListener(this);
 		if (getElement("HA2_NUNebenerwerbEp") != null)
 			getElement("HA2_NUNebenerwerbEp").removeListener(this);
 		if (getElement("HA2_NUGelderEp2") != null)
 			getElement("HA2_NUGelderEp2").removeListener(this);
 		if (getElement("HA2_NUHonorareEp") != null)
 			getElement("HA2_NUHonorareEp").removeListener(this);
 		if (getElement("HA2_NSHaupterwerbEp") != null)
 			getElement("HA2_NSHaupterwerbEp").removeListener(this);
 		if (getElement("HA2_NSAnteilEGEp") != null)
 			getElement("HA2_NSAnteilEGEp").removeListener(this);
 		if (getElement("HA2_NSAnteilKGEp") != null)
 			getElement("HA2_NSAnteilKGEp").removeListener(this);
 		if (getElement("HA2_NSNebenerwerbEp") != null)
 			getElement("HA2_NSNebenerwerbEp").removeListener(this);
 		if (getElement("HA2_NVKrankEp") != null)
 			getElement("HA2_NVKrankEp").removeListener(this);
 	}
}
