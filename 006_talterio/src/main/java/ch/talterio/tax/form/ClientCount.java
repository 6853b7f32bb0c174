package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.config.Settings;
import ch.talterio.jfw.util.StringUtil;
import ch.talterio.jfw.util.FieldValue;

/**
 * <P>
 * Anzahl Clients.<br/>
 * Wird aus der Einstellung Users gelesen, sonst 0.</P>
 */
public class ClientCount extends NumberElement {

    /**
     * Anzahl Clients.<br/>
     * Wird aus der Einstellung Users gelesen, sonst 0.
     */
    public ClientCount() {
        setTag("MDT_NAnzahlClients");
        setFieldType(5);
    }

	@Override
	public double computeValue() {
		// If the setting is missing, or cleanNumber passes null through, the NullPointerException
		// is caught.
		String i = Settings.getInstance().getProperty("Users");
		double d;
		try{
			// An unreadable value gives 0 instead of an exception. No listeners apply, as the
			// value depends only on the setting.
			d=Double.parseDouble(StringUtil.cleanNumber(i));
		} catch(NumberFormatException n){
			d=0;
		} catch(NullPointerException nu){
			d=0;
		}
		return d;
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
