package ch.talterio.jastine.form;

/** A yes/no field of the form under the name BooleanFormField: a {@link BooleanField}. */
public class BooleanFormField extends BooleanField
{
}
