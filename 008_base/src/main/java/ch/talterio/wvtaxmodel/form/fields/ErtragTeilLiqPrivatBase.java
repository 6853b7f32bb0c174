package ch.talterio.wvtaxmodel.form.fields;

/** A number column of the securities model under the name ErtragTeilLiqPrivatBase: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class ErtragTeilLiqPrivatBase extends ch.talterio.jastine.column.NumberColumn
{
}
