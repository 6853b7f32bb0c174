package ch.talterio.forms.conditions;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.model.BaseCondition;
import ch.talterio.jastine.model.Section;

/** The print condition of the participations (GF_Print): the list of participations has a row. */
public class GfPrintCondition extends BaseCondition
{
	@Override
	public boolean shouldPrint(Section section)
	{
		return ((TableElement) Application.getInstance().getModel().getField("GF1_TblBeteiligungen")).getRowCount() > 0;
	}
}
