/*
 * Adds four CC1_ inputs into CC1_TNErtraege and listens to each of them, so a change in any
 * summand reaches this total.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.event.ValueEvent;

public class PropertyIncomeForm extends NumberField {
	public PropertyIncomeForm() {
		setFieldName("CC1_TNErtraege");
		setKind(5);
	}

   @Override
	public double getValue() {
		// E.g. CC1_NBruttogewinn 5000 and CC1_NMietwert 12000, with the other two at 0, give
		// 17000. Missing entries contribute whatever numberValue returns for them.
		return (numberValue("CC1_NBruttogewinn") 
				+ numberValue("CC1_NMietwert") 
				+ numberValue("CC1_NMietwert1") 
				+ numberValue("CC1_NMietwert2"));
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

		// Each lookup is dereferenced without a check, so all four components must exist when
		// listeners are attached, unlike in detachListeners.
		getComponent("CC1_NBruttogewinn").addListener(this);
		getComponent("CC1_NMietwert").addListener(this);
		getComponent("CC1_NMietwert1").addListener(this);
		getComponent("CC1_NMietwert2").addListener(this);
	}

	/**
	 * Detach listeners from all previously attached entry fields.
	 */
   @Override
	public void detachListeners() {
		super.detachListeners();

		// Removal is skipped for any component that cannot be found.
		if (getComponent("CC1_NBruttogewinn") != null)
			getComponent("CC1_NBruttogewinn").removeListener(this);

		if (getComponent("CC1_NMietwert") != null)
			getComponent("CC1_NMietwert").removeListener(this);

		if (getComponent("CC1_NMietwert1") != null)
			getComponent("CC1_NMietwert1").removeListener(this);

		if (getComponent("CC1_NMietwert2") != null)
			getComponent("CC1_NMietwert2").removeListener(this);
	}
}
