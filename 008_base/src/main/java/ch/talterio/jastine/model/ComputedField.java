package ch.talterio.jastine.model;

/** A field of the form whose value is computed from others, not typed in. */
public interface ComputedField extends Field
{
}
