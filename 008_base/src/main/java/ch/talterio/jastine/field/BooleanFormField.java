package ch.talterio.jastine.field;

import ch.talterio.jastine.model.NumericValue;

/**
 * A yes/no field of the form (1 yes, 0 no) under the names its callers use; a computed one overrides
 * {@link #computeValue()}, as in {@link NumericValue}.
 */
public class BooleanFormField extends NumericValue
{
}
