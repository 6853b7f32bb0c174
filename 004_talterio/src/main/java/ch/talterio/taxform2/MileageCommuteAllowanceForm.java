package ch.talterio.taxform2;

import ch.talterio.jfw.core.FieldValue;

/**
 * Takes the inherited value unless state 1 is set; with state 1 it multiplies kilometres by days.
 */
public class MileageCommuteAllowanceForm extends MarriedStatusElement {

    public MileageCommuteAllowanceForm() {
		this.setName("BA1_TNEpKm1");
		this.setFieldType(5);
	}	

   /** Default getter (computed fields)
     */
	 @Override
		public double computeValue() {
		double baseValue = super.computeValue();
		// The returned value is ignored; only the read of MDT_NZivilstand remains.
		super.getNumber("MDT_NZivilstand");
		if (!hasState(1)) {
			return baseValue;
		}
		// For example 25 and 200 give 5000; if either input is 0 the result is 0.
		return this.getNumber("BA1_NEpKm1") *  this.getNumber("BA1_NEpTage1");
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
		// All three inputs, including the status field that selects the branch, must notify this
		// field.
		getField("MDT_NZivilstand").addListener(this);
		getField("BA1_NEpKm1").addListener(this);
		getField("BA1_NEpTage1").addListener(this);
	}

    /**
     * Removes this field as listener from the fields it depends on.
     */
	 @Override
	 public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("MDT_NZivilstand") != null) getField("MDT_NZivilstand").removeListener(this);
		if (getField("BA1_NEpKm1") != null) getField("BA1_NEpKm1").removeListener(this);
		if (getField("BA1_NEpTage1") != null) getField("BA1_NEpTage1").removeListener(this);
	}

}
