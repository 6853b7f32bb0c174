/*
 * Numeric field KD2_NDirekteBundessteuer on DomicileCompanyNumber that keeps the inherited result
 * unless state 1 is set, and then returns KD2_NNettogewinnNachSteuernTotal minus HA2_NVerlustBund.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.FieldValue;

public class DirectFederalTax2 extends DomicileCompanyNumber
{
	public DirectFederalTax2() {
		setName("KD2_NDirekteBundessteuer");
		setFormatType(5);
	}
	@Override
	public double calculate() {
		// The inherited calculate runs before state 1 is tested, and its result is dropped when
		// state 1 is set; for example 50000 profit and 8000 loss give 42000.
		double dAmount = super.calculate();
		if (!hasState(1)) {
			return dAmount;
		}

		return getNumber("KD2_NNettogewinnNachSteuernTotal") - getNumber("HA2_NVerlustBund");
	}
	@Override
	public boolean validate(FieldValue pField) {
		return super.validate(pField);
	}
	@Override
	public void attach() {
		super.attach();
		findElement(
			"KD2_NNettogewinnNachSteuernTotal").addListener(this);
		findElement("HA2_NVerlustBund").addListener(this);
	}
	@Override
	public void detach() {
		super.detach();
		if (findElement(
			"KD2_NNettogewinnNachSteuernTotal") != null) {
			findElement(
				"KD2_NNettogewinnNachSteuernTotal").removeListener(this);
		}
		if (findElement("HA2_NVerlustBund") != null) {
			findElement("HA2_NVerlustBund").removeListener(this);
		}
	}
}
