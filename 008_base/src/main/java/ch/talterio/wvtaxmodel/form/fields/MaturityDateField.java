package ch.talterio.wvtaxmodel.form.fields;

/** A date field of the securities model under the name MaturityDateField, named by the form that makes it: a {@link ch.talterio.jastine.fields.DateField}. */
public class MaturityDateField extends ch.talterio.jastine.fields.DateField
{
}
