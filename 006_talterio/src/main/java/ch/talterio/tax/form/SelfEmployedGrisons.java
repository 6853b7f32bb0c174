/*
 * Mirrors the cantonal Grisons self-employed value into the federal field
 * HB2_NSelbstaendigStBund_GR, and listens to the cantonal element so the federal copy follows it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.util.FieldValue;

/**
 * <P>
 * Selbständige (GR), Bund.<br/>
 * Übernimmt den kantonalen Wert HB2_NSelbstaendigStKT_GR.</P>
 */
public class SelfEmployedGrisons extends NumberElement {

    /**
     * Selbständige (GR), Bund.<br/>
     * Übernimmt den kantonalen Wert HB2_NSelbstaendigStKT_GR.
     */
    public SelfEmployedGrisons() {
        setTag("HB2_NSelbstaendigStBund_GR");
        setFieldType(13);
    }

	@Override
	public double computeValue() {
		// Returns the cantonal value unchanged.
		return getValue("HB2_NSelbstaendigStKT_GR");
	}

	@Override
	public boolean checkValue(FieldValue field) {
		return super.checkValue(field);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		// Requires the cantonal element to exist at registration.
		getElement("HB2_NSelbstaendigStKT_GR").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if(getElement("HB2_NSelbstaendigStKT_GR")!=null)
			getElement("HB2_NSelbstaendigStKT_GR").removeListener(this);
	}	

}
