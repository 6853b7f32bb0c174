package ch.talterio.jastine.form;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.tools.InputValue;

/**
 * A number field of the form under the names of the form package: each stands for the element
 * method that it calls; a subclass computes its number in {@link #calculate()},
 * {@link #calculateValue()} or {@link #getValue()}.
 */
public class NumberField extends ch.talterio.jastine.elements.RegisteringElement implements FieldListener
{

	public NumberField()
	{
		setKind(Kind.NUMBER);
	}

	/** The entered value passes every check hook of the field in turn. */
	@Override
	protected boolean accept(Context input)
	{
		return input.checkAs(new ch.talterio.jfw.event.FieldValue(input.getText()), this::handleEvent)
				&& input.checkAs(new ch.talterio.jfw.value.FieldValue(input.getText()), this::validate)
				&& input.checkAs(new ch.talterio.jfw.data.FieldValue(input.getText()), this::validate)
				&& input.checkAs(new ch.talterio.jfw.util.FieldValue(input.getText()), this::isValid)
				&& check(new ch.talterio.jfw.core.Context(input))
				&& validate(new ch.talterio.jfw.util.ValueHolder(input))
				&& handleChange(new ch.talterio.jfw.event.ChangeEvent(input))
				&& process(new ch.talterio.jfw.event.FieldEvent(input))
				&& isValid(new ch.talterio.jfw.util.Card(input))
				&& handleUpdate(new ch.talterio.jfw.util.UpdateSource(input))
				&& canCalculate(new ch.talterio.jfw.util.WorkerThread(input))
				&& handleEvent((ch.talterio.jfw.event.Event) input)
				&& handleEvent((ch.talterio.jfw.util.Event) input)
				&& validate(new ch.talterio.jfw.event.FieldEvent(input))
				&& addListener((ch.talterio.jfw.util.Listener) input)
				&& onChange(new ch.talterio.jfw.event.ChangeEvent(input))
				&& isValid(new ch.talterio.jfw.util.FieldData(input))
				&& isValid((ch.talterio.jfw.event.ValueChange) input)
				&& handleEvent(new ch.talterio.jfw.event.ValueChangeEvent(input))
				&& isValid(new ch.talterio.jfw.validation.ValidationErrors(input))
				&& validate(new ch.talterio.jfw.binding.DataBinder(input))
				&& validate(new ch.talterio.jfw.util.FieldValue(input.getText()))
				&& validate(new ch.talterio.jfw.util.InputFrame(input))
				&& validate((ch.talterio.jfw.util.FieldEvent) input)
				&& isValid((ch.talterio.jfw.event.ValueEvent) input)
				&& validate((ch.talterio.jfw.input.InputField) input)
				&& commit(new ch.talterio.jfw.util.ObservableValue(input))
				&& isValid((ch.talterio.jfw.input.FieldInput) input)
				&& validate(new ch.talterio.jfw.value.ValueHolder(input))
				&& isValid((ch.talterio.jfw.util.Value) input)
				&& onEvent((ch.talterio.jfw.event.FormEvent) input)
				&& accept((ch.talterio.jfw.util.Visitor) input)
				&& addListener((ch.talterio.jfw.util.FieldListener) input);
	}

	/** validate, as the check of an entered value */
	public boolean validate(ch.talterio.jfw.value.FieldValue value)
	{
		return super.validate(value);
	}

	/** validate, as the check of an entered value */
	public boolean validate(ch.talterio.jfw.data.FieldValue value)
	{
		return super.validate(value);
	}

	/** validate, as the check of an entered value */
	public boolean handleEvent(ch.talterio.jfw.util.Event event)
	{
		return onChange((ch.talterio.jfw.ui.Field) event);
	}

	/** validate, as the check of an entered value */
	public boolean onChange(ch.talterio.jfw.ui.Field field)
	{
		return isValid((ch.talterio.jfw.util.ValidationContext) field);
	}

