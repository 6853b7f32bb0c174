package ch.talterio.jastine.model;

/**
 * A check box of the form (1 ticked, 0 not); a computed one overrides {@link #computeValue()}, as
 * in {@link NumericValue}.
 */
public class CheckBoxField extends NumericValue
{
}
