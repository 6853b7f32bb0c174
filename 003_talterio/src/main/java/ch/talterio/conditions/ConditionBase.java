package ch.talterio.conditions;

import ch.talterio.jastine.model.BaseCondition;

/**
 * The plain print condition of a form, as {@link BaseCondition}: a section is printed where
 * something in it is filled in (a value, or a row of a table).
 */
public class ConditionBase extends BaseCondition
{
}
