package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.core.FieldValue;

/**
 * Computed field holding the product of the FE1_NWeinTruebLiter and FE1_NWeinTruebFr fields.
 */
public class WineHoldingForm extends ColumnBase {

    public WineHoldingForm() {
		this.setName("FE1_NWeinTrueb");
		this.setFieldType(13);
	}	

   /** Default getter (computed fields)
     */
	 @Override
	 public double computeValue() {	
		// Product of the two inputs, so if either is 0 the result is 0; for example 120 and 8.5
		// give 1020.
		return this.getNumber("FE1_NWeinTruebLiter") *  this.getNumber("FE1_NWeinTruebFr");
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
		// Both factors must notify this field, otherwise changing only one of them leaves the
		// product stale.
		getField("FE1_NWeinTruebLiter").addListener(this);
		getField("FE1_NWeinTruebFr").addListener(this);
	}

    /**
     * Removes this field as listener from the fields it depends on.
     */
	 @Override
	 public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("FE1_NWeinTruebLiter") != null) getField("FE1_NWeinTruebLiter").removeListener(this);
		if (getField("FE1_NWeinTruebFr") != null) getField("FE1_NWeinTruebFr").removeListener(this);
	}

}
