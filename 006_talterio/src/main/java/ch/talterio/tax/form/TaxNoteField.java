/*
 * Text element keyed "MDT_CHinweis" with rounding setting 5 that passes calculation, validation
 * and dependency handling straight to TextElement and registers no dependencies of its own.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.value.InputValue;

public class TaxNoteField extends TextElement {

    public TaxNoteField() {
        setKey("MDT_CHinweis");
        setRounding(5);
    }

    @Override
	public String calculateText() {
        return super.calculateText();
    }

    @Override
	public boolean validate(InputValue oNewValue) {
        return super.validate(oNewValue);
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
