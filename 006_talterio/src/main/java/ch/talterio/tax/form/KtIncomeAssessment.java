/*
 * Computes DH1F_NEGErtragBund from the MaritalStatusBase result, replacing it with
 * DH1F_NEGErtragKT when hasMaritalStatus(1) holds.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class KtIncomeAssessment extends MaritalStatusBase {

	public KtIncomeAssessment() {
		setId("DH1F_NEGErtragBund");
		setFlags(5);
	}
	
	@Override
	public double calculate() {

		// The base value is computed before the status test, and callers get it when
		// hasMaritalStatus(1) is false.
		double dEpNeg = super.calculate();
		super.getNumber("MDT_NZivilstand");
		
		if (!hasMaritalStatus(1))
			return dEpNeg;
			
		return super.getNumber("DH1F_NEGErtragKT");
	}

	@Override
	public boolean validate(ValidationContext ctx) {

		return super.validate(ctx);
	}

	@Override
	public void attach() {
		super.attach();

		// Both fields that calculate depends on must exist when attach runs.
		getElement("MDT_NZivilstand").addDependent(this);
		getElement("DH1F_NEGErtragKT").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();

		if (getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeDependent(this);
		if (getElement("DH1F_NEGErtragKT") != null)
			getElement("DH1F_NEGErtragKT").removeDependent(this);
	}
}
