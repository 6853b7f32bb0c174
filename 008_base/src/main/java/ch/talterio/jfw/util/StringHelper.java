package ch.talterio.jfw.util;

/** Text tests, as {@link StringUtil}. */
public class StringHelper extends StringUtil
{
}
