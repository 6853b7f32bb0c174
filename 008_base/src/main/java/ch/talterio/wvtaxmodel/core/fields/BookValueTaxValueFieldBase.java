package ch.talterio.wvtaxmodel.core.fields;

/** A number field of the securities model under the name BookValueTaxValueFieldBase: {@link ch.talterio.jastine.model.NumberField}. */
public class BookValueTaxValueFieldBase extends ch.talterio.jastine.model.NumberField
{
}
