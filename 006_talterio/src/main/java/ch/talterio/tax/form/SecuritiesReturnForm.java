package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.event.ValueEvent;

/**
 * Computed field adding the two securities return entries.
 */
public class SecuritiesReturnForm extends NumberField {
	public SecuritiesReturnForm() {
		setFieldName("WA2_TNErtraege");
      setKind(5);
	}

   @Override
	public double getValue() {
		return numberValue("WA2_NErtraege") + numberValue("WA2_NErtraegeDA1");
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

		// Both summed fields are listened to, so a change in either one updates the total.
		getComponent("WA2_NErtraege").addListener(this);
		getComponent("WA2_NErtraegeDA1").addListener(this);
	}

	/**
	 * Detach listeners from all previously attached entry fields.
	 */
   @Override
	public void detachListeners() {
		super.detachListeners();

		if (getComponent("WA2_NErtraege") != null)
			getComponent("WA2_NErtraege").removeListener(this);

		if (getComponent("WA2_NErtraegeDA1") != null)
			getComponent("WA2_NErtraegeDA1").removeListener(this);
	}
}
