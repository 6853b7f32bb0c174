/*
 * Text field KB1_CPlz that only sets its name and display type; formatting, checking, attach and
 * detach all pass straight through to ComputedTextField.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.ComputedTextField;
import ch.talterio.jfw.tools.Message;

public class PostalCodeField extends ComputedTextField {
	public PostalCodeField() {
		setName("KB1_CPlz");
		setDisplayType(5);
	}
	
	@Override
	public String formatAddress() {
		return super.formatAddress();
	}
	

	@Override
	public boolean check(Message field) {
		return super.check(field);
	}
	
	@Override
	public void attach() {
		super.attach();
	}
	
	@Override
	public void detach() {
		super.detach();
	}
}
