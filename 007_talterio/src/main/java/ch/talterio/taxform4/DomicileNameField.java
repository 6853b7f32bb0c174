/*
 * Returns the field's text as its label in both branches and only toggles flag 1: set when
 * MDT_BDomizilOderGemischt equals exactly 1.0, cleared for any other value such as 0 or 2. It
 * listens to that field while attached.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.TextField;
import ch.talterio.jfw.tools.EditJob;

public class DomicileNameField extends TextField {

	public DomicileNameField() {

		setName("Basis_DomizilGesellschaftString");
		setType( 5);
	}


	public String getLabel() {
		if(getNumber("MDT_BDomizilOderGemischt")==1.0){
			setState(1);

			return super.getTextValue();
		}
		else{
			clearState(1);
			return super.getTextValue();
		}
	}


	public boolean validate(EditJob job) {
		return super.validate(job);
	}

	public void attach() {
		super.attach();
		getField("MDT_BDomizilOderGemischt").addListener(this);
	}

	public void detach() {
		super.detach();
		if (getField("MDT_BDomizilOderGemischt") != null)
			getField("MDT_BDomizilOderGemischt").removeListener(this);
	}
}
