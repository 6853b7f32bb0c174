package ch.talterio.jfw.data;

/** Number helpers of the forms under the name of the data package: {@link ch.talterio.jfw.tools.NumberUtil}. */
public class NumberUtil extends ch.talterio.jfw.tools.NumberUtil
{
}
