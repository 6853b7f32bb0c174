package ch.talterio.wvtaxmodel.form.fields;

/** A number field of the securities model under the name PartialLiqIncomeNoWhtFederalFieldBase: a {@link ch.talterio.jastine.fields.NumberField}. */
public class PartialLiqIncomeNoWhtFederalFieldBase extends ch.talterio.jastine.fields.NumberField
{
}
