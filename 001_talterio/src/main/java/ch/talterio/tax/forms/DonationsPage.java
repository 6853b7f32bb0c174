/*
 * Mirrors the value of HC2_NErtragSpendenKanton into this field and listens to that field, which
 * is its only input.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.FieldEvent;

public class DonationsPage extends NumberField {

    public DonationsPage() {
        super.setName("HC2_NErtragSpendenBund");
        super.setCalculationMode(13);
    }

    /**
     * @return NErtragSpendenKanton
     */
    @Override
    public double calculate() {
        // No conversion or rounding is applied, so 1200 there gives 1200 here, and whatever
        // getValue returns for a blank field passes through unchanged.
        return getValue("HC2_NErtragSpendenKanton");
    }

    @Override
    public boolean handleEvent(FieldEvent event) {
        return super.handleEvent(event);
    }

    @Override
    public void addListeners() {
        super.addListeners();
        this.getField("HC2_NErtragSpendenKanton").addListener(this);
    }

    @Override
    public void removeListeners() {
        super.removeListeners();
        if (this.getField("HC2_NErtragSpendenKanton") != null) {
            this.getField("HC2_NErtragSpendenKanton").removeListener(this);
        }
    }
}
