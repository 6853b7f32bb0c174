package ch.talterio.jastine.E;

/**
 * A yes/no field under the short name of the legal entities' program (part 007's attachment flag
 * and trigger): a {@link ch.talterio.jastine.fields.NumberField}, 1 for yes and 0 for no.
 */
public class q extends ch.talterio.jastine.fields.NumberField
{
}
