package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.RangeValidator;
import ch.talterio.jfw.event.ValueEvent;

/**
 * Commuter journeys are limited to 360 days.
 */
public class CommuterDaysForm extends NumberField {
	public CommuterDaysForm() {
		setFieldName("BA1_NStTage3");
	}

   @Override
	public double getValue() {
		return super.getValue();
	}

	/**
	 * Restrict the allowance days to number belonging to the set 0 .. 360.
	 */
   @Override
	public boolean isValid(ValueEvent event) {
		// Accepts values from 0 to 360; the argument 1 is passed to the range check as given.
		return RangeValidator.validate(event, 0.0, 360.0, 1, this);
	}

	/**
	 * Attach listeners to all related entry fields.
	 */
   @Override
	public void attachListeners() {
		super.attachListeners();
	}

	/**
	 * Detach listeners from all previously attached entry fields.
	 */
   @Override
	public void detachListeners() {
		super.detachListeners();
	}
}
