package ch.talterio.wvtaxmodel.form.fields;

/** A number column of the securities model under the name ErtragMitVstFinalBase: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class ErtragMitVstFinalBase extends ch.talterio.jastine.column.NumberColumn
{
}
