package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.event.ValueEvent;

/**
 * Computed field copying the cantonal other income into the federal field, so both always show the
 * same amount.
 */
public class OtherIncomeForm extends NumberField {
	public OtherIncomeForm() {
		setFieldName("KA2_NUebrigeEKBund");
		setKind(13);
	}

   @Override
	public double getValue() {
		return numberValue("KA2_NUebrigeEKKT");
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

		// The listener on the source field keeps the copy in step with it.
		getComponent("KA2_NUebrigeEKKT").addListener(this);
	}

	/**
	 * Detach listeners from all previously attached entry fields.
	 */
   @Override
	public void detachListeners() {
		super.detachListeners();

		if (getComponent("KA2_NUebrigeEKKT") != null)
			getComponent("KA2_NUebrigeEKKT").removeListener(this);
	}
}
