/*
 * Turns the numeric code in WA1_NVerwandschaftsgrad into text looked up by key through Resources.
 * Listening on the code field keeps the text in step with it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.form.TextColumnBase;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.data.FieldValue;

public class KinshipDegree extends TextColumnBase {
	public KinshipDegree()
	{
		super.setName("WA1_CVerwandschaftsgrad");
		super.setType(5);
	}
	
	@Override
	public String calculateText() {
		String VerwadschaftID;
		String OW;
		double DieserWertAT = super.getValue("WA1_NVerwandschaftsgrad");
		// The cast truncates the double, so 1.7 selects case 1. Every code other than 1 and 2,
		// including 0, leaves the key null.
		switch ((int)DieserWertAT) {
		case 1:
			VerwadschaftID = "_VerwandschaftsgradKinder";
			break;
		case 2:
			VerwadschaftID = "_VerwandschaftsgradUebrige";
			break;
		default:
			VerwadschaftID = null;
		}
		// A null key yields null text without any lookup, so unknown codes leave the field empty.
		if (VerwadschaftID != null)
			OW = Resources.getInstance().getString(VerwadschaftID);
		else OW = null;
		return OW;
	}
	
	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void register()
	{
		super.register();
		getField("WA1_NVerwandschaftsgrad").addListener(this);
	}

	@Override
	public void unregister()
	{
		super.unregister();
		if (getField("WA1_NVerwandschaftsgrad") != null)
			getField("WA1_NVerwandschaftsgrad").removeListener(this);
	}
}
