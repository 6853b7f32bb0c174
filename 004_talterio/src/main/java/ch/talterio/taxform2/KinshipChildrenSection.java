/*
 * Number column WA1_NVerwandschaftsgrad, tied to the value list VerwandschaftsgradKinder. Every
 * override only calls the NumberColumn method, so all behaviour is the inherited one.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jfw.util.FieldValue;

public class KinshipChildrenSection extends NumberColumn {

	public KinshipChildrenSection() {
		setName("WA1_NVerwandschaftsgrad");
		setValueList("VerwandschaftsgradKinder");
	}

	@Override
	public double getValue() {
		return super.getValue();
	}

	@Override
	public boolean validate(FieldValue displayFormatter) {
		return super.validate(displayFormatter);
	}

	@Override
	public void attach() {
		super.attach();
	}

	@Override
	public void detach() {
		super.detach();
	}
}
