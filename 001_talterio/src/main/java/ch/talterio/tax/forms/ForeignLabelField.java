package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.formula.IFormula;

import java.util.Locale;

/**
 * Label for abroad that is shown only when the language is not German.
 */
public class ForeignLabelField extends TextField {
    public ForeignLabelField() {
        setName("KB1_CAusland");
        setOptions(5);
    }

    @Override
    public String calculateText() {
        String result = "_Ausland";
        // Only the language part of the locale is compared, so any German locale matches.
        if (Resources.getInstance().getLocale().getLanguage().equals(Locale.GERMAN.getLanguage())) {
            // Attribute 1 is set for German and cleared otherwise, and the text is empty for
            // German.
            setAttribute(1);
            result= "";
        }
        else {
            clearAttribute(1);
            result = Resources.getInstance().getText(result);
        }
        return result;
    }
    @Override
    public boolean acceptInput(IFormula pIFormula) {
        return super.acceptInput(pIFormula);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
    }
}
