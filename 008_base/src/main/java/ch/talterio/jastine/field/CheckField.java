package ch.talterio.jastine.field;

/** A check box of the form (1 ticked, 0 not) under the name CheckField of the field package: {@link BooleanField}. */
public class CheckField extends BooleanField
{
}
