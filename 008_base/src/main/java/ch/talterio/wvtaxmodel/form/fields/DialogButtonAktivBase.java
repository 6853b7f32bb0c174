package ch.talterio.wvtaxmodel.form.fields;

/** A number column of the securities model under the name DialogButtonAktivBase: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class DialogButtonAktivBase extends ch.talterio.jastine.column.NumberColumn
{
}
