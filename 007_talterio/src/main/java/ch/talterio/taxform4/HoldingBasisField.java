/*
 * Keeps Basis_HoldingGesellschaftNumber at its stored value and toggles flag 1 on itself according
 * to MDT_BHolding, recalculating whenever that flag field changes.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.Value;

public class HoldingBasisField extends NumberField {
	public HoldingBasisField() {
		setFieldName("Basis_HoldingGesellschaftNumber");
		setCalculationMode(5);
	}

	@Override
	public double calculate() {
		// A holding value of exactly 1 clears flag 1; any other value, including 0, sets it. The
		// stored value is returned in both cases.
		if(getDouble("MDT_BHolding") == 1) {
			clearFlag(1);
			return getStoredValue();
		} else {
			setFlag(1);
			return super.getStoredValue();
		}
	}
	
	@Override
	public boolean validate(Value v) {
		return super.validate(v);
	}
	
	@Override
	public void attach() {
		super.attach();
		getField("MDT_BHolding").addDependent(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		if(getField("MDT_BHolding") != null)
			getField("MDT_BHolding").removeDependent(this);
	}
}
