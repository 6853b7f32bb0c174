/*
 * Totals licence fee amounts from three sources when flag 1 is set on this field, and otherwise
 * keeps whatever DomicileCompanyNumber's calculate returns. attach listens to the three amounts
 * and to MDT_BDomizilOderGemischt, and detach removes those listeners with null checks.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ValidationContext;

public class LicenseFeesTotalPage extends DomicileCompanyNumber {

	/* === Constructors/initializers ================================================ */

	public LicenseFeesTotalPage() {
		super();
		setName("KD2_NLizenzgebuehrenTotal");
		setType(5);
	}

	/* === Super ==================================================================== */

	public double calculate() {
		double nZ = super.calculate();
		super.getNumber("MDT_BDomizilOderGemischt");
		// When flag 1 is absent, the superclass value is returned and none of the three amounts is
		// read.
		if (!hasFlag(1)) return nZ;
		// Plain sum with no clamping, for example 100 + 50 + 25 = 175.
		nZ = getNumber("KD2_NLizenzgebuehrenAuslQuelle") + getNumber("KD2_NLizenzgebuehrenGR") + getNumber("KD2_NLizenzgebuehrenAndKT");
		return nZ;		
	}

	public boolean validate(ValidationContext t) {

		return super.validate(t);

	}

	public void attach() {
		super.attach();
		getElement("MDT_BDomizilOderGemischt").addListener(this);
		getElement("KD2_NLizenzgebuehrenAuslQuelle").addListener(this);
		getElement("KD2_NLizenzgebuehrenGR").addListener(this);
		getElement("KD2_NLizenzgebuehrenAndKT").addListener(this);
	}

	public void detach() {
		super.detach();
		if (getElement("MDT_BDomizilOderGemischt") != null) getElement("MDT_BDomizilOderGemischt").removeListener(this);
		if (getElement("KD2_NLizenzgebuehrenAuslQuelle") != null) getElement("KD2_NLizenzgebuehrenAuslQuelle").removeListener(this);
		if (getElement("KD2_NLizenzgebuehrenGR") != null) getElement("KD2_NLizenzgebuehrenGR").removeListener(this);
		if (getElement("KD2_NLizenzgebuehrenAndKT") != null) getElement("KD2_NLizenzgebuehrenAndKT").removeListener(this);
	}

}
