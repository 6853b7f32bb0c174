package ch.talterio.jastine.elements;

/**
 * A column's cell, or a field, whose number a subclass computes in {@link #calculateNumber()} and
 * whose listeners it registers in {@link #bindDependencies()}.
 */
public class CalculatedNumberField extends ColumnBase
{
	public CalculatedNumberField()
	{
		setKind(Kind.NUMBER);
	}

	@Override
	public double compute()
	{
		return calculateNumber();
	}

	/** getNumberValue, computed by subclasses. */
	public double calculateNumber()
	{
		return super.compute();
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
