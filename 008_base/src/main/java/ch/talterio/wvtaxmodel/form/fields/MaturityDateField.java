package ch.talterio.wvtaxmodel.form.fields;

/** A date column of the securities model under the name MaturityDateField, named by the form that makes it: a {@link ch.talterio.jastine.column.DateColumn}. */
public class MaturityDateField extends ch.talterio.jastine.column.DateColumn
{
}
