/*
 * Text element that returns the translated foreign label for every language except German, and an
 * empty string for German. Each computation also sets or clears flag 1 to match, so the flag
 * follows the locale in effect at the last call.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Application;
import ch.talterio.jfw.events.Event;

import java.util.Locale;

public class ForeignTaxBlock extends TextElement {
	
	/**
	 * Constructor for ForeignTaxBlock.
	 */
	public ForeignTaxBlock() {
		super();
		
		setName("KB1_CAusland");
		setFormat(5);
	}	

	// Empty for German; flag 1 is cleared then and set for all other languages
	@Override
    public String computeText() {
        // Only the language part is compared, so any German country variant counts as German.
        if (Application.getDefault().getLocale().getLanguage().equals(Locale.GERMAN.getLanguage())) {
            clearFlag(1);
            return "";
        }
        setFlag(1);
        return Application.getDefault()
                .translate("_Ausland");
    }

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void register() {
		super.register();
	}

	@Override
	public void unregister() {
		super.unregister();
	}

}
