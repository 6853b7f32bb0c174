package ch.talterio.wvtaxmodel.form.fields;

/** A number column of the securities model under the name ErtragTeilLiqGeschaeftBase: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class ErtragTeilLiqGeschaeftBase extends ch.talterio.jastine.column.NumberColumn
{
}
