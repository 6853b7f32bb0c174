/*
 * Produces a minimum-tax label text and sets flag 1 on this field when MDT_NArt is 11 or 12 and
 * four tax amounts combine to less than 200. Otherwise the text is empty and the flag is cleared.
 * attach registers the field as listener on the type and on all four amounts.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.tools.ValidationContext;

public class MinimumTaxLabelPage extends TextField {

	/* === Constructors/initializers ================================================ */

	public MinimumTaxLabelPage() {
		super();
		setName("SB1_CSteuerbetragMinimumLabel");
		setType(5);
	}

	/* === Super ==================================================================== */

	public String calculateText() {
		String nZ = "";
		double nArt = getNumber("MDT_NArt");
		// The participation tax, which ProfitTaxParticipationPage provides, is subtracted while
		// the other three amounts are added. For example 150 - 20 + 40 + 10 = 180 is below 200, so
		// the label appears for type 11 or 12.
		if (
			(nArt == 11 || nArt == 12) &&
			(
				getNumber("SB1_TGewinnsteuer") -
				getNumber("SB1_TGewinnsteuerBeteiligung") +
				getNumber("SB1_TKapitalSteuer") +
				getNumber("SB1_TSteuerSitzkapital") < 200
			)) {
			// The flag changes as a side effect of computing the text, so it reflects the inputs
			// of the most recent calculateText call.
			setFlag(1);
			nZ = Resources.getInstance().getString("_Mindeststeuer1");
		} else {
			// A total of exactly 200, or any type other than 11 and 12, lands here and yields the
			// empty text.
			clearFlag(1);
		}

		return nZ;
	}

	public boolean validate(ValidationContext t) {
		
		return super.validate(t);
		
	}

	public void attach() {
		super.attach();
		getElement("MDT_NArt").addListener(this);
		getElement("SB1_TGewinnsteuer").addListener(this);
		getElement("SB1_TGewinnsteuerBeteiligung").addListener(this);
		getElement("SB1_TKapitalSteuer").addListener(this);
		getElement("SB1_TSteuerSitzkapital").addListener(this);

	}

	public void detach() {
		super.detach();
		if (getElement("MDT_NArt") != null) getElement("MDT_NArt").removeListener(this);
		if (getElement("SB1_TGewinnsteuer") != null) getElement("SB1_TGewinnsteuer").removeListener(this);
		if (getElement("SB1_TGewinnsteuerBeteiligung") != null) getElement("SB1_TGewinnsteuerBeteiligung").removeListener(this);
		if (getElement("SB1_TKapitalSteuer") != null) getElement("SB1_TKapitalSteuer").removeListener(this);
		if (getElement("SB1_TSteuerSitzkapital") != null) getElement("SB1_TSteuerSitzkapital").removeListener(this);
	}

}
