package ch.talterio.tax.form;

import ch.talterio.jastine.element.BooleanElement;
import ch.talterio.jfw.util.FieldValue;

/**
 * <p>
 * Verheiratet.<br/>
 * Zivilstand 2=Verheiratet. Im Element wird Flag 1 gesetzt oder gelöscht.</p>
 */
public class MarriedStatus extends BooleanElement {

    /**
     * Verheiratet.<br/>
     * Zivilstand 2=Verheiratet. Im Element wird Flag 1 gesetzt oder gelöscht.
     */
    public MarriedStatus() {
        setTag("GRNPub_Basis_VerheiratetBooleanElement");
        setFieldType(5);
    }

	@Override
	public double computeValue() {
		// Only the marital status 2 sets flag 1 and keeps the input; every other status clears the
		// flag and gives 0.
		if(getValue("MDT_NZivilstand")==2.)
			{setFlag(1);
			return getInputValue();}
		else {clearFlag(1);
		return 0.;}
	}

	@Override
	public boolean checkValue(FieldValue field) {
		return super.checkValue(field);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		// Without this listener the flag would stay stale after the marital status changes.
		getElement("MDT_NZivilstand").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if(getElement("MDT_NZivilstand")!=null)
			getElement("MDT_NZivilstand").removeListener(this);
	}	

}
