package ch.talterio.taxform.rules;

import ch.talterio.filter.ExtendedPropertyAreaRule;

/**
 * Rule of the carry sheet LZC of the property lists: rows 78 to 84, as {@link ExtendedPropertyAreaRule} decides.
 */
public class LzcRule extends ExtendedPropertyAreaRule
{
}
