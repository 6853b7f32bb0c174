/*
 * Mirrors HE3_NDebitorenB into HE3_NDebitorenS: getValue returns that field's number. A change
 * listener on the source field triggers a recompute.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.Mapping;

public class ReceivablesPage extends NumberField {

	public ReceivablesPage() {
		setName("HE3_NDebitorenS");
		setMode(13);
	}

	@Override
	public double getValue() {
		return getNumber("HE3_NDebitorenB");
	}

	@Override
	public boolean bind(Mapping mapping) {
		return super.bind(mapping);
	}

	@Override
	public void addListeners() {
		super.addListeners();
		getField("HE3_NDebitorenB").addChangeListener(this);
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
		if (getField("HE3_NDebitorenB") != null)
			getField("HE3_NDebitorenB").removeChangeListener(this);
	}

}
