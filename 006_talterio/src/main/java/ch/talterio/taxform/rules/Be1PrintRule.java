package ch.talterio.taxform.rules;

import ch.talterio.filter.RemarksBERule;

/**
 * Rule of the print page BE1_Print, the remarks of form BE1 printed as an attachment under form BE:
 * it is printed where BE1's remarks hold a text, as {@link RemarksBERule} decides.
 */
public class Be1PrintRule extends RemarksBERule
{
}
