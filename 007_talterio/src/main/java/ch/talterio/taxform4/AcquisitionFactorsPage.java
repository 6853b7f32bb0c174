/*
 * Computes the boolean field KB1_BErwerbsfaktoren. It reads 0 whenever KB1_BUmsatzfaktoren equals
 * 1 and otherwise returns the stored value. It registers itself as a change listener on both
 * fields it reads, so either one changing leads to a recompute.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.BooleanField;
import ch.talterio.jfw.tools.Mapping;

public class AcquisitionFactorsPage extends BooleanField {

	public AcquisitionFactorsPage() {
		setName("KB1_BErwerbsfaktoren");
		setMode(7);
	}

	@Override
	public double getValue() {
		getNumber("KB1_BErwerbsfaktorenTrigger");
		// Only an exact 1 forces 0; any other value, such as 0 or 2, falls through to
		// getStoredValue().
		if (getNumber("KB1_BUmsatzfaktoren") == 1)
			return 0;
		else
			return getStoredValue();
	}

	@Override
	public boolean bind(Mapping m) {
		return super.bind(m);
	}

	@Override
	public void addListeners() {
		super.addListeners();
		getField("KB1_BErwerbsfaktorenTrigger").addChangeListener(this);
		getField("KB1_BUmsatzfaktoren").addChangeListener(this);
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
		if (getField("KB1_BErwerbsfaktorenTrigger") != null)
			getField("KB1_BErwerbsfaktorenTrigger").removeChangeListener(this);
		if (getField("KB1_BUmsatzfaktoren") != null)
			getField("KB1_BUmsatzfaktoren").removeChangeListener(this);
	}

}
