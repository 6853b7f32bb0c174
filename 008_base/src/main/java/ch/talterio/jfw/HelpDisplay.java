package ch.talterio.jfw;

/** Shows a help text of the program, under the name HelpDisplay: {@link MessageDialogs#showHelp}. */
public class HelpDisplay extends MessageDialogs
{
}
