package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FlagField;
import ch.talterio.jfw.core.FieldValue;

/**
 * Flag forced to 0 while WA1_BErhaltenJa is set, so the two flags cannot both be set.
 */
public class UnreceivedBenefitsCheckForm extends FlagField {

    public UnreceivedBenefitsCheckForm() {
		this.setName("WA1_BErhaltenNein");
		this.setFieldType(7);
	}	

   /** Default getter (computed fields)
     */
	 @Override
		public double computeValue() {
		// Any non-zero value of WA1_BErhaltenJa clears this flag; otherwise the stored flag value
		// is kept.
		return this.getNumber("WA1_BErhaltenJa") != 0.0? 0.0 : super.getFlagValue();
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
		// Setting the other flag must re-evaluate this one.
		getField("WA1_BErhaltenJa").addListener(this);
	}

    /**
     * Removes this field as listener from the fields it depends on.
     */
	 @Override
	 public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("WA1_BErhaltenJa") != null) getField("WA1_BErhaltenJa").removeListener(this);
	}

}
