package ch.talterio.taxform.rules;

import ch.talterio.filter.SecuritiesArtRule;

/**
 * Rule of the securities control page WAC, as {@link SecuritiesArtRule} decides.
 */
public class WacRule extends SecuritiesArtRule
{
}
