/*
 * Chooses between the value computed by MaritalStatusBase and the input HB2_NSelbstaendigEpKT_GR,
 * depending on hasMaritalStatus(1). It adds listeners for that input and MDT_NZivilstand to those
 * the base class registers.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.validation.ValidationErrors;

public class SelfEmployedIncome extends MaritalStatusBase {

	@Override
	public double getValue() {
		// The base value is computed first but returned only when hasMaritalStatus(1) is false.
		// When it is true and the input holds 12000, the result is 12000 whatever the base value.
		double value = super.getValue();
		super.numberOf("MDT_NZivilstand");
		if (hasMaritalStatus(1))
			return numberOf("HB2_NSelbstaendigEpKT_GR");
		else
			return value;
	}

	@Override
	public boolean isValid(ValidationErrors errors) {
		return super.isValid(errors);
	}

	public SelfEmployedIncome()
	{
		super();
		setName("HB2_NSelbstaendigEpBund_GR");
		setFormat(13);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		findField("MDT_NZivilstand").addListener(this);
		findField("HB2_NSelbstaendigEpKT_GR").addListener(this);
	}


	@Override
	public void detachListeners() {
		super.detachListeners();
		if (findField("MDT_NZivilstand") != null)
			findField("MDT_NZivilstand").removeListener(this);
		if (findField("HB2_NSelbstaendigEpKT_GR") != null)
			findField("HB2_NSelbstaendigEpKT_GR").removeListener(this);
	}
}
