package ch.talterio.alimony.advance;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.FieldValue;

/**
 * Alimony owed for the months before turning 18: monthly amount times the number of counted months
 * in the advance period.
 */
public class AlimonyAfterMajority extends NumberField implements FieldListener {

	@SuppressWarnings("synthetic-access")
	public AlimonyAfterMajority() {
        setFieldName(AlimonyBlock.ALIMONY_TO_FULL_AGE_FIELD);
        setWidth(13);
	}

	@SuppressWarnings("synthetic-access")
	@Override
	public double calculateNumber() {
		// get source fields
		ch.talterio.jfw.util.date.DateValue bdf = getBlock().getParent().findDateValue("HA1_ColDGeb");
		ch.talterio.jfw.util.date.DateValue vff = getDateValue(AlimonyBlock.AMOUNT_FROM_DATE_FIELD);
		ch.talterio.jfw.util.date.DateValue vtf = getDateValue(AlimonyBlock.AMOUNT_TO_DATE_FIELD);
		double alimony = 0;
		// Without birth date or either period date there is nothing to count, so the result is 0.
		if (bdf == null || vff == null || vtf == null) {
			return alimony;
		}

        double birthDate = bdf.getYear();
		// test if the person turns 18 in or after the tax year
        if (birthDate >= getContext().getTaxYear() - 18) {
           	double fromDate = vff.get(2);
           	double toDate = vtf.get(2);
            // is the person turning 18 in the tax year
            if (birthDate == getContext().getTaxYear() - 18) {
            	// get correct end month
            	double vm = Math.min(toDate, bdf.get(2));
            	toDate = vm;
            }

            // number of months in the period times the amount
            alimony = getNumber(AlimonyBlock.AMOUNT_FIELD) * Math.max(toDate - fromDate + 1, 0);
		}
		return alimony;
	}

    @Override
    public boolean validate(FieldValue ch) {
        return super.validate(ch);
    }

	@SuppressWarnings("synthetic-access")
	@Override
	public void attach() {
		super.attach();
		// add listener to birth date field and to start date and end date field
		// of advance block
		getBlock().getParent().findField("HA1_ColDGeb").addListener(this);
		getField(AlimonyBlock.AMOUNT_FROM_DATE_FIELD).addListener(this);
		getField(AlimonyBlock.AMOUNT_TO_DATE_FIELD).addListener(this);
		getField(AlimonyBlock.AMOUNT_FIELD).addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		// Each field is checked for null before removing the listener, so detach does not fail on
		// an absent field.
		if (getBlock().getParent().findField("HA1_ColDGeb") != null) {
			getBlock().getParent().findField("HA1_ColDGeb").removeListener(this);
		}
		if (getField(AlimonyBlock.AMOUNT_FROM_DATE_FIELD) != null) {
			getField(AlimonyBlock.AMOUNT_FROM_DATE_FIELD).removeListener(this);
		}
		if (getField(AlimonyBlock.AMOUNT_TO_DATE_FIELD) != null) {
			getField(AlimonyBlock.AMOUNT_TO_DATE_FIELD).removeListener(this);
		}
		if (getField(AlimonyBlock.AMOUNT_FIELD) != null) {
			getField(AlimonyBlock.AMOUNT_FIELD).removeListener(this);
		}
	}

}
