/*
 * Number field KE2_NLiegenschaften that copies LA1_TVermSteuerwert, subscribing to it in attach
 * and unsubscribing in detach only when getField still finds it.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.ValidationResult;

public class PropertiesField extends NumberField {
	public PropertiesField() {
		setName("KE2_NLiegenschaften");
		setTypeTraits(5);
	}

	@Override
	public double calculate() {
		// The same source feeds Form15IncomeField, but here it is passed through with no
		// condition.
		return (getValue("LA1_TVermSteuerwert"));
	}

	@Override
	public boolean validate(ValidationResult results) {
		return super.validate(results);
	}

	@Override
	public void attach() {
		super.attach();
		getField("LA1_TVermSteuerwert").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("LA1_TVermSteuerwert") != null)
			getField("LA1_TVermSteuerwert").removeListener(this);
	}

}
