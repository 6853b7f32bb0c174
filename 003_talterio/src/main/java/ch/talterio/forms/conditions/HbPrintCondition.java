package ch.talterio.forms.conditions;

import ch.talterio.jastine.model.BaseCondition;
import ch.talterio.jastine.model.Section;
import ch.talterio.jastine.pub.gr.jur.JurContext;

/** The print condition of the main form HB (HB_Print): the entity is of the kind that fills in HB. */
public class HbPrintCondition extends BaseCondition
{
	@Override
	public boolean shouldPrint(Section section)
	{
		return "HB".equals(JurContext.getInstance().getFormCode());
	}
}
