package ch.talterio.taxform.rules;

import ch.talterio.filter.RoomIncomeRule;

/**
 * Rule of form LDL, made once per row of the room rental table: reports a row with a net room income, as {@link RoomIncomeRule} decides.
 */
public class LdlRule extends RoomIncomeRule
{
}
