package ch.talterio.jfw.tools;

/** An entered value as the checks of some fields receive it, the same as {@link ValueHolder}. */
public interface ValidationHint extends ValueHolder
{
	/** The entered value as a number; empty counts as 0. */
	double getDoubleValue();
}
