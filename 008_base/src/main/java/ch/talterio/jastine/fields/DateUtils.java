package ch.talterio.jastine.fields;

/** The days of a period under the name DateUtils of the fields package: {@link FieldUtil}. */
public class DateUtils extends FieldUtil
{
}
