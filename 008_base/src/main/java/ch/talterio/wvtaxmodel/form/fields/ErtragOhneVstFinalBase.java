package ch.talterio.wvtaxmodel.form.fields;

/** A number column of the securities model under the name ErtragOhneVstFinalBase: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class ErtragOhneVstFinalBase extends ch.talterio.jastine.column.NumberColumn
{
}
