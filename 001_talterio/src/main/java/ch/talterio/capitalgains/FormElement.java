package ch.talterio.capitalgains;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.util.Filter;

/**
 * A cell of a participation's row (GF1_TblBeteiligungen) that computes a number: the base class the
 * capital gains' cells name FormElement. (The elements package's FormElement is an interface that
 * other parts implement, so this one stands in the package of its subclasses.) A subclass computes
 * its number in {@link #getValue()}, registers in {@link #attachListeners()} and unregisters in
 * {@link #refresh()}.
 */
public class FormElement extends ColumnBase
{
	public FormElement()
	{
		setKind(Kind.NUMBER);
	}

	@Override
	protected boolean accept(Context input)
	{
		return accept(new Filter(input));
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean accept(Filter filter)
	{
		return validate(filter.getInput());
	}

	@Override
	public void detachListeners()
	{
		refresh();
	}

	/** disconnect: subclasses unregister from the elements they read after calling this. */
	public void refresh()
	{
		super.detachListeners();
	}

	/** setLookupName: the lookup list whose codes the cell holds. */
	public void setCodeList(String lookupName)
	{
		setLookupName(lookupName);
	}
}
