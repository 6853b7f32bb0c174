package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.core.FieldValue;

/**
 * Computed field that copies DH3_NGeschZinsenKT, keeping the two values equal.
 */
public class BusinessInterestIncomeForm extends ColumnBase {

    public BusinessInterestIncomeForm() {
		this.setName("DH3_NGeschZinsenBund");
		this.setFieldType(5);
	}	

   /** Default getter (computed fields)
     */
	 @Override
	 public double computeValue() {
		// No adjustment is made; any difference between the two values would have to be added
		// here.
		return this.getNumber("DH3_NGeschZinsenKT");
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
		// This registration is what keeps the copy in step with DH3_NGeschZinsenKT.
		getField("DH3_NGeschZinsenKT").addListener(this);
	}

    /**
     * Removes this field as listener from the fields it depends on.
     */
	 @Override
	 public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("DH3_NGeschZinsenKT") != null) getField("DH3_NGeschZinsenKT").removeListener(this);
	}

}
