/*
 * Derives HA3_NReineinkommenKT by subtracting four HA3_ fields from HA3_NNettoEKKT. It listens to
 * all five inputs so that a change in any of them reaches this field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.event.ValueEvent;

public class NetIncomeForm2 extends NumberField {
	public NetIncomeForm2() {
		setFieldName("HA3_NReineinkommenKT");
		setKind(5);
	}

   @Override
	public double getValue() {
		// Only the first term is added, and the result may drop below zero. E.g. 50000 minus 3000,
		// 0, 1000 and 500 gives 45500, while 1000 minus 2000 gives -1000.
		return (numberValue("HA3_NNettoEKKT") 
				- numberValue("HA3_TNKrankKT") 
				- numberValue("HA3_TNBehindertKT") 
				- numberValue("HA3_NZuwendungenKT") 
				- numberValue("HA3_NZuwendPolParteiKT"));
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

		// These five registrations and the five removals below must name the same fields as
		// getValue.
		getComponent("HA3_NNettoEKKT").addListener(this);
		getComponent("HA3_TNKrankKT").addListener(this);
		getComponent("HA3_TNBehindertKT").addListener(this);
		getComponent("HA3_NZuwendungenKT").addListener(this);
		getComponent("HA3_NZuwendPolParteiKT").addListener(this);
	}

	/**
	 * Detach listeners from all previously attached entry fields.
	 */
   @Override
	public void detachListeners() {
		super.detachListeners();

		// Each removal is guarded against a missing component, whereas attaching dereferences
		// every lookup directly.
		if (getComponent("HA3_NNettoEKKT") != null)
			getComponent("HA3_NNettoEKKT").removeListener(this);

		if (getComponent("HA3_TNKrankKT") != null)
			getComponent("HA3_TNKrankKT").removeListener(this);

		if (getComponent("HA3_TNBehindertKT") != null)
			getComponent("HA3_TNBehindertKT").removeListener(this);

		if (getComponent("HA3_NZuwendungenKT") != null)
			getComponent("HA3_NZuwendungenKT").removeListener(this);

		if (getComponent("HA3_NZuwendPolParteiKT") != null)
			getComponent("HA3_NZuwendPolParteiKT").removeListener(this);
	}
}
