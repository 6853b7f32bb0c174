package ch.talterio.jastine.elements;

/**
 * A number element of the model that computes its value in {@link #calculate()}: a
 * {@link ch.talterio.jastine.fields.NumberField} under the names its callers use.
 */
public class DoubleElement extends ch.talterio.jastine.fields.NumberField
{


	/** setFormat: the pattern the number is shown in. */
	public void setMask(String mask)
	{
		setFormat(mask);
	}
}
