package ch.talterio.jastine.field;

import ch.talterio.jastine.model.NumericValue;

/**
 * A number field of the form under the names its callers use; a computed one overrides
 * {@link #computeValue()}, as in {@link NumericValue}.
 */
public class G_BaseFormField_17_3 extends NumericValue
{
}
