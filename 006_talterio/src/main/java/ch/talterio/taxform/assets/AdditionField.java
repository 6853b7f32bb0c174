package ch.talterio.taxform.assets;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.data.FieldValue;

/**
 * Input for additions during the period; it is the second term of ACQUISITION_TOTAL.
 */
public class AdditionField extends NumberField implements FormElement {
    public AdditionField() {
        // AcquisitionTotalCalcField looks this field up by this name.
        setName(AssetSchedule.ADDITION);
    }

    @Override
    public double calculateValue() {
        return super.calculateValue();
    }

    @Override
    public boolean validate(final FieldValue value) {
        return super.validate(value);
    }

    /**
     * Verknüpft das {@link AdditionField} Objekt mit abhängigen Feldern.
     * Das {@link AdditionField} erhält automatisch eine Neu-Berechnung
     * des Wertes, wenn eines der abhängigen Felder verändert wird.
     *
     */
    @Override
    public void connect() {
        // This is an input, so nothing is registered here.
        super.connect();
    }

    /**
     * Trennt das {@link AdditionField} Objekt von den bisher verknüpften
     * abhängigen Feldern. Das {@link AdditionField} erhält keine automatische
     * Neu-Berechnungen des Wertes mehr.
     *
     */
    @Override
    public void disconnect() {
        super.disconnect();
    }
}
