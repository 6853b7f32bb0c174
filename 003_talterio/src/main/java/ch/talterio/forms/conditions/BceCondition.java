package ch.talterio.forms.conditions;

/** The condition of the barcode sheets of form BCE: the entity is of kind 15. */
public class BceCondition extends ch.talterio.conditions.ArtIs15Check
{
}
