package ch.talterio.wvtaxmodel.core.fields;

/** A number field of the securities model under the name GrossReturnFinalFieldBase: {@link ch.talterio.jastine.model.NumberField}. */
public class GrossReturnFinalFieldBase extends ch.talterio.jastine.model.NumberField
{
}
