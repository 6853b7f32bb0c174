package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.Application;
import ch.talterio.jfw.util.Context;

/**
 * Company field.
 * <p><pre>
 * Field ID:	TXT_CFirma
 * </pre></p>
 */
public class CompanyField extends TextField {

    /**
     * Constructs a new CompanyField.
     */
    public CompanyField() {
        setId("TXT_CFirma");
        setCategory(5);
    }


    /**
     * @see ch.talterio.jastine.elements.TextField#getText
     */
    @Override
    public String getText() {
        // The text always comes from the application setting, so any stored field text is ignored.
        return Application.getInstance().getSetting("_TXT_CFirma");
    }


    /**
     * @see ch.talterio.jastine.elements.TextField#isValid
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
        // No listeners are added, so a changed setting appears only when the text is read again.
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
