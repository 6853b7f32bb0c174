package ch.talterio.wvtaxmodel.form.fields;

/** A number field of the securities model under the name IncomeWithoutWhtFinalFieldBase: a {@link ch.talterio.jastine.fields.NumberField}. */
public class IncomeWithoutWhtFinalFieldBase extends ch.talterio.jastine.fields.NumberField
{
}
