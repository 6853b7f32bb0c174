package ch.talterio.forms.conditions;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.BaseCondition;
import ch.talterio.jastine.model.Section;

/** The print condition of form KA, page 1 (KA_Print): the page is filled in. */
public class KaPrintCondition extends BaseCondition
{
	@Override
	public boolean shouldPrint(Section section)
	{
		return Application.getInstance().getModel().getFieldNumber("KA1_NFilledOut") != 0d;
	}
}
