package ch.talterio.jastine.elements;

/**
 * A column's cell, or a field, whose text a subclass computes in {@link #calculateText()} and
 * whose listeners it registers in {@link #bindDependencies()}.
 */
public class CalculatedTextField extends ColumnBase
{
	public CalculatedTextField()
	{
		setKind(Kind.TEXT);
	}

	/** getStringValue: the text's computation starts here. */
	@Override
	public String getStringValue()
	{
		return computeTextOnce(this::calculateText);
	}

	/** getStringValue, computed by subclasses. */
	public String calculateText()
	{
		return super.getStringValue();
	}

	@Override
	public void bind()
	{
		bindDependencies();
	}

	/** connect: subclasses register with the elements they read after calling this. */
	public void bindDependencies()
	{
		super.bind();
	}

	@Override
	public void unbind()
	{
		unbindDependencies();
	}

	/** disconnect: subclasses unregister from the elements they read after calling this. */
	public void unbindDependencies()
	{
		super.unbind();
	}
}
