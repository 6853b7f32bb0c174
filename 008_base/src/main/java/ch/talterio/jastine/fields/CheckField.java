package ch.talterio.jastine.fields;

/**
 * A check box of the form: a number field that is ticked where its number is not 0, under the
 * names of {@link NumberField}.
 */
public class CheckField extends NumberField
{
}
