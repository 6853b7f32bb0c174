package ch.talterio.taxform.rules;

import ch.talterio.filter.StTotalRule;

/**
 * Rule of form BA: reports it where a total of the taxpayer's professional expenses is filled, as {@link StTotalRule} decides.
 */
public class BaRule extends StTotalRule
{
}
