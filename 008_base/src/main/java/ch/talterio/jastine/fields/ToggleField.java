package ch.talterio.jastine.fields;

/** A field that the user ticks on and off, under the name ToggleField: a {@link Toggle}. */
public interface ToggleField extends Toggle
{
}
