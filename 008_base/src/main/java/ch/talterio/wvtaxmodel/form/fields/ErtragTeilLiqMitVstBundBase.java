package ch.talterio.wvtaxmodel.form.fields;

/** A number column of the securities model under the name ErtragTeilLiqMitVstBundBase: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class ErtragTeilLiqMitVstBundBase extends ch.talterio.jastine.column.NumberColumn
{
}
