package ch.talterio.jastine.field;

/** A flag (0 or 1) of the form under the names of the field package. */
public class FlagField extends ch.talterio.jastine.elements.FlagField
{
}
