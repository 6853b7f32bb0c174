package ch.talterio.wvtaxmodel.core.fields;

/** A number field of the securities model under the name ProfitWithTaxFieldBase: {@link ch.talterio.jastine.model.NumberField}. */
public class ProfitWithTaxFieldBase extends ch.talterio.jastine.model.NumberField
{
}
