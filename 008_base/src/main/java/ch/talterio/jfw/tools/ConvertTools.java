package ch.talterio.jfw.tools;

/** The conversions of entered values under the name ConvertTools: {@link Convert}. */
public class ConvertTools extends Convert
{
}
