/*
 * Declares KA2_NUebertragRueckstellung with mode 5 and otherwise keeps the inherited behaviour.
 * getValue, bind and the listener methods only delegate to NumberField, and no other fields are
 * observed.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.Mapping;

public class ProvisionTransferPage extends NumberField {

	public ProvisionTransferPage() {
		setName("KA2_NUebertragRueckstellung");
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
