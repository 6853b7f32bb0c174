package ch.talterio.forms.conditions;

/** The print condition of the remarks (BEP): the remarks of form BE are filled in. */
public class BepCondition extends ch.talterio.conditions.BemerkungenCheck
{
}
