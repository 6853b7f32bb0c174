package ch.talterio.wvtaxmodel.form.fields;

/** A number column of the securities model under the name ErtragTotalOhneVstBase: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class ErtragTotalOhneVstBase extends ch.talterio.jastine.column.NumberColumn
{
}
