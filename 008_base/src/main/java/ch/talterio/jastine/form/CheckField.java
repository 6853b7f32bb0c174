package ch.talterio.jastine.form;

/** A check box of the form (1 ticked, 0 not) under the name CheckField of the form package: a {@link NumberField}. */
public class CheckField extends NumberField
{
}
