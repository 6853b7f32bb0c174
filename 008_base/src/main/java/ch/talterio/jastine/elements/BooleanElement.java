package ch.talterio.jastine.elements;

/** A yes/no element of the form: a check field, ticked where its number is not 0. */
public class BooleanElement extends ch.talterio.jastine.fields.CheckField
{
}
