/*
 * Copies DH4_NLebensVersKT unchanged into DH4_NLebensVersBund and recomputes whenever that source
 * field notifies.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class LifeInsuranceFederal extends ColumnBase {

	public LifeInsuranceFederal() {
		setName("DH4_NLebensVersBund");
		setType(5);
	}

	@Override
	public double compute() {
		return getValue("DH4_NLebensVersKT");
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getField("DH4_NLebensVersKT").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		// The removal is guarded because getField may no longer return the source at teardown,
		// while registration expects it to exist.
		super.unregisterListeners();
		if (getField("DH4_NLebensVersKT") != null)
			getField("DH4_NLebensVersKT").removeListener(this);
	}

}
