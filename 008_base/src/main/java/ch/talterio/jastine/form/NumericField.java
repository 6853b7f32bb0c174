package ch.talterio.jastine.form;

/**
 * A number field of the form package: a {@link ch.talterio.jastine.fields.NumberField}, whose
 * computation, listener and check hooks its subclasses override.
 */
public class NumericField extends ch.talterio.jastine.fields.NumberField
{
}
