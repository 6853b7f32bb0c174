/*
 * Computes HC4_TVerrechenbVerlustBund as HC4_TVerlusteBund minus HC4_NVerlustVerrBund. It
 * subscribes to both inputs so the difference is refreshed when either changes.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.Mapping;

public class DeductibleLossPage extends NumberField {

	public DeductibleLossPage() {
		setDisplayType(5);
		setName("HC4_TVerrechenbVerlustBund");
		setMode(5);
	}

	@Override
	public double getValue() {
		// The result is not bounded below, so it is negative when the second value exceeds the
		// first; for example 1000 - 1500 gives -500.
		return super.getNumber("HC4_TVerlusteBund") - getNumber("HC4_NVerlustVerrBund");
	}

	@Override
	public boolean bind(Mapping mapping) {
		return super.bind(mapping);
	}

	@Override
	public void addListeners() {
		super.addListeners();
		getField("HC4_TVerlusteBund").addChangeListener(this);
		getField("HC4_NVerlustVerrBund").addChangeListener(this);
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
		if (getField("HC4_TVerlusteBund") != null)
			getField("HC4_TVerlusteBund").removeChangeListener(this);
		if (getField("HC4_NVerlustVerrBund") != null)
			getField("HC4_NVerlustVerrBund").removeChangeListener(this);
	}

}
