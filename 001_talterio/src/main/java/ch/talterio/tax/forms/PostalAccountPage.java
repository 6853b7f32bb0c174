/*
 * Checkbox MDT_BPostkonto that is forced to 0 whenever MDT_BBankkonto holds a nonzero value, and
 * otherwise takes the value CheckboxField computes; it listens to MDT_BBankkonto.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.CheckboxField;
import ch.talterio.jfw.event.FieldEvent;

public class PostalAccountPage extends CheckboxField {

    public PostalAccountPage() {
        super.setName("MDT_BPostkonto");
        super.setCalculationMode(5);
    }

    /**
     * @return 0, wenn MDT_BBankkonto gesetzt ist; sonst der Wert der Oberklasse
     */
    @Override
    public double calculate() {
        double value = getValue("MDT_BBankkonto");
        // Any nonzero value counts as set, so 1 there yields 0 here, while 0 there defers to
        // super.calculate.
        if (value != 0.0) {
            return 0.0;
        } else {
            return super.calculate();
        }
    }

    @Override
    public boolean handleEvent(FieldEvent event) {
        return super.handleEvent(event);
    }

    @Override
    public void addListeners() {
        super.addListeners();
        // There is no null check here, so MDT_BBankkonto must exist when listeners are attached.
        this.getField("MDT_BBankkonto").addListener(this);
    }

    @Override
    public void removeListeners() {
        super.removeListeners();
        if (this.getField("MDT_BBankkonto") != null) {
            this.getField("MDT_BBankkonto").removeListener(this);
        }
    }
}
