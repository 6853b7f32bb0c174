/*
 * Exposes its stored flag only while MDT_BHolding is exactly 1.0, and sets flag 1 in that case.
 * Otherwise it clears flag 1 and reports 0.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.FlagField;
import ch.talterio.jfw.tools.InputValue;

/**
 * Holding-Flag (übernimmt den gespeicherten Wert nur, wenn MDT_BHolding
 * gesetzt ist)
 */
public class HoldingCompanyFlag extends FlagField {

	public HoldingCompanyFlag() {
		setId("Basis_HoldingGesellschaftBoolean");
		setMode(5);
	}

	@Override
	public double calculateDomicileValue() {
		if (getNumber("MDT_BHolding") == 1.0) {
			setFlag(1);
			return getStoredValue();
		} else {
			// The stored value is not changed here, so switching MDT_BHolding back to 1 brings the
			// earlier entry back.
			clearFlag(1);
			return 0.0;
		}
	}

	@Override
	public boolean validate(InputValue theValue) {
		return super.validate(theValue);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getField("MDT_BHolding").addDependent(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("MDT_BHolding") != null)
			getField("MDT_BHolding").removeDependent(this);
	}
}
