package ch.talterio.jfw.tools;

/** An entered value as the checks of some date fields receive it, the same as {@link ValueHolder}. */
public interface ValuePair extends ValueHolder
{
}
