/*
 * Derives a code text from three boolean fields. They are tested in a fixed order, so only the
 * first true flag counts, and with none set the result is "01". connect subscribes to all three
 * fields.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.context.FieldContext;

public class CorporateTaxType extends TextField{
	public CorporateTaxType(){
	this.setId("MDT_CBesteuerungsart");
	this.setMode(5);
	}
	public String computeText(){
		boolean bKoerperschaft = getBoolean("MDT_BKoerperschaft");
		boolean bGesellschaft = getBoolean("MDT_BGesellschaftOhneGeschaeft");
		boolean bIdeellerZweck = getBoolean("MDT_BIdeellerZweck");
		String result = "01";
		// Example: MDT_BKoerperschaft false with the other two both true gives "08", because
		// MDT_BGesellschaftOhneGeschaeft is tested before MDT_BIdeellerZweck.
		if(bKoerperschaft){
			result = "07";
		}else if(bGesellschaft){
			result = "08";
		}else if(bIdeellerZweck){
			result = "09";
		}
		return result;
	}
	public boolean check(FieldContext fieldContext) {
		return super.check(fieldContext);
	}
	public void connect() {
		super.connect();
		getField("MDT_BKoerperschaft").addListener(this);
		getField("MDT_BGesellschaftOhneGeschaeft").addListener(this);
		getField("MDT_BIdeellerZweck").addListener(this);
	}
	public void disconnect() {
		super.disconnect();
		// Null checks let disconnect finish even if one of the flags is gone.
		if(getField("MDT_BKoerperschaft") != null) getField("MDT_BKoerperschaft").removeListener(this);
		if(getField("MDT_BGesellschaftOhneGeschaeft") != null) getField("MDT_BGesellschaftOhneGeschaeft").removeListener(this);
		if(getField("MDT_BIdeellerZweck") != null) getField("MDT_BIdeellerZweck").removeListener(this);
	}
}
