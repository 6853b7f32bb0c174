/*
 * Element HA2_PBNE2 with flags 2, built on MarriedStatusElement. Its value is the number in
 * HA2_NSNebenerwerbEp when hasFlag(1) is set, and 0 otherwise. It listens on that field while
 * attached.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class SecondaryIncomeSection extends MarriedStatusElement {

	public SecondaryIncomeSection() {
		setFlags(2);
		setName("HA2_PBNE2");
		setFormat(7);
	}

	@Override
	public double getValue() {
		super.getValue();
		// The base value is computed first and then discarded. Only flag 1 decides between the
		// field's number and 0.
		if (hasFlag(1)) {
			return getNumber("HA2_NSNebenerwerbEp");
		} else
			return 0;
	}

	@Override
	public boolean validate(FieldValue displayFormatter) {
		return super.validate(displayFormatter);
	}

	@Override
	public void attach() {
		super.attach();
		getElement("HA2_NSNebenerwerbEp").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("HA2_NSNebenerwerbEp") != null) { //$NON-NLS-1$
			getElement("HA2_NSNebenerwerbEp").removeListener(this); //$NON-NLS-1$
		}
	}
}
