package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.util.Context;

/**
 * Event field.
 * <p><pre>
 * Field ID:	MDT_CEreignis2
 * </pre></p>
 */
public class EventField extends TextField {

    /**
     * Constructs a new EventField.
     */
    public EventField() {
        setId("MDT_CEreignis2");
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
