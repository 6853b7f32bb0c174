/*
 * Totals four SB1 rates into SB1_TSteuerfuss: SB1_TGewinnsteuer, SB1_TGewinnsteuerBeteiligung,
 * SB1_TKapitalSteuer and SB1_TSteuerSitzkapital. It depends on each of the four, so editing any
 * one of them recomputes the total.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.Value;

public class TaxRateTotalField extends NumberField {

	public TaxRateTotalField() {
		setFieldName("SB1_TSteuerfuss");
		setCalculationMode(5);
	}
	@Override
	public double calculate() {
		// The result is a plain sum, e.g. 60 + 10 + 20 + 5 = 95. Adding a rate requires changes
		// here and in both attach and detach.
		return getDouble("SB1_TGewinnsteuer") + getDouble("SB1_TGewinnsteuerBeteiligung") + getDouble("SB1_TKapitalSteuer") + getDouble("SB1_TSteuerSitzkapital");
	}
	@Override
	public boolean validate(Value v) {
		return super.validate(v);
	}
	@Override
	public void attach() {
		super.attach();
		// attach expects all four rate fields to exist, since each getField result is used without
		// a null check.
		getField("SB1_TGewinnsteuer").addDependent(this);
		getField("SB1_TGewinnsteuerBeteiligung").addDependent(this);
		getField("SB1_TKapitalSteuer").addDependent(this);
		getField("SB1_TSteuerSitzkapital").addDependent(this);
	}
	@Override
	public void detach() {
		super.detach();
		// Each rate field is skipped when missing, so detach finishes even after some have gone.
		if(getField("SB1_TGewinnsteuer") != null)
			getField("SB1_TGewinnsteuer").removeDependent(this);
		if(getField("SB1_TGewinnsteuerBeteiligung") != null)
			getField("SB1_TGewinnsteuerBeteiligung").removeDependent(this);
		if(getField("SB1_TKapitalSteuer") != null)
			getField("SB1_TKapitalSteuer").removeDependent(this);
		if(getField("SB1_TSteuerSitzkapital") != null)
			getField("SB1_TSteuerSitzkapital").removeDependent(this);
	}

}
