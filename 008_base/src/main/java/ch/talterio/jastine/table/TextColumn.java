package ch.talterio.jastine.table;

import ch.talterio.jastine.elements.StringColumn;
import ch.talterio.jfw.tools.Context;

/** A column of texts of a column group. */
public class TextColumn extends StringColumn implements Column
{
	@Override
	protected boolean accept(Context input)
	{
		return accept((ch.talterio.jfw.visitor.Visitor) input)
				&& accept(new ch.talterio.jfw.filter.Filter(input));
	}

	/** The check of an entered value, as the report columns extend it: calls apply. */
	public boolean accept(ch.talterio.jfw.visitor.Visitor input)
	{
		return apply(new ch.talterio.jfw.util.Filter((Context) input));
	}

	/** The check of an entered value, as the report columns extend it: calls acceptChange. */
	public boolean apply(ch.talterio.jfw.util.Filter filter)
	{
		return acceptChange(new ch.talterio.jfw.util.ValueChange(filter.getInput()));
	}

	/** The check of an entered value, which may correct it: calls check. */
	public boolean acceptChange(ch.talterio.jfw.util.ValueChange change)
	{
		return check((Context) change.getInput());
	}

	/** register: adds the cell to its row, once its table is set. */
	public void init()
	{
		register();
	}

	/** The check of an entered value: the first hook of the chain check, isEnabled. */
	@Override
	public boolean isValid(ch.talterio.jfw.core.Context context)
	{
		return check(context);
	}

	/** The check of an entered value, as subclasses extend it. */
	public boolean check(ch.talterio.jfw.core.Context context)
	{
		return isEnabled(new ch.talterio.jfw.util.Folio(context.getInput()));
	}

	/** The check of an entered value, as subclasses extend it. */
	public boolean isEnabled(ch.talterio.jfw.util.Folio folio)
	{
		return accepts(new ch.talterio.jfw.core.Visitor(folio.getInput()));
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean accepts(ch.talterio.jfw.core.Visitor visitor)
	{
		return Column.super.isValid(new ch.talterio.jfw.core.Context(visitor.getInput()));
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean accept(ch.talterio.jfw.filter.Filter value)
	{
		return super.validate(value.getInput());
	}

	/** getLabel: the column's caption. */
	public String label()
	{
		return getLabel();
	}
}
