package ch.talterio.forms.conditions;

/** The print condition of the securities list of form WC (WCB): its first security has a description. */
public class WcbCondition extends ch.talterio.conditions.SecuritiesPrtCheck
{
}
