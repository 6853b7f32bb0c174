package ch.talterio.taxform.rules;

import ch.talterio.filter.PropertyTransferRule;

/**
 * Rule of the carry sheet LV of the property lists: rows 29 to 35 and 17 to 20, as {@link PropertyTransferRule} decides.
 */
public class LvRule extends PropertyTransferRule
{
}
