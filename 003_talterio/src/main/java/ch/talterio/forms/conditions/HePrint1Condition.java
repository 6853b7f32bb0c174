package ch.talterio.forms.conditions;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.model.BaseCondition;
import ch.talterio.jastine.model.Section;

/** The print condition of the partners of form HE (HE_Print1): the list of partners has a row. */
public class HePrint1Condition extends BaseCondition
{
	@Override
	public boolean shouldPrint(Section section)
	{
		Element table = Application.getInstance().getModel().getField("HE1_TblGesellschafter");
		return table instanceof TableElement && ((TableElement) table).getRowCount() > 0;
	}
}
