package ch.talterio.taxform.assets;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.data.FieldValue;

/**
 * Input for ordinary depreciation; NetBalanceCalcField subtracts it from the book value.
 */
public class OrdinaryField extends NumberField implements FormElement {
    public OrdinaryField() {
        // NetBalanceCalcField looks this field up by this name.
        setName(AssetSchedule.ORDINARY);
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
     * Verknüpft das {@link OrdinaryField} Objekt mit abhängigen Feldern.
     * Das {@link OrdinaryField} erhält automatisch eine Neu-Berechnung
     * des Wertes, wenn eines der abhängigen Felder verändert wird.
     *
     */
    @Override
    public void connect() {
        // This is an input, so nothing is registered here.
        super.connect();
    }

    /**
     * Trennt das {@link OrdinaryField} Objekt von den bisher verknüpften
     * abhängigen Feldern. Das {@link OrdinaryField} erhält keine automatische
     * Neu-Berechnungen des Wertes mehr.
     *
     */
    @Override
    public void disconnect() {
        super.disconnect();
    }
}
