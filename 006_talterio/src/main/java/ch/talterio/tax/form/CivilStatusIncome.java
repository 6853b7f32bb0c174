/*
 * Computes HB2_NEinfGesEpBund_GR from the MaritalStatusBase result, but takes
 * DH2F_NEGErtragBund_GR instead when hasMaritalStatus(1) holds.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class CivilStatusIncome extends MaritalStatusBase {

	public CivilStatusIncome() {
		setId("HB2_NEinfGesEpBund_GR");
		setFlags(5);
	}
	
	@Override
	public double calculate() {

		// The base result is always computed first and is returned when hasMaritalStatus(1) is
		// false.
		double dEpNeg = super.calculate();
		super.getNumber("MDT_NZivilstand");
		
		if (!hasMaritalStatus(1))
			return dEpNeg;
			
		return getNumber("DH2F_NEGErtragBund_GR");
	}

	@Override
	public boolean validate(ValidationContext ctx) {

		return super.validate(ctx);
	}

	@Override
	public void attach() {
		super.attach();

		getElement("MDT_NZivilstand").addDependent(this);
		getElement("DH2F_NEGErtragBund_GR").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();

		// The null checks let detach finish even when either source can no longer be found.
		if (getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeDependent(this);
		if (getElement("DH2F_NEGErtragBund_GR") != null)
			getElement("DH2F_NEGErtragBund_GR").removeDependent(this);
	}
}
