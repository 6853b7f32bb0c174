package ch.talterio.jfw.tools;

/** The entered value as the checks of table cells receive it, under the name of an environment. */
public interface Environment
{
}