	/** validate, as the check of an entered value */
	public boolean isValid(ch.talterio.jfw.util.ValidationContext context)
	{
		return validate(context);
	}

	/** validate, as the check of an entered value */
	public boolean validate(ch.talterio.jfw.util.ValidationContext context)
	{
		return validate((ch.talterio.jfw.util.FieldInput) context);
	}

	/** validate, as the check of an entered value */
	public boolean validate(ch.talterio.jfw.util.FieldInput input)
	{
		return validate((ch.talterio.jfw.input.FieldInput) input);
	}

	/** validate, as the check of an entered value */
	public boolean validate(ch.talterio.jfw.input.FieldInput input)
	{
		return validate((ch.talterio.jfw.value.InputValue) input);
	}

	/** validate, as the check of an entered value */
	public boolean validate(ch.talterio.jfw.value.InputValue value)
	{
		return validate((ch.talterio.jfw.util.InputValue) value);
	}

	/** validate, as the check of an entered value */
	public boolean validate(ch.talterio.jfw.util.InputValue value)
	{
		return isValid((ch.talterio.jfw.input.InputValue) value);
	}

	/** validate, as the check of an entered value */
	public boolean isValid(ch.talterio.jfw.input.InputValue value)
	{
		return validate((ch.talterio.jfw.input.InputData) value);
	}

	/** validate, as the check of an entered value */
	public boolean validate(ch.talterio.jfw.input.InputData data)
	{
		return validate((ch.talterio.jfw.util.FormBinding) data);
	}

	/** validate, as the check of an entered value */
	public boolean validate(ch.talterio.jfw.util.FormBinding binding)
	{
		return isValid((ch.talterio.jfw.ui.Control) binding);
	}

	/** validate, as the check of an entered value */
	public boolean isValid(ch.talterio.jfw.ui.Control control)
	{
		return validate((ch.talterio.jfw.ui.InputField) control);
	}

	/** validate, as the check of an entered value */
	public boolean validate(ch.talterio.jfw.ui.InputField field)
	{
		return isValid(field);
	}

	/** validate, as the check of an entered value; at the end of the chain, the element's check. */
	public boolean isValid(ch.talterio.jfw.ui.InputField field)
	{
		return super.validate((Context) field);
	}

	/** validate, as the check of an entered value */
	public boolean isValid(ch.talterio.jfw.util.FieldValue value)
	{
		return super.validate(value);
	}

	/** validate, as the check of an entered value */
	public boolean check(ch.talterio.jfw.core.Context context)
	{
		return super.validate(context.getInput());
	}

	/** validate, as the check of an entered value */
	public boolean validate(ch.talterio.jfw.util.ValueHolder holder)
	{
		return super.validate(holder.getInput());
	}

	/** validate, as the check of an entered value */
	public boolean handleChange(ch.talterio.jfw.event.ChangeEvent change)
	{
		return validate((ch.talterio.jfw.tools.FieldValue) change.getInput());
	}

