package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.Application;
import ch.talterio.jfw.util.Context;

import java.util.Locale;

/**
 * Foreign country field; empty while the application language is German.
 * <p><pre>
 * Field ID:	LA1_CAusland
 * </pre></p>
 */
public class ForeignField extends TextField {

    /**
     * Constructs a new ForeignField.
     */
    public ForeignField() {
        setId("LA1_CAusland");
        setCategory(5);
    }


    /**
     * @see ch.talterio.jastine.elements.TextField#getText
     */
    @Override
    public String getText() {
        String fieldId = "_AuslandLang";
        // Compares language codes only, so any German locale variant counts as German and yields
        // an empty text.
        if (Application.getInstance().getLocale().getLanguage().equals(Locale.GERMAN.getLanguage())) {
            // Flag 1 is cleared together with the empty text and set together with the translated
            // text, so reading the text also updates the flag.
            clearFlag(1);
            return "";
        } else {
            setFlag(1);
            // The text comes from the translation key, not from stored field content.
            return Application.getInstance().translate(fieldId);
        }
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
