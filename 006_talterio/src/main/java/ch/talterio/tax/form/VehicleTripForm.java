package ch.talterio.tax.form;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.event.ValueEvent;

/**
 * Computed text field that takes the trip origin from the place of residence.
 */
public class VehicleTripForm extends TextField {
	public VehicleTripForm() {
		setFieldName("BA1_CFahrtStVon1");
		setKind(13);
	}

   @Override
	public String getText() {
		// It simply copies the place, so changing the residence also changes the trip origin.
		return stringValue("MDT_COrt");
	}

	/**
	 * Validate by using the method of the superclass.
	 */
   @Override
	public boolean isValid(ValueEvent event) {
		return super.isValid(event);
	}

	/**
	 * Attach listeners to all related entry fields.
	 */
   @Override
	public void attachListeners() {
		super.attachListeners();

		getComponent("MDT_COrt").addListener(this);
	}

	/**
	 * Detach listeners from all previously attached entry fields.
	 */
   @Override
	public void detachListeners() {
		super.detachListeners();

		if (getComponent("MDT_COrt") != null)
			getComponent("MDT_COrt").removeListener(this);
	}
}
