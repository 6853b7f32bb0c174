package ch.talterio.forms.conditions;

/** The condition of the barcode sheets of form BCA: the entity is of kind 11. */
public class BcaCondition extends ch.talterio.conditions.ArtType11DirectCondition
{
}
