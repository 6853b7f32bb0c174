package ch.talterio.jfw.tools;

/** The entered value as the checks of text fields receive it, under the name of a result. */
public interface ValidationResult
{
	String getText();
}
