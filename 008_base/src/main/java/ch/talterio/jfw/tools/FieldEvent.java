package ch.talterio.jfw.tools;

/** The entered value as the checks of form fields receive it, under the name of a field event. */
public interface FieldEvent
{
}
