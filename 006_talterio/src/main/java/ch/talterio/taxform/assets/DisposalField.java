package ch.talterio.taxform.assets;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.data.FieldValue;

/**
 * Input for disposals; BookValueCalcField subtracts it from the acquisition total.
 */
public class DisposalField extends NumberField implements FormElement {
    public DisposalField() {
        // BookValueCalcField looks this field up by this name.
        setName(AssetSchedule.DISPOSAL);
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
     * Verknüpft das {@link DisposalField} Objekt mit abhängigen Feldern.
     * Das {@link DisposalField} erhält automatisch eine Neu-Berechnung
     * des Wertes, wenn eines der abhängigen Felder verändert wird.
     *
     */
    @Override
    public void connect() {
        // This is an input, so nothing is registered here.
        super.connect();
    }

    /**
     * Trennt das {@link DisposalField} Objekt von den bisher verknüpften
     * abhängigen Feldern. Das {@link DisposalField} erhält keine automatische
     * Neu-Berechnungen des Wertes mehr.
     *
     */
    @Override
    public void disconnect() {
        super.disconnect();
    }
}
