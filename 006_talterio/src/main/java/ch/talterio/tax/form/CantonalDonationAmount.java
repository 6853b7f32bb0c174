/*
 * Number field for the cantonal amount of the donation form, set to format 14 and mode 7;
 * FederalDonationAmount copies its value and is listed as its dependent.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.FormField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.event.Event;

public class CantonalDonationAmount extends NumberField implements FormField {
    public CantonalDonationAmount() {
        setFormat(14);
        setColumnName(DonationForm.cantonalAmountColumn);
        setMode(7);
    }

    /**
     * Each override forwards to NumberField, so this amount is the stored one.
     */
    @Override
    public double computeValue() {
        return super.computeValue();
    }

    @Override
    public boolean handleEvent(Event f) {
        return super.handleEvent(f);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
    }
}
