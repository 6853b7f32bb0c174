package ch.talterio.jastine.fields;

/** The day counts of periods under the name its callers use: {@link FieldUtil}. */
public class DateCalc extends FieldUtil
{
}
