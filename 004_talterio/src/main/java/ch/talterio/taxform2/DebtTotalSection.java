/*
 * Computes element HB4_PBSCH as the sum of three number fields: HB4_NSchuldenG, HB4_NSchuldenPGR
 * and HB4_NSchuldenP. attach subscribes to each summand, and detach unsubscribes from each one
 * that getElement still finds.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class DebtTotalSection extends ColumnBase {

	public DebtTotalSection() {
		setName("HB4_PBSCH");
		setFormat(7);
	}

	@Override
	public double getValue() {
		// Plain addition with no rounding or sign check. For example, 1000 + 250 + 0 gives 1250,
		// and a negative summand lowers the total.
		return getNumber("HB4_NSchuldenG") + getNumber("HB4_NSchuldenPGR") + getNumber("HB4_NSchuldenP");
	}

	@Override
	public boolean validate(FieldValue displayFormatter) {
		return super.validate(displayFormatter);
	}

	@Override
	public void attach() {
		super.attach();
		getElement("HB4_NSchuldenG").addListener(this);
		getElement("HB4_NSchuldenPGR").addListener(this);
		getElement("HB4_NSchuldenP").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("HB4_NSchuldenG") != null) { //$NON-NLS-1$
			getElement("HB4_NSchuldenG").removeListener(this); //$NON-NLS-1$
		}
		if (getElement("HB4_NSchuldenPGR") != null) { //$NON-NLS-1$
			getElement("HB4_NSchuldenPGR").removeListener(this); //$NON-NLS-1$
		}
		if (getElement("HB4_NSchuldenP") != null) { //$NON-NLS-1$
			getElement("HB4_NSchuldenP").removeListener(this); //$NON-NLS-1$
		}
	}
}
