package ch.talterio.jastine.elements;

/**
 * The computation of a section of a form (such as the taxes of form SB) under the name
 * CalculationRule: a number element whose subclass computes in {@link #profitShareAbroadForeignTax()}
 * (writing its results into the form's fields), registers with the fields it reads in
 * {@link #startObserving()} and takes its registrations back in {@link #stopObserving()}.
 */
public class CalculationRule extends NumberElement
{
	/** setName: the key of the section. */
	public void setup(String name)
	{
		setName(name);
	}

	/** setMode: the pages of the form that the section's computation concerns, as a code of the form. */
	public void setPageToFilter(int code)
	{
		setMode(code);
	}

	@Override
	public double calculateDomicileValue()
	{
		return profitShareAbroadForeignTax();
	}

	/** calculateDomicileValue, as subclasses extend it: the number kept. */
	public double profitShareAbroadForeignTax()
	{
		return super.calculateDomicileValue();
	}

	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return handleChange(new ch.talterio.jfw.tools.ChangeHint(input));
	}

	/** The check of an entered value, as subclasses extend it; then the number element's. */
	public boolean handleChange(ch.talterio.jfw.tools.ChangeHint hint)
	{
		return super.accept(hint.getInput());
	}

	@Override
	public void addListeners()
	{
		startObserving();
	}

	/** addListeners, as subclasses extend it. */
	public void startObserving()
	{
		super.addListeners();
	}

	@Override
	public void removeListeners()
	{
		stopObserving();
	}

	/** removeListeners, as subclasses extend it. */
	public void stopObserving()
	{
		super.removeListeners();
	}
}
