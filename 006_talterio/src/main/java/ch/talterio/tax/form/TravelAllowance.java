/*
 * Field BA1_TNEpKm2 built on MaritalStatusBase. When isMaritalStatus(1) holds it multiplies
 * BA1_NEpKm2 by BA1_NEpTage2, and for any other status it returns the parent's result unchanged.
 * All three inputs, including MDT_NZivilstand, are watched through register.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.input.InputData;

public class TravelAllowance extends MaritalStatusBase {

	public TravelAllowance() {
		super();
		setFieldName("BA1_TNEpKm2");
        setFormat(5);
	}

	@Override
	public double calculate() {
		// The parent's result is computed first so it can be returned as is for every status other
		// than 1.
		double result = super.calculate();
		super.getValue("MDT_NZivilstand");
		if (!isMaritalStatus(1))
			return result; 
		
		// Example: 20 × 220 gives 4400. If either factor is 0 the result is 0, and no upper limit
		// is applied.
		return getValue("BA1_NEpKm2") * getValue("BA1_NEpTage2");
	}
	
	@Override
	public boolean validate(InputData inputData) {
		return super.validate(inputData);
	}

	@Override
	public void register() {
		super.register();
		getElement("MDT_NZivilstand").addListener(this);
		getElement("BA1_NEpKm2").addListener(this);
		getElement("BA1_NEpTage2").addListener(this);
	}

	@Override
	public void unregister() {
		super.unregister();
		if (getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeListener(this);
		if (getElement("BA1_NEpKm2") != null)
			getElement("BA1_NEpKm2").removeListener(this);
		if (getElement("BA1_NEpTage2") != null)
			getElement("BA1_NEpTage2").removeListener(this);
	}
}
