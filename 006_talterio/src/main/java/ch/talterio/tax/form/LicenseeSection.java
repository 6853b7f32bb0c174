/*
 * Text field MDT_CLizenznehmer whose title is read from the application setting "Licensee" on
 * every call. It depends on no form field, so it registers no extra listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextField;
import ch.talterio.jfw.config.Settings;
import ch.talterio.jfw.input.InputValue;

public class LicenseeSection extends TextField {

    public LicenseeSection() {
        setName("MDT_CLizenznehmer");
        setDisplayType(5);
    }

    @Override
    public String getTitle() {
        return Settings.getInstance().getSetting("Licensee");
    }

    @Override
    public boolean isValid(InputValue component) {
        return super.isValid(component);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
    }
}
