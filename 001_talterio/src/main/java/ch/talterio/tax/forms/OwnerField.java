package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.util.Context;

/**
 * Owner field.
 * <p><pre>
 * Field ID:	MDT_CInhaber
 * </pre></p>
 */
public class OwnerField extends TextField {

    /**
     * Constructs a new OwnerField.
     */
    public OwnerField() {
        setId("MDT_CInhaber");
        setCategory(5);
    }


    /**
     * @see ch.talterio.jastine.elements.TextField#getText
     */
    @Override
    public String getText() {
        // Returns the stored text unchanged; the override adds no logic of its own.
        return super.getText();
    }


    /**
     * @see ch.talterio.jastine.elements.TextField#isValid
     */
    @Override
    public boolean isValid (Context context) {
        // Validation is left entirely to TextField.
        return super.isValid(context);
    }


    // C O N T E N T  E X C H A N G E

    /**
     * Tells this field to attach to all dynamic content.
     */
    @Override
    public void attachListeners() {
        // No extra sources are listened to, so this field is refreshed only by its own content.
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
