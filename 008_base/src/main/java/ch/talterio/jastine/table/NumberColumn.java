package ch.talterio.jastine.table;

import ch.talterio.jfw.tools.Context;

/** A column of numbers of a column group. */
public class NumberColumn extends ch.talterio.jastine.elements.NumberColumn implements Column, ValueColumn
{
	private boolean numbering;

	/** getNumberValue, computed or extended by subclasses: calls getNumber. */
	@Override
	public double getDoubleValue()
	{
		return getNumber();
	}

	/** getNumberValue, computed or extended by subclasses: calls getDoubleValue. */
	@Override
	public double getValue()
	{
		return getDoubleValue();
	}

	@Override
	protected boolean accept(Context input)
	{
		return accept((ch.talterio.jfw.visitor.Visitor) input);
	}

	/** getNumberValue, computed or extended by subclasses: calls getNumericValue. */
	@Override
	public double getNumber()
	{
		return getNumericValue();
	}

	/** getNumberValue, at the end of the chain: the number kept, or the row's number in a numbering column. */
	@Override
	public double getNumericValue()
	{
		if (numbering && getParent() instanceof ch.talterio.jastine.elements.Table && getParent().getParent() instanceof ch.talterio.jastine.elements.TableElement)
			return ((ch.talterio.jastine.elements.TableElement) getParent().getParent()).getRows().indexOf(getParent()) + 1;
		return storedNumber();
	}

	/** The check of an entered value, as subclasses extend it; by default the column's checks. */
	public boolean accepts(ch.talterio.jfw.core.Visitor visitor)
	{
		Context input = (Context) visitor.getInput();
		return check(input) && input.checkAs(new ch.talterio.jfw.value.FieldValue(input.getText()), this::update);
	}

	/** The check of an entered value, as the family's cells extend it (as {@link ColumnBase#update}): validate. */
	public boolean update(ch.talterio.jfw.value.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** setScale */
	public void setInputDecimals(int decimals)
	{
		setScale(decimals);
	}

	/** Whether the cell shows the number of its row (from 1) instead of a value of its own; it then takes no input. */
	public void setNumbering(boolean numbering)
	{
		this.numbering = numbering;
		setReadOnly(numbering);
	}

	/** The check of an entered value, as the report columns extend it: calls apply. */
	public boolean accept(ch.talterio.jfw.visitor.Visitor input)
	{
		return accept(new ch.talterio.jfw.filter.Filter((Context) input));
	}

	/** The check of an entered value, as the depreciation columns extend it: calls apply. */
	public boolean accept(ch.talterio.jfw.filter.Filter filter)
	{
		return apply(new ch.talterio.jfw.util.Filter(filter.getInput()));
	}

	/** The check of an entered value, as the report columns extend it: calls accepts. */
	public boolean apply(ch.talterio.jfw.util.Filter filter)
	{
		return accepts(new ch.talterio.jfw.core.Visitor(filter.getInput()));
	}
}
