/*
 * Derives a net profit figure from seven components when flag 1 is set on this field, and
 * otherwise returns HoldingBasisField's result. NetProfitHoldingPage reads this value under the
 * name KD1_NReingewinnGR. attach listens to MDT_BHolding and all seven components, and detach
 * removes those listeners, skipping any element no longer found.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ValidationContext;

public class NetProfitGRPage extends HoldingBasisField {

	/* === Constructors/initializers ================================================ */

	public NetProfitGRPage() {
		super();
		setName("KD1_NReingewinnGR");
		setType(5);
	}

	/* === Super ==================================================================== */

	public double calculate() {
		double nZ = super.calculate();
		super.getNumber("MDT_BHolding");
		// Without flag 1, none of the seven components is read and the superclass value stands.
		if (!hasFlag(1)) return nZ;
		// The first, second, fourth and fifth terms are added and the third, sixth and seventh are
		// subtracted. For example 400 + 100 - 50 + 20 + 30 - 60 - 40 = 400. Nothing clamps the
		// result, so it can go negative.
		nZ = getNumber("KD1_NLiegenschaftsertragGR") + getNumber("KD1_NVeraeusserungsgewinneGR") - getNumber("KD1_NSchuldzinsenGR") + getNumber("KD1_NErtraegeQuellenstGR") + getNumber("KD1_NStilleReservenGR") - getNumber("KD1_NKantSteuernGR") - getNumber("KD1_NDirBundessteuerGR");
		return nZ;		
	}

	public boolean validate(ValidationContext t) {

		return super.validate(t);

	}

	public void attach() {
		super.attach();
		getElement("MDT_BHolding").addListener(this);
		getElement("KD1_NLiegenschaftsertragGR").addListener(this);
		getElement("KD1_NVeraeusserungsgewinneGR").addListener(this);
		getElement("KD1_NSchuldzinsenGR").addListener(this);
		getElement("KD1_NErtraegeQuellenstGR").addListener(this);
		getElement("KD1_NStilleReservenGR").addListener(this);
		getElement("KD1_NKantSteuernGR").addListener(this);
		getElement("KD1_NDirBundessteuerGR").addListener(this);
	}

	public void detach() {
		super.detach();
		if (getElement("MDT_BHolding") != null) getElement("MDT_BHolding").removeListener(this);
		if (getElement("KD1_NLiegenschaftsertragGR") != null) getElement("KD1_NLiegenschaftsertragGR").removeListener(this);
		if (getElement("KD1_NVeraeusserungsgewinneGR") != null) getElement("KD1_NVeraeusserungsgewinneGR").removeListener(this);
		if (getElement("KD1_NSchuldzinsenGR") != null) getElement("KD1_NSchuldzinsenGR").removeListener(this);
		if (getElement("KD1_NErtraegeQuellenstGR") != null) getElement("KD1_NErtraegeQuellenstGR").removeListener(this);
		if (getElement("KD1_NStilleReservenGR") != null) getElement("KD1_NStilleReservenGR").removeListener(this);
		if (getElement("KD1_NKantSteuernGR") != null) getElement("KD1_NKantSteuernGR").removeListener(this);
		if (getElement("KD1_NDirBundessteuerGR") != null) getElement("KD1_NDirBundessteuerGR").removeListener(this);
	}

}
