package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.FieldValue;

/**
 * Text für den Übertrag aus dem vorgehenden Zusatzblatt.
 */
public class RealEstateTransferBase extends TextElement {

    /**
     * Text für den Übertrag aus dem vorgehenden Zusatzblatt.
     */
    public RealEstateTransferBase() {
        setTag("GRNPub_BasisString_UebertragLiegenschaftenPrivat");
        setFieldType(5);
    }

	@Override
	public String computeText() {
		// The text comes from the resources on every computation and depends on no field, so no
		// listeners are registered.
		return Resources.getInstance().getText("_HertragVorgehendemZusatzblatt");
	}

	@Override
	public boolean checkValue(FieldValue field) {
		return super.checkValue(field);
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
