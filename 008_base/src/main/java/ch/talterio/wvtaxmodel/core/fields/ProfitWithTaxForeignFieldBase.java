package ch.talterio.wvtaxmodel.core.fields;

/** A number field of the securities model under the name ProfitWithTaxForeignFieldBase: {@link ch.talterio.jastine.model.NumberField}. */
public class ProfitWithTaxForeignFieldBase extends ch.talterio.jastine.model.NumberField
{
}
