/*
 * Declares the boolean field MDT_BUebernommen with mode 5. getValue, bind and the listener methods
 * only call the BooleanField versions, so no other fields are observed.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.BooleanField;
import ch.talterio.jfw.tools.Mapping;

public class TakenOverPage extends BooleanField {

	public TakenOverPage(){
		setName("MDT_BUebernommen");
		setMode(5);
	}

	@Override
	public double getValue() {
		return super.getValue();
	}

	@Override
	public boolean bind(Mapping mapping) {
		return super.bind(mapping);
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