	/** validate, as the check of an entered value */
	public boolean process(ch.talterio.jfw.event.FieldEvent event)
	{
		return handleEvent(event);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.input.InputField field)
	{
		return super.validate((InputValue) field);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean isValid(ch.talterio.jfw.event.ValueEvent event)
	{
		return super.validate((InputValue) event);
	}

	/** hasFlag */
	public boolean M_ehepartner_NZivilstand(int flag)
	{
		return hasFlag(flag);
	}

	/** isOverridden: a value was entered over what the field computes (its one caller, AutoExpenseForm,
	 * reads it inside the married branch where its twin CarExpenseField reads isManualEntry). */
	public boolean isJoint()
	{
		return isOverridden();
	}

	/** The check of the field's state once a value is taken: it holds where the field shows no message; subclasses extend it. */
	public boolean validate()
	{
		return getMessages().isEmpty();
	}

	/** hasFlag */
	public boolean hasMaritalStatus(int flag)
	{
		return hasFlag(flag);
	}

	/** hasFlag */
	public boolean isMaritalStatus(int flag)
	{
		return hasFlag(flag);
	}

	/** hasFlag */
	public boolean matchesStatus(int flag)
	{
		return hasFlag(flag);
	}

	/** hasFlag */
	public boolean hasCivilStatus(int flag)
	{
		return hasFlag(flag);
	}

	/** hasFlag */
	public boolean hasStatus(int flag)
	{
		return hasFlag(flag);
	}

	/** hasFlag */
	public boolean isMarried(int flag)
	{
		return hasFlag(flag);
	}

	/** hasFlag */
	public boolean isInState(int flag)
	{
		return hasFlag(flag);
	}

	/** hasFlag */
	public boolean matchesCase(int flag)
	{
		return hasFlag(flag);
	}

	/** hasFlag */
	public boolean isCivilStatus(int flag)
	{
		return hasFlag(flag);
	}

	/** hasFlag */
	public boolean isStatus(int flag)
	{
		return hasFlag(flag);
	}

	/** hasFlag */
	public boolean isApplicable(int flag)
	{
		return hasFlag(flag);
	}

	/** hasFlag */
	public boolean isEnabled(int flag)
	{
		return hasFlag(flag);
	}

	/** setFieldType */
	public void setNumberFormat(int fieldType)
	{
		setFieldType(fieldType);
	}

	/** setFieldType */
	public void setHorizontalAlignment(int fieldType)
	{
		setFieldType(fieldType);
	}

	/** getField */
	public Element getDataObject(String key)
	{
		return getField(key);
	}

	/** validate, as the check of an entered value */
	public boolean isValid(ch.talterio.jfw.util.Card card)
	{
		return super.validate(card.getInput());
	}

	/** validate, as the check of an entered value */
	public boolean handleUpdate(ch.talterio.jfw.util.UpdateSource source)
	{
		return super.validate(source.getInput());
	}

	/** validate, as the check of an entered value */
	public boolean canCalculate(ch.talterio.jfw.util.WorkerThread thread)
	{
		return super.validate(thread.getInput());
	}

	/** validate, as the check of an entered value */
	public boolean handleEvent(ch.talterio.jfw.event.Event event)
	{
		return super.validate((Context) event);
	}

	/** validate, as the check of an entered value */
	public boolean handleEvent(ch.talterio.jfw.event.FieldEvent event)
	{
		return super.validate(event.getInput());
	}

	/** setFieldType */
	public void setShowSpin(int fieldType)
	{
		setFieldType(fieldType);
	}

	/** validate, as the check of an entered value */
	public boolean validate(ch.talterio.jfw.tools.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.ValueHolder) value);
	}

	/** validate, as the check of an entered value; by default the core's */
	public boolean validate(ch.talterio.jfw.tools.ValueHolder value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** setFieldType */
	public void setLabel(int fieldType)
	{
		setFieldType(fieldType);
	}

	/** setWidth */
	public void setSize(int width)
	{
		setWidth(width);
	}

	/** setFlag */
	public void addStyle(int flag)
	{
		setFlag(flag);
	}

	/** clearFlag */
	public void removeStyle(int flag)
	{
		clearFlag(flag);
	}

	/** setFieldType */
	public void setOptions(int fieldType)
	{
		setFieldType(fieldType);
	}

	/** setFormat */
	public void setMask(String pattern)
	{
		setFormat(pattern);
	}

	/** setScale */
	public void setDecimalDigits(int digits)
	{
		setScale(digits);
	}

	/** validate, as the check of an entered value */
	public boolean validate(ch.talterio.jfw.util.FieldValue value)
	{
		return super.validate(value);
	}

	/** validate, as the check of an entered value */
	public boolean validate(ch.talterio.jfw.util.InputFrame frame)
	{
		return super.validate(frame.getInput());
	}

	/** validate, as the check of an entered value */
	public boolean validate(ch.talterio.jfw.util.FieldEvent event)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) event);
	}

	/** validate, as the check of an entered value as the field commits it */
	public boolean commit(ch.talterio.jfw.util.ObservableValue value)
	{
		return super.validate(value.getInput());
	}

	/** setWarning */
	public void setHelperOrGhost(boolean warning)
	{
		setWarning(warning);
	}

	/** getFieldNumber */
	public double numberValue(String key)
	{
		return getFieldNumber(key);
	}

	/** The number of a married couple's computation: the number the field keeps, as the couple entered it. */
	public double computeCoupleValue()
	{
		return storedNumber();
	}

	/** validate, as the check of an entered value */
	public boolean validate(ch.talterio.jfw.event.FieldEvent event)
	{
		return super.validate(event.getInput());
	}

	/** validate, as the check of an entered value under the name of adding a listener */
	public boolean addListener(ch.talterio.jfw.util.Listener listener)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) listener);
	}

	/** validate, as the check of an entered value */
	public boolean onChange(ch.talterio.jfw.event.ChangeEvent event)
	{
		return super.validate(event.getInput());
	}

	/** validate, as the check of an entered value */
	public boolean isValid(ch.talterio.jfw.util.FieldData data)
	{
		return super.validate(data.getInput());
	}

	/** validate, as the check of an entered value */
	public boolean isValid(ch.talterio.jfw.event.ValueChange change)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) change);
	}

	/** validate, as the check of an entered value */
	public boolean handleEvent(ch.talterio.jfw.event.ValueChangeEvent event)
	{
		return super.validate(event.getInput());
	}

	/** validate, as the check of an entered value */
	public boolean isValid(ch.talterio.jfw.validation.ValidationErrors errors)
	{
		return super.validate(errors.getInput());
	}

	/** validate, as the check of an entered value */
	public boolean validate(ch.talterio.jfw.binding.DataBinder binder)
	{
		return super.validate(binder.getInput());
	}

	/** The core's table change, under the form package's hook. */
	@Override
	public void tableChanged(boolean changed, ch.talterio.jastine.elements.TableSource source, int column, int row,
			ch.talterio.jastine.elements.Table table)
	{
		tableChanged(!changed, new TableChangeEvent(table, row, column), row, column, (TableField) table);
	}

	/** A table it listens to changed, as subclasses extend it. */
	public void tableChanged(boolean beforeEvent, TableChangeEvent event, int row, int col, TableField table)
	{
	}

	/** setFieldType: this family's callers give the type code under the name group. */
	@Override
	public void setGroup(int fieldType)
	{
		setFieldType(fieldType);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean isValid(ch.talterio.jfw.input.FieldInput value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.value.ValueHolder value)
	{
		return super.validate(value.getInput());
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean isValid(ch.talterio.jfw.util.Value value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean onEvent(ch.talterio.jfw.event.FormEvent value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean accept(ch.talterio.jfw.util.Visitor value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean addListener(ch.talterio.jfw.util.FieldListener value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** setEmpty: a field without a value shows blank. */
	public void setHasValue(boolean hasValue)
	{
		setEmpty(!hasValue);
	}

	/**
	 * Computed where its mode says so (5, 13), or, where no mode is set, its code (5, 13) set by
	 * setFlags, as this family's classes set it: a page shows it without input, unless its code
	 * enables it. Under a mode of 13 some of the family keep an entered number (a married couple's
	 * BA1_NEpAuto), under 5 some cells of a table's row (a property's kind and tax year, "not
	 * computed from other fields"; a field of mode 5 that computes nothing is set by code, as
	 * Annex19Form): it is computed while its computation reads none.
	 */
	@Override
	protected boolean isComputedByMode()
	{
		return getMode() == 5 && !(getParent() != null && getParent().getParent() instanceof ch.talterio.jastine.elements.TableElement && readsEntry())
				|| getMode() == 13 && !readsEntry() || getMode() == 0 && (getFlags() & 7) == 5;
	}
}
