package ch.talterio.jastine.fields;

/** The checks of entered values under the name its callers use: {@link FieldUtil}. */
public class FieldCalculations extends FieldUtil
{
}
