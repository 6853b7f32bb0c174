package ch.talterio.forms.conditions;

/** The print condition of the debts (SA_Print): a debt or its interest is filled in. */
public class SaPrintCondition extends ch.talterio.conditions.OpenDebtCheck
{
}
