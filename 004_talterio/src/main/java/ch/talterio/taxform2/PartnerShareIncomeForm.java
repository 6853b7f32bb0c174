package ch.talterio.taxform2;

import ch.talterio.jfw.core.FieldValue;

/**
 * Value depends on marital state 1 as tracked by MarriedStatusElement.
 */
public class PartnerShareIncomeForm extends MarriedStatusElement {

    public PartnerShareIncomeForm() {
		this.setGroup(2);
		this.setName("HA2_PBEG2");
		this.setFieldType(7);
	}	

   /** Default getter (computed fields)
     */
	 @Override
		public double computeValue() {
		// The inherited value is computed first so it can be returned unchanged when state 1 is
		// not set.
		double baseValue = super.computeValue();
		// The result is discarded; the call only reads MDT_NZivilstand.
		super.getNumber("MDT_NZivilstand");
		if (!hasState(1)) {
			return baseValue;
		}
		// Only with state 1 set does HA2_NSAnteilEGEp replace the inherited value.
		return super.getNumber("HA2_NSAnteilEGEp");
	}

    /**
     * Listener activation method
     */
	 @Override
	 public boolean addListener(final FieldValue value) {

		return super.addListener(value);
	}

    /**
     * Registers this field as listener on the fields it depends on.
     */
	 @Override
	 public void registerListeners() {
		super.registerListeners();
		// Registering on MDT_NZivilstand lets the field recompute when the marital status flips
		// the branch.
		getField("MDT_NZivilstand").addListener(this);
		getField("HA2_NSAnteilEGEp").addListener(this);
	}

    /**
     * Removes this field as listener from the fields it depends on.
     */
	 @Override
	 public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("MDT_NZivilstand") != null) getField("MDT_NZivilstand").removeListener(this);
		if (getField("HA2_NSAnteilEGEp") != null) getField("HA2_NSAnteilEGEp").removeListener(this);
	}

}
