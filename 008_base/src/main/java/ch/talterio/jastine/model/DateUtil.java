package ch.talterio.jastine.model;

/** The day helpers of {@link ch.talterio.jastine.elements.DateUtil} under the model package's name. */
public class DateUtil extends ch.talterio.jastine.elements.DateUtil
{
}
