package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.util.FieldValue;

/**
 * <P>
 * Zuwendungen an politische Parteien.<br/>
 * Zulässiger Abzug, höchstens 10100.
 * </P>
 */
public class PoliticalDonations extends NumberElement {

    /**
     * Zuwendungen an politische Parteien.<br/>
     * Zulässiger Abzug, höchstens 10100.
     */
    public PoliticalDonations() {
        setSection(16);
        setTag("HA3_NZuwendPolParteiDB");
        setFieldType(13);
    }

	@Override
	public double computeValue() {
		// The deduction is capped at 10100; for example 12000 becomes 10100, and smaller amounts
		// stay unchanged.
		return Math.min(getValue("HA3_NZuwendPolPartei"), 10100);
	}

	@Override
	public boolean checkValue(FieldValue field) {
		// Eingaben über dem Höchstbetrag werden mit Hinweis auf den Höchstbetrag gesetzt
		if(field.getValue()>10100) {
			showMessage("_WegleitungAbzugsberechtigung");
			field.setValue(new Double(10100));
			return true;
		}
		return super.checkValue(field);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		// The listener keeps the capped value in step with the input HA3_NZuwendPolPartei.
		getElement("HA3_NZuwendPolPartei").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if(getElement("HA3_NZuwendPolPartei")!=null)
			getElement("HA3_NZuwendPolPartei").removeListener(this);
	}	

}
