package ch.talterio.jastine.attribute;

import ch.talterio.jastine.elements.ColumnBase;

/**
 * A number attribute of a form's row: a cell whose hooks are links of the core's chains, its
 * number computed in calculateNumber, its listeners registered in {@link #attachDependencies()}
 * (connect's hook bindEvents) and removed in {@link #detachDependencies()}, an entered value
 * checked in {@link #applyValue(ch.talterio.jfw.tools.Value)}.
 */
public class NumberAttribute extends ColumnBase implements FormAttribute
{
	public NumberAttribute()
	{
		setKind(Kind.NUMBER);
	}

	/** The declaration, as the settings (the tax year) the attribute reads. */
	public ch.talterio.jastine.elements.Document getDeclaration()
	{
		return getDocument();
	}

	@Override
	public void bindEvents()
	{
		attachDependencies();
	}

	/** connect's hook bindEvents, as subclasses extend it. */
	@Override
	public void attachDependencies()
	{
		super.bindEvents();
	}

	@Override
	public void ownUnbindEvents()
	{
		detachDependencies();
	}

	/** disconnect's hook ownUnbindEvents, as subclasses extend it. */
	@Override
	public void detachDependencies()
	{
		super.ownUnbindEvents();
	}

	/** The entered value passes the hook applyValue, which ends in the cell's checks. */
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return applyValue(input);
	}

	/** The check of an entered value, as subclasses extend it; by default the cell's. */
	@Override
	public boolean applyValue(ch.talterio.jfw.tools.Value value)
	{
		return super.accept((ch.talterio.jfw.tools.Context) value);
	}
}
