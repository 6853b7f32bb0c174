package ch.talterio.taxform.rules;

import ch.talterio.filter.ArtType4SelectedRule;

/**
 * Rule of form VV: reports it for declarations of type 4, as {@link ArtType4SelectedRule} decides.
 */
public class VvRule extends ArtType4SelectedRule
{
}
