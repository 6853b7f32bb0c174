package ch.talterio.forms.conditions;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.AbstractCondition;
import ch.talterio.jastine.model.Node;

/** The condition of the barcode sheets (BC): the entity is of a kind that has them, 11, 13 or 15 (forms BCA, BCC, BCE). */
public class BcCondition extends AbstractCondition
{
	@Override
	public boolean isFulfilled(Node node)
	{
		int kind = (int) Application.getInstance().getModel().getFieldNumber("MDT_NArt");
		return kind == 11 || kind == 13 || kind == 15;
	}
}
