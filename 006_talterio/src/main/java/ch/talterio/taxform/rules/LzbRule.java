package ch.talterio.taxform.rules;

import ch.talterio.filter.LandPropertyAreaRule;

/**
 * Rule of the carry sheet LZB of the property lists: rows 71 to 77, as {@link LandPropertyAreaRule} decides.
 */
public class LzbRule extends LandPropertyAreaRule
{
}
