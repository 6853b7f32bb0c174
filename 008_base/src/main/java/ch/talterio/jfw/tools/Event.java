package ch.talterio.jfw.tools;

/** The entered value as the checks of elements receive it, under the name of an event. */
public interface Event
{
	String getText();
}
