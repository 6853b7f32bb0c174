/*
 * Text field that turns the return-type number into a code. computeText reads that number by name,
 * attach makes this field a dependent of the return-type field, and detach removes the link.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.TextField;
import ch.talterio.jfw.event.ModelEvent;

public class ReturnTypeCodeField extends TextField implements FormElement {
		
	public ReturnTypeCodeField() {
		setName(SecuritiesSection.RETURN_TYPE_CODE);
		setFlags(5);
	}

	@Override
	public String computeText() {
		// maps the numeric return type to its code
		final double RETURN_TYPE = getNumberValue(SecuritiesSection.RETURN_TYPE);
		// The comparison is an exact double match. 1.0 gives "01", 2.0 gives "00", and any other
		// value, such as 0 or 1.5, gives null.
		if (RETURN_TYPE == 1.0) {
			return "01";
		} else if (RETURN_TYPE == 2.0) {
			return "00";
		} else {
			return null;
		}
	}

	@Override
	public boolean handleEvent(ModelEvent ad) {
		return super.handleEvent(ad); 

	}

	@Override
	public void attach() {
		super.attach();
		// The dependency is on the same field whose number computeText reads.
		findField(SecuritiesSection.RETURN_TYPE).addDependent(this);

	}

	@Override
	public void detach() {
		super.detach();
		// The null check lets detach finish when the return-type field is no longer found.
		if (findField(SecuritiesSection.RETURN_TYPE) != null)
			findField(SecuritiesSection.RETURN_TYPE).removeDependent(this);
	}
}
