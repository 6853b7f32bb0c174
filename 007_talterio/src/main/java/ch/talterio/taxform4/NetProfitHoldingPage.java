/*
 * Subtracts KD1_NVerlustverrechnungGR from the net profit that NetProfitGRPage produces when flag
 * 1 is set on this field, and otherwise returns HoldingBasisField's result. attach listens to
 * MDT_BHolding and both inputs.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ValidationContext;

public class NetProfitHoldingPage extends HoldingBasisField {

	/* === Constructors/initializers ================================================ */

	public NetProfitHoldingPage() {
		super();
		setName("KD1_NSteuerbReingewinnGR");
		setType(5);
	}

	/* === Super ==================================================================== */

	public double calculate() {
		double nZ = super.calculate();
		super.getNumber("MDT_BHolding");
		if (!hasFlag(1)) return nZ;
		// For example 500 - 120 = 380; a larger second term gives a negative result, since nothing
		// clamps it.
		nZ = getNumber("KD1_NReingewinnGR") - getNumber("KD1_NVerlustverrechnungGR");
		return nZ;		
	}

	public boolean validate(ValidationContext t) {

		return super.validate(t);

	}

	public void attach() {
		super.attach();
		getElement("MDT_BHolding").addListener(this);
		getElement("KD1_NReingewinnGR").addListener(this);
		getElement("KD1_NVerlustverrechnungGR").addListener(this);
	}

	public void detach() {
		super.detach();
		if (getElement("MDT_BHolding") != null) getElement("MDT_BHolding").removeListener(this);
		if (getElement("KD1_NReingewinnGR") != null) getElement("KD1_NReingewinnGR").removeListener(this);
		if (getElement("KD1_NVerlustverrechnungGR") != null) getElement("KD1_NVerlustverrechnungGR").removeListener(this);
	}

}
