package ch.talterio.wvtaxmodel.core.fields;

/** A number field of the securities model under the name QuantityFieldBase: {@link ch.talterio.jastine.model.NumberField}. */
public class QuantityFieldBase extends ch.talterio.jastine.model.NumberField
{
}
