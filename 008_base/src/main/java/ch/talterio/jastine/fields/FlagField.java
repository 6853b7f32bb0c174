package ch.talterio.jastine.fields;

/**
 * A check box under the names of the fields package: a number field that keeps 1 where it is
 * ticked and 0 where not.
 */
public class FlagField extends NumericField
{
}
