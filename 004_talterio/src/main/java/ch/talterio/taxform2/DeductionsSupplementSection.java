/*
 * Computes element HB3_TNAbzuegeZusKT as the sum of HB3_NKrankKT, HB3_NBehindertKT and
 * HB3_NZuwendungenKT. attach subscribes to each summand, and detach unsubscribes from each field
 * that getElement still finds.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class DeductionsSupplementSection extends ColumnBase {

	public DeductionsSupplementSection() {
		setName("HB3_TNAbzuegeZusKT");
		setFormat(5);
	}

	@Override
	public double getValue() {
		// Plain addition. For example, 300 + 0 + 150 gives 450. A summand added here must also be
		// added in attach and detach.
		return getNumber("HB3_NKrankKT") + getNumber("HB3_NBehindertKT") + getNumber("HB3_NZuwendungenKT");
	}

	@Override
	public boolean validate(FieldValue displayFormatter) {
		return super.validate(displayFormatter);
	}

	@Override
	public void attach() {
		super.attach();
		getElement("HB3_NKrankKT").addListener(this);
		getElement("HB3_NBehindertKT").addListener(this);
		getElement("HB3_NZuwendungenKT").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("HB3_NKrankKT") != null) { //$NON-NLS-1$
			getElement("HB3_NKrankKT").removeListener(this); //$NON-NLS-1$
		}
		if (getElement("HB3_NBehindertKT") != null) { //$NON-NLS-1$
			getElement("HB3_NBehindertKT").removeListener(this); //$NON-NLS-1$
		}
		if (getElement("HB3_NZuwendungenKT") != null) { //$NON-NLS-1$
			getElement("HB3_NZuwendungenKT").removeListener(this); //$NON-NLS-1$
		}
	}
}
