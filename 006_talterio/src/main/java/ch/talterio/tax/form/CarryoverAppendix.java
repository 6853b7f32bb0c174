/*
 * Text field LA1_CUebertragP whose title is looked up in the shared Texts instance under
 * "_HertragLetztemZusatzblatt"; it watches no other fields.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextField;
import ch.talterio.jfw.Texts;
import ch.talterio.jfw.input.InputValue;

public class CarryoverAppendix extends TextField {

    public CarryoverAppendix() {
        setName("LA1_CUebertragP");
        setDisplayType(5);
    }

    @Override
    public String getTitle() {
        super.getTitle();
		// The returned title depends only on this text key and not on any field value, so no extra
		// listeners are needed.
		return Texts.getInstance().getText("_HertragLetztemZusatzblatt");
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
