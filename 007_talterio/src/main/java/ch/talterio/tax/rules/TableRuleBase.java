package ch.talterio.tax.rules;

import ch.talterio.jastine.model.BaseRule;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.TableField;

/**
 * A rule that holds for a table with rows.
 */
public class TableRuleBase extends BaseRule
{
	@Override
	public boolean validate(FormElement element)
	{
		return super.validate(element) && element instanceof TableField && ((TableField) element).getRowCount() > 0;
	}
}
