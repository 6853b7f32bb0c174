package ch.talterio.forms.conditions;

import ch.talterio.jastine.model.BaseCondition;
import ch.talterio.jastine.model.Section;
import ch.talterio.jastine.pub.gr.jur.JurContext;

/** The print condition of the main form HD (HD_Print): the entity is of the kind that fills in HD. */
public class HdPrintCondition extends BaseCondition
{
	@Override
	public boolean shouldPrint(Section section)
	{
		return "HD".equals(JurContext.getInstance().getFormCode());
	}
}
