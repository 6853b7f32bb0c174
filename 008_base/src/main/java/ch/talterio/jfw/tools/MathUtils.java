package ch.talterio.jfw.tools;

/** The number helpers of {@link Numbers} under the name MathUtils. */
public class MathUtils extends Numbers
{
}
