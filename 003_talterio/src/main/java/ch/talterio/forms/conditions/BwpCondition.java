package ch.talterio.forms.conditions;

/** The print condition of form BW (BWP): its remarks are filled in. */
public class BwpCondition extends ch.talterio.conditions.RemarksFilledCheck
{
}
