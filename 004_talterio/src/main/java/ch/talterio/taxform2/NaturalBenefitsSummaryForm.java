package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.core.FieldValue;

/**
 * Computed sum of CC1_NStpflFamilie and CC1_NAngestellte.
 */
public class NaturalBenefitsSummaryForm extends ColumnBase {

    public NaturalBenefitsSummaryForm() {
		this.setName("CC1_NNaturalbezug");
		this.setFieldType(5);
	}	

   /** Default getter (computed fields)
     */
	 @Override
	 public double computeValue() {	
		// For example 3000 and 1200 give 4200; InKindTotalForm reads this result as
		// CC1_NNaturalbezug.
		return this.getNumber("CC1_NStpflFamilie") +  this.getNumber("CC1_NAngestellte");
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
		// Each addend needs its own registration, or an edit to the other one would not update the
		// sum.
		getField("CC1_NStpflFamilie").addListener(this);
		getField("CC1_NAngestellte").addListener(this);
	}

    /**
     * Removes this field as listener from the fields it depends on.
     */
	 @Override
	 public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("CC1_NStpflFamilie") != null) getField("CC1_NStpflFamilie").removeListener(this);
		if (getField("CC1_NAngestellte") != null) getField("CC1_NAngestellte").removeListener(this);
	}

}
