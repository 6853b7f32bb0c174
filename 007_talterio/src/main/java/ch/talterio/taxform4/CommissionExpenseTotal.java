/*
 * Totals commission expenses from three component fields when flag 1 is set on this field,
 * otherwise returning the DomicileCompanyNumber base calculation, and listens to the components
 * and MDT_BDomizilOderGemischt while attached.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.EditJob;

public class CommissionExpenseTotal extends DomicileCompanyNumber {

	public CommissionExpenseTotal() {

		setName("KD2_NAufwKommissionenTotal");
		setType( 5);
	}

	public double calculate() {
		double basis= super.calculate();
		double FG= super.getNumber("MDT_BDomizilOderGemischt");

		// The base calculation runs first on every call and its result is kept only when flag 1 is
		// absent; with the flag, 300, 200 and 100 give 600.
		if (! hasState(1))
			return basis;

		return
			getNumber("KD2_NAufwKommissionenAuslQuelle") +
			getNumber("KD2_NAufwKommissionenGR") +
			getNumber("KD2_NAufwKommissionenAndKT");
	}


	public boolean validate(EditJob job) {
		return super.validate(job);
	}

	public void attach() {
		super.attach();
		getField("MDT_BDomizilOderGemischt").addListener(this);
		getField("KD2_NAufwKommissionenAuslQuelle").addListener(this);
		getField("KD2_NAufwKommissionenGR").addListener(this);
		getField("KD2_NAufwKommissionenAndKT").addListener(this);
	}

	public void detach() {
		super.detach();
		if (getField("MDT_BDomizilOderGemischt") != null)
			getField("MDT_BDomizilOderGemischt").removeListener(this);
		if (getField("KD2_NAufwKommissionenAuslQuelle") != null)
			getField("KD2_NAufwKommissionenAuslQuelle").removeListener(this);
		if (getField("KD2_NAufwKommissionenGR") != null)
			getField("KD2_NAufwKommissionenGR").removeListener(this);
		if (getField("KD2_NAufwKommissionenAndKT") != null)
			getField("KD2_NAufwKommissionenAndKT").removeListener(this);
	}
}
