package ch.talterio.wvtaxmodel.core.fields;

/** A number field of the securities model under the name TotalTaxValueFieldBase: {@link ch.talterio.jastine.model.NumberField}. */
public class TotalTaxValueFieldBase extends ch.talterio.jastine.model.NumberField
{
}
