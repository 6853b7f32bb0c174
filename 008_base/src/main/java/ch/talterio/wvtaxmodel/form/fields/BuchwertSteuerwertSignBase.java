package ch.talterio.wvtaxmodel.form.fields;

/** A text column of the securities model under the name BuchwertSteuerwertSignBase: a {@link ch.talterio.jastine.column.TextColumn}. */
public class BuchwertSteuerwertSignBase extends ch.talterio.jastine.column.TextColumn
{
}
