package ch.talterio.forms.conditions;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.Element;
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
		Element table = Application.getInstance().getModel().getField("WV0_TblWertschriftenPrt");
		return table instanceof TableElement && ((TableElement) table).getRowCount() > 0
				&& StringUtil.isNotEmpty(((TableElement) table).getRow(0).getElement("WV0_CBezeichnungFormular").getStringValue());
	}
}
