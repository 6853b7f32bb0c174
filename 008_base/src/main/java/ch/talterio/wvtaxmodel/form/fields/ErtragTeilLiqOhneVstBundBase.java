package ch.talterio.wvtaxmodel.form.fields;

/** A number column of the securities model under the name ErtragTeilLiqOhneVstBundBase: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class ErtragTeilLiqOhneVstBundBase extends ch.talterio.jastine.column.NumberColumn
{
}
