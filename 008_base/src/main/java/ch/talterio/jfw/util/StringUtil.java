package ch.talterio.jfw.util;

/** Tests of texts, as the util package names them: the same as {@link ch.talterio.jfw.tools.StringUtil}. */
public class StringUtil extends ch.talterio.jfw.tools.StringUtil
{
}
