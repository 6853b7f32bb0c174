/*
 * Input number field registered under COL_B_KIND_IM_HAUSHALT_ID with no logic of its own. Unlike
 * the computed fields it calls no setFlags, and each override only delegates to NumberField
 * without adding listeners.
 */
package ch.talterio.alimony;

import ch.talterio.jastine.elements.FieldListener;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.Filter;

public class HouseholdChildField extends NumberField implements FieldListener 
{
	public HouseholdChildField()
	{
		setId(ChildSupportForm.COL_B_KIND_IM_HAUSHALT_ID);
	}

	@Override
	public double computeValue() {
		return super.computeValue();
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
