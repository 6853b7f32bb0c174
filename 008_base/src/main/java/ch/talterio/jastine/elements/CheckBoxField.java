package ch.talterio.jastine.elements;

/**
 * A check box field of the form, ticked where its number is not 0, under the names of the
 * elements package.
 */
public class CheckBoxField extends NumberField
{
}
