/*
 * Copies the number in HB2_NWertschriftenKT into element HB2_NWertschriftenBund, which uses format
 * 13. It subscribes to the source field on attach and unsubscribes on detach if getElement still
 * finds it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class SecuritiesFederalSection extends ColumnBase {

	public SecuritiesFederalSection() {
		setName("HB2_NWertschriftenBund");
		setFormat(13);
	}

	@Override
	public double getValue() {
		return getNumber("HB2_NWertschriftenKT");
	}

	@Override
	public boolean validate(FieldValue displayFormatter) {
		return super.validate(displayFormatter);
	}

	@Override
	public void attach() {
		super.attach();
		getElement("HB2_NWertschriftenKT").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("HB2_NWertschriftenKT") != null) { //$NON-NLS-1$
			getElement("HB2_NWertschriftenKT").removeListener(this); //$NON-NLS-1$
		}
	}
}
