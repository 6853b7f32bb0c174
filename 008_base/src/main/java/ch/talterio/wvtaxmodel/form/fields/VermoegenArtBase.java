package ch.talterio.wvtaxmodel.form.fields;

/** A number column of the securities model under the name VermoegenArtBase: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class VermoegenArtBase extends ch.talterio.jastine.column.NumberColumn
{
}
