package ch.talterio.forms.conditions;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.model.BaseCondition;
import ch.talterio.jastine.model.Section;
import ch.talterio.jfw.util.StringUtil;

/** The print condition of the securities list of form WA (WB): its first security has a description. */
public class WbCondition extends BaseCondition
{
	@Override
	public boolean shouldPrint(Section section)
	{
		TableElement table = (TableElement) Application.getInstance().getModel().getField("WV0_TblWertschriftenPrt");
		return table.getRowCount() > 0 && StringUtil.isNotEmpty(table.getRow(0).getElement("WV0_CBezeichnungFormular").getStringValue());
	}
}
