/*
 * Computed number field for the federal donation amount, using format 14 like the cantonal field
 * but mode 13, and listed as a dependent of the cantonal amount.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.FormField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.event.Event;

public class FederalDonationAmount extends NumberField implements FormField {
    public FederalDonationAmount() {
        setFormat(14);
        setColumnName(DonationForm.federalAmountColumn);
        setMode(13);
    }

    // Mirrors the cantonal amount.
    @Override
    public double computeValue() {
        // Example: a cantonal amount of 500 gives a federal amount of 500; no own stored value is
        // consulted.
        return getNumber(DonationForm.cantonalAmountColumn);
    }

    @Override
    public boolean handleEvent(Event f) {
        return super.handleEvent(f);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        // Registration assumes the cantonal field exists, while unregistering checks for null
        // first.
        getField(DonationForm.cantonalAmountColumn).addDependent(this);
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getField(DonationForm.cantonalAmountColumn) != null) {
            getField(DonationForm.cantonalAmountColumn).removeDependent(this);
        }
    }
}
