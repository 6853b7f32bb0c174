package ch.talterio.wvtaxmodel.form.fields;

/** A number column of the securities model under the name FlatTaxCreditFinalField, named by the form that makes it: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class FlatTaxCreditFinalField extends ch.talterio.jastine.column.NumberColumn
{
}
