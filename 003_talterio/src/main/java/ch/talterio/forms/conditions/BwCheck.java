package ch.talterio.forms.conditions;

/** The condition of form BW: its remarks are filled in. */
public class BwCheck extends ch.talterio.conditions.RemarksFilledCheck
{
}
