/*
 * Number field HE3_NWVRueckB in column 11 that copies the value of WA2_TNRueckerstattung and
 * listens to that field while attached.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.Value;

/**
 * HE3 - Rueckerstattung (aus WA2)
 */
public class WithholdingRefundForm2 extends NumberField {

	public WithholdingRefundForm2() {
		setColumn(11);
		setName("HE3_NWVRueckB");
		setFieldType(5);
	}

	@Override
	public double calculate() {
		// No rounding or clamping is applied here, so 420 stays 420.
		return getDouble("WA2_TNRueckerstattung");
	}

	@Override
	public boolean validate(Value val) {
		return
			super.validate(val);
	}

	@Override
	public void attach() {
		super.attach();
		getField("WA2_TNRueckerstattung").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("WA2_TNRueckerstattung") != null) getField("WA2_TNRueckerstattung").removeListener(this);
	}
}
