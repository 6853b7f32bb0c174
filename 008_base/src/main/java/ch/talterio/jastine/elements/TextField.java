package ch.talterio.jastine.elements;

/**
 * A text field of the form under the names of the elements package: the names of
 * {@link ch.talterio.jastine.fields.TextField} and some more. Its check hooks come before those
 * of the fields package, each default calling the next.
 */
public class TextField extends ch.talterio.jastine.fields.TextField
{
	/** While print writes a page that shows the field ({@link Element#printPage}): tells its listeners again, so that the page shows the text a subclass set for it. */
	public void updateLabel(boolean printing, PrintContext context, int first, int pageIndex, int last, Table table)
	{
		refresh();
	}

	/** setMode */
	public void setAddition(int mode)
	{
		setMode(mode);
	}

	/** getStringValue, computed or extended by subclasses: the core's hook, through getDefaultText and computeString. */
	@Override
	public String getTitle()
	{
		return getDefaultText();
	}

	/** getStringValue, computed or extended by subclasses. */
	public String getDefaultText()
	{
		return computeString();
	}

	/** getStringValue, computed or extended by subclasses: calls getFieldNames. */
	public String computeString()
	{
		return getFieldNames();
	}

	/** getStringValue, computed or extended by subclasses: calls getDisplayName. */
	public String getFieldNames()
	{
		return getDisplayName();
	}

	/** getStringValue, computed or extended by subclasses: at the end of the chain, the text kept. */
	public String getDisplayName()
	{
		return super.getTitle();
	}

	@Override
	public boolean check(ch.talterio.jfw.util.Context context)
	{
		return check(new ch.talterio.jfw.util.CheckContext(context.getInput()));
	}

	/** The check of an entered value, as subclasses extend it; by default the checks of the fields package. */
	public boolean check(ch.talterio.jfw.util.CheckContext context)
	{
		return super.check(new ch.talterio.jfw.util.Context(context.getInput()));
	}

	/** setName */
	public void setElementId(String id)
	{
		setName(id);
	}

	/** getFieldNumber */
	public double valueOf(String key)
	{
		return getFieldNumber(key);
	}

	/** The entered value passes the checks of the superclass, then the hook validate. */
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return input.checkAs(new ch.talterio.jfw.util.FieldValue(input.getText()), this::onChange)
				&& input.checkAs(new ch.talterio.jfw.util.FieldValue(input.getText()), this::applyInput)
				&& input.checkAs(new ch.talterio.jfw.util.FieldValue(input.getText()), this::onEvent)
				&& input.checkAs(new ch.talterio.jfw.values.FieldValue(input.getText()), this::validate)
				&& super.accept(input) && input.checkAs(new ch.talterio.jfw.util.FieldValue(input.getText()), this::validate);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.util.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.values.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean onEvent(ch.talterio.jfw.util.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean onChange(ch.talterio.jfw.util.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}
}
