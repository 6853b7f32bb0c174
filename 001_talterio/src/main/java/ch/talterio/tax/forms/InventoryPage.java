/*
 * Copies HE3_NVorraeteB into HE3_NVorraeteS, with that field as its only input and listener
 * source.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.FieldEvent;

public class InventoryPage extends NumberField {

    public InventoryPage() {
        super.setName("HE3_NVorraeteS");
        super.setCalculationMode(13);
    }

    /**
     * @return NVorraeteB
     */
    @Override
    public double calculate() {
        // Passed through unchanged: 8000 there gives 8000 here.
        return getValue("HE3_NVorraeteB");
    }

    @Override
    public boolean handleEvent(FieldEvent event) {
        return super.handleEvent(event);
    }

    @Override
    public void addListeners() {
        super.addListeners();
        // There is no null check here, so HE3_NVorraeteB must exist when listeners are attached;
        // removeListeners does check.
        this.getField("HE3_NVorraeteB").addListener(this);
    }

    @Override
    public void removeListeners() {
        super.removeListeners();
        if (this.getField("HE3_NVorraeteB") != null) {
            this.getField("HE3_NVorraeteB").removeListener(this);
        }
    }
}
