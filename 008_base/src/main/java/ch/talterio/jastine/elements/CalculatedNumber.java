package ch.talterio.jastine.elements;

/**
 * A field whose number is computed, under the names of the elements package: those of
 * {@link ch.talterio.jastine.fields.NumberField}.
 */
public class CalculatedNumber extends ch.talterio.jastine.fields.NumberField implements ch.talterio.jastine.model.ComputedField
{
}
