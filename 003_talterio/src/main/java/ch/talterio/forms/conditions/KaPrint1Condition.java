package ch.talterio.forms.conditions;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.BaseCondition;
import ch.talterio.jastine.model.Section;

/** The print condition of form KA, page 2 (KA_Print1): the page is filled in. */
public class KaPrint1Condition extends BaseCondition
{
	@Override
	public boolean shouldPrint(Section section)
	{
		return Application.getInstance().getModel().getFieldNumber("KA2_NFilledOut") != 0d;
	}
}
