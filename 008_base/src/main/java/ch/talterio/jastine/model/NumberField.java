package ch.talterio.jastine.model;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jfw.input.FieldInput;
import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.util.Event;

/**
 * A number field of the form under the names of the model's number fields: each stands for the
 * element method that it calls.
 */
public class NumberField extends Element
{
	private int type;

	public NumberField()
	{
		setKind(Kind.NUMBER);
	}

	/** The code of the field's number format. */
	public void setType(int type)
	{
		this.type = type;
	}

	public int getType()
	{
		return type;
	}

	/** setType */
	public void setFieldType(int type)
	{
		setType(type);
	}

	/** validate, as the check of an entered value */
	public boolean handleEvent(Event event)
	{
		return validate((FieldInput) event);
	}

	/** validate, as the check of an entered value */
	public boolean validate(FieldInput input)
	{
		return load((ch.talterio.jfw.tools.ValueContext) input);
	}

	/** The entered value passes every check hook of the field in turn. */
	@Override
	protected boolean accept(Context input)
	{
		return validate(new ch.talterio.jfw.util.ValueHolder(input))
				&& input.checkAs(new ch.talterio.jfw.util.FieldValue(input.getText()), this::validate)
				&& input.checkAs(new ch.talterio.jfw.tools.InputValue(input.getText()),
						v -> apply(new ch.talterio.jfw.util.ChangeEvent(v)))
				&& handleEvent((Event) input)
				&& handleEvent(new ch.talterio.jfw.event.ModelEvent(input));
	}

	/** validate, as the check of an entered value */
	public boolean validate(ch.talterio.jfw.util.FieldValue value)
	{
		return isPostable(new ch.talterio.jfw.util.Context(value));
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean isPostable(ch.talterio.jfw.util.Context context)
	{
		return super.validate(context.getInput());
	}

	/** validate, as the check of an entered value given as a change */
	public boolean apply(ch.talterio.jfw.util.ChangeEvent change)
	{
		return super.validate(change.getInput());
	}

	/** validate, as the check of an entered value */
	public boolean handleEvent(ch.talterio.jfw.tools.FieldEvent event)
	{
		return validate((ch.talterio.jfw.tools.ValidationResult) event);
	}

	/** validate, as the check of an entered value */
	public boolean validate(ch.talterio.jfw.tools.ValidationResult value)
	{
		return validate((ch.talterio.jfw.tools.EditJob) value);
	}

	/** validate, as the check of an entered value */
	public boolean validate(ch.talterio.jfw.tools.EditJob value)
	{
		return validate((ch.talterio.jfw.tools.ValuePair) value);
	}

	/** validate, as the check of an entered value; by default the core's. */
	@Override
	public boolean validate(ch.talterio.jfw.tools.InputValue input)
	{
		return super.validate(input);
	}

	/** The check of an entered value as the field loads it; by default the core's. */
	public boolean load(ch.talterio.jfw.tools.ValueContext context)
	{
		return handleEvent((ch.talterio.jfw.tools.FieldEvent) context);
	}

	/** validate, as the check of an entered value; by default the core's. */
	public boolean handleEvent(ch.talterio.jfw.event.ModelEvent event)
	{
		return super.validate(event.getInput());
	}

	/** validate, as the check of an entered value */
	public boolean validate(ch.talterio.jfw.tools.ValuePair value)
	{
		return validate((ch.talterio.jfw.tools.ViewState) value);
	}

	/** validate, as the check of an entered value */
	public boolean validate(ch.talterio.jfw.tools.ViewState value)
	{
		return validate((ch.talterio.jfw.tools.ReturnBean) value);
	}

	/** validate, as the check of an entered value */
	public boolean validate(ch.talterio.jfw.tools.ReturnBean value)
	{
		return process((ch.talterio.jfw.tools.Command) value);
	}

	/** validate, as the check of an entered value */
	public boolean process(ch.talterio.jfw.tools.Command value)
	{
		return validate((ch.talterio.jfw.tools.ValueHolder) value);
	}

	/** validate, as the check of an entered value */
	public boolean validate(ch.talterio.jfw.tools.ValueHolder value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** setMode */
	public void setGroup(int mode)
	{
		setMode(mode);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.util.ValueHolder value)
	{
		return validate(value.getInput());
	}

	/** Whether a flag of the form is set: its number is not 0. */
	public boolean getBoolean(String key)
	{
		return getFieldNumber(key) != 0d;
	}

	/** setReadOnly */
	public void setOption(boolean readOnly)
	{
		setReadOnly(readOnly);
	}

	/** showMessage */
	public void showError(String key)
	{
		showMessage(key);
	}

	/** setFieldType */
	public void setDataType(int type)
	{
		setFieldType(type);
	}

	/** The core's table change, under the model package's hook with its kind and the table's row count. */
	@Override
	public void tableChanged(boolean changed, ch.talterio.jastine.elements.TableSource source, int column, int row,
			ch.talterio.jastine.elements.Table table)
	{
		tableChanged(changed, EventType.CHANGED, row, table.getRowCount(), (TableField) table);
	}

	/**
	 * A table it listens to changed, as subclasses extend it.
	 *
	 * @param value         the index of the current row
	 * @param absoluteValue the table's count of rows
	 */
	public void tableChanged(boolean force, EventType eventType, int value, int absoluteValue, TableField table)
	{
	}

	/**
	 * Computed where its code says so (mode 5 or 13, or, where no mode is set, 5 or 13 set by
	 * setFlags) and its computation reads no number entered: the family's bases give their code to
	 * subclasses that take an entry in some cases (the spouse's fields of MarriedBasisPage while
	 * married), which read it then.
	 */
	@Override
	protected boolean isComputedByMode()
	{
		return (getMode() == 5 || getMode() == 13 || getMode() == 0 && (getFlags() & 7) == 5) && !readsEntry();
	}
}
