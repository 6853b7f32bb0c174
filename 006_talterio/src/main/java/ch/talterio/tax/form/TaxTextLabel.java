/*
 * Provides the text field TXT_CBEZ_PP, whose content is looked up from the application's texts
 * under the key _TXT_CBEZ. validateText, registerText and unregisterText only delegate to the
 * inherited versions, so no listeners are added.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.Application;
import ch.talterio.jfw.value.ValueHolder;

public class TaxTextLabel extends TextField {

    public TaxTextLabel() {
        super();
        setTextName("TXT_CBEZ_PP");
        setTextType(5);
    }

    @Override
    public String computeText() {
        // The lookup runs through the Application singleton on every call, so the text follows
        // whatever that instance returns.
        return Application.getInstance().getText("_TXT_CBEZ");
    }

    /**
     * Default validation rule.
     */
    @Override
    public boolean validateText(ValueHolder ctx) {
        return super.validateText(ctx);
    }

    @Override
    public void registerText() {
        super.registerText();
    }

    @Override
    public void unregisterText() {
        super.unregisterText();
    }
}
