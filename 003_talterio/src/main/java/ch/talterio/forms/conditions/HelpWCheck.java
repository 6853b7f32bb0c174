package ch.talterio.forms.conditions;

/** The condition of the securities forms as a whole (HELP_W): a securities list or their income is filled in. */
public class HelpWCheck extends ch.talterio.conditions.SecuritiesCheck
{
}
