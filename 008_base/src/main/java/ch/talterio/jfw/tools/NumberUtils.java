package ch.talterio.jfw.tools;

/** The conversions of {@link Convert} under the name NumberUtils. */
public class NumberUtils extends Convert
{
}
