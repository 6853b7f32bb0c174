package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.core.FieldValue;

/**
 * Computed field that copies RB1_TNMaxAbzugKanton.
 */
public class InsurancePremiumDeductionForm extends ColumnBase {

    public InsurancePremiumDeductionForm() {
		this.setGroup(12);
		this.setName("HA3_TNPraemienKT");
		this.setFieldType(5);
	}	

   /** Default getter (computed fields)
     */
	 @Override
	 public double computeValue() {
		// The source value is passed through unchanged.
		return this.getNumber("RB1_TNMaxAbzugKanton");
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
		// This registration is what updates the copy when the source changes.
		getField("RB1_TNMaxAbzugKanton").addListener(this);
	}

    /**
     * Removes this field as listener from the fields it depends on.
     */
	 @Override
	 public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("RB1_TNMaxAbzugKanton") != null) getField("RB1_TNMaxAbzugKanton").removeListener(this);
	}

}
