package ch.talterio.wvtaxmodel.form.fields;

/** A number column of the securities model under the name WithholdingPercentFieldBase: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class WithholdingPercentFieldBase extends ch.talterio.jastine.column.NumberColumn
{
}
