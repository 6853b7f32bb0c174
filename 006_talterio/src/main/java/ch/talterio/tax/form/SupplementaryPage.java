/*
 * Configures a calculated field named CA1_PBLG. Its value, validation and listener handling all
 * defer unchanged to CalculatedField, and it has no inputs of its own to subscribe to.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.core.CalculatedField;
import ch.talterio.jfw.validation.ValidationErrors;

public class SupplementaryPage extends CalculatedField {

	@Override
	public double getValue() {
		return super.getValue();
	}

	@Override
	public boolean isValid(ValidationErrors errors) {
		return super.isValid(errors);
	}

	public SupplementaryPage()
	{
		super();
		setName("CA1_PBLG");
		setFormat(7);
		
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
	}


	@Override
	public void detachListeners() {
		super.detachListeners();
	}
}
