package ch.talterio.forms.conditions;

/** The print condition of the securities of form WA with WB (WAB), as {@link WbCondition}. */
public class WabCondition extends WbCondition
{
}
