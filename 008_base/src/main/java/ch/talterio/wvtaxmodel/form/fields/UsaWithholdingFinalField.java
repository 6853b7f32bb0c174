package ch.talterio.wvtaxmodel.form.fields;

/** A number column of the securities model under the name UsaWithholdingFinalField, named by the form that makes it: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class UsaWithholdingFinalField extends ch.talterio.jastine.column.NumberColumn
{
}
