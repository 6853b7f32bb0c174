/*
 * Locked numeric field HE2_TEinkGesamtbetrag that adds HE2_NReingewinn2, HE2_NTotalGehaelter and
 * HE2_NTotalZinsen and floors the sum at zero; it listens to all three addends while attached.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumericField;
import ch.talterio.jfw.tools.FieldValue;

public class TotalIncomeAmount extends NumericField
{
	public TotalIncomeAmount() {
		setName("HE2_TEinkGesamtbetrag");
		setFormatType(5);
		setLocked(true);
	}
	@Override
	public double calculate() {
		double dAmount;

		dAmount = getNumber("HE2_NReingewinn2") + getNumber("HE2_NTotalGehaelter")
			+ getNumber("HE2_NTotalZinsen");
		// Only the sum is clamped, not each addend: -5000, 3000 and 1000 give -1000 and so 0,
		// while -5000, 4000 and 2000 give 1000.
		return Math.max(dAmount, 0);
	}
	@Override
	public boolean validate(FieldValue pField) {
		return super.validate(pField);
	}
	@Override
	public void attach() {
		super.attach();
		findElement("HE2_NReingewinn2").addListener(this);
		findElement("HE2_NTotalGehaelter").addListener(this);
		findElement("HE2_NTotalZinsen").addListener(this);
	}
	@Override
	public void detach() {
		super.detach();
		if (findElement("HE2_NReingewinn2") != null) {
			findElement("HE2_NReingewinn2").removeListener(this);
		}
		if (findElement("HE2_NTotalGehaelter") != null) {
			findElement("HE2_NTotalGehaelter").removeListener(this);
		}
		if (findElement("HE2_NTotalZinsen") != null) {
			findElement("HE2_NTotalZinsen").removeListener(this);
		}
	}
}
