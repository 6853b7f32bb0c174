package ch.talterio.alimony.advance;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.messages.ValidationMessage;
import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.tools.FieldValue;

import java.util.Date;

/**
 * Start date of the advance period, bound to AlimonyBlock.AMOUNT_FROM_DATE_FIELD; its month is the
 * first month counted by both majority fields.
 */
public class ValidFromDateField extends ch.talterio.jastine.fields.DateField implements FieldListener {

    @SuppressWarnings("synthetic-access")
    public ValidFromDateField() {
        setFieldName(AlimonyBlock.AMOUNT_FROM_DATE_FIELD);
    }

    @Override
    public DateValue calculateDate() {
        return super.calculateDate();
    }

    @Override
    public boolean validate(FieldValue ch) {
        if (ch.getValue() != null) {
            // Date.getYear() counts from 1900, so 1900 must be added; a year value of 113 gives
            // 2013.
            int iYear = 1900 + ((Date) ch.getValue()).getYear();
            // the date has to lie within the tax period
            if (iYear != getTaxYear()) {
                // Any year other than the tax year is rejected with this message; a null value
                // passes unchecked.
                addMessage(new ValidationMessage("_InnerhalbSteuerperiode"));
                return false;
            }
        }
        return true;
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }
}
