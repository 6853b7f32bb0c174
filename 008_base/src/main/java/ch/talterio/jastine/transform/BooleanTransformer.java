package ch.talterio.jastine.transform;

/** A yes/no field of the form computed from others under the name BooleanTransformer of the transform package: {@link ch.talterio.jastine.transform.NumberTransformer}. */
public class BooleanTransformer extends ch.talterio.jastine.transform.NumberTransformer
{
	/** The entered value passes the check hooks of the family in turn, then the element's own checks. */
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return validate(new ch.talterio.jfw.util.InputField(input));
	}

	/** The check of an entered value, as subclasses extend it; by default the number element's own checks. */
	public boolean validate(ch.talterio.jfw.util.InputField value)
	{
		return super.validate(value);
	}
}
