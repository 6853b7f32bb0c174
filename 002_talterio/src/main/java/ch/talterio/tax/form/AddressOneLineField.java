/*
 * Builds a one-line address text from the street, address-addition, postcode and town fields of
 * the same form. It listens to all four source fields, so editing any of them makes the framework
 * ask for the display text again.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * This display field shows the address as a comma separated string value.
 */
public class AddressOneLineField extends TextField {	

	public String getDisplayText() {
		String strasse = getString("MDT_CStrasse");
		String zusatz = getString("MDT_CZusatz");
		
		// A null street adds nothing, and a null addition is skipped. So with street "Bahnhofstr
		// 1", no addition, postcode "8000" and town "Zürich", the result is "Bahnhofstr 1,  8000
		// Zürich" (two spaces). Adding the addition "Postfach" gives "Bahnhofstr 1, Postfach, 8000
		// Zürich".
		String address = "";
		if(strasse == null)
		{
			address += "";
		}
		else
		{
			address += strasse + ", ";
		}
		if(zusatz != null)
		{
			address += zusatz + ",";
		}
		// Postcode and town are not null-checked, so a missing one is joined into the text as
		// "null" by Java string concatenation.
		String ort = getString("MDT_CPlz") + " " + getString("MDT_COrt");
		address += " " + ort;
		
		
		return address;
	}
	
	public boolean validate(ValueHolder hctx) {
		return super.validate(hctx);
	}
	
	public void registerListeners() {
		super.registerListeners();
		getField("MDT_CStrasse").addListener(this);
		getField("MDT_CZusatz").addListener(this);
		getField("MDT_CPlz").addListener(this);
		getField("MDT_COrt").addListener(this);
	}
	
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("MDT_CStrasse") != null)
			getField("MDT_CStrasse").removeListener(this);
		if (getField("MDT_CZusatz") != null)
			getField("MDT_CZusatz").removeListener(this);
		if (getField("MDT_CPlz") != null)
			getField("MDT_CPlz").removeListener(this);
		if (getField("MDT_COrt") != null)
			getField("MDT_COrt").removeListener(this);
	}

	public AddressOneLineField() {
		setFieldName("MDT_CAdressOneZeile");
		setFlags(5);
	}
}
