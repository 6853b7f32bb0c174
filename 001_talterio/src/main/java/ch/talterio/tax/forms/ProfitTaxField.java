package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.Context;

/**
 * Profit tax value.
 * <p><pre>
 * Field ID:	GF1_NGewinnsteuerwert
 * </pre></p>
 */
public class ProfitTaxField extends NumberField {

    /**
     * Constructs a new ProfitTaxField.
     */
    public ProfitTaxField() {
        // Unlike its sibling fields, no category is set here.
        setId("GF1_NGewinnsteuerwert");
    }


    /**
     * @see ch.talterio.jastine.elements.NumberField#getValue
     */
    @Override
    public double getValue() {
        // Returns the stored value; nothing is derived from other fields.
        return super.getValue();
    }


    /**
     * @see ch.talterio.jastine.elements.NumberField#isValid
     */
    @Override
    public boolean isValid (Context context) {
        return super.isValid(context);
    }


    // C O N T E N T  E X C H A N G E

    /**
     * Tells this field to attach to all dynamic content.
     */
    @Override
    public void attachListeners() {
        // No source fields are listened to, so the value changes only through direct input.
        super.attachListeners();
    }


    /**
     * Tells this field to detach from all dynamic content.
     */
    @Override
    public void detachListeners() {
        super.detachListeners();
    }

}
