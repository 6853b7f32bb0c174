/*
 * Number field KD1_NLiegenschaftsertragAndKT that returns HoldingBasisField's calculation unless
 * isValue(1) holds, in which case it takes LA2_TNettoertragAndKT instead.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.Value;

/**
 * Liegenschaftsertrag (KD1)
 */
public class PropertyIncomeForm2 extends HoldingBasisField {

	public PropertyIncomeForm2() {
		setColumn(10);
		setName("KD1_NLiegenschaftsertragAndKT");
		setFieldType(5);
	}

	@Override
	public double calculate() {
		// The parent calculation always runs first, even when its sum is then discarded.
		double sum = super.calculate();
		super.getDouble("MDT_BHolding"); // result not used
		final boolean HOLDING = isValue(1);
		
		if (!HOLDING) {
			return sum;
		}
		
		return
			getDouble("LA2_TNettoertragAndKT")
		;
	}

	@Override
	public boolean validate(Value val) {
		return
			super.validate(val);
	}

	/**
	 * Adds listeners on MDT_BHolding and LA2_TNettoertragAndKT on top of whatever the parent
	 * attaches.
	 */
	@Override
	public void attach() {
		super.attach();
		getField("MDT_BHolding").addListener(this);
		getField("LA2_TNettoertragAndKT").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("MDT_BHolding") != null) getField("MDT_BHolding").removeListener(this);
		if (getField("LA2_TNettoertragAndKT") != null) getField("LA2_TNettoertragAndKT").removeListener(this);
	}
}
