package ch.talterio.jastine.form;

/**
 * A column's cell, or a field, of the forms under the names of this family.
 */
public class ColumnBase extends ch.talterio.jastine.elements.ColumnBase
{
	/** The cell of another column of the same row, else a field of the form; null where neither holds the key. */
	@Override
	public ch.talterio.jastine.elements.Element getField(String key)
	{
		ch.talterio.jastine.elements.Element column = getColumn(key);
		return column != null ? column : super.getField(key);
	}

	/** getNumberValue, computed by subclasses under this family's names: the cell's last hooks are getDoubleValue, then getNumber. */
	@Override
	public double getDoubleValue()
	{
		return getNumber();
	}

	/** getNumberValue, computed by subclasses; read outside a computation, the cell's number. */
	@Override
	public double getNumber()
	{
		return super.getDoubleValue();
	}

	/** The entered value passes the check hooks of the cell and those under this family's names. */
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return super.accept(input) && onChange((ch.talterio.jfw.ui.Field) input)
				&& input.checkAs(new ch.talterio.jfw.data.FieldValue(input.getText()), this::acceptValue)
				&& input.checkAs(new ch.talterio.jfw.util.FieldValue(input.getText()), this::acceptValue)
				&& input.checkAs(new ch.talterio.jfw.data.FieldValue(input.getText()), this::valueChanged)
				&& input.checkAs(new ch.talterio.jfw.util.FieldValue(input.getText()), this::applyValue)
				&& input.checkAs(new ch.talterio.jfw.util.FieldValue(input.getText()), this::isValid)
				&& input.checkAs(new ch.talterio.jfw.util.FieldValue(input.getText()), this::matches)
				&& input.checkAs(new ch.talterio.jfw.field.FieldValue(input.getText()), this::validate)
				&& input.checkAs(new ch.talterio.jfw.tools.Context(input.getText()), this::addListener)
				&& isValid((ch.talterio.jfw.input.InputValue) input);
	}

	/** validate, as subclasses extend it under the name of adding a listener. */
	public boolean addListener(ch.talterio.jfw.event.ValueListener value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** validate, as subclasses extend it. */
	public boolean isValid(ch.talterio.jfw.input.InputValue value)
	{
		return validate(new ch.talterio.jfw.tools.InputValue(value.getText()));
	}

	/** The cell's type code under this family's name: {@link #setMode(int)} too, so a cell given one holds numbers. */
	@Override
	public void setFlags(int flags)
	{
		super.setFlags(flags);
		setMode(flags);
	}

	/** clearStateFlag */
	public void resetStateFlag(int flag)
	{
		clearStateFlag(flag);
	}

	/** validate, as subclasses extend it. */
	public boolean acceptValue(ch.talterio.jfw.data.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** validate, as subclasses extend it. */
	public boolean acceptValue(ch.talterio.jfw.util.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** validate, as subclasses extend it. */
	public boolean valueChanged(ch.talterio.jfw.data.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** validate, as subclasses extend it. */
	public boolean applyValue(ch.talterio.jfw.util.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** validate, as subclasses extend it. */
	public boolean isValid(ch.talterio.jfw.util.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** validate, as subclasses extend it. */
	public boolean matches(ch.talterio.jfw.util.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** validate, as subclasses extend it. */
	public boolean validate(ch.talterio.jfw.field.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** setFieldType */
	public void setColumnType(int type)
	{
		setFieldType(type);
	}

	/** setFieldType */
	public void setCellType(int type)
	{
		setFieldType(type);
	}

	/** setFieldType */
	public void setFirstRowTotal(int type)
	{
		setFieldType(type);
	}

	/** setFieldType */
	public void setCurrencyType(int type)
	{
		setFieldType(type);
	}

	/**
	 * Adds the cell to its row; a field, which stands in no row, is placed in its group by a
	 * set-up's call, and registered here when it is connected, so that subclasses register it
	 * with the fields it reads after this.
	 */
	@Override
	public void register()
	{
		if (getTable() != null)
			super.register();
		else if (!isPlaced())
			init();
	}

	/** connect: a field, which stands in no row, runs the register hook first; then the core's chain. */
	@Override
	public void bind()
	{
		if (getTable() == null)
			register();
		super.bind();
	}

	/** setLookupName: the list of codes the cell offers. */
	public void setKeyTable(String name)
	{
		setLookupName(name);
	}


	/** The check of an entered value as the cell changes; by default the core's. */
	public boolean onChange(ch.talterio.jfw.ui.Field field)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) field);
	}
}
