package ch.talterio.wvtaxmodel.form.fields;

/** A number column of the securities model under the name SteuerwertFinalBase: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class SteuerwertFinalBase extends ch.talterio.jastine.column.NumberColumn
{
}
