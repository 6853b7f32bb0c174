/*
 * Copies the number in DH2M_NEGErtragKT_GR into element DH2M_NEGErtragBund_GR unchanged. It
 * subscribes to that source field on attach and unsubscribes on detach if getElement still finds
 * it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class GrStateYieldSection extends ColumnBase {

	public GrStateYieldSection() {
		setName("DH2M_NEGErtragBund_GR");
		setFormat(5);
	}

	@Override
	public double getValue() {
		return getNumber("DH2M_NEGErtragKT_GR");
	}

	@Override
	public boolean validate(FieldValue displayFormatter) {
		return super.validate(displayFormatter);
	}

	@Override
	public void attach() {
		super.attach();
		getElement("DH2M_NEGErtragKT_GR").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("DH2M_NEGErtragKT_GR") != null) { //$NON-NLS-1$
			getElement("DH2M_NEGErtragKT_GR").removeListener(this); //$NON-NLS-1$
		}
	}
}
