/*
 * Yields HA2_NSNebenerwerbEp when hasMaritalStatus(1) holds and 0 otherwise. It listens to that
 * input in addition to the base class listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.validation.ValidationErrors;

public class SideJobIncome extends MaritalStatusBase {

	@Override
	public double getValue() {
		super.getValue();
		if (hasMaritalStatus(1))
			return numberOf("HA2_NSNebenerwerbEp");
		// In every other case the result is 0, so an entered 5000 appears only when
		// hasMaritalStatus(1) is true.
		return 0;
	}

	@Override
	public boolean isValid(ValidationErrors errors) {
		return super.isValid(errors);
	}

	public SideJobIncome()
	{
		super();
		setSection(2);
		setName("HA2_PBNE2");
		setFormat(7);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		findField("HA2_NSNebenerwerbEp").addListener(this);
	}


	@Override
	public void detachListeners() {
		super.detachListeners();
		if (findField("HA2_NSNebenerwerbEp") != null)
			findField("HA2_NSNebenerwerbEp").removeListener(this);
	}
}
