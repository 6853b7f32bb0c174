package ch.talterio.jfw.util;

/** The number helpers of {@link ch.talterio.jfw.tools.Numbers} under the name of the util package. */
public class Numbers extends ch.talterio.jfw.tools.Numbers
{
}
