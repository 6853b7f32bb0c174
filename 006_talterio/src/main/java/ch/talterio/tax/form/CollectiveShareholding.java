/*
 * Input field WA3_NBeteiligungKollektivErtragPrivat that keeps its entered value. isValid rejects
 * negative entries before the inherited checks run.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.FormField;
import ch.talterio.jfw.ui.InputField;

/**
 * Field: WA3_NBeteiligungKollektivErtragPrivat
 * Negative Beträge werden nicht angenommen.
 */
public class CollectiveShareholding extends FormField {
		
	public CollectiveShareholding() {
		setFieldName("WA3_NBeteiligungKollektivErtragPrivat");
	}

	@Override
	public double getValue() {
		return super.getValue();
	}

	@Override
	public boolean isValid(InputField val) {
        // For example, -50 shows the error, clears the entry to null and returns false. Entries of
        // 0 or 50 pass on to FormField validation.
        if (val.getNumericValue()<0) {
            showError("_KeineMinusbetraegeErlaubt");
            val.setNumericValue(null);
            return false;
        }
        else
            return super.isValid(val);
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
