package ch.talterio.wvtaxmodel.form.fields;

/** A number column of the securities model under the name BookValueOrTaxValueBase: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class BookValueOrTaxValueBase extends ch.talterio.jastine.column.NumberColumn
{
}
