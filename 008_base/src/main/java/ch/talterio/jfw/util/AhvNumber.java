package ch.talterio.jfw.util;

/** The social security number's check under the name of the util package: {@link ch.talterio.jfw.check.AhvNumber}. */
public class AhvNumber extends ch.talterio.jfw.check.AhvNumber
{
}
