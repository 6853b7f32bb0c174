package ch.talterio.jastine.forms;

/** A flag (0 or 1) of the form under the names of the forms package. */
public class FlagField extends ch.talterio.jastine.elements.FlagField
{
}
