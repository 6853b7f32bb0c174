/*
 * Boolean field that only sets its name; unlike the other fields it sets no attributes. Every
 * override delegates unchanged to BooleanField.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.model.BooleanField;
import ch.talterio.jfw.util.Context;

public class StepUpField extends BooleanField {

	public StepUpField() {
		super();
		setName("HA4_BStepUp");
	}

	@Override
	public double computeNumber() {
		return super.computeNumber();
	}

	@Override
	public boolean isPostable(Context context) {
		return super.isPostable(context);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
	}
}
