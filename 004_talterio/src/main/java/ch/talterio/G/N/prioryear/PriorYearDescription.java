/*
 * A prior-year text column named PriorYearForm.COL_DESCRIPTION. Each override forwards to
 * TextColumn unchanged, so its text, validation and dependency handling are the base class's
 * behavior.
 */
package ch.talterio.G.N.prioryear;

import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class PriorYearDescription extends TextColumn implements FormElement {
	public PriorYearDescription() {
		super();
		// Other code looks up this column by this name, so the constant and the column must stay
		// paired.
		setName(PriorYearForm.COL_DESCRIPTION);
	}
	
	@Override
	public String computeText() {
		return super.computeText();
	}
	
	@Override
	public boolean validate(final FieldValue value) {
		return super.validate(value);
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
