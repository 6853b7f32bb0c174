package ch.talterio.jastine.model;

/** Range checks of entered values under the name its callers use: {@link ch.talterio.jastine.fields.FieldUtil}. */
public class RangeUtil extends ch.talterio.jastine.fields.FieldUtil
{
}
