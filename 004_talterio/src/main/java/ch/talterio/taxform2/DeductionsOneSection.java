/*
 * Computes element CD1_NAbzuege as the sum of CD1_NGuthabenAnfang, CD1_NArbeitenAnfang and
 * CD1_NMwSt. attach subscribes to each summand, and detach unsubscribes from each field that
 * getElement still finds.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class DeductionsOneSection extends ColumnBase {

	public DeductionsOneSection() {
		setName("CD1_NAbzuege");
		setFormat(5);
	}

	@Override
	public double getValue() {
		// Plain addition. For example, 500 + 1200 + 96 gives 1796. A summand added here must also
		// be added in attach and detach.
		return getNumber("CD1_NGuthabenAnfang") + getNumber("CD1_NArbeitenAnfang") + getNumber("CD1_NMwSt");
	}

	@Override
	public boolean validate(FieldValue displayFormatter) {
		return super.validate(displayFormatter);
	}

	@Override
	public void attach() {
		super.attach();
		getElement("CD1_NGuthabenAnfang").addListener(this);
		getElement("CD1_NArbeitenAnfang").addListener(this);
		getElement("CD1_NMwSt").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("CD1_NGuthabenAnfang") != null) { //$NON-NLS-1$
			getElement("CD1_NGuthabenAnfang").removeListener(this); //$NON-NLS-1$
		}
		if (getElement("CD1_NArbeitenAnfang") != null) { //$NON-NLS-1$
			getElement("CD1_NArbeitenAnfang").removeListener(this); //$NON-NLS-1$
		}
		if (getElement("CD1_NMwSt") != null) { //$NON-NLS-1$
			getElement("CD1_NMwSt").removeListener(this); //$NON-NLS-1$
		}
	}
}
