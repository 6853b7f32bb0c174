package ch.talterio.wvtaxmodel.form.fields;

/** A number field of the securities model under the name QualifiedIncomeBusinessFieldBase: a {@link ch.talterio.jastine.fields.NumberField}. */
public class QualifiedIncomeBusinessFieldBase extends ch.talterio.jastine.fields.NumberField
{
}
