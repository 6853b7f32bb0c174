/*
 * Declares the text field MDT_CArbeitgeber in group 5. getUid, bind and the listener methods each
 * only call the TextField implementation, so all behaviour comes from the base class.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.tools.FieldValue;

public class EmployerPage extends TextField {
			
	public EmployerPage() {
				super();
				Name("MDT_CArbeitgeber");
        Group(5);
	}
			
	@Override
	public String getUid() {
		return super.getUid();
	}
			
	@Override
	public boolean bind(FieldValue value) {
		boolean flag = super.bind(value);
		return(flag);
	}
			
	@Override
	public void addListeners() {
		super.addListeners();
	}
			
	@Override
	public void removeListeners() {
	    super.removeListeners();
	}
			
}
