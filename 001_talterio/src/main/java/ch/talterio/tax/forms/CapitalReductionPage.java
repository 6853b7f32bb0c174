/*
 * Yields 1 when the field GF2_NErmaessKapUebertrag is blank or positive, and 0 when it holds zero
 * or a negative number; that one field is its only input and listener source.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.FieldEvent;

public class CapitalReductionPage extends NumberField {

    public CapitalReductionPage() {
        super.setName("HC3_PBGF");
        super.setCalculationMode(7);
    }

    /**
     * @return 1 if GF2_NErmaessKapUebertrag is blank or > 0
     * 0 otherwise
     */
    @Override
    public double calculate() {
        double nReturn = 0.0;

        double value = getValue("GF2_NErmaessKapUebertrag");
        // Blankness is tested on the field itself, because getValue only returns a double. A blank
        // field counts like a positive one, so both no entry and 500 give 1, while 0 or -20 give
        // 0.
        if (((NumberField) this.getField("GF2_NErmaessKapUebertrag")).isBlank() || (value > 0)) {
            nReturn = 1;
        }

        return nReturn;
    }

    @Override
    public boolean handleEvent(FieldEvent event) {
        return super.handleEvent(event);
    }

    @Override
    public void addListeners() {
        super.addListeners();
        this.getField("GF2_NErmaessKapUebertrag").addListener(this);
    }

    @Override
    public void removeListeners() {
        super.removeListeners();
        if (this.getField("GF2_NErmaessKapUebertrag") != null) {
            this.getField("GF2_NErmaessKapUebertrag").removeListener(this);
        }
    }
}
