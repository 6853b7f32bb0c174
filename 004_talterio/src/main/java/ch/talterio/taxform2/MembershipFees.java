/*
 * Column element that copies "PY_TNMitgliederbeitraege". A listener added in attach keeps it
 * current, and detach removes that listener if the element is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class MembershipFees extends ColumnBase {
	public MembershipFees() {
		super();

		// Style 16 is applied before the name and format.
		this.setStyle(16);
		this.setName("HA3_PBMB");
		this.setFormat(7);
	}

	@Override
	public double calculate() {
		return super.getValue("PY_TNMitgliederbeitraege");
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void attach() {
		super.attach();

		getElement("PY_TNMitgliederbeitraege").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();

		if (getElement("PY_TNMitgliederbeitraege") != null)
			getElement("PY_TNMitgliederbeitraege").removeListener(this);
	}
}
