package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.Context;

/**
 * Supplier debts, taken from SA2_NLieferantenschulden.
 * <p><pre>
 * Field ID:	KE2_NLieferantenschulden
 * </pre></p>
 */
public class SuppliersField extends NumberField {

    /**
     * Constructs a new SuppliersField.
     */
    public SuppliersField() {
        // The format is set before the ID and category.
        setFormat(12);
        setId("KE2_NLieferantenschulden");
        setCategory(5);
    }


    /**
     * @see ch.talterio.jastine.elements.NumberField#getValue
     */
    @Override
    public double getValue() {
        // The value is always copied from the source field; any stored value is ignored.
        return getNumber("SA2_NLieferantenschulden");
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
        super.attachListeners();
        // Without this listener the copy would go stale when the source changes.
        getElement("SA2_NLieferantenschulden").addListener(this);
    }


    /**
     * Tells this field to detach from all dynamic content.
     */
    @Override
    public void detachListeners() {
        super.detachListeners();
        // The source element may already be gone at teardown, hence the null check.
        if (getElement("SA2_NLieferantenschulden") != null)
            getElement("SA2_NLieferantenschulden").removeListener(this);
    }

}
