/*
 * Number field BA1_NStTage7 whose value depends on BA1_BStHoJ1, which it listens to. Input must
 * lie between 0 and 360.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.FieldValidation;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.input.InputValue;

public class SevenDayStayField extends NumberField {

	public SevenDayStayField () {
		super ();

		setName("BA1_NStTage7");

		setMode(5);

	}

	@Override
	public double getValue() {

		// the entered value only applies while BA1_BStHoJ1 is set; the mode follows that switch
		if (getFieldValue("BA1_BStHoJ1") == 1) {

			// The mode changes as a side effect of reading the value, so it is current only after
			// getValue has run.
			setMode(7);

			return super.getValue();
		}
		else {

			setMode(5);

			return 0.0;
		}
	}

	@Override
	public boolean isValid(InputValue value) {

		// checkRange replaces the base validation entirely; for example, 365 lies outside 0.0 to
		// 360.0 and is refused.
		return FieldValidation.checkRange(value, 0.0, 360.0, 1, this);

	}

	@Override
	public void attachListeners () {

		super.attachListeners();

		getField("BA1_BStHoJ1").addListener(this);
	}

	@Override
	public void detachListeners () {

		super.detachListeners();

		if (getField("BA1_BStHoJ1") != null) getField("BA1_BStHoJ1").removeListener(this);
	}
}
