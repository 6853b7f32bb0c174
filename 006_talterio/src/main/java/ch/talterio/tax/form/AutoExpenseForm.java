/*
 * Derives BA1_NEpAuto either from its own input or from BA1_NEpFr1 plus BA1_NEpFr2. It listens to
 * those two fields and to MDT_NZivilstand so that their changes reach it.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.Messages;
import ch.talterio.jfw.event.ValueEvent;

public class AutoExpenseForm extends MaritalStatusBase {
	public AutoExpenseForm() {
		setFieldName("BA1_NEpAuto");
      setKind(13);
	}

   @Override
	public double getValue() {
		final double base =  super.getValue();
		super.numberValue("MDT_NZivilstand");

		// When isEnabled(1) is false, the value read from super.getValue() is kept. Otherwise
		// isJoint() chooses between the base value and the sum of the two amounts, e.g. 300 and
		// 200 give 500.
		return isEnabled(1) 
				? isJoint() 
					? super.getBaseValue() 
					: numberValue("BA1_NEpFr1") + numberValue("BA1_NEpFr2")
				: base;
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

		getComponent("MDT_NZivilstand").addListener(this);
		getComponent("BA1_NEpFr1").addListener(this);
		getComponent("BA1_NEpFr2").addListener(this);
	}

	/**
	 * Detach listeners from all previously attached entry fields.
	 */
   @Override
	public void detachListeners() {
		super.detachListeners();

		if (getComponent("MDT_NZivilstand") != null)
			getComponent("MDT_NZivilstand").removeListener(this);

		if (getComponent("BA1_NEpFr1") != null)
			getComponent("BA1_NEpFr1").removeListener(this);

		if (getComponent("BA1_NEpFr2") != null)
			getComponent("BA1_NEpFr2").removeListener(this);
	}

	@Override
	public boolean validate() {
		final double checkValue = numberValue("BA1_NEpFr1")	+ numberValue("BA1_NEpFr2");

		// Validation fails with a message when the two amounts sum above zero while isFilled() is
		// true, e.g. 100 and 0. Otherwise the superclass decides.
		if (checkValue > 0.0 && isFilled()) {
			Messages.show("_ProgramName", "_ValidierungAuto2");
			return false;
		}

		return super.validate();
	}
}
