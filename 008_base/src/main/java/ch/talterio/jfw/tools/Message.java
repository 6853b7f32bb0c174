package ch.talterio.jfw.tools;

/** The entered value as the checks of computed number fields receive it. */
public interface Message
{
	String getText();
}
