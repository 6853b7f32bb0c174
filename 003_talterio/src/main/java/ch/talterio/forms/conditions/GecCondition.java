package ch.talterio.forms.conditions;

/** The print condition of the certificates of form GE (GEC): a section of GE is filled in. */
public class GecCondition extends ch.talterio.conditions.ChildSectionCheck
{
}
