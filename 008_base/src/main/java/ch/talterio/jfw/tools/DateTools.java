package ch.talterio.jfw.tools;

/** Conversions of entered values under the name its callers use: {@link Convert}. */
public class DateTools extends Convert
{
}
