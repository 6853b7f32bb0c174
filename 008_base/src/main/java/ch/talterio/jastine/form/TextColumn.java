package ch.talterio.jastine.form;

/**
 * A column's cell of texts under the names of this family: a subclass computes its text in
 * {@link #computeText()}.
 */
public class TextColumn extends ColumnBase
{
	public TextColumn()
	{
		setKind(Kind.TEXT);
	}

	/** getStringValue: the first hook of the text's computation. */
	@Override
	public String getStringValue()
	{
		return computeTextOnce(this::computeText);
	}

	/** getStringValue, computed by subclasses. */
	public String computeText()
	{
		return super.getStringValue();
	}

	/** connect, extended by subclasses: the last hook before the cell registers. */
	@Override
	public void bind()
	{
		activate();
	}

	/** connect, extended by subclasses. */
	public void activate()
	{
		super.bind();
	}

	/** disconnect, extended by subclasses: the last hook before the cell unregisters. */
	@Override
	public void unbind()
	{
		deactivate();
	}

	/** disconnect, extended by subclasses. */
	public void deactivate()
	{
		super.unbind();
	}

	/** The entered value passes the family's checks, then the hook {@link #checkValid(ch.talterio.jfw.util.ValidationSource)}. */
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return super.accept(input)
				&& check(input, new ch.talterio.jfw.util.ValidationSource(input.getText()), this::checkValid);
	}

	/** validate, as subclasses extend it. */
	public boolean checkValid(ch.talterio.jfw.util.ValidationSource source)
	{
		return validate((ch.talterio.jfw.tools.InputValue) source);
	}
}
