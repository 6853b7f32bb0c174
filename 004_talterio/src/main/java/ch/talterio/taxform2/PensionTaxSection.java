/*
 * Copies the number in HB2_NRentenStKT into element HB2_NRentenStBund, which uses format 13. It
 * subscribes to the source field on attach and unsubscribes on detach if getElement still finds
 * it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class PensionTaxSection extends ColumnBase {

	public PensionTaxSection() {
		setName("HB2_NRentenStBund");
		setFormat(13);
	}

	@Override
	public double getValue() {
		return getNumber("HB2_NRentenStKT");
	}

	@Override
	public boolean validate(FieldValue displayFormatter) {
		return super.validate(displayFormatter);
	}

	@Override
	public void attach() {
		super.attach();
		getElement("HB2_NRentenStKT").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("HB2_NRentenStKT") != null) { //$NON-NLS-1$
			getElement("HB2_NRentenStKT").removeListener(this); //$NON-NLS-1$
		}
	}
}
