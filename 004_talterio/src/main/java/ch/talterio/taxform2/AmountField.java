package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Table;

/** An amount field of a sheet of the form, computed by its subclass in {@link #computeNumber()}. */
public class AmountField extends ch.talterio.jastine.element.ColumnBase
{
	/** An amount holds a number: a text typed into it is refused. */
	public AmountField()
	{
		setKind(Kind.NUMBER);
	}

	/** calculate: the amount as the subclass computes it. */
	@Override
	public double calculate()
	{
		return computeNumber();
	}

	/** calculate, extended by subclasses. */
	public double computeNumber()
	{
		return super.calculate();
	}

	/** setTable: the sheet that holds the field. */
	public void setSection(Table sheet)
	{
		setTable(sheet);
	}

	/** register: the field joins its sheet. */
	public void init()
	{
		register();
	}
}
