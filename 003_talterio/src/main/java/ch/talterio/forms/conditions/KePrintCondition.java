package ch.talterio.forms.conditions;

import ch.talterio.conditions.CorporateIncomeCondition;
import ch.talterio.jastine.model.BaseCondition;
import ch.talterio.jastine.model.Section;

/** The print condition of form KE (KE_Print): where form KE applies ({@link CorporateIncomeCondition}). */
public class KePrintCondition extends BaseCondition
{
	@Override
	public boolean shouldPrint(Section section)
	{
		return new CorporateIncomeCondition().isFulfilled(null);
	}
}
