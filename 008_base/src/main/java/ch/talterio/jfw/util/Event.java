package ch.talterio.jfw.util;

/**
 * An entered value, as the event of a field's change, under the names its callers use;
 * {@link ch.talterio.jfw.tools.Context} is the one that implements it.
 */
public interface Event
{
	double getNumber();
}
