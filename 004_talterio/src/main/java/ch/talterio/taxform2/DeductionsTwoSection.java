/*
 * Computes element CD2_NAbzuege as the sum of seventeen number fields, from CD2_NBar through
 * CD2_NSonstige4. The same seventeen names appear three times: in getValue, in attach to register
 * this element as a listener, and in detach to remove it. The three lists must be kept in step
 * whenever a field is added or removed. Otherwise a field would be summed without a change
 * notification, or a listener would stay registered after detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class DeductionsTwoSection extends ColumnBase {

	public DeductionsTwoSection() {
		setName("CD2_NAbzuege");
		setFormat(5);
	}

	@Override
	public double getValue() {
		// Straight addition in list order, with no rounding and no sign check. For example, if
		// only CD2_NBar holds 2000, CD2_NAHV holds 150 and CD2_NSonstige4 holds 50, the result is
		// 2200. Empty fields add whatever getNumber returns for them.
		return getNumber("CD2_NBar") + getNumber("CD2_NNatural") + getNumber("CD2_NSaeule2") + getNumber("CD2_NAHV") + getNumber("CD2_NSaeule3a") + getNumber("CD2_NMietzinsG") + getNumber("CD2_NMietwertG") + getNumber("CD2_NHeizung") + getNumber("CD2_NZinsenG") + getNumber("CD2_NPorto")
				+ getNumber("CD2_NBetriebsVers") + getNumber("CD2_NAuto") + getNumber("CD2_NAbschreibung") + getNumber("CD2_NSonstige1") + getNumber("CD2_NSonstige2") + getNumber("CD2_NSonstige3") + getNumber("CD2_NSonstige4");
	}

	@Override
	public boolean validate(FieldValue displayFormatter) {
		return super.validate(displayFormatter);
	}

	@Override
	public void attach() {
		super.attach();
		// One registration per summand of getValue, in the same order. attach has no null checks,
		// so each of these elements must exist when it runs.
		getElement("CD2_NBar").addListener(this);
		getElement("CD2_NNatural").addListener(this);
		getElement("CD2_NSaeule2").addListener(this);
		getElement("CD2_NAHV").addListener(this);
		getElement("CD2_NSaeule3a").addListener(this);
		getElement("CD2_NMietzinsG").addListener(this);
		getElement("CD2_NMietwertG").addListener(this);
		getElement("CD2_NHeizung").addListener(this);
		getElement("CD2_NZinsenG").addListener(this);
		getElement("CD2_NPorto").addListener(this);
		getElement("CD2_NBetriebsVers").addListener(this);
		getElement("CD2_NAuto").addListener(this);
		getElement("CD2_NAbschreibung").addListener(this);
		getElement("CD2_NSonstige1").addListener(this);
		getElement("CD2_NSonstige2").addListener(this);
		getElement("CD2_NSonstige3").addListener(this);
		getElement("CD2_NSonstige4").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		// Each removal is guarded separately, so a field that getElement no longer finds is
		// skipped while the others are still unsubscribed.
		if (getElement("CD2_NBar") != null) { //$NON-NLS-1$
			getElement("CD2_NBar").removeListener(this); //$NON-NLS-1$
		}
		if (getElement("CD2_NNatural") != null) { //$NON-NLS-1$
			getElement("CD2_NNatural").removeListener(this); //$NON-NLS-1$
		}
		if (getElement("CD2_NSaeule2") != null) { //$NON-NLS-1$
			getElement("CD2_NSaeule2").removeListener(this); //$NON-NLS-1$
		}
		if (getElement("CD2_NAHV") != null) { //$NON-NLS-1$
			getElement("CD2_NAHV").removeListener(this); //$NON-NLS-1$
		}
		if (getElement("CD2_NSaeule3a") != null) { //$NON-NLS-1$
			getElement("CD2_NSaeule3a").removeListener(this); //$NON-NLS-1$
		}
		if (getElement("CD2_NMietzinsG") != null) { //$NON-NLS-1$
			getElement("CD2_NMietzinsG").removeListener(this); //$NON-NLS-1$
		}
		if (getElement("CD2_NMietwertG") != null) { //$NON-NLS-1$
			getElement("CD2_NMietwertG").removeListener(this); //$NON-NLS-1$
		}
		if (getElement("CD2_NHeizung") != null) { //$NON-NLS-1$
			getElement("CD2_NHeizung").removeListener(this); //$NON-NLS-1$
		}
		if (getElement("CD2_NZinsenG") != null) { //$NON-NLS-1$
			getElement("CD2_NZinsenG").removeListener(this); //$NON-NLS-1$
		}
		if (getElement("CD2_NPorto") != null) { //$NON-NLS-1$
			getElement("CD2_NPorto").removeListener(this); //$NON-NLS-1$
		}
		if (getElement("CD2_NBetriebsVers") != null) { //$NON-NLS-1$
			getElement("CD2_NBetriebsVers").removeListener(this); //$NON-NLS-1$
		}
		if (getElement("CD2_NAuto") != null) { //$NON-NLS-1$
			getElement("CD2_NAuto").removeListener(this); //$NON-NLS-1$
		}
		if (getElement("CD2_NAbschreibung") != null) { //$NON-NLS-1$
			getElement("CD2_NAbschreibung").removeListener(this); //$NON-NLS-1$
		}
		if (getElement("CD2_NSonstige1") != null) { //$NON-NLS-1$
			getElement("CD2_NSonstige1").removeListener(this); //$NON-NLS-1$
		}
		if (getElement("CD2_NSonstige2") != null) { //$NON-NLS-1$
			getElement("CD2_NSonstige2").removeListener(this); //$NON-NLS-1$
		}
		if (getElement("CD2_NSonstige3") != null) { //$NON-NLS-1$
			getElement("CD2_NSonstige3").removeListener(this); //$NON-NLS-1$
		}
		if (getElement("CD2_NSonstige4") != null) { //$NON-NLS-1$
			getElement("CD2_NSonstige4").removeListener(this); //$NON-NLS-1$
		}
	}
}
