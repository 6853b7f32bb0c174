package ch.talterio.forms.conditions;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.model.AbstractCondition;
import ch.talterio.jastine.model.Node;

/** The condition of the list of attachments (QA): an attachment is listed. */
public class QaCondition extends AbstractCondition
{
	@Override
	public boolean isFulfilled(Node node)
	{
		Element table = Application.getInstance().getModel().getField("QA1_TblBeilagen");
		return table instanceof TableElement && ((TableElement) table).getRowCount() > 0;
	}
}
