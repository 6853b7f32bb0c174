package ch.talterio.jastine.form;

/** A yes/no field of the form under the names of the form package. */
public class BooleanField extends ch.talterio.jastine.form.FlagField
{
}
