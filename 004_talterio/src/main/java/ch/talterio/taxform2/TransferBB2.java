/*
 * Carries LA1_NATotalUebertragBB2 over unchanged into LA1_NAUebertragBB2 and recomputes whenever
 * that source notifies.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class TransferBB2 extends ColumnBase {

	public TransferBB2() {
		setName("LA1_NAUebertragBB2");
		setType(5);
	}

	@Override
	public double compute() {
		return getValue("LA1_NATotalUebertragBB2");
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		// Without this listener the carried value would not follow later changes to the source
		// total.
		getField("LA1_NATotalUebertragBB2").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("LA1_NATotalUebertragBB2") != null)
			getField("LA1_NATotalUebertragBB2").removeListener(this);
	}

}
