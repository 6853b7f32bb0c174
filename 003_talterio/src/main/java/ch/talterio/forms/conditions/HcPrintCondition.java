package ch.talterio.forms.conditions;

import ch.talterio.jastine.model.BaseCondition;
import ch.talterio.jastine.model.Section;
import ch.talterio.jastine.pub.gr.jur.JurContext;

/** The print condition of the main form HC (HC_Print): the entity is of the kind that fills in HC. */
public class HcPrintCondition extends BaseCondition
{
	@Override
	public boolean shouldPrint(Section section)
	{
		return "HC".equals(JurContext.getInstance().getFormCode());
	}
}
