/*
 * Text field registered as MDT_CBetreff1 that adds no behaviour. Computing, checking, connecting
 * and disconnecting pass straight to TextField.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.context.FieldContext;

public class SubjectText extends TextField{
	public SubjectText(){
	this.setId("MDT_CBetreff1");
	this.setMode(5);
	}
	public String computeText(){
		return super.computeText();
	}
	public boolean check(FieldContext fieldContext) {
		return super.check(fieldContext);
	}
	public void connect() {
		super.connect();
	}
	public void disconnect() {
		super.disconnect();
	}
}
