/*
 * Chooses between the value inherited from MaritalStatusBase and HB2_NSelbstaendigEpKT depending
 * on isCivilStatus(1). It listens to MDT_NZivilstand and HB2_NSelbstaendigEpKT, so the choice is
 * redone when either changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.input.InputValue;

public class SelfEmployedSpouse extends MaritalStatusBase {

	public SelfEmployedSpouse () {
		super();

		setName("HB2_NSelbstaendigEpBund");

		setMode(13);

	}

	@Override
	public double getValue() {
		// The inherited value is read first but returned only when isCivilStatus(1) is false;
		// otherwise the value of HB2_NSelbstaendigEpKT replaces it.
		double selfEmployedSpouse = super.getValue();

		// result is not used
		super.getFieldValue("MDT_NZivilstand");

		if (!isCivilStatus(1)) {
			return selfEmployedSpouse;
		}
		else {
			return getFieldValue("HB2_NSelbstaendigEpKT");
		}
	}

	@Override
	public boolean isValid(InputValue value) {

		return super.isValid(value);
	}

	@Override
	public void attachListeners () {

		super.attachListeners();

		getField("MDT_NZivilstand").addListener(this);
		getField("HB2_NSelbstaendigEpKT").addListener(this);
	}

	@Override
	public void detachListeners () {

		super.detachListeners();

		if (getField("MDT_NZivilstand") != null) getField("MDT_NZivilstand").removeListener(this);
		if (getField("HB2_NSelbstaendigEpKT") != null) getField("HB2_NSelbstaendigEpKT").removeListener(this);
	}
}
