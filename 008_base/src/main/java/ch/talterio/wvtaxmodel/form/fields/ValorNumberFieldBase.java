package ch.talterio.wvtaxmodel.form.fields;

/** A number column of the securities model under the name ValorNumberFieldBase: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class ValorNumberFieldBase extends ch.talterio.jastine.column.NumberColumn
{
}
