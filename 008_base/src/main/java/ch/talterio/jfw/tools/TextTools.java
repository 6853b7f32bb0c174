package ch.talterio.jfw.tools;

/** Tests of texts under the name TextTools: {@link ch.talterio.jfw.util.StringUtil} (hasText, toInt). */
public class TextTools extends ch.talterio.jfw.util.StringUtil
{
}
