/*
 * Element HA3_NAHVEpBund with flags 11, built on MarriedStatusElement. When hasFlag(1) is false,
 * the value computed by the base class is returned unchanged. Otherwise the number in HA3_NAHVEpKT
 * is taken instead. Listeners on MDT_NZivilstand and HA3_NAHVEpKT are added in attach and removed
 * in detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class FederalAhvIncomeSection extends MarriedStatusElement {

	public FederalAhvIncomeSection() {
		setFlags(11);
		setName("HA3_NAHVEpBund");
		setFormat(13);
	}

	@Override
	public double getValue() {
		double base = super.getValue();
		super.getNumber("MDT_NZivilstand");
		if (!hasFlag(1)) {
			return base;
		}
		return getNumber("HA3_NAHVEpKT");
	}

	@Override
	public boolean validate(FieldValue displayFormatter) {
		return super.validate(displayFormatter);
	}

	@Override
	public void attach() {
		super.attach();
		getElement("MDT_NZivilstand").addListener(this);
		getElement("HA3_NAHVEpKT").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("MDT_NZivilstand") != null) { //$NON-NLS-1$
			getElement("MDT_NZivilstand").removeListener(this); //$NON-NLS-1$
		}
		if (getElement("HA3_NAHVEpKT") != null) { //$NON-NLS-1$
			getElement("HA3_NAHVEpKT").removeListener(this); //$NON-NLS-1$
		}
	}
}
