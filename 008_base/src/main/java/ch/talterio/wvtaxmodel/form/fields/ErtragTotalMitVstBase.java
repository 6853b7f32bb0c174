package ch.talterio.wvtaxmodel.form.fields;

/** A number column of the securities model under the name ErtragTotalMitVstBase: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class ErtragTotalMitVstBase extends ch.talterio.jastine.column.NumberColumn
{
}
