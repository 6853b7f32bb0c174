package ch.talterio.taxform2;

import ch.talterio.jastine.elements.DateElement;
import ch.talterio.jfw.core.FieldValue;
import ch.talterio.jfw.util.date.DateValue;

/**
 * Date element that also sets or clears state 1 depending on MDT_NZivilstand.
 */
public class MaritalStatusElementForm extends DateElement {

    public MaritalStatusElementForm() {
		this.setName("GRNPub_Basis_VerheiratetDateElement");
		this.setFieldType(5);
	}	

   /** Default getter (computed fields)
     */
	 @Override
		public DateValue computeDate() {
		// Only the value 2.0 counts as married; every other value clears the state.
		boolean married = this.getNumber("MDT_NZivilstand") == 2.0;
		if (married) {
			// The state is set before the date is returned, so it already holds when the value is
			// read.
			setState(1);
			return getDate();
		}
		// Clearing it keeps state 1 from staying set after the status changes away from 2.
		clearState(1);
		return super.getDate();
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
		getField("MDT_NZivilstand").addListener(this);
	}

    /**
     * Removes this field as listener from the fields it depends on.
     */
	 @Override
	 public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("MDT_NZivilstand") != null) getField("MDT_NZivilstand").removeListener(this);
	}

}
