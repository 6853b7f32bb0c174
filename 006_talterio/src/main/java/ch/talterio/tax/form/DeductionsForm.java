/*
 * Totals nineteen HA3_ input fields into HA3_TNAbzuegeKT and registers as a listener on every one
 * of them, so a change in any summand reaches this total. The same nineteen names appear in
 * getValue, attachListeners and detachListeners. Adding or removing a summand must be done in all
 * three places, or the total misses updates or a listener is left registered.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.event.ValueEvent;

public class DeductionsForm extends NumberField {
	public DeductionsForm() {
		setFieldName("HA3_TNAbzuegeKT");
		setKind(5);
	}

   @Override
	public double getValue() {
		// A plain sum with no rounding or sign check, so a negative entry lowers the total. E.g.
		// HA3_NSchuldzinsenKT 1200 and HA3_NAHVStKT 800, with all others 0, give 2000.
		// HA3_NAbzuegeKT is one of the summands and is distinct from this field's own name,
		// HA3_TNAbzuegeKT.
		return (numberValue("HA3_NBerufsauslagenStKT") 
				+ numberValue("HA3_NBerufsauslagenEpKT") 
				+ numberValue("HA3_NSchuldzinsenKT") 
				+ numberValue("HA3_NUnterhaltGetrenntKT") 
				+ numberValue("HA3_NUnterhaltKindKT") 
				+ numberValue("HA3_NRentenKT") 
				+ numberValue("HA3_NAHVStKT") 
				+ numberValue("HA3_NAHVEpKT") 
				+ numberValue("HA3_NSaeule2aStKT") 
				+ numberValue("HA3_NSaeule2aEpKT") 
				+ numberValue("HA3_NSaeule3aStKT") 
				+ numberValue("HA3_NSaeule3aEpKT") 
				+ numberValue("HA3_TNPraemienKT") 
				+ numberValue("HA3_NVerwKostenKT") 
				+ numberValue("HA3_NTeilbestAbzugKT") 
				+ numberValue("HA3_NAbzuegeKT")
				+ numberValue("HA3_NKinderbetrKT")
				+ numberValue("HA3_NWeiterbildungKT")
				+ numberValue("HA3_NWeiterbildungEhpKT"));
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

		// The result of getComponent is used without a check, so every one of the nineteen names
		// must resolve to a component here, or the call throws a NullPointerException.
		getComponent("HA3_NBerufsauslagenStKT").addListener(this);
		getComponent("HA3_NBerufsauslagenEpKT").addListener(this);
		getComponent("HA3_NSchuldzinsenKT").addListener(this);
		getComponent("HA3_NUnterhaltGetrenntKT").addListener(this);
		getComponent("HA3_NUnterhaltKindKT").addListener(this);
		getComponent("HA3_NRentenKT").addListener(this);
		getComponent("HA3_NAHVStKT").addListener(this);
		getComponent("HA3_NAHVEpKT").addListener(this);
		getComponent("HA3_NSaeule2aStKT").addListener(this);
		getComponent("HA3_NSaeule2aEpKT").addListener(this);
		getComponent("HA3_NSaeule3aStKT").addListener(this);
		getComponent("HA3_NSaeule3aEpKT").addListener(this);
		getComponent("HA3_TNPraemienKT").addListener(this);
		getComponent("HA3_NVerwKostenKT").addListener(this);
		getComponent("HA3_NTeilbestAbzugKT").addListener(this);

		// These four registrations match the last four summands in getValue.
		getComponent("HA3_NAbzuegeKT").addListener(this);
		getComponent("HA3_NKinderbetrKT").addListener(this);
		getComponent("HA3_NWeiterbildungKT").addListener(this);
		getComponent("HA3_NWeiterbildungEhpKT").addListener(this);
	}

	/**
	 * Detach listeners from all previously attached entry fields.
	 */
   @Override
	public void detachListeners() {
		// The superclass detaches first, mirroring the order used in attachListeners.
		super.detachListeners();

		// Each removal first checks that the component exists, so detaching still runs when some
		// of the nineteen fields are absent.
		if (getComponent("HA3_NBerufsauslagenStKT") != null)
			getComponent("HA3_NBerufsauslagenStKT").removeListener(this);

		if (getComponent("HA3_NBerufsauslagenEpKT") != null)
			getComponent("HA3_NBerufsauslagenEpKT").removeListener(this);

		if (getComponent("HA3_NSchuldzinsenKT") != null)
			getComponent("HA3_NSchuldzinsenKT").removeListener(this);

		if (getComponent("HA3_NUnterhaltGetrenntKT") != null)
			getComponent("HA3_NUnterhaltGetrenntKT").removeListener(this);

		if (getComponent("HA3_NUnterhaltKindKT") != null)
			getComponent("HA3_NUnterhaltKindKT").removeListener(this);

		if (getComponent("HA3_NRentenKT") != null)
			getComponent("HA3_NRentenKT").removeListener(this);

		if (getComponent("HA3_NAHVStKT") != null)
			getComponent("HA3_NAHVStKT").removeListener(this);

		if (getComponent("HA3_NAHVEpKT") != null)
			getComponent("HA3_NAHVEpKT").removeListener(this);

		if (getComponent("HA3_NSaeule2aStKT") != null)
			getComponent("HA3_NSaeule2aStKT").removeListener(this);

		if (getComponent("HA3_NSaeule2aEpKT") != null)
			getComponent("HA3_NSaeule2aEpKT").removeListener(this);

		if (getComponent("HA3_NSaeule3aStKT") != null)
			getComponent("HA3_NSaeule3aStKT").removeListener(this);

		if (getComponent("HA3_NSaeule3aEpKT") != null)
			getComponent("HA3_NSaeule3aEpKT").removeListener(this);

		if (getComponent("HA3_TNPraemienKT") != null)
			getComponent("HA3_TNPraemienKT").removeListener(this);

		if (getComponent("HA3_NVerwKostenKT") != null)
			getComponent("HA3_NVerwKostenKT").removeListener(this);

		if (getComponent("HA3_NTeilbestAbzugKT") != null)
			getComponent("HA3_NTeilbestAbzugKT").removeListener(this);

		if (getComponent("HA3_NAbzuegeKT") != null)
			getComponent("HA3_NAbzuegeKT").removeListener(this);

		if (getComponent("HA3_NKinderbetrKT") != null)
			getComponent("HA3_NKinderbetrKT").removeListener(this);

		if (getComponent("HA3_NWeiterbildungKT") != null)
			getComponent("HA3_NWeiterbildungKT").removeListener(this);

		if (getComponent("HA3_NWeiterbildungEhpKT") != null)
			getComponent("HA3_NWeiterbildungEhpKT").removeListener(this);
	}
}
