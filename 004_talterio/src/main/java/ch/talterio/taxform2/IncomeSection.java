/*
 * Computes element CD2_TNEinkommen as CD2_TNEinkuenfte minus CD2_NLiquidGewinn. It listens on both
 * fields while attached.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class IncomeSection extends ColumnBase {

	public IncomeSection() {
		setName("CD2_TNEinkommen");
		setFormat(5);
	}

	@Override
	public double getValue() {
		// For example, 80000 minus 5000 gives 75000. The result goes negative when the second
		// field exceeds the first, since nothing clamps it.
		return getNumber("CD2_TNEinkuenfte") - getNumber("CD2_NLiquidGewinn");
	}

	@Override
	public boolean validate(FieldValue displayFormatter) {
		return super.validate(displayFormatter);
	}

	@Override
	public void attach() {
		super.attach();
		getElement("CD2_TNEinkuenfte").addListener(this);
		getElement("CD2_NLiquidGewinn").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("CD2_TNEinkuenfte") != null) { //$NON-NLS-1$
			getElement("CD2_TNEinkuenfte").removeListener(this); //$NON-NLS-1$
		}
		if (getElement("CD2_NLiquidGewinn") != null) { //$NON-NLS-1$
			getElement("CD2_NLiquidGewinn").removeListener(this); //$NON-NLS-1$
		}
	}
}
