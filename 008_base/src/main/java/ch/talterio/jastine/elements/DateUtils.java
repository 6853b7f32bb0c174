package ch.talterio.jastine.elements;

/** Days of the form under the name DateUtils: {@link DateUtil}. */
public class DateUtils extends DateUtil
{
}
