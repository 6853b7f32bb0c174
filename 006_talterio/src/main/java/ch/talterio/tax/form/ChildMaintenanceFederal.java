/*
 * Mirrors the cantonal child maintenance value HA3_NUnterhaltKindKT into its federal counterpart,
 * and listens to the cantonal element so the copy follows it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.util.FieldValue;

/**
 * <P>
 * Unterhaltsbeiträge (Bund).<br/>
 * Übernimmt den kantonalen Wert HA3_NUnterhaltKindKT.
 * </P>
 */
public class ChildMaintenanceFederal extends NumberElement {

    /**
     * Unterhaltsbeiträge (Bund).<br/>
     * Übernimmt den kantonalen Wert HA3_NUnterhaltKindKT.
     */
    public ChildMaintenanceFederal() {
        setSection(10);
        setTag("HA3_NUnterhaltKindBund");
        setFieldType(13);
    }

	@Override
	public double computeValue() {
		// Returns the cantonal value unchanged; no cap or adjustment is applied.
		return getValue("HA3_NUnterhaltKindKT");
	}

	@Override
	public boolean checkValue(FieldValue field) {
		return super.checkValue(field);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		// Assumes the cantonal element exists; a null result from getElement would throw here.
		getElement("HA3_NUnterhaltKindKT").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if(getElement("HA3_NUnterhaltKindKT")!=null)
			getElement("HA3_NUnterhaltKindKT").removeListener(this);
	}	

}
