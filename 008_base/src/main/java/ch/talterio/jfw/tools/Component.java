package ch.talterio.jfw.tools;

/** The entered value as the checks of boolean fields receive it, under the name of a component. */
public interface Component
{
	String getText();
}
