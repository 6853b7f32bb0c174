package ch.talterio.taxform.person;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.data.FieldValue;

/**
 * Free-text residence field; it keeps the inherited text calculation and validation and has no
 * dependent fields.
 */
public class ResidenceField extends TextField implements FormElement {
    public ResidenceField() {
        // Same style value as the other person fields, so the form renders them alike.
        setStyle(17);
        setName(PersonForm.RESIDENCE);
    }

    @Override
    public String calculateText() {
        return super.calculateText();
    }

    @Override
    public boolean validate(final FieldValue value) {
        return super.validate(value);
    }

    /**
     * Verknüpft das {@link ResidenceField} Objekt mit abhängigen Feldern.
     * Das {@link ResidenceField} erhält automatisch eine Neu-Berechnung
     * des Wertes, wenn eines der abhängigen Felder verändert wird.
     *
     */
    @Override
    public void connect() {
        // Nothing else feeds this field, so only the inherited wiring is set up.
        super.connect();
    }

    /**
     * Trennt das {@link ResidenceField} Objekt von den bisher verknüpften
     * abhängigen Feldern. Das {@link ResidenceField} erhält keine automatische
     * Neu-Berechnungen des Wertes mehr.
     *
     */
    @Override
    public void disconnect() {
        super.disconnect();
    }
}
