package ch.talterio.wvtaxmodel.core.fields;

/** A number field of the securities model under the name GrossReturnFieldBase: {@link ch.talterio.jastine.model.NumberField}. */
public class GrossReturnFieldBase extends ch.talterio.jastine.model.NumberField
{
}
