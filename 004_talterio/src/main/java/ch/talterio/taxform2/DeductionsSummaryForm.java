package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.core.FieldValue;

/**
 * Sum of three inputs: CA1_NVerlust, CA1_NAndereAbzuege and CA1_NLiquidGewinn.
 */
public class DeductionsSummaryForm extends ColumnBase {

    public DeductionsSummaryForm() {
		this.setName("CA1_NAbzuege");
		this.setFieldType(5);
	}	

   /** Default getter (computed fields)
     */
	 @Override
	 public double computeValue() {	
		// All three are added with the same sign; for example 1000, 200 and 300 give 1500.
		return this.getNumber("CA1_NVerlust") +  this.getNumber("CA1_NAndereAbzuege") +  this.getNumber("CA1_NLiquidGewinn");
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
		// When a term is added to the sum, it must also be registered here and removed in
		// unregisterListeners.
		getField("CA1_NVerlust").addListener(this);
		getField("CA1_NAndereAbzuege").addListener(this);
		getField("CA1_NLiquidGewinn").addListener(this);
	}

    /**
     * Removes this field as listener from the fields it depends on.
     */
	 @Override
	 public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("CA1_NVerlust") != null) getField("CA1_NVerlust").removeListener(this);
		if (getField("CA1_NAndereAbzuege") != null) getField("CA1_NAndereAbzuege").removeListener(this);
		if (getField("CA1_NLiquidGewinn") != null) getField("CA1_NLiquidGewinn").removeListener(this);
	}

}
