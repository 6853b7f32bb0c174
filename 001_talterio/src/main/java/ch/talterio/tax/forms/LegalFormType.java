/*
 * Turns three boolean fields into a code text, tested in a fixed order so the first true flag
 * wins. With none set the result is the one-character "0". connect subscribes to all three fields,
 * and disconnect unsubscribes each one after a null check.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.context.FieldContext;

public class LegalFormType extends TextField{
	public LegalFormType(){
		this.setId("MDT_CRechtsform");
		this.setMode(5);
	}
	public String computeText(){
		boolean bKollktiv = getBoolean("HE1_BRFKollektiv");
		boolean bKommandit = getBoolean("HE1_BRFKommandit");
		boolean bEinfacheGesellschaft = getBoolean("HE1_BRFEinfacheGesellschaft");
		String result = "0";
		// Example: HE1_BRFKommandit and HE1_BRFEinfacheGesellschaft both true give "02", because
		// the earlier test decides. All three false give "0".
		if(bKollktiv){
			result = "01";
		}else if(bKommandit){
			result = "02";
		}else if(bEinfacheGesellschaft){
			result = "03";
		}
		return result;
	}
	public boolean check(FieldContext fieldContext) {
		return super.check(fieldContext);
	}
	public void connect() {
		super.connect();
		getField("HE1_BRFKollektiv").addListener(this);
		getField("HE1_BRFKommandit").addListener(this);
		getField("HE1_BRFEinfacheGesellschaft").addListener(this);
	}
	public void disconnect() {
		super.disconnect();
		if(getField("HE1_BRFKollektiv") != null) getField("HE1_BRFKollektiv").removeListener(this);
		if(getField("HE1_BRFKommandit") != null) getField("HE1_BRFKommandit").removeListener(this);
		if(getField("HE1_BRFEinfacheGesellschaft") != null) getField("HE1_BRFEinfacheGesellschaft").removeListener(this);
	}
}
