package ch.talterio.wvtaxmodel.core.fields;

/** A number field of the securities model under the name BookOrTaxValueFieldBase: {@link ch.talterio.jastine.model.NumberField}. */
public class BookOrTaxValueFieldBase extends ch.talterio.jastine.model.NumberField
{
}
