package ch.talterio.taxform.rules;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.form.FormContext;
import ch.talterio.jastine.form.RuleBase;
import ch.talterio.jfw.util.StringUtil;

/**
 * Rule of the print page BE1_Print, the print of form BE1 under form BE: it is printed where BE1's
 * remarks ({@code BE1_CBemerkungen}) hold a text. No file of the first commit defines this rule;
 * it decides from its name and the page it is registered on.
 */
public class Be1PrintRule extends RuleBase
{
	@Override
	public boolean applies(FormContext context)
	{
		Element remarks = ServiceLocator.getInstance().getFormData().getElement("BE1_CBemerkungen");
		return remarks != null && StringUtil.isNotEmpty(remarks.getText());
	}
}
