package ch.talterio.forms.conditions;

import ch.talterio.jastine.model.AbstractCondition;
import ch.talterio.jastine.model.Node;
import ch.talterio.jastine.pub.gr.jur.JurContext;

/** The condition of the cover sheet (VV): the kind of the entity is given, so that it has a main form. */
public class VvCondition extends AbstractCondition
{
	@Override
	public boolean isFulfilled(Node node)
	{
		return JurContext.getInstance().getFormCode() != null;
	}
}
