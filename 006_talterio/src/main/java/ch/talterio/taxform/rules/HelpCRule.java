package ch.talterio.taxform.rules;

import ch.talterio.filter.DepreciationAllRule;

/**
 * Rule of the help page HELP_C: reports it where any of the forms CA to CF holds an entry, as {@link DepreciationAllRule} decides.
 */
public class HelpCRule extends DepreciationAllRule
{
}
