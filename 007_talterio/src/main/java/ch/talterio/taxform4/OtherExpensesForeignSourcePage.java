/*
 * Allocates a share of KD2_NUebrigeAufw2Total to the foreign source in proportion to
 * foreign-source income over total income, rounds that share, and adds an adjustment. The
 * foreign-source income is the value computed by TotalIncomeForeignSourcePage.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.NumberUtil;
import ch.talterio.jfw.tools.ValidationContext;

public class OtherExpensesForeignSourcePage extends AmountField {

	/* === Constructors/initializers ================================================ */

	public OtherExpensesForeignSourcePage() {
		super();
		setName("KD2_NUebrigeAufw2AuslQuelle");
	}

	/* === Super ==================================================================== */

	public double calculate() {
		double nZ;
		String key = "KD2_BUebrigeAufw2Switch"; 

		super.calculate();

		// A zero total would mean dividing by zero, which in double arithmetic gives infinity or
		// NaN rather than an exception, so the result is forced to 0 instead.
		if (getNumber("KD2_NTotalErtraegeTotal") != 0) {
			// For example 1000 * 300 / 1200 = 250 before NumberUtil.round with arguments 4 and 0,
			// after which getAdjustment("KD2_NUebrigeAufw2Total", 0) is added.
			nZ = NumberUtil.round(getNumber("KD2_NUebrigeAufw2Total")*getNumber("KD2_NTotalErtraegeAuslQuelle")/getNumber("KD2_NTotalErtraegeTotal"),4,0)+getAdjustment("KD2_NUebrigeAufw2Total",0);
		} else {
			// In the zero-total case no adjustment is added either.
			nZ = 0;
		}

		return nZ;
		
	}

	public boolean validate(ValidationContext t) {

		return super.validate(t);

	}

	public void attach() {
		super.attach();
		getElement("KD2_BUebrigeAufw2Switch").addListener(this);
		getElement("KD2_NTotalErtraegeTotal").addListener(this);
		getElement("KD2_NUebrigeAufw2Total").addListener(this);
		getElement("KD2_NTotalErtraegeAuslQuelle").addListener(this);
	}

	public void detach() {
		super.detach();
		if (getElement("KD2_BUebrigeAufw2Switch") != null) getElement("KD2_BUebrigeAufw2Switch").removeListener(this);
		if (getElement("KD2_NTotalErtraegeTotal") != null) getElement("KD2_NTotalErtraegeTotal").removeListener(this);
		if (getElement("KD2_NUebrigeAufw2Total") != null) getElement("KD2_NUebrigeAufw2Total").removeListener(this);
		if (getElement("KD2_NTotalErtraegeAuslQuelle") != null) getElement("KD2_NTotalErtraegeAuslQuelle").removeListener(this);
	}

}
