package ch.talterio.taxform4;

import ch.talterio.jastine.components.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.tools.FieldValue;

import java.util.Locale;

/**
 * Text field that is shown only when the locale language is not German.
 */
public class ForeignPage extends TextField {

    public ForeignPage() {
        setName("LA1_CAusland");
        setFieldType(5);
    }

    // inherited methods
    @Override
    public String calculateText() {
        String languageKey = "_AuslandLang";
        // Only the language part is compared, so de_CH and de_DE both hide the field and yield an
        // empty string.
        if (Resources.getInstance().getLocale().getLanguage().equals(Locale.GERMAN.getLanguage())) {
            hide(1); // we dont have a value, hence invisible
            return ""; // no value 
        } else {
            show(1); // we now are visible
            return Resources.getInstance().getLabel(languageKey); // we now set the response value
        }
    }

    @Override
    public boolean validate(FieldValue field) {
        return super.validate(field);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
    }
}
