/*
 * Plain text input for the HA1 per-child column COL_C_SCHULE_ID. It sets only its id, and each
 * override forwards to TextField without adding listeners or logic.
 */
package ch.talterio.alimony;

import ch.talterio.jastine.elements.FieldListener;
import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.tools.Filter;

public class SchoolNameField extends TextField implements FieldListener 
{
	public SchoolNameField()
	{
		setId(ChildSupportForm.COL_C_SCHULE_ID);
	}

	@Override
	public String computeText() {
		return super.computeText();
	}

	@Override
	public boolean accepts(Filter parameter) {
		return super.accepts(parameter);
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
