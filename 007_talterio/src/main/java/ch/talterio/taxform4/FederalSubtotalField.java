/*
 * Computes HC2_NZwischentotalBund as the plain sum of HC2_NReingewinn1Bund and HC2_NTotalAufBund.
 * It recalculates through dependencies on both addends.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.Value;

public class FederalSubtotalField extends NumberField {

	public FederalSubtotalField() {
		setFieldName("HC2_NZwischentotalBund");
		setCalculationMode(5);
	}
	@Override
	public double calculate() {
		// Example: 80000 + 15000 = 95000, and a negative addend lowers the subtotal.
		return getDouble("HC2_NReingewinn1Bund") + getDouble("HC2_NTotalAufBund");
	}
	@Override
	public boolean validate(Value v) {
		return super.validate(v);
	}
	@Override
	public void attach() {
		super.attach();
		getField("HC2_NReingewinn1Bund").addDependent(this);
		getField("HC2_NTotalAufBund").addDependent(this);
	}
	@Override
	public void detach() {
		// Each addend is skipped when missing, so detach works after an addend has gone.
		super.detach();
		if(getField("HC2_NReingewinn1Bund") != null)
			getField("HC2_NReingewinn1Bund").removeDependent(this);
		if(getField("HC2_NTotalAufBund") != null)
			getField("HC2_NTotalAufBund").removeDependent(this);
	}
}
