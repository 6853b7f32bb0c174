package ch.talterio.alimony.advance;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.FieldValue;

/**
 * Alimony owed for the months from turning 18 onward: monthly amount times the number of counted
 * months in the advance period.
 */
public class AlimonyBeforeMajority extends NumberField implements FieldListener {

    @SuppressWarnings("synthetic-access")
    public AlimonyBeforeMajority() {
        setFieldName(AlimonyBlock.ALIMONY_FROM_FULL_AGE_FIELD);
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

        if (bdf != null && vff != null && vtf != null) {
            double birthDate = bdf.getYear();
            // test if the person turns 18 in or before the tax year
            if (birthDate <= getContext().getTaxYear() - 18) {
				// get(2) is taken as a zero-based month, so January is 0 and December is 11.
				double fromDate = vff.get(2);
				double toDate = vtf.get(2);

                // is the person turning 18 in the tax year
                if (birthDate == getContext().getTaxYear() - 18) {
					// get correct beginning month
					double bm = bdf.get(2) + 1;
					double vm = Math.max(fromDate, bm);
					fromDate = vm;
                }

                // number of months in the period times the amount
                alimony = getNumber(AlimonyBlock.AMOUNT_FIELD) * Math.max(toDate - fromDate + 1, 0);
            }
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
		// add listener to birth date field and to start date and end date field of advance block
    	getBlock().getParent().findField("HA1_ColDGeb").addListener(this);
        getField(AlimonyBlock.AMOUNT_FROM_DATE_FIELD).addListener(this);
        getField(AlimonyBlock.AMOUNT_TO_DATE_FIELD).addListener(this);
        getField(AlimonyBlock.AMOUNT_FIELD).addListener(this);
    }

    @Override
    public void detach() {
    	super.detach();
		// Each field is looked up again and checked for null, so detaching still works when a
		// field is no longer present.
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
