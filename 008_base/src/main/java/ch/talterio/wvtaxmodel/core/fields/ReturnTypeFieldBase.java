package ch.talterio.wvtaxmodel.core.fields;

/** A number field of the securities model under the name ReturnTypeFieldBase: {@link ch.talterio.jastine.model.NumberField}. */
public class ReturnTypeFieldBase extends ch.talterio.jastine.model.NumberField
{
}
