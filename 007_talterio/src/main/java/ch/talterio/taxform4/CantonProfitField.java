/*
 * Picks HA2_NReingewinnKanton from one of three sources, chosen by two flags, MDT_BHolding and
 * MDT_BDomizilOderGemischt. attach subscribes to all six inputs, including those of the branches
 * not currently taken. That way flipping a flag recomputes the field from the newly chosen source.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.Value;

public class CantonProfitField extends NumberField {

	public CantonProfitField() {
		setFieldName("HA2_NReingewinnKanton");
		setCalculationMode(5);
	}
	@Override
	public double calculate() {
		// Flags are compared to exactly 1, and the holding flag wins when both are 1. For example,
		// holding 0 and domicile 0 with HA2_NReingewinn2Kanton 5000 and HA2_NVerlustKanton 1200
		// gives 5000 - 1200 = 3800.
		if(getDouble("MDT_BHolding") == 1)
			return getDouble("KD1_NSteuerbReingewinnGR");
		else if(getDouble("MDT_BDomizilOderGemischt") == 1)
			return getDouble("KD2_NSteuerbGewinnGR");
		else
			return getDouble("HA2_NReingewinn2Kanton") - getDouble("HA2_NVerlustKanton");
	}
	@Override
	public boolean validate(Value v) {
		return super.validate(v);
	}
	@Override
	public void attach() {
		super.attach();
		getField("MDT_BHolding").addDependent(this);
		getField("KD1_NSteuerbReingewinnGR").addDependent(this);
		getField("MDT_BDomizilOderGemischt").addDependent(this);
		getField("KD2_NSteuerbGewinnGR").addDependent(this);
		getField("HA2_NReingewinn2Kanton").addDependent(this);
		getField("HA2_NVerlustKanton").addDependent(this);
	}
	@Override
	public void detach() {
		// Each input is looked up again and skipped if absent, so detach tolerates inputs that are
		// already gone.
		super.detach();
		if(getField("MDT_BHolding") != null)
			getField("MDT_BHolding").removeDependent(this);
		if(getField("KD1_NSteuerbReingewinnGR") != null)
			getField("KD1_NSteuerbReingewinnGR").removeDependent(this);
		if(getField("MDT_BDomizilOderGemischt") != null)
			getField("MDT_BDomizilOderGemischt").removeDependent(this);
		if(getField("KD2_NSteuerbGewinnGR") != null)
			getField("KD2_NSteuerbGewinnGR").removeDependent(this);
		if(getField("HA2_NReingewinn2Kanton") != null)
			getField("HA2_NReingewinn2Kanton").removeDependent(this);
		if(getField("HA2_NVerlustKanton") != null)
			getField("HA2_NVerlustKanton").removeDependent(this);
	}

}
