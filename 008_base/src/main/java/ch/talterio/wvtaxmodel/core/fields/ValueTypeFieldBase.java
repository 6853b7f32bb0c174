package ch.talterio.wvtaxmodel.core.fields;

/** A number field of the securities model under the name ValueTypeFieldBase: {@link ch.talterio.jastine.model.NumberField}. */
public class ValueTypeFieldBase extends ch.talterio.jastine.model.NumberField
{
}
