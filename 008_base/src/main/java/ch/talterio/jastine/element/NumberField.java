package ch.talterio.jastine.element;

import ch.talterio.jfw.event.FormEvent;
import ch.talterio.jfw.event.ValueEvent;
import ch.talterio.jfw.tools.Context;

/**
 * A number field of the form under the names of the element number fields: each stands for the
 * element method that it calls.
 */
public class NumberField extends ch.talterio.jastine.elements.RegisteringElement
{
	private int visual;
	private int style;

	public NumberField()
	{
		setKind(Kind.NUMBER);
	}

	/** The code of the way the field is shown. */
	public void setVisual(int visual)
	{
		this.visual = visual;
	}

	public int getVisual()
	{
		return visual;
	}

	/** The code of the way the field is shown. */
	public void setStyle(int style)
	{
		this.style = style;
	}

	public int getStyle()
	{
		return style;
	}

	/** setFieldType */
	public void setDst(int fieldType)
	{
		setFieldType(fieldType);
	}

	/** setFieldType */
	public void setTargetId(int fieldType)
	{
		setFieldType(fieldType);
	}

	/** validate, as the check of an entered value */
	public boolean onEvent(FormEvent event)
	{
		return validate((ValueEvent) event);
	}

	/** validate, as the check of an entered value */
	public boolean validate(ValueEvent event)
	{
		return isValid((ch.talterio.jfw.util.InputValue) event);
	}

	/** validate, as the check of an entered value */
	public boolean isValid(ch.talterio.jfw.util.InputValue value)
	{
		return isValid((ch.talterio.jfw.input.InputValue) value);
	}

	/** validate, as the check of an entered value */
	public boolean isValid(ch.talterio.jfw.input.InputValue value)
	{
		return validate((ch.talterio.jfw.util.FieldInput) value);
	}

	/** validate, as the check of an entered value */
	public boolean validate(ch.talterio.jfw.util.FieldInput input)
	{
		return isValid((ch.talterio.jfw.ui.Control) input);
	}

	/** validate, as the check of an entered value */
	public boolean isValid(ch.talterio.jfw.ui.Control control)
	{
		return isValid((ch.talterio.jfw.input.FieldInput) control);
	}

	/** validate, as the check of an entered value */
	public boolean isValid(ch.talterio.jfw.input.FieldInput input)
	{
		return super.validate((Context) input);
	}

	/** validate, as the check of an entered value given as a field event */
	public boolean handleEvent(ch.talterio.jfw.event.FieldEvent event)
	{
		return process(event);
	}

	/** validate, as the check of an entered value given as a field event */
	public boolean process(ch.talterio.jfw.event.FieldEvent event)
	{
		return check(event.getInput() instanceof Context ? (Context) event.getInput() : new Context(event.getInput().getText()));
	}

	/** validate, as the check of an entered value; by default the core's */
	public boolean check(Context input)
	{
		return super.validate(input);
	}

	/** validate, as the check of an entered value given as a change */
	public boolean onChange(ch.talterio.jfw.event.ChangeEvent event)
	{
		return super.validate(event.getInput());
	}

	/** The entered value passes the field's event hook, then its check chain. */
	@Override
	protected boolean accept(Context input)
	{
		return handleEvent(new ch.talterio.jfw.event.FieldEvent(input))
				&& onChange(new ch.talterio.jfw.event.ChangeEvent(input)) && onEvent((FormEvent) input)
				&& validate((ch.talterio.jfw.input.TextInput) input);
	}

	/** validate, as the check of an entered value; by default the core's */
	public boolean validate(ch.talterio.jfw.input.TextInput input)
	{
		return super.validate((Context) input);
	}

	/** setFieldType */
	public void setFlags(int fieldType)
	{
		setFieldType(fieldType);
	}
}
