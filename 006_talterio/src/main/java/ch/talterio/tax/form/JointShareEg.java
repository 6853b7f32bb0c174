/*
 * Field HA2_PBEG2 in group 2, built on MaritalStatusBase. When isMaritalStatus(1) holds it takes
 * the value of HA2_NSAnteilEGEp, and in every other case it keeps whatever the parent's calculate
 * returns. It listens on MDT_NZivilstand and on that share field, so either one can change its
 * result.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.input.InputData;

public class JointShareEg extends MaritalStatusBase {

	public JointShareEg() {
		super();
		setGroup(2);
        setFieldName("HA2_PBEG2");
        setFormat(7);
	}
	
	@Override
	public double calculate() {
		// The parent's result is computed first so that it can be returned unchanged for every
		// status other than 1.
		double result = super.calculate();
		super.getValue("MDT_NZivilstand");
		if (!isMaritalStatus(1))
			return result;
		
		return super.getValue("HA2_NSAnteilEGEp");
	}

	@Override
	public boolean validate(InputData inputData) {
		return super.validate(inputData);
	}

	@Override
	public void register() {
		super.register();
		// MDT_NZivilstand must be watched because the status test decides which of the two values
		// is returned.
		getElement("MDT_NZivilstand").addListener(this);
		getElement("HA2_NSAnteilEGEp").addListener(this);
	}

	@Override
	public void unregister() {
		super.unregister();
		if (getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeListener(this);
		if (getElement("HA2_NSAnteilEGEp") != null)
			getElement("HA2_NSAnteilEGEp").removeListener(this);
	}
	
}
