/*
 * Computes BA1_TNEpTotalBund. While hasMaritalStatus(1) is false it returns the MaritalStatusBase
 * result, and otherwise it returns the sum of seven BA1 fields. It registers as a dependent of
 * MDT_NZivilstand and all seven summed fields, and detach removes the same eight registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class WorkingEarningsTotal extends MaritalStatusBase {

	public WorkingEarningsTotal() {
		setId("BA1_TNEpTotalBund");
		setFlags(5);
	}
	
	@Override
	public double calculate() {

		// The base result is computed first and returned unchanged whenever hasMaritalStatus(1) is
		// false, so the seven fields matter only in the other case.
		double dEpNeg = super.calculate();
		super.getNumber("MDT_NZivilstand");
		
		if (!hasMaritalStatus(1))
			return dEpNeg;

		// The sum is plain, with no clamping. For example, 10000, 2000 and 500 in three of the
		// fields, with 0 elsewhere, give 12500.
		return    getNumber("BA1_NEpZwTotalBund") 
				+ getNumber("BA1_NEpVerpflBund") 
				+ getNumber("BA1_NEpWocheBund") 
				+ getNumber("BA1_NEpZimmerBund") 
				+ getNumber("BA1_NEpEffektiv2") 
				+ getNumber("BA1_NEpAbzug2") 
				+ getNumber("BA1_NEpAuslagen2");
	}

	@Override
	public boolean validate(ValidationContext ctx) {

		return super.validate(ctx);
	}

	@Override
	public void attach() {
		super.attach();

		// All eight ids must resolve when attach runs; a null from getElement throws before the
		// remaining ids are registered.
		getElement("MDT_NZivilstand").addDependent(this);
		getElement("BA1_NEpZwTotalBund").addDependent(this);
		getElement("BA1_NEpVerpflBund").addDependent(this);
		getElement("BA1_NEpWocheBund").addDependent(this);
		getElement("BA1_NEpZimmerBund").addDependent(this);
		getElement("BA1_NEpEffektiv2").addDependent(this);
		getElement("BA1_NEpAbzug2").addDependent(this);
		getElement("BA1_NEpAuslagen2").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();

		if (getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeDependent(this);
		if (getElement("BA1_NEpZwTotalBund") != null)
			getElement("BA1_NEpZwTotalBund").removeDependent(this);
		if (getElement("BA1_NEpVerpflBund") != null)
			getElement("BA1_NEpVerpflBund").removeDependent(this);
		if (getElement("BA1_NEpWocheBund") != null)
			getElement("BA1_NEpWocheBund").removeDependent(this);
		if (getElement("BA1_NEpZimmerBund") != null)
			getElement("BA1_NEpZimmerBund").removeDependent(this);
		if (getElement("BA1_NEpEffektiv2") != null)
			getElement("BA1_NEpEffektiv2").removeDependent(this);
		if (getElement("BA1_NEpAbzug2") != null)
			getElement("BA1_NEpAbzug2").removeDependent(this);
		if (getElement("BA1_NEpAuslagen2") != null)
			getElement("BA1_NEpAuslagen2").removeDependent(this);
	}
}
