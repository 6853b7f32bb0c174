package ch.talterio.jastine.element;

/** A text of the form that labels others under the name LabelField of the element package: {@link ch.talterio.jastine.element.TextField}. */
public class LabelField extends ch.talterio.jastine.element.TextField
{
	/** setFlag: the state of that number holds. */
	public void setYes(int flag)
	{
		setFlag(flag);
	}

	/** clearFlag: the state of that number holds no more. */
	public void setNo(int flag)
	{
		clearFlag(flag);
	}

	/** The entered value passes the check hooks of the family in turn, then the element's own checks. */
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return process(new ch.talterio.jfw.event.FieldEvent(input))
				&& super.accept(input);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean process(ch.talterio.jfw.event.FieldEvent value)
	{
		return super.validate(value.getInput());
	}
}
