/*
 * Numeric field KD2_NUebrigeAufw2Total on DomicileCompanyNumber that, when KD2_BUebrigeAufw2Switch
 * equals 1, replaces the inherited result with the sum of four part fields and marks state 1 in
 * place of state 2; otherwise it keeps the inherited result and sets state 2. It listens to the
 * switch, the four parts and MDT_BDomizilOderGemischt while attached.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.FieldValue;

public class OtherExpensesTwo extends DomicileCompanyNumber
{
	public OtherExpensesTwo() {
		setName("KD2_NUebrigeAufw2Total");
		setFormatType(5);
	}

	@Override
	public double calculate() {
		/* extract relevant info */
		double dAmount = super.calculate();
		super.getNumber("MDT_BDomizilOderGemischt");

		/* switch set: the total is the sum of the parts */
		if (getNumber("KD2_BUebrigeAufw2Switch") == 1) {
			clearState(2);
			setState(1);
			dAmount = getNumber("KD2_NUebrigeAufw2AuslQuelle") + getNumber("KD2_NUebrigeAufw2Befreit")
				+ getNumber("KD2_NUebrigeAufw2GR") + getNumber("KD2_NUebrigeAufw2AndKT");
		}
		else {
			// This branch sets state 2 and leaves state 1 as it was.
			setState(2);
		}
		return dAmount;
	}
	@Override
	public boolean validate(FieldValue pField) {
		return super.validate(pField);
	}
	@Override
	public void attach() {
		super.attach();
		findElement("MDT_BDomizilOderGemischt").addListener(this);
		findElement("KD2_BUebrigeAufw2Switch").addListener(this);
		findElement("KD2_NUebrigeAufw2AuslQuelle").addListener(this);
		findElement("KD2_NUebrigeAufw2Befreit").addListener(this);
		findElement("KD2_NUebrigeAufw2GR").addListener(this);
		findElement("KD2_NUebrigeAufw2AndKT").addListener(this);
	}
	@Override
	public void detach() {
		super.detach();
		if (findElement("MDT_BDomizilOderGemischt") != null) {
			findElement("MDT_BDomizilOderGemischt").removeListener(this);
		}
		if (findElement("KD2_BUebrigeAufw2Switch") != null) {
			findElement("KD2_BUebrigeAufw2Switch").removeListener(this);
		}
		if (findElement("KD2_NUebrigeAufw2AuslQuelle") != null) {
			findElement("KD2_NUebrigeAufw2AuslQuelle").removeListener(this);
		}
		if (findElement("KD2_NUebrigeAufw2Befreit") != null) {
			findElement("KD2_NUebrigeAufw2Befreit").removeListener(this);
		}
		if (findElement("KD2_NUebrigeAufw2GR") != null) {
			findElement("KD2_NUebrigeAufw2GR").removeListener(this);
		}
		if (findElement("KD2_NUebrigeAufw2AndKT") != null) {
			findElement("KD2_NUebrigeAufw2AndKT").removeListener(this);
		}
	}
}
