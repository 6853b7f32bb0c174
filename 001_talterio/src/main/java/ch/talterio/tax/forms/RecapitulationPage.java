/*
 * Mirrors KB1_NRekapKapitalTotalUebrige into the field HC3_PBKB1 and listens to that single
 * source, so the result is whatever that field currently holds.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.FieldEvent;

public class RecapitulationPage extends NumberField {

    public RecapitulationPage() {
        super.setName("HC3_PBKB1");
        super.setCalculationMode(7);
    }

    /**
     * @return Double: KB1_NRekapKapitalTotalUebrige
     */
    @Override
    public double calculate() {
        // No scaling or clamping is applied: a value of 0 yields 0, and 25000 yields 25000.
        return getValue("KB1_NRekapKapitalTotalUebrige");
    }

    @Override
    public boolean handleEvent(FieldEvent event) {
        return super.handleEvent(event);
    }

    @Override
    public void addListeners() {
        super.addListeners();
        this.getField("KB1_NRekapKapitalTotalUebrige").addListener(this);
    }

    @Override
    public void removeListeners() {
        super.removeListeners();
        if (this.getField("KB1_NRekapKapitalTotalUebrige") != null) {
            this.getField("KB1_NRekapKapitalTotalUebrige").removeListener(this);
        }
    }
}
