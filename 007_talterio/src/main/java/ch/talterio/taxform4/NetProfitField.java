/*
 * Computes KD2_NSteuerbGewinnGR, read by CantonProfitField, on top of DomicileCompanyNumber. It
 * depends on MDT_BDomizilOderGemischt, KD2_NReingewinnGR and KD2_NVerlustverrechnungGR.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.Value;

public class NetProfitField extends DomicileCompanyNumber {

	public NetProfitField() {
		setMaxLength(10);
		setFieldName("KD2_NSteuerbGewinnGR");
		setCalculationMode(5);
	}
	@Override
	public double calculate() {
		// The superclass calculation runs first, so flag 1 is tested in the state that calculation
		// leaves.
		double value = super.calculate();
		super.getDouble("MDT_BDomizilOderGemischt");
		// Without flag 1 the superclass value is kept; with it, e.g. 20000 - 5000 = 15000.
		if(!hasFlag(1))
			return value;
		return getDouble("KD2_NReingewinnGR") - getDouble("KD2_NVerlustverrechnungGR");
	}
	@Override
	public boolean validate(Value v) {
		return super.validate(v);
	}
	@Override
	public void attach() {
		super.attach();
		getField("MDT_BDomizilOderGemischt").addDependent(this);
		getField("KD2_NReingewinnGR").addDependent(this);
		getField("KD2_NVerlustverrechnungGR").addDependent(this);
	}
	@Override
	public void detach() {
		super.detach();
		if(getField("MDT_BDomizilOderGemischt") != null)
			getField("MDT_BDomizilOderGemischt").removeDependent(this);
		if(getField("KD2_NReingewinnGR") != null)
			getField("KD2_NReingewinnGR").removeDependent(this);
		if(getField("KD2_NVerlustverrechnungGR") != null)
			getField("KD2_NVerlustverrechnungGR").removeDependent(this);
	}

}
