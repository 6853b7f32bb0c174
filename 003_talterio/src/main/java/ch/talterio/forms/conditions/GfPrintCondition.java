package ch.talterio.forms.conditions;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.model.BaseCondition;
import ch.talterio.jastine.model.Section;

/** The print condition of the participations (GF_Print): the list of participations has a row. */
public class GfPrintCondition extends BaseCondition
{
	@Override
	public boolean shouldPrint(Section section)
	{
		Element table = Application.getInstance().getModel().getField("GF1_TblBeteiligungen");
		return table instanceof TableElement && ((TableElement) table).getRowCount() > 0;
	}
}
