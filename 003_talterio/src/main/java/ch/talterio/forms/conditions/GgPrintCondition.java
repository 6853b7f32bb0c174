package ch.talterio.forms.conditions;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.model.BaseCondition;
import ch.talterio.jastine.model.Section;

/** The print condition of the capital gains (GG_Print): the list of sales has a row. */
public class GgPrintCondition extends BaseCondition
{
	@Override
	public boolean shouldPrint(Section section)
	{
		Element table = Application.getInstance().getModel().getField("GG1_TblKapitalgewinnVeraeusserung");
		return table instanceof TableElement && ((TableElement) table).getRowCount() > 0;
	}
}
