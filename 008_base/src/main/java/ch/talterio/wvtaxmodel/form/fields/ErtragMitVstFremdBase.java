package ch.talterio.wvtaxmodel.form.fields;

/** A number column of the securities model under the name ErtragMitVstFremdBase: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class ErtragMitVstFremdBase extends ch.talterio.jastine.column.NumberColumn
{
}
