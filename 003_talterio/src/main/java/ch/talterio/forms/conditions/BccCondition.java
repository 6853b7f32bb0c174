package ch.talterio.forms.conditions;

/** The condition of the barcode sheets of form BCC: the entity is of kind 13. */
public class BccCondition extends ch.talterio.conditions.ArtIs13Check
{
}
