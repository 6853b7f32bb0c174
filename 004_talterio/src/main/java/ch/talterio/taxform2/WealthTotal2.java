/*
 * Adds WA2_NVermoegen and WA2_NVermoegenDA1 into WA2_TNVermoegen, and listens to both so the total
 * is recomputed when either one changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class WealthTotal2 extends ColumnBase {

	public WealthTotal2() {
		setName("WA2_TNVermoegen");
		setType(5);
	}

	@Override
	public double compute() {
		double WA2_NVermoegen = getValue("WA2_NVermoegen");
		double WA2_NVermoegenDA1 = getValue("WA2_NVermoegenDA1");

		// No floor is applied: 150000 and -20000 give 130000.
		return WA2_NVermoegen + WA2_NVermoegenDA1;
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getField("WA2_NVermoegen").addListener(this);
		getField("WA2_NVermoegenDA1").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("WA2_NVermoegen") != null)
			getField("WA2_NVermoegen").removeListener(this);
		if (getField("WA2_NVermoegenDA1") != null)
			getField("WA2_NVermoegenDA1").removeListener(this);
	}

}
