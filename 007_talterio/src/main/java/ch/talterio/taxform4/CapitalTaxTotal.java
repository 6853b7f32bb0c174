/*
 * Produces a total that is the sum of three KD2 component fields once flag 1 is set on this field,
 * and otherwise falls back to the DomicileCompanyNumber base calculation; it listens to the
 * components and to MDT_BDomizilOderGemischt while attached.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.EditJob;

public class CapitalTaxTotal extends DomicileCompanyNumber {

	public CapitalTaxTotal() {

		setName("KD2_NKantSteuernTotal");
		setType( 5);
	}

	public double calculate() {
		double basis= super.calculate();
		double FG= super.getNumber("MDT_BDomizilOderGemischt");

		// Without flag 1 the base result is returned; with it, e.g. 1000, 250 and 50 add up to
		// 1300.
		if (! hasState(1))
			return basis;

		return getNumber("KD2_NKantSteuernGR") + getNumber("KD2_NKantSteuernAndKT") + getNumber("KD2_NKantSteuernAuslQuelle");
	}


	public boolean validate(EditJob job) {
		return super.validate(job);
	}

	public void attach() {
		super.attach();
		getField("MDT_BDomizilOderGemischt").addListener(this);
		getField("KD2_NKantSteuernGR").addListener(this);
		getField("KD2_NKantSteuernAndKT").addListener(this);
		getField("KD2_NKantSteuernAuslQuelle").addListener(this);
	}

	public void detach() {
		super.detach();
		if (getField("MDT_BDomizilOderGemischt") != null)
			getField("MDT_BDomizilOderGemischt").removeListener(this);
		if (getField("KD2_NKantSteuernGR") != null)
			getField("KD2_NKantSteuernGR").removeListener(this);
		if (getField("KD2_NKantSteuernAndKT") != null)
			getField("KD2_NKantSteuernAndKT").removeListener(this);
		if (getField("KD2_NKantSteuernAuslQuelle") != null)
			getField("KD2_NKantSteuernAuslQuelle").removeListener(this);
	}
}
