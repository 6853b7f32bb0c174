package ch.talterio.wvtaxmodel.form.fields;

/** A number column of the securities model under the name ErtragBruttoFinalField, named by the form that makes it: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class ErtragBruttoFinalField extends ch.talterio.jastine.column.NumberColumn
{
}
