package ch.talterio.jastine.fields;

/** The day helpers of {@link ch.talterio.jastine.elements.DateUtil} under the fields package's name. */
public class DateUtil extends ch.talterio.jastine.elements.DateUtil
{
}
