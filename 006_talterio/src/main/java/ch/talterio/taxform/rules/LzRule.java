package ch.talterio.taxform.rules;

import ch.talterio.filter.BuildingAndPropertyRule;

/**
 * Rule of the carry sheet LZ of the property lists: rows 57 to 63 and 33 to 36, as {@link BuildingAndPropertyRule} decides.
 */
public class LzRule extends BuildingAndPropertyRule
{
}
