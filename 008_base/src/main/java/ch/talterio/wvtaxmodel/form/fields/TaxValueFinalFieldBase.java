package ch.talterio.wvtaxmodel.form.fields;

/** A number column of the securities model under the name TaxValueFinalFieldBase: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class TaxValueFinalFieldBase extends ch.talterio.jastine.column.NumberColumn
{
}
