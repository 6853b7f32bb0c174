package ch.talterio.taxform.rules;

import ch.talterio.filter.PropertyAreaTypeRule;

/**
 * Rule of the carry sheet LZD of the property lists: rows 85 to 88, as {@link PropertyAreaTypeRule} decides.
 */
public class LzdRule extends PropertyAreaTypeRule
{
}
