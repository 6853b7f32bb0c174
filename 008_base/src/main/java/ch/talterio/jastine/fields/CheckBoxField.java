package ch.talterio.jastine.fields;

/** A check box field of the form: the same as {@link CheckField}, under the other name its callers use. */
public class CheckBoxField extends CheckField
{
}
