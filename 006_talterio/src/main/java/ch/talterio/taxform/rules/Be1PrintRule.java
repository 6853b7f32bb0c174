package ch.talterio.taxform.rules;

import ch.talterio.filter.NeverApplicableRule;

/**
 * Rule of the print page BE1_Print, which is never reported by itself, as {@link NeverApplicableRule} decides.
 */
public class Be1PrintRule extends NeverApplicableRule
{
}
