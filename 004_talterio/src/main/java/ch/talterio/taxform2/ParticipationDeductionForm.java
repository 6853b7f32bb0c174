package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.core.FieldValue;

/**
 * Computed value equal to half of WA3_NTotalBeteiligungErtrag.
 */
public class ParticipationDeductionForm extends ColumnBase {

    public ParticipationDeductionForm() {
		this.setName("WA3_NBeteiligungTeilbesteuerungsabzugKT");
		this.setFieldType(13);
	}	

   /** Default getter (computed fields)
     */
	 @Override
	 public double computeValue() {
		// Fixed factor 0.5; for example 8000 gives 4000 and a negative input stays negative.
		return this.getNumber("WA3_NTotalBeteiligungErtrag") * 0.5;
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
		// This registration makes the field recompute when the total changes.
		getField("WA3_NTotalBeteiligungErtrag").addListener(this);
	}

    /**
     * Removes this field as listener from the fields it depends on.
     */
	 @Override
	 public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("WA3_NTotalBeteiligungErtrag") != null) getField("WA3_NTotalBeteiligungErtrag").removeListener(this);
	}

}
