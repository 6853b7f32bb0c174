package ch.talterio.forms.conditions;

/** The condition of the barcode of form GE: a section of GE is filled in. */
public class GeBarcodeCheck extends ch.talterio.conditions.ChildSectionCheck
{
}
