package ch.talterio.jfw.tools;

/** The entered value as the checks of the field package's number fields receive it last. */
public interface EvaluationContext
{
	String getText();
}
