package ch.talterio.jastine.components;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.Element;

/**
 * A computed number cell of a row under the names of the form components: its formula is the hook
 * {@link #computeFormula0()} of the core's number chain, its listeners are registered in
 * {@link #linkupComponent()} and removed in {@link #unlinkComponent()}, links of the core's
 * connect and disconnect chains.
 */
public class CalculatedField extends ColumnBase implements LinkedComponent
{
	public CalculatedField()
	{
		setKind(Kind.NUMBER);
	}

	/** setName */
	public void setComponentName(String name)
	{
		setName(name);
	}

	/** setFormat */
	public void setFormatString(String format)
	{
		setFormat(format);
	}

	/** setMode: the component's column code on the form. */
	public void setColumn(int column)
	{
		setMode(column);
	}

	@Override
	public double calculateNumber()
	{
		return computeFormula0();
	}

	/** calculateNumber, as subclasses compute it. */
	public double computeFormula0()
	{
		return super.calculateNumber();
	}

	@Override
	public void bindEvents()
	{
		linkupComponent();
	}

	/** connect's hook bindEvents, as subclasses extend it. */
	@Override
	public void linkupComponent()
	{
		super.bindEvents();
	}

	@Override
	public void ownUnbindEvents()
	{
		unlinkComponent();
	}

	/** disconnect's hook ownUnbindEvents, as subclasses extend it. */
	@Override
	public void unlinkComponent()
	{
		super.ownUnbindEvents();
	}

	/** isReadOnly, on the page that shows the component. */
	public boolean isReadonly(ch.talterio.jfw.tools.PaymentPage page)
	{
		return isReadOnly();
	}

	/** The row the component stands in. */
	public Block getCurrentBlock()
	{
		return (Block) getParent();
	}

	/** The declaration, as the form the component belongs to. */
	public Document getFormM()
	{
		return getDocument();
	}

	/** getDate: the date of a cell of the row, else of a field of the form. */
	public ch.talterio.jfw.util.date.DateValue getColD(String key)
	{
		return getDate(key);
	}

	/** getString: the text of a cell of the row, else of a field of the form. */
	public String getColC(String key)
	{
		return getString(key);
	}

	/** setFlag */
	public void setComponentStatus(int flag)
	{
		setFlag(flag);
	}

	/** clearFlag */
	public void removeComponentStatus(int flag)
	{
		clearFlag(flag);
	}

	/** The element of that key, as the components reach one another. */
	public Element getComponent(String key)
	{
		return getField(key);
	}
}
