package ch.talterio.jastine.elements;

/**
 * A column's cell in one row of a table: it finds the other cells of its row by their column name.
 */
public class ColumnBase extends Element implements ch.talterio.jastine.data.DataField, ch.talterio.jastine.model.TableCell, ch.talterio.jastine.element.TableCell,
		ch.talterio.jastine.form.Column, ch.talterio.jastine.model.Column, ch.talterio.jastine.form.NumericColumn, ch.talterio.jastine.form.Cell, ch.talterio.jastine.form.EditField,
		ch.talterio.jastine.model.NumberCell, TextCell, ColumnCell, TableCell, ch.talterio.jastine.data.ColumnBinding, ch.talterio.jastine.form.ValueColumn,
		ch.talterio.jastine.model.RowBinding
{
	/**
	 * connect's hook attach, which a row's set-up also calls on a cell that it made: a cell not yet
	 * placed in its row is placed there (init) and connected with its row.
	 */
	@Override
	public void attach()
	{
		if (!isPlaced())
			init();
		else
			super.attach();
	}

	/** An element that the cell listens to changed: as the core package's columns extend it. */
	@Override
	public void changed(Element source)
	{
		onFieldChanged(source);
	}

	/** changed, as subclasses extend it: the cell is computed again and tells its listeners. */
	public boolean onFieldChanged(ch.talterio.jfw.base.Field field)
	{
		super.changed((Element) field);
		return true;
	}

	/**
	 * Further elements the cell is computed from: a subclass adds them as it is connected (and
	 * clears them as it is disconnected); the cell listens to each while it is in the list.
	 */
	protected final java.util.List<Element> dependencies = new Dependencies();

	/** The list of dependencies, which registers the cell with each element added. */
	private final class Dependencies extends java.util.ArrayList<Element>
	{
		@Override
		public boolean add(Element e)
		{
			if (e != null)
				e.addListener(ColumnBase.this);
			return super.add(e);
		}

		@Override
		public void clear()
		{
			for (Element e : this)
				if (e != null)
					e.removeListener(ColumnBase.this);
			super.clear();
		}
	}

	/** The row this cell belongs to; null for a field that stands in no row. */
	public Table getTable()
	{
		return getParent() instanceof Table ? (Table) getParent() : null;
	}

	public void setTable(Table row)
	{
		setParent(row);
	}

	/** Adds this cell to its row under its column name; a cell that stands in no row, to its group. */
	@Override
	public void register()
	{
		if (getTable() != null)
			getTable().add(this);
		else
			place();
	}

	/** getTable: the row (section) the cell stands in. */
	public Table getSection()
	{
		return getTable();
	}

	public String getColumnName()
	{
		return getName();
	}

	/** The cell of another column in the same row; null where the row has none. */
	public ColumnBase getColumn(String columnName)
	{
		return getTable() == null ? null : getTable().getColumn(columnName);
	}

	/** The text of another column in the same row, else of a field of the form; null where it is empty or missing. */
	public String getString(String key)
	{
		Element e = findElement(key);
		return e == null ? null : e.getStringValue();
	}

	/** A cell has no children: a key names another column of its row, else a field of the form. */
	@Override
	public Element getElement(String key)
	{
		Element e = super.getElement(key);
		return e != null || getParent() == null ? e : findElement(key);
	}

	/** A column of the same row, else a field of the form, by its key; null where neither holds it. */
	public Element findElement(String key)
	{
		Element e = getColumn(key);
		return e != null ? e : getField(key);
	}

	/** The number of a column of the same row, else of a field of the form; 0 where there is none. */
	public double numberOf(String key)
	{
		Element e = findElement(key);
		return read(e == null ? 0d : e.getNumberValue());
	}

	/** numberOf */
	public double getAmount(String key)
	{
		return numberOf(key);
	}

	/** The field's type code; a cell given one holds numbers, unless it is a cell of texts or of days. */
	@Override
	public void setMode(int type)
	{
		super.setMode(type);
		if (getKind() == Kind.ANY && !(this instanceof DateColumn))
			setKind(Kind.NUMBER);
	}

	/**
	 * Computed where its code says so (5, as 13 with a further bit; where no mode is set, 5 or 13 set
	 * by setFlags, as the table family's cells) and its computation reads no number kept (of a cell of
	 * texts, the text it shows reads no text kept): the row dialog and pages close its box, where a
	 * value typed would give way to the computation; a cell of that code that gives what is typed
	 * stays open.
	 */
	@Override
	protected boolean isComputedByMode()
	{
		return ((getMode() != 0 ? getMode() : getFlags()) & 7) == 5 && !(getKind() == Kind.TEXT ? textReadsEntry() : readsEntry());
	}

	/** getNumberValue: a cell's last hook of the chain of {@link Element#calculate()} is {@link #getDoubleValue()}. */
	@Override
	public double calculateDomicileValue()
	{
		return getDoubleValue();
	}

	/** getNumberValue, computed by subclasses; read outside a computation, the cell's number. */
	@Override
	public double getDoubleValue()
	{
		return super.getNumberValue();
	}

	/** The entered value passes every check hook of the cell in turn. */
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return input.checkAs(new ch.talterio.jfw.util.FieldValue(input.getText()), this::validate)
				&& input.checkAs(new ch.talterio.jfw.util.FieldValue(input.getText()), this::applyInput)
				&& input.checkAs(new ch.talterio.jfw.util.FieldValue(input.getText()), this::checkValue)
				&& input.checkAs(new ch.talterio.jfw.util.FieldValue(input.getText()), this::onChange)
				&& input.checkAs(new ch.talterio.jfw.util.FieldValue(input.getText()), this::onEvent)
				&& input.checkAs(new ch.talterio.jfw.data.FieldValue(input.getText()), this::validate)
				&& input.checkAs(new ch.talterio.jfw.data.FieldValue(input.getText()), this::applyValue)
				&& input.checkAs(new ch.talterio.jfw.data.FieldValue(input.getText()), this::update)
				&& input.checkAs(new ch.talterio.jfw.values.FieldValue(input.getText()), this::validate)
				&& input.checkAs(new ch.talterio.jfw.fields.FieldValue(input.getText()), this::validate)
				&& input.checkAs(new ch.talterio.jfw.input.FieldValue(input.getText()), this::validate)
				&& input.checkAs(new ch.talterio.jfw.ui.FieldValue(input.getText()), this::validate)
				&& input.checkAs(new ch.talterio.jfw.core.FieldValue(input.getText()), this::addListener)
				&& accepts(new ch.talterio.jfw.util.Filter(input))
				&& isApplicable(new ch.talterio.jfw.context.Context(input))
				&& accepts(new ch.talterio.jfw.core.Element(input))
				&& applyFormat(new ch.talterio.jfw.format.Formatter(input))
				&& validate(new ch.talterio.jfw.events.ValueEvent(input))
				&& validate(new ch.talterio.jfw.value.ValueHolder(input))
				&& validate((ch.talterio.jfw.ui.Field) input)
				&& validate((ch.talterio.jfw.util.Value) input)
				&& validate((ch.talterio.jfw.input.InputValue) input)
				&& verify(new ch.talterio.jfw.validation.ValidationContext(input))
				&& applyValue(new ch.talterio.jfw.util.ValueUpdate(input));
	}

	/** validate, as subclasses extend it. */
	public boolean verify(ch.talterio.jfw.validation.ValidationContext context)
	{
		return validate(context.getInput());
	}

	/** validate, as subclasses extend it. */
	public boolean applyValue(ch.talterio.jfw.util.ValueUpdate update)
	{
		return validate(update.getInput());
	}

	/** validate, as subclasses extend it. */
	public boolean validate(ch.talterio.jfw.events.ValueEvent event)
	{
		return validate(event.getInput());
	}

	/** validate, as subclasses extend it. */
	public boolean validate(ch.talterio.jfw.value.ValueHolder value)
	{
		return validate(value.getInput());
	}

	/** validate, as subclasses extend it. */
	public boolean validate(ch.talterio.jfw.util.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** validate, as subclasses extend it. */
	public boolean onChange(ch.talterio.jfw.util.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** validate, as subclasses extend it. */
	public boolean onEvent(ch.talterio.jfw.util.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** validate, as subclasses extend it. */
	public boolean validate(ch.talterio.jfw.data.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** validate, as subclasses extend it. */
	public boolean update(ch.talterio.jfw.data.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** validate, as subclasses extend it. */
	public boolean applyValue(ch.talterio.jfw.data.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** validate, as subclasses extend it. */
	public boolean validate(ch.talterio.jfw.values.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** validate, as subclasses extend it. */
	public boolean validate(ch.talterio.jfw.fields.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** validate, as subclasses extend it. */
	public boolean validate(ch.talterio.jfw.input.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** validate, as subclasses extend it. */
	public boolean validate(ch.talterio.jfw.ui.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** validate, as the columns of column groups extend it ({@link ch.talterio.jastine.table.Column#handleEvent}). */
	public boolean validate(ch.talterio.jfw.input.CellInput value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** validate, as the columns of the column and grid packages extend it. */
	public boolean validate(ch.talterio.jfw.input.InputValue input)
	{
		return validate((ch.talterio.jfw.tools.InputValue) input);
	}

	/** validate, as subclasses extend it. */
	public boolean validate(ch.talterio.jfw.ui.Field field)
	{
		return validate((ch.talterio.jfw.tools.InputValue) field);
	}

	/** validate, as subclasses extend it. */
	public boolean validate(ch.talterio.jfw.util.Value value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** setFieldType */
	public void setLength(int type)
	{
		setFieldType(type);
	}

	/** showMessage */
	public void showWarning(String key)
	{
		showMessage(key);
	}

	/** showMessage */
	public void showError(String key)
	{
		showMessage(key);
	}

	/** showMessage */
	public void addWarning(String key)
	{
		showMessage(key);
	}

	/** showMessage */
	public void setError(String key)
	{
		showMessage(key);
	}

	/** The check of an entered value, as the framework ends it: under {@link #validate(ch.talterio.jfw.tools.ValueHolder)}. */
	@Override
	public boolean validate(ch.talterio.jfw.tools.InputValue input)
	{
		return validate((ch.talterio.jfw.tools.ValueHolder) input);
	}

	/** The check of an entered value, under {@link #validate(ch.talterio.jfw.tools.FieldValue)}. */
	public boolean validate(ch.talterio.jfw.tools.ValueHolder value)
	{
		ch.talterio.jfw.tools.InputValue input = (ch.talterio.jfw.tools.InputValue) value;
		ch.talterio.jfw.tools.Context context = input instanceof ch.talterio.jfw.tools.Context ? (ch.talterio.jfw.tools.Context) input
				: new ch.talterio.jfw.tools.Context(input.getText());
		return input.checkAs(context, c -> validate((ch.talterio.jfw.tools.FieldValue) c));
	}

	/** The check of an entered value; by default the core's. */
	public boolean validate(ch.talterio.jfw.tools.FieldValue value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** setTable */
	public void setOwner(Table row)
	{
		setTable(row);
	}

	/** register: adds the cell to the row it was given. */
	public void initialize()
	{
		register();
	}

	/** The check of an entered value; by default the core's. */
	public boolean accepts(ch.talterio.jfw.data.Record record)
	{
		return validate(record.getInput());
	}

	/** The check of an entered value: the cell takes it where this returns true. */
	public boolean accepts(ch.talterio.jfw.util.Filter filter)
	{
		return accepts(new ch.talterio.jfw.data.Record(filter.getInput()));
	}

	/** register: adds the cell to its row. */
	public void create()
	{
		register();
	}

	private String cssClass;
	private boolean modifiedByEntry;

	/** The style class the column prints with. */
	public String getCssClass()
	{
		return cssClass;
	}

	public void setCssClass(String cssClass)
	{
		this.cssClass = cssClass;
	}

	/** setTable: the row of the report this cell belongs to. */
	public void setSection(ch.talterio.jastine.elements.Table row)
	{
		setTable(row);
	}

	/** The check of an entered value; by default the core's. */
	public boolean accepts(ch.talterio.jfw.events.Event event)
	{
		return validate(event.getInput());
	}

	/** The check of an entered value: the cell takes it where this returns true. */
	public boolean isApplicable(ch.talterio.jfw.context.Context context)
	{
		return accepts(new ch.talterio.jfw.events.Event(context.getInput()));
	}

	/** setInputMode */
	public void setDisplayLevel(int mode)
	{
		setInputMode(mode);
	}

	/** The check of an entered value: the cell takes it where this returns true; by default the core's. */
	public boolean accepts(ch.talterio.jfw.core.Element value)
	{
		return validate(value.getInput());
	}

	/** register: adds the cell to its row. */
	public void install()
	{
		register();
	}

	/** The check of an entered value. */
	public boolean accept(ch.talterio.jfw.event.ChangeEvent event)
	{
		return isApplicable(new ch.talterio.jfw.filter.Filter(event.getInput()));
	}

	/** The check of an entered value; by default the core's. */
	public boolean accept(ch.talterio.jfw.util.Filter filter)
	{
		return validate(filter.getInput());
	}

	/** The check of an entered value: the cell takes it where this returns true. */
	public boolean applyFormat(ch.talterio.jfw.format.Formatter formatter)
	{
		return accept(new ch.talterio.jfw.event.ChangeEvent(formatter.getInput()));
	}

	/** The check of an entered value. */
	public boolean isApplicable(ch.talterio.jfw.filter.Filter filter)
	{
		return isApplicable(new ch.talterio.jfw.util.Filter(filter.getInput()));
	}

	/** The check of an entered value. */
	public boolean isApplicable(ch.talterio.jfw.util.Filter filter)
	{
		return accept(filter);
	}

	/** findElement: a column of the same row, else a field of the form. */
	public Element column(String key)
	{
		return findElement(key);
	}

	/** getString: the text of a column of the same row, else of a field of the form. */
	public String textOf(String key)
	{
		return getString(key);
	}

	/** getString */
	public String getColumnText(String key)
	{
		return getString(key);
	}

	/**
	 * Takes a value as the user types it (see {@link Element#enter}), then the hook {@link #commit()},
	 * which may act on it; {@link #isModified()} tells it whether the value changed.
	 */
	@Override
	public boolean enter(String text)
	{
		String before = getText();
		if (!super.enter(text))
			return false;
		modifiedByEntry = !java.util.Objects.equals(before, getText());
		return commit();
	}

	/** After an entered value was taken: a subclass acts on it here; true where all is well. */
	public boolean commit()
	{
		return true;
	}

	/** Marks the value last entered as one that changed the cell's value, or not. */
	public void setModified(boolean modified)
	{
		modifiedByEntry = modified;
	}

	/** Whether the value last entered changed the cell's value. */
	public boolean isModified()
	{
		return modifiedByEntry;
	}

	/** setMode */
	public void setSpan(int type)
	{
		setMode(type);
	}

	/** setMode */
	public void setMask(int type)
	{
		setMode(type);
	}

	/** setLookupName */
	public void setGroup(String name)
	{
		setLookupName(name);
	}

	/** getValue */
	public double getColumnValue(String key)
	{
		return getValue(key);
	}

	/** getValue */
	public double getColumnNumber(String key)
	{
		return getValue(key);
	}

	/** getRawValue */
	public double getRawNumber()
	{
		return getRawValue();
	}
}
