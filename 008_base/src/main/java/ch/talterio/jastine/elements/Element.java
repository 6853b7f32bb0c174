package ch.talterio.jastine.elements;

import ch.talterio.jfw.Messages;
import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.jfw.tools.NumberTools;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A named element of the declaration's model: it keeps a value, holds its child elements by name,
 * tells its listeners when it changes and collects the validation messages of its checks. An
 * element that computes its value overrides {@link #getNumberValue()} or {@link #getStringValue()}
 * and listens to the elements it reads, so that it is computed again when one of them changes.
 */
public class Element implements ColumnListener, ch.talterio.jastine.form.Container, ch.talterio.jastine.form.ValueField, ch.talterio.jastine.table.TableElement, ch.talterio.jastine.model.DataField, ch.talterio.jastine.model.DataSet, ch.talterio.jastine.element.DataElement, ch.talterio.jastine.elements.DataBinding, ch.talterio.jastine.fields.DataBinding, ch.talterio.jastine.form.DataBinding, ch.talterio.jastine.field.DataBinding, ch.talterio.jastine.field.ChoiceField, ch.talterio.jastine.model.FormField, ch.talterio.jastine.model.FormEntry, ch.talterio.jastine.model.FieldDefinition,
		ch.talterio.jastine.element.Element, ch.talterio.jastine.element.ElementContainer,
		ch.talterio.jastine.data.Element, ch.talterio.jastine.data.Assignment, ch.talterio.jastine.data.Column, ch.talterio.jastine.data.Field, ch.talterio.jastine.data.FormField, ch.talterio.jastine.model.FieldNode, ch.talterio.jastine.model.XfaNode,
		ch.talterio.jastine.model.Node, ch.talterio.jastine.model.DataItem, ch.talterio.jastine.model.FormNode, ch.talterio.jastine.model.Property, ch.talterio.jastine.model.VisualElement, ch.talterio.jastine.model.Section, InputField, ch.talterio.jastine.rules.EditableElement,
		ch.talterio.jastine.fields.EditableField, ch.talterio.jastine.fields.EditField, ch.talterio.jastine.fields.InputField, ChoiceItem, ch.talterio.jastine.fields.TableCell, ElementContainer, CellElement, ch.talterio.jastine.field.CellField,
		FieldElement, ch.talterio.jastine.element.FormField, SaveElement, ch.talterio.jastine.model.Field,
		ch.talterio.jastine.model.Element, ch.talterio.jastine.model.ModelItem, ch.talterio.jastine.model.CellBinding, ch.talterio.jastine.model.CellModel, ch.talterio.jastine.data.DataSource,
		ch.talterio.jastine.fields.FormField, ch.talterio.jastine.field.FormField, ch.talterio.jastine.form.Field, ch.talterio.jastine.form.InputField,
		ch.talterio.jastine.model.DataBinding, ch.talterio.jastine.core.DataBinding, ch.talterio.jfw.base.Field,
		ch.talterio.jastine.data.DataBinding, ch.talterio.jastine.data.DataElement, ch.talterio.jastine.data.DataNode,
		ch.talterio.jastine.model.ModelElement, ch.talterio.jastine.model.FieldBinding, ch.talterio.jastine.model.DataElement,
		ch.talterio.jastine.model.DataNode, ch.talterio.jastine.binding.DataBinding,
		ch.talterio.jastine.field.EditField, ch.talterio.jastine.fields.Element, ch.talterio.jastine.fields.Field, ch.talterio.jastine.fields.DataField,
		ch.talterio.jastine.fields.FormElement, ch.talterio.jastine.fields.DisplayField, ch.talterio.jastine.model.InputField,
		ch.talterio.jastine.element.FieldElement, ch.talterio.jastine.form.FieldElement, EditableField, EditableElement, ValueElement,
		CheckElement, ChoiceField, InputElement, ch.talterio.jastine.element.ChoiceField, ch.talterio.jastine.model.FormElement, FormElement,
		ch.talterio.jastine.form.FormElement, ColumnElement, ch.talterio.jastine.field.Field, ch.talterio.jastine.field.ValueField, ch.talterio.jastine.element.InputElement, ch.talterio.jastine.element.FormElement,
		ch.talterio.jastine.model.TextAreaField, ch.talterio.jastine.field.InputField, ch.talterio.jastine.model.FormItem,
		ch.talterio.jfw.data.Field, ch.talterio.jastine.table.DataBinding, ch.talterio.jastine.element.DataBinding, ch.talterio.jastine.model.EditableField, ch.talterio.jastine.element.ColumnCell, ch.talterio.jastine.element.BaseField,
		ch.talterio.jastine.data.BindingGroup, ch.talterio.jastine.data.BindingSet, ch.talterio.jastine.binding.PageBinding,
		ch.talterio.jastine.model.Item, ch.talterio.jastine.data.DataField, ch.talterio.jastine.data.Container,
		ch.talterio.jastine.model.FlaggedElement, ch.talterio.jastine.model.StateField, ch.talterio.jastine.model.DisplayElement, ch.talterio.jastine.field.DataField,
		ch.talterio.jastine.core.DataElement, ch.talterio.jastine.core.Element, ch.talterio.jastine.element.ContainerElement, TextCell
{
	public static final String STATIC_ELEMENTS = "StaticElements";

	/** What an element keeps: any value, only numbers, or only texts. */
	public enum Kind
	{
		ANY, NUMBER, TEXT
	}

	private String name;
	private Element parent;
	private final Map<String, Element> children = new LinkedHashMap<>();
	private final List<ColumnListener> listeners = new ArrayList<>();
	private final List<String> messages = new ArrayList<>();
	/** The element's display settings by name (how a page shows it), as the families set them. */
	private final Map<String, Object> settings = new java.util.HashMap<>();
	private Object value;
	private boolean firing;
	private boolean computing;
	/** Whether its last computation read the number kept (an entry), see {@link #readsEntry()}; and while it computes. */
	private boolean readsKept = true, readKept;
	/** While its text is computed to see whether it reads the text kept ({@link #textReadsEntry()}), and whether it did. */
	private boolean probingText, readText;
	/** Whether another element's flag 2 made the element typed ({@link #carryFlag}). */
	private boolean typedByFlag;
	/** The element whose computation set its number (a rule's result), null where none did: it reads as set until an element it listens to changes. */
	private Element heldBySet;
	/** The number the element gave when it was last read, for an element that reads it while it is computed. */
	private Double lastNumber;
	/** The elements being computed, the innermost first. */
	private static final java.util.Deque<Element> COMPUTED = new java.util.ArrayDeque<>();

	/** Whether an element computes its number now (the rows of a table that it reads are none that a page shows). */
	static boolean isComputing()
	{
		return !COMPUTED.isEmpty();
	}
	/** Whether the element's own computation runs now (innermost). */
	protected boolean computesItself()
	{
		return computing && COMPUTED.peek() == this;
	}
	private boolean inComputation;
	private boolean calculating;
	private boolean connected;
	/** Set read-only or not by the element's code; null where it says nothing, and its family's mode holds ({@link #isComputedByMode()}). */
	private Boolean readOnly;
	private boolean showZero;
	private boolean textInGetText;
	private boolean blank;
	private String format;
	private int scale;
	private int precision;
	private int maxLength;
	private int width;
	private int mode;
	private int flags;
	private boolean highlighted;
	private boolean memo;
	private boolean total;
	private int roundingMode;
	private boolean active = true;
	private String title;
	private boolean upperCase;
	private boolean visible = true;
	private double lastFieldNumber;
	private String lookupName;
	private Kind kind = Kind.ANY;
	private final java.util.Set<Integer> numberedFlags = new java.util.HashSet<>();
	private String lastTold;
	private boolean computedOnce;
	/** Whether the value kept was typed by the user (enter), not set by a computation. */
	private boolean entered;
	/** Whether the value kept was set while an element computed (a row's number that a numbering writes). */
	private boolean setByComputation;

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public Element getParent()
	{
		return parent;
	}

	public void setParent(Element parent)
	{
		this.parent = parent;
	}

	/** setParent: the node of the model package under which the element stands. */
	public void setParentNode(ch.talterio.jastine.model.DataNode parent)
	{
		setParent((Element) parent);
	}

	/** Adds a child under its name, replacing one of the same name. */
	public void add(Element child)
	{
		child.setParent(this);
		children.put(child.getName(), child);
	}

	/** Takes the child out; an element that has taken its place under its name stays. */
	public void remove(Element child)
	{
		children.remove(child.getName(), child);
	}

	public Collection<Element> getElements()
	{
		return children.values();
	}

	/** getElement */
	public Element getObject(String key)
	{
		return getElement(key);
	}

	/**
	 * The element of that key: the child, else the first element of that key below this one; an
	 * element without children looks the key up beside it (as a cell among the cells of its row),
	 * then among the form's fields; the form's fields under their group's name are the form's fields
	 * themselves. Null where there is none.
	 */
	public Element getElement(String key)
	{
		Element e = findBelow(key);
		if (e == null && STATIC_ELEMENTS.equals(key) && key.equals(getName()))
			return this;
		if (e != null || !children.isEmpty() || parent == null)
			return e;
		e = parent.children.get(key);
		return e != null ? e : getForm().findBelow(key);
	}

	/**
	 * getElement; a key that holds '|' is a registry path {@code FORM|StaticElements|TABLE|ROWID},
	 * resolved from the root as {@link #findByPath} does, without the form segment: the row's node.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Element> T find(String key)
	{
		int bar = key.indexOf('|');
		return (T) (bar < 0 ? getElement(key) : getRoot().findByPath(key.substring(bar + 1)));
	}

	/** getElement */
	public Element findComponent(String key)
	{
		return getElement(key);
	}

	/** The same as {@link #getElement(String)}. */
	public Element getChild(String key)
	{
		return getElement(key);
	}

	/** getRoot */
	public Element getRootElement()
	{
		return getRoot();
	}

	public Element getRoot()
	{
		Element e = this;
		while (e.getParent() != null)
			e = e.getParent();
		return e;
	}

	/** The group of the form's fields ("StaticElements"), or the root where the model has none. */
	public Element getForm()
	{
		Element root = getRoot();
		Element form = root.children.get(STATIC_ELEMENTS);
		return form != null ? form : root;
	}

	/** A field by its key: where the element stands in a row, the row's cell of that key, else the form's field. */
	public Element getField(String key)
	{
		Element cell = parent instanceof Table && !(parent instanceof TableElement) ? parent.children.get(key) : null;
		Element form = getForm();
		return cell != null ? cell : form == this ? findBelow(key) : form.getElement(key);
	}

	/**
	 * The number of the element of that key as this element reads it: of a field, the field of the
	 * form; of a cell, another column of its row first. 0 where there is none.
	 */
	public double numberOf(String key)
	{
		return getFieldNumber(key);
	}

	/** numberOf */
	public double getElementValue(String key)
	{
		return numberOf(key);
	}

	/**
	 * The number of a field of the form; 0 where the form has no such field. The element keeps the
	 * number last read this way, for {@link #isLastValue(int)}.
	 */
	public double getFieldNumber(String key)
	{
		Element field = getField(key);
		return read(field == null ? 0d : field.getNumberValue());
	}

	/**
	 * The element's number, as its callers read it and compute it: the same as
	 * {@link #getNumberValue()}. A subclass computes it here or in one of the hooks of the chain
	 * {@link #calculate()}, {@link #computeValue()}, ..., each of which calls the next; the last
	 * gives the number kept.
	 */
	public double getValue()
	{
		return computing ? computeOnce(this::calculate) : getNumberValue();
	}

	/**
	 * getNumberValue, computed or extended by subclasses: calls computeValue. Reached again while it
	 * runs (a family whose later hook, such as computeNumber, calls {@code super.calculate()}), it
	 * gives the number kept.
	 */
	public double calculate()
	{
		if (calculating)
			return storedNumber();
		calculating = true;
		try {
			return computeValue();
		} finally {
			calculating = false;
		}
	}

	/** getNumberValue, computed or extended by subclasses: calls calculateValue. */
	public double computeValue()
	{
		return calculateValue();
	}

	/** getNumberValue, computed or extended by subclasses: calls computeNumber. */
	public double calculateValue()
	{
		return computeNumber();
	}

	/** getNumberValue, computed or extended by subclasses: calls calculateNumber. */
	public double computeNumber()
	{
		return calculateNumber();
	}

	/** getNumberValue, computed or extended by subclasses: calls computeTotal. */
	public double calculateNumber()
	{
		return computeTotal();
	}

	/** getNumberValue, computed or extended by subclasses: calls compute. */
	public double computeTotal()
	{
		return compute();
	}

	/** getNumberValue, computed or extended by subclasses: calls getAmount. */
	public double compute()
	{
		return getAmount();
	}

	/** getNumberValue, computed or extended by subclasses: calls computeAmount. */
	public double getAmount()
	{
		return computeAmount();
	}

	/** getNumberValue, computed or extended by subclasses: calls getErtragBrutto. */
	public double computeAmount()
	{
		return getErtragBrutto();
	}

	/** getNumberValue, at the end of the chain: the number kept. */
	public double calculateDomicileValue()
	{
		return storedNumber();
	}

	/**
	 * Runs a subclass' computation of its number; a read of its own number during it (as
	 * {@code super.getValue()} in a computation hook) gives the number kept.
	 */
	protected double computeOnce(java.util.function.DoubleSupplier computation)
	{
		if (inComputation)
			return storedNumber();
		inComputation = true;
		try {
			return computation.getAsDouble();
		} finally {
			inComputation = false;
		}
	}

	/** The same as {@link #computeOnce}, for a subclass' computation of its text. */
	protected String computeTextOnce(java.util.function.Supplier<String> computation)
	{
		if (inComputation) {
			readText |= probingText;
			return value == null ? null : value.toString();
		}
		inComputation = true;
		try {
			return computation.get();
		} finally {
			inComputation = false;
		}
	}

	/** The value as kept, before any computation; null where there is none. */
	public Object getKeptValue()
	{
		readText |= probingText;
		return value;
	}

	/** Marks the element as failing a check of the declaration, or clears the mark ({@link #setInvalid}). */
	public void setErrorMarked(boolean marked)
	{
		setInvalid(marked);
	}

	/** Shows the form at the element's field in the main window, where one is open. */
	public void activateBinding()
	{
		ch.talterio.jastine.ui.Navigator.jumpTo(this);
	}

	/** getElement, of a key given as an object (its text). */
	public Element getElement(Object key)
	{
		return getElement(String.valueOf(key));
	}

	/** The value kept by the element of that key (as entered or set); null where it keeps none or there is none. */
	public Object lookupValue(String key)
	{
		Element e = getElement(key);
		return e == null ? null : e.getKeptValue();
	}

	/** Whether the element is marked as showing a warning for its value ({@link #setWarning}). */
	public boolean isWarning()
	{
		return isMarked();
	}


	/** Keeps a new value and tells the listeners; an equal value changes nothing. */
	public void setValue(Object newValue)
	{
		setValue(newValue, true);
	}

	/** The value as kept, read as a number; 0 where there is none. */
	public double storedNumber()
	{
		readKept |= computing && COMPUTED.peek() == this;
		if (value instanceof Number)
			return ((Number) value).doubleValue();
		if (value instanceof Boolean)
			return ((Boolean) value).booleanValue() ? 1d : 0d;
		Double d = value == null ? null : NumberTools.parse(value.toString());
		return d == null ? 0d : d.doubleValue();
	}

	/**
	 * The element's number, as the program reads it: a subclass computes it here or in
	 * {@link #getValue()}; while it computes, a read of its own number gives the number kept.
	 */
	public double getNumberValue()
	{
		if ((typedByFlag || heldBySet != null) && value != null)
			return storedNumber();
		if (computing)
			// its own computation reads the number kept; another element that it reads and that
			// reads it in turn (two fields that hold each other at 0) reads what it last gave
			return COMPUTED.peek() == this || lastNumber == null ? storedNumber() : lastNumber;
		computing = true;
		COMPUTED.push(this);
		readKept = false;
		try {
			double number = getValue();
			readsKept = readKept;
			// a precision (or scale) below 0 with a rounding mode rounds to tens, hundreds, ... (-2 and mode 1: down to the hundred)
			int place = precision < 0 ? precision : scale;
			if (place < 0 && roundingMode > 0 && roundingMode < 8)
				number = ch.talterio.jfw.tools.Numbers.round(number, roundingMode, place);
			lastNumber = number;
			return number;
		} finally {
			COMPUTED.pop();
			computing = false;
		}
	}

	public Kind getKind()
	{
		return kind;
	}

	public void setKind(Kind kind)
	{
		this.kind = kind;
	}

	/**
	 * The value as text; of a number element, its number, null where nothing is kept or computed.
	 * A subclass computes a text in one of the hooks of the chain {@link #getDisplayText()},
	 * {@link #computeText()}, ..., each of which calls the next; the last gives the text kept.
	 */
	public String getStringValue()
	{
		if (kind == Kind.NUMBER) {
			double number = getNumberValue();
			return value == null && number == 0d ? null
					: Double.isFinite(number) ? java.math.BigDecimal.valueOf(number).stripTrailingZeros().toPlainString() : Double.toString(number);
		}
		String text = textInGetText ? getText() : computeTextOnce(this::getDisplayText);
		return text == null || text.isEmpty() && (textInGetText || value == null) ? null : text;
	}

	/**
	 * Whether the callers of the element's family compute its text in {@link #getText()}, so that
	 * {@link #getStringValue()} reads it there; else they compute it in getStringValue, which
	 * getText shows.
	 */
	protected void setTextInGetText(boolean textInGetText)
	{
		this.textInGetText = textInGetText;
	}

	/** getStringValue, computed or extended by subclasses: calls computeText. */
	public String getDisplayText()
	{
		return computeText();
	}

	/** getStringValue, computed or extended by subclasses: calls calculateText. */
	public String computeText()
	{
		return calculateText();
	}

	/** getStringValue, computed or extended by subclasses: calls getLabel. */
	public String calculateText()
	{
		return getLabel();
	}

	/** getStringValue, computed or extended by subclasses: calls describe. */
	public String getLabel()
	{
		return describe();
	}

	/** getStringValue, computed or extended by subclasses: calls getTextValue. */
	public String describe()
	{
		return getTextValue();
	}

	/** getStringValue, computed or extended by subclasses: calls getTitle. */
	public String getTextValue()
	{
		return getTitle();
	}

	/** getStringValue, at the end of the chain: the text kept, a whole number as it is typed (no ".0"); empty where there is none. */
	public String getHeading()
	{
		readText |= probingText;
		if (value instanceof Double && (Double) value % 1 == 0 && Math.abs((Double) value) < 1e15)
			return Long.toString(((Double) value).longValue());
		return value == null ? "" : value.toString();
	}

	/** Whether the element shows blank, whatever its value. */
	public void setEmpty(boolean empty)
	{
		blank = empty;
	}

	/** getText: the value as the form shows it (a number in its format). */
	public String getFormattedValue()
	{
		return getText();
	}

	/** getFormattedValue */
	public String getValueText()
	{
		return getFormattedValue();
	}

	/** The value as the form shows it; blank where set so. */
	public String getText()
	{
		if (blank)
			return "";
		if (kind == Kind.NUMBER)
			return formatNumber(getNumberValue());
		String s = textInGetText ? computeTextOnce(this::getDisplayText) : getStringValue();
		return s == null ? "" : s;
	}

	public boolean isEmpty()
	{
		String s = getText();
		return s == null || s.isEmpty();
	}

	/**
	 * Whether the element holds no value that was given: none, only what its class computes, or one
	 * that a computation set (a row's number that a numbering writes); a row is empty where each of
	 * its cells is.
	 */
	boolean holdsNoGivenValue()
	{
		return getKeptValue() == null || setByComputation && !entered || isEmpty();
	}

	/**
	 * Takes a value as the user types it: the element's check sees it first and may correct or
	 * refuse it (a refused entry that the check corrected is kept as corrected). Returns whether it
	 * was taken as typed or corrected without refusal.
	 */
	public boolean enter(String text)
	{
		// each entry is checked anew: what the check said of the entry before goes
		clearMessages();
		Context input = new Context(text);
		boolean ok = accept(input);
		// text into a number element is refused, whatever the element's own check said
		if (!fitsKind(input))
			return false;
		// a check that refuses an entry may set the value kept instead (an amount cut to its maximum, a year cleared)
		if (!ok && java.util.Objects.equals(text, input.getText()))
			return false;
		Object taken = convert(input);
		entered = taken != null;
		setValue(taken);
		return ok;
	}

	/** Runs the element's check on an entered value. */
	protected boolean accept(Context input)
	{
		return validate(input);
	}

	/** The value kept for an entered one. */
	protected Object convert(InputValue input)
	{
		String t = input.getText();
		if (kind != Kind.TEXT)
			return input.getValue();
		return t == null || t.isEmpty() ? null : upperCase ? t.toUpperCase() : t;
	}

	/**
	 * The check of an entered value; the element takes it where this returns true. It refuses
	 * input into a read-only element, text into a number element and text past the element's
	 * length.
	 */
	public boolean validate(InputValue input)
	{
		String t = input.getText();
		// a field that only its family's mode shows computed ({@link #isComputedByMode()}) has its boxes closed, yet takes a value entered by code
		return !(isReadOnly() && (readOnly != null || !isComputedByMode())) && fitsKind(input)
				&& (maxLength <= 0 || t == null || t.length() <= maxLength);
	}

	/** Whether the entered value fits the element's kind: a number element takes a number or nothing, no text. */
	private boolean fitsKind(InputValue input)
	{
		return kind != Kind.NUMBER || input.getValue() == null || input.getValue() instanceof Double;
	}

	/** validate, as subclasses extend it. */
	public boolean addListener(ch.talterio.jfw.core.FieldValue value)
	{
		return validate((InputValue) value);
	}

	public void addListener(ColumnListener listener)
	{
		if (listener != null && !listeners.contains(listener))
			listeners.add(listener);
	}

	public void removeListener(ColumnListener listener)
	{
		listeners.remove(listener);
	}

	/** addListener */
	public void addTo(ColumnListener listener)
	{
		addListener(listener);
	}

	/** removeListener */
	public void removeFrom(ColumnListener listener)
	{
		removeListener(listener);
	}

	public List<ColumnListener> getListeners()
	{
		return listeners;
	}

	/**
	 * Tells every listener that this element changed; a change that comes round again stops here.
	 * A changed cell of a table's row changes its table too, so that sums over a column follow. A
	 * row's cells tell no one before the row stands in its table: its table tells as the row joins.
	 */
	public void fireChanged()
	{
		TableElement table = parent instanceof Table && parent.getParent() instanceof TableElement ? (TableElement) parent.getParent() : null;
		if (firing || table != null && !table.getRows().contains(parent))
			return;
		firing = true;
		try {
			for (ColumnListener l : new ArrayList<>(listeners))
				tell(l);
			// a cell of a table's row: the table tells the listeners of its column
			if (table != null)
				table.cellChanged(this);
		} finally {
			firing = false;
		}
		if (table != null)
			table.fireChanged();
	}

	/** Tells the views that show the element (its listeners that are components) to show it again; its readers are not told. */
	public void fireShown()
	{
		for (ColumnListener l : new ArrayList<>(listeners))
			if (l instanceof java.awt.Component)
				tell(l);
	}

	/**
	 * An element it listens to changed: the element is computed again (a computation may also set
	 * other elements, such as a column that forces zeros), then tells its own listeners where its
	 * value is other than the one it last told them.
	 */
	@Override
	public void changed(Element source)
	{
		if (source instanceof TableElement) {
			TableElement table = (TableElement) source;
			tableChanged(true, table, -1, table.getCurrentRow(), table);
		}
		String told = lastTold;
		lastTold = getStringValue();
		if (!java.util.Objects.equals(told, lastTold) || told == null && !computedOnce)
			fireChanged();
		computedOnce = true;
	}

	/**
	 * Registers with the elements it reads: the first hook of the chain {@link #attach()},
	 * {@link #addListeners()}, ..., each of which calls the next; a subclass adds its listeners in
	 * one of them after calling its superclass' hook.
	 */
	public void connect()
	{
		attach();
	}

	/** connect, computed or extended by subclasses: calls addListeners. */
	public void attach()
	{
		addListeners();
	}

	/** connect, computed or extended by subclasses: calls registerDependencies. */
	public void addListeners()
	{
		registerDependencies();
	}

	/** connect, computed or extended by subclasses: calls registerListeners. */
	public void registerDependencies()
	{
		registerListeners();
	}

	/** connect, computed or extended by subclasses: calls attachListeners. */
	public void registerListeners()
	{
		attachListeners();
	}

	/** connect, computed or extended by subclasses: calls onAttach. */
	public void attachListeners()
	{
		onAttach();
	}

	/** connect, computed or extended by subclasses: calls registerObservers. */
	public void onAttach()
	{
		registerObservers();
	}

	/** connect, computed or extended by subclasses: calls startListeners. */
	public void registerObservers()
	{
		startListeners();
	}

	/** connect, computed or extended by subclasses: calls bind. */
	public void startListeners()
	{
		bind();
	}

	/** connect, computed or extended by subclasses: calls link. */
	public void bind()
	{
		link();
	}

	/** connect, computed or extended by subclasses: calls bindListeners. */
	public void link()
	{
		bindListeners();
	}

	/** connect, computed or extended by subclasses: calls addDependencies. */
	public void bindListeners()
	{
		addDependencies();
	}

	/** connect, computed or extended by subclasses: calls bindFields. */
	public void addDependencies()
	{
		bindFields();
	}

	/** connect, computed or extended by subclasses: calls bindDependencies. */
	public void bindFields()
	{
		bindDependencies();
	}

	/** connect, computed or extended by subclasses: calls bindEvents. */
	public void bindDependencies()
	{
		bindEvents();
	}

	/** connect, computed or extended by subclasses: calls subscribe. */
	public void bindEvents()
	{
		subscribe();
	}

	/** connect, computed or extended by subclasses: calls anmelden. */
	public void restore()
	{
		anmelden();
	}

	/** connect, at the end of the chain: the element is connected. */
	public void anmelden()
	{
		connected = true;
	}

	/** Unregisters from the elements it reads: the first hook of the chain {@link #detach()}, ... */
	public void disconnect()
	{
		detach();
	}

	/** disconnect, computed or extended by subclasses: calls onDetach. */
	public void detach()
	{
		onDetach();
	}

	/** disconnect, computed or extended by subclasses: calls removeListeners. */
	public void onDetach()
	{
		removeListeners();
	}

	/** disconnect, computed or extended by subclasses: calls unregisterDependencies. */
	public void removeListeners()
	{
		unregisterDependencies();
	}

	/** disconnect, computed or extended by subclasses: calls unregisterListeners. */
	public void unregisterDependencies()
	{
		unregisterListeners();
	}

	/** disconnect, computed or extended by subclasses: calls detachListeners. */
	public void unregisterListeners()
	{
		detachListeners();
	}

	/** disconnect, computed or extended by subclasses: calls unregisterObservers. */
	public void detachListeners()
	{
		unregisterObservers();
	}

	/** disconnect, computed or extended by subclasses: calls stopListeners. */
	public void unregisterObservers()
	{
		stopListeners();
	}

	/** disconnect, computed or extended by subclasses: calls unbind. */
	public void stopListeners()
	{
		unbind();
	}

	/** disconnect, computed or extended by subclasses: calls unlink. */
	public void unbind()
	{
		unlink();
	}

	/** disconnect, computed or extended by subclasses: calls unbindListeners. */
	public void unlink()
	{
		unbindListeners();
	}

	/** disconnect, computed or extended by subclasses: calls removeDependencies. */
	public void unbindListeners()
	{
		removeDependencies();
	}

	/** disconnect, computed or extended by subclasses: calls unbindFields. */
	public void removeDependencies()
	{
		unbindFields();
	}

	/** disconnect, computed or extended by subclasses: calls unbindDependencies. */
	public void unbindFields()
	{
		unbindDependencies();
	}

	/** disconnect, computed or extended by subclasses: calls ownUnbindEvents. */
	public void unbindDependencies()
	{
		ownUnbindEvents();
	}

	/** disconnect, computed or extended by subclasses: calls unsubscribe. */
	public void ownUnbindEvents()
	{
		unsubscribe();
	}

	/** disconnect, computed or extended by subclasses: calls unregister. */
	public void release()
	{
		unregister();
	}

	/** disconnect, at the end of the chain: the element is no longer connected. */
	public void wegmelden()
	{
		connected = false;
	}

	public boolean isConnected()
	{
		return connected;
	}

	/** Adds the text of a validation message, looked up by its key. */
	public void showMessage(String key)
	{
		messages.add(Messages.getInstance().getString(key));
	}

	/** Checks the element again: tells its listeners, which compute and check again. */
	public void revalidate()
	{
		fireChanged();
	}

	public List<String> getMessages()
	{
		return messages;
	}

	public void clearMessages()
	{
		messages.clear();
	}

	public boolean isReadOnly()
	{
		return readOnly != null ? readOnly : isComputedByMode();
	}

	/** Whether the element's last computation read the number kept, as an input's does; so until it computed once. */
	protected boolean readsEntry()
	{
		return readsKept;
	}

	/**
	 * Whether the text the element shows reads the text kept (an entry), as an input's does: its
	 * text is computed once to see; a class that computes its text itself may read none.
	 */
	protected boolean textReadsEntry()
	{
		if (probingText)
			return true;
		probingText = true;
		readText = false;
		try {
			getText();
			return readText;
		} finally {
			probingText = false;
		}
	}

	/** Whether the element's family says by its mode that it is computed; no family does by default. */
	protected boolean isComputedByMode()
	{
		return false;
	}

	public void setReadOnly(boolean readOnly)
	{
		this.readOnly = readOnly;
	}

	/** Whether a zero is shown as 0 rather than left blank. */
	public boolean isShowZero()
	{
		return showZero;
	}

	public void setShowZero(boolean showZero)
	{
		this.showZero = showZero;
	}

	public String getFormat()
	{
		return format;
	}

	public void setFormat(String format)
	{
		this.format = format;
	}

	public int getScale()
	{
		return scale;
	}

	public void setScale(int scale)
	{
		this.scale = scale;
	}

	public int getPrecision()
	{
		return precision;
	}

	public void setPrecision(int precision)
	{
		this.precision = precision;
	}

	public int getMaxLength()
	{
		return maxLength;
	}

	public void setMaxLength(int maxLength)
	{
		this.maxLength = maxLength;
	}

	public int getWidth()
	{
		return width;
	}

	public void setWidth(int width)
	{
		this.width = width;
	}

	/** The element's type code: its kind of input, computation or display, as a code of the form. */
	public int getMode()
	{
		return mode;
	}

	public void setMode(int mode)
	{
		this.mode = mode;
	}

	/** setName */
	public void setResource(String name)
	{
		setName(name);
	}

	/** findElement: a column of the same row, else a field of the form. */
	public Element resource(String key)
	{
		return findElement(key);
	}

	/** setFieldType */
	public void setLineNumber(int type)
	{
		setFieldType(type);
	}

	/** setFieldType */
	public void setSavingLevel(int type)
	{
		setFieldType(type);
	}

	/** setMode */
	public void setValueSource(int mode)
	{
		setMode(mode);
	}

	/** getMode */
	public int getFieldType()
	{
		return getMode();
	}

	/** setName: the column of the row that this field stands for. */
	public void col(String name)
	{
		setName(name);
	}

	/** setFieldType */
	public void span(int type)
	{
		setFieldType(type);
	}

	/** The check of an entered value, as a family's accept chain runs it and subclasses extend it; by default the core's. */
	public boolean handleEvent(ch.talterio.jfw.event.FieldValue value)
	{
		return validate((InputValue) value);
	}

	/** setMode */
	public void setFieldType(int type)
	{
		setMode(type);
	}

	/** The code of the element's properties, as a number of the form. */
	public int getFlags()
	{
		return flags;
	}

	public void setFlags(int flags)
	{
		this.flags = flags;
	}


	/** Whether the element is shown set off, e.g. as a total. */
	public boolean isHighlighted()
	{
		return highlighted;
	}

	public void setHighlighted(boolean highlighted)
	{
		this.highlighted = highlighted;
	}

	/** isHighlighted */
	public boolean isMarked()
	{
		return isHighlighted();
	}

	/** setHighlighted */
	public void setMarked(boolean marked)
	{
		setHighlighted(marked);
	}

	/** The name of the lookup list whose codes the element holds; null where it holds none. */
	public String getLookupName()
	{
		return lookupName;
	}

	public void setLookupName(String lookupName)
	{
		this.lookupName = lookupName;
	}

	/** Sets a numbered flag of the element (such as 1, hidden in print). */
	public void setFlag(int flag)
	{
		numberedFlags.add(flag);
	}

	public void clearFlag(int flag)
	{
		numberedFlags.remove(flag);
	}

	public boolean hasFlag(int flag)
	{
		return numberedFlags.contains(flag);
	}

	/**
	 * The flags 2 (typed) and 4 (computed) that another element's code sets on a number field are
	 * its mode's bits, as KD2's switches and KB1's triggers set them on the families fields and field,
	 * which call this from setFlag and clearFlag; the flags that the field sets on itself while it
	 * computes are its own marks. Typed so, it gives the number typed where one is
	 * ({@link #getNumberValue()}). Where the mode changes, its boxes show it (open or closed for
	 * typing); its readers are not told: a switch sets the flags while it checks its value, before it
	 * keeps it, and its readers compute with it once it is kept.
	 */
	protected void carryFlag(int flag, boolean set)
	{
		if (flag != 2 && flag != 4 || computesItself())
			return;
		if (flag == 2)
			typedByFlag = set;
		int carried = set ? mode | flag : mode & ~flag;
		if (carried != mode) {
			mode = carried;
			fireShown();
		}
	}

	/** Computed again and its readers told. */
	public void changed()
	{
		changed(this);
	}

	/** hasFlag */
	public boolean hasFlags(int flag)
	{
		return hasFlag(flag);
	}

	/** hasFlag */
	public boolean hasMode(int flag)
	{
		return hasFlag(flag);
	}

	/** setFlag */
	public void addState(int flag)
	{
		setFlag(flag);
	}

	/** clearFlag */
	public void removeState(int flag)
	{
		clearFlag(flag);
	}

	/** clearFlag */
	public void clearState(int flag)
	{
		clearFlag(flag);
	}

	/** setFlag: sets a property flag of the element (such as 1: shown as not applicable). */
	public void setProperty(int flag)
	{
		setFlag(flag);
	}

	/** clearFlag */
	public void clearProperty(int flag)
	{
		clearFlag(flag);
	}

	/** A number as the form shows it: grouped with apostrophes, with the element's decimals. */
	protected String formatNumber(double number)
	{
		if (number == 0d && !showZero)
			return "";
		String pattern = useFormat ? format : null;
		if (pattern == null) {
			StringBuilder p = new StringBuilder("#,##0");
			if (scale > 0)
				p.append('.').append("0".repeat(scale));
			pattern = p.toString();
		}
		DecimalFormatSymbols symbols = new DecimalFormatSymbols();
		symbols.setGroupingSeparator('\'');
		symbols.setDecimalSeparator('.');
		return new DecimalFormat(pattern, symbols).format(number);
	}

	@Override
	public String toString()
	{
		return name;
	}

	/** getNumberValue */
	public double getDoubleValue()
	{
		return getNumberValue();
	}

	/** getNumberValue */
	public double getNumber()
	{
		return getNumberValue();
	}

	/** The element reached by a path of names joined by '|' (e.g. "StaticElements|MDT_NArt"), a row by its key (its id); null if none. */
	public Element findByPath(String path)
	{
		Element e = this;
		for (String name : path.split("\\|")) {
			Element next = e.getElement(name);
			if (next == null && e instanceof Table)
				for (Table row : ((Table) e).getRows())
					if (name.equals(row.getKey()))
						next = row;
			if ((e = next) == null)
				return null;
		}
		return e;
	}

	/** findByPath */
	public Element findElement(String path)
	{
		return findByPath(path);
	}

	/** getNumberValue */
	public double getNumericValue()
	{
		return getNumberValue();
	}

	/** addListener */
	public void addDependent(ColumnListener listener)
	{
		addListener(listener);
	}

	/** removeListener */
	public void removeDependent(ColumnListener listener)
	{
		removeListener(listener);
	}

	/** removeListener */
	public void detachDependent(ColumnListener listener)
	{
		removeListener(listener);
	}

	/** Whether the element holds a value: the opposite of {@link #isEmpty()}. */
	public boolean hasValue()
	{
		return !isEmpty();
	}

	/** hasValue */
	public boolean isDefined()
	{
		return hasValue();
	}

	/** setEmpty: an element that is not defined shows blank. */
	public void setDefined(boolean defined)
	{
		setEmpty(!defined);
	}

	/** getNumberValue */
	public double doubleValue()
	{
		return getNumberValue();
	}

	/** getNumberValue */
	public double getDouble()
	{
		return getNumberValue();
	}

	/** addListener */
	public void addObserver(ColumnListener listener)
	{
		addListener(listener);
	}

	/** removeListener */
	public void removeObserver(ColumnListener listener)
	{
		removeListener(listener);
	}

	/** numberOf */
	public double getDouble(String key)
	{
		return numberOf(key);
	}

	/** numberOf */
	public double getNumber(String key)
	{
		return numberOf(key);
	}

	/** The text of a field of the form; null where the form has no such field or it is empty. */
	public String getFieldText(String key)
	{
		Element field = getField(key);
		return field == null ? null : field.getStringValue();
	}

	/** addListener */
	public void addReceiver(ColumnListener listener)
	{
		addListener(listener);
	}

	/** removeListener */
	public void removeReceiver(ColumnListener listener)
	{
		removeListener(listener);
	}

	/** addListener */
	public void addChangeListener(ColumnListener listener)
	{
		addListener(listener);
	}

	/** removeListener */
	public void removeChangeListener(ColumnListener listener)
	{
		removeListener(listener);
	}

	/** addListener */
	public void addDependant(ColumnListener listener)
	{
		addListener(listener);
	}

	/** removeListener */
	public void removeDependant(ColumnListener listener)
	{
		removeListener(listener);
	}

	/** getElement */
	public Element findField(String key)
	{
		return getElement(key);
	}

	/** getElement */
	public Element lookupField(String key)
	{
		return getElement(key);
	}

	/** getElement */
	public Element lookupElement(String key)
	{
		return getElement(key);
	}

	/** getElement */
	public Element getEntry(String key)
	{
		return getElement(key);
	}

	/** The element a section is printed for ({@link ch.talterio.jastine.model.Section#getSource()}): the element itself in this model. */
	@Override
	public Element getSource()
	{
		return this;
	}

	/** The element whose computation set this one's value (a rule's result) until an element it listens to changes; null where its value is its own. */
	public Element getReference()
	{
		return heldBySet;
	}

	/** The table the element is or stands in; null where there is none. */
	public TableElement getTableElement()
	{
		Element e = this;
		while (e != null && !(e instanceof TableElement))
			e = e.getParent();
		return (TableElement) e;
	}

	/** The first row of the table the element is or stands in past the form's page (its form row count); 0 where there is none. */
	@Override
	public int getRowOffset()
	{
		TableElement table = getTableElement();
		return table == null ? 0 : table.getFormRowCount();
	}

	/** The id of the row of that index (from 0) of the table the element is or stands in; null where there is none. */
	public String getRowId(int index)
	{
		TableElement table = getTableElement();
		return table == null ? null : table.getRow(index).getRowId();
	}

	/** getNumberValue */
	public double getCurrentValue()
	{
		return getNumberValue();
	}

	/** getStringValue */
	public String getString()
	{
		return getStringValue();
	}

	/** getFieldText */
	public String getString(String key)
	{
		return getFieldText(key);
	}

	/** getElement */
	public Element field(String key)
	{
		return getElement(key);
	}

	/** storedNumber */
	public double getBaseValue()
	{
		return storedNumber();
	}

	/** storedNumber */
	public double getCheckedValue()
	{
		return storedNumber();
	}

	/** numberOf */
	public double getColumnDoubleValue(String columnName)
	{
		return numberOf(columnName);
	}

	/** numberOf */
	public double getColumnNumber(String columnName)
	{
		return numberOf(columnName);
	}

	/** getString */
	public String getColumnStringValue(String columnName)
	{
		return getString(columnName);
	}


	/** numberOf */
	public double getColumnValue(String key)
	{
		return numberOf(key);
	}

	/** getElement */
	public Element getComponent(String key)
	{
		return getElement(key);
	}

	/** storedNumber */
	public double getDefaultValue()
	{
		return storedNumber();
	}

	/** getElement */
	public Element getElementById(String key)
	{
		return getElement(key);
	}

	/** numberOf */
	public double getElementNumber(String key)
	{
		return numberOf(key);
	}

	/** storedNumber */
	public double getEnteredValue()
	{
		return storedNumber();
	}

	/** numberOf */
	public double getFieldValue(String key)
	{
		return numberOf(key);
	}

	/** storedNumber */
	public double getInputValue()
	{
		return storedNumber();
	}

	/** getElement */
	public Element getModel(String key)
	{
		return getElement(key);
	}

	/** numberOf */
	public double getNum(String key)
	{
		return numberOf(key);
	}

	/** numberOf */
	public double getNumberOf(String key)
	{
		return numberOf(key);
	}

	/** numberOf */
	public double getNumericValue(String key)
	{
		return numberOf(key);
	}

	/** storedNumber */
	public double getStoredValue()
	{
		return storedNumber();
	}

	/** storedNumber */
	public double getStoredDoubleValue()
	{
		return storedNumber();
	}

	/** getElement */
	public Element getDataObject(String key)
	{
		return getElement(key);
	}

	/** Whether the element takes entries: not read-only (see {@link #setEnabled(boolean)}). */
	public boolean isEnabled()
	{
		return !isReadOnly();
	}

	/** getInputText: the value as entered, null where none is. */
	public String getRawText()
	{
		return getInputText();
	}

	/** Whether the element shows what it computes, no value having been entered over it. */
	public boolean isAutomatic()
	{
		return getKeptValue() == null;
	}

	/** isAutomatic */
	public boolean isDefault()
	{
		return isAutomatic();
	}

	/** setMarked: the element is marked as one to look at again. */
	public void setWarning(boolean warning)
	{
		setMarked(warning);
	}

	/** setFieldType */
	public void setDst(int type)
	{
		setFieldType(type);
	}

	/** setFieldType */
	public void setTargetId(int type)
	{
		setFieldType(type);
	}

	/** setFieldType */
	public void setMapID(int type)
	{
		setFieldType(type);
	}

	/** setFieldType */
	public void setEncodingType(int type)
	{
		setFieldType(type);
	}

	/** setFieldType */
	public void setPresentationSequenceNumber(int type)
	{
		setFieldType(type);
	}

	/** setFieldType */
	public void setSelectionMode(int type)
	{
		setFieldType(type);
	}

	/** setFieldType */
	public void setScope(int type)
	{
		setFieldType(type);
	}

	/** setFieldType */
	public void setNations(int type)
	{
		setFieldType(type);
	}

	/** setFieldType */
	public void setEntryStyle(int type)
	{
		setFieldType(type);
	}

	/** showMessage */
	public void showWarning(String key)
	{
		showMessage(key);
	}

	/** showMessage */
	public void signal(String key)
	{
		showMessage(key);
	}

	/** showMessage, with the values its text names */
	public void showHint(String key, Object... args)
	{
		showMessage(key, args);
	}

	/** showMessage, with the values its text names */
	public void showFormattedMessage(String key, String[] args)
	{
		showMessage(key, (Object[]) args);
	}

	/** hasFlag */
	public boolean isInState(int flag)
	{
		return hasFlag(flag);
	}

	/** storedNumber */
	public double getOwnValue()
	{
		return storedNumber();
	}

	/** storedNumber: the entry chosen (its number). */
	public double getSelectionValue()
	{
		return storedNumber();
	}

	/** hasFlag */
	public boolean isApplicable(int flag)
	{
		return hasFlag(flag);
	}

	/** addState: the element is marked locked under that flag (another element holds its value). */
	public void lock(int flag)
	{
		addState(flag);
	}

	/** removeState: the lock of that flag is taken away. */
	public void unlock(int flag)
	{
		removeState(flag);
	}

	/** getLabel: the element's caption. */
	public String getCaption()
	{
		return getLabel();
	}

	/** getString: the text of the element of that key. */
	public String stringValue(String key)
	{
		return getString(key);
	}

	/** getFieldNumber: the number of the form's field of that key. */
	public double getDoubleOfForm(String key)
	{
		return getFieldNumber(key);
	}

	/** getFieldText: the text of the form's field of that key. */
	public String getStringOfForm(String key)
	{
		return getFieldText(key);
	}

	/** setScale: the decimals the element shows. */
	public void setScaleFactor(int scale)
	{
		setScale(scale);
	}

	/** setAlignment */
	public void setHorizontalAlignment(int alignment)
	{
		setAlignment(alignment);
	}

	/** storedNumber: the state of a check box, as set. */
	public double getCheckValue()
	{
		return storedNumber();
	}

	/** getBoolean: whether the flag of that key is set. */
	public boolean getBool(String key)
	{
		return getBoolean(key);
	}

	/** getDate: the day of the element of that key. */
	public ch.talterio.jfw.util.date.DateValue dateOf(String key)
	{
		return getDate(key);
	}

	/** setFieldType */
	public void setVisual(int type)
	{
		setFieldType(type);
	}

	/** setActive(false): the element is no longer in use (the flag names why). */
	public void setInactive(int flag)
	{
		setActive(false);
	}

	/** setActive(true): the element is in use again (the flag names why). */
	public void setActive(int flag)
	{
		setActive(true);
	}

	/** setText */
	public void setInput(String text)
	{
		setText(text);
	}

	/** The key of the help text that explains the element. */
	public String getHelpTopic()
	{
		return helpTopic;
	}

	public void setHelpTopic(String helpTopic)
	{
		this.helpTopic = helpTopic;
	}

	/** setFormatType */
	public void setNumberFormat(int type)
	{
		setFormatType(type);
	}

	/** setMaxLength: the digits the element takes. */
	public void setDigits(int digits)
	{
		setMaxLength(digits);
	}

	/** setLookupName: the code list the element's value is chosen from. */
	public void setCatalog(String name)
	{
		setLookupName(name);
	}

	/** hasFlag */
	public boolean hasStatus(int flag)
	{
		return hasFlag(flag);
	}

	/** showMessage, with the values its text names */
	public void showWarning(String key, Object... args)
	{
		showMessage(key, args);
	}

	/** setFormat */
	public void setZVS(String pattern)
	{
		setFormat(pattern);
	}

	/** setTotal */
	public void setMarkedAsTotal(boolean total)
	{
		setTotal(total);
	}

	/** setHighlighted: the element is marked as holding an error. */
	public void setError(boolean error)
	{
		setHighlighted(error);
	}

	/** getParent */
	public Element getParentContainer()
	{
		return getParent();
	}

	/** setFieldType */
	public void setIndex(int type)
	{
		setFieldType(type);
	}

	/** setFieldType */
	public void setPIDN(int type)
	{
		setFieldType(type);
	}

	/** setFieldType */
	public void setYearMode(int type)
	{
		setFieldType(type);
	}

	/** setUseFormat */
	public void setFormatted(boolean formatted)
	{
		setUseFormat(formatted);
	}

	/** setUseFormat */
	public void setFlag(boolean useFormat)
	{
		setUseFormat(useFormat);
	}

	/** setReadOnly(false) where input is allowed, else setReadOnly(true). */
	public void setInputAllowed(boolean allowed)
	{
		setReadOnly(!allowed);
	}

	/** The element's tag: its name where it has none yet. */
	public void setTag(String tag)
	{
		if (getName() == null)
			setName(tag);
	}

	/** storedNumber: the number entered or set, before the element's computation. */
	public double defaultValue()
	{
		return storedNumber();
	}

	/** Whether a value was entered over what the element computes. */
	public boolean isOverridden()
	{
		return getKeptValue() != null;
	}

	/** isOverridden */
	public boolean hasUserInput()
	{
		return isOverridden();
	}

	/** The check of the element's state once a value is taken: it holds where the element shows no message; subclasses extend it. */
	public boolean isValid()
	{
		return getMessages().isEmpty();
	}

	/** getInputText: the text as entered, null where none is. */
	public String getStoredText()
	{
		return getInputText();
	}

	/** setFlags: the code of the element's access (who may enter it). */
	public void setAccessFlags(int flags)
	{
		setFlags(flags);
	}

	/** setParent: the table (its definition) the row is made for. */
	public void setDefinition(Element table)
	{
		setParent(table);
	}

	/** setVisible: whether the element stands in the declaration's printed definition. */
	public void setVisibleInDocDef(boolean visible)
	{
		setVisible(visible);
	}

	/** Whether the element's value is carried over into the next period's declaration. */
	public boolean isTransferable()
	{
		return transferable;
	}

	public void setTransferable(boolean transferable)
	{
		this.transferable = transferable;
	}

	/** setPrecision: the place the element's number is rounded to (-2: to hundreds). */
	public void setRoundingPrecision(int precision)
	{
		setPrecision(precision);
	}

	/** setFieldType */
	public void setFormatMode(int type)
	{
		setFieldType(type);
	}

	/** Whether the element shows its number in its own format (setFormat); else in the plain one of numbers. */
	public void setUseFormat(boolean useFormat)
	{
		this.useFormat = useFormat;
	}

	/** Whether the element's number is an amount of money. */
	public boolean isMonetary()
	{
		return monetary;
	}

	public void setMonetary(boolean monetary)
	{
		this.monetary = monetary;
	}

	/** setLookupName: the group of codes (a lookup list) the element's value is chosen from. */
	public void setGroup(String name)
	{
		setLookupName(name);
	}

	/** Whether the element's value is kept when the declaration is saved (by default it is). */
	public boolean isPersistent()
	{
		return persistent;
	}

	public void setPersistent(boolean persistent)
	{
		this.persistent = persistent;
	}

	/** numberOf */
	public double getValue(String key)
	{
		return numberOf(key);
	}

	/** numberOf */
	public double getValueOf(String key)
	{
		return numberOf(key);
	}

	/** hasFlag */
	public boolean hasState(int flag)
	{
		return hasFlag(flag);
	}

	/** hasFlag */
	public boolean isFlagSet(int flag)
	{
		return hasFlag(flag);
	}

	/** hasFlag */
	public boolean isEnabled(int flag)
	{
		return hasFlag(flag);
	}

	/** find: the element of that key, or the row's node of that registry path. */
	public <T extends Element> T lookup(String key)
	{
		return find(key);
	}

	/** numberOf */
	public double numberValue(String key)
	{
		return numberOf(key);
	}

	/** setMode */
	public void setAttributes(int type)
	{
		setMode(type);
	}

	/** setMode */
	public void setCalculationMode(int calculationMode)
	{
		setMode(calculationMode);
	}

	/** setMode */
	public void setCategory(int mode)
	{
		setMode(mode);
	}

	/** setLookupName */
	public void setABField(String name)
	{
		setLookupName(name);
	}

	/** setLookupName: the code list of the element, by its name. */
	public void setCategory(String name)
	{
		setLookupName(name);
	}

	/** A display setting of the element (row mode, emphasis, ...) by its name; null where unset. */
	public Object getSetting(String name)
	{
		return settings.get(name);
	}

	public void setSetting(String name, Object value)
	{
		settings.put(name, value);
	}

	/** Whether the element is shown emphasized (bold). */
	public void setEmphasized(boolean emphasized)
	{
		setSetting("emphasized", emphasized);
	}

	/** setFormatted */
	public void setFormatEnabled(boolean formatted)
	{
		setFormatted(formatted);
	}

	/** setFormat */
	public void setNumberFormat(String format)
	{
		setFormat(format);
	}

	/** The indent of the element's line on its page. */
	public void setDepth(int depth)
	{
		setSetting("depth", depth);
	}

	/** The line drawn under the element on its page, as a code of the form. */
	public void setZeileGrafik(int line)
	{
		setSetting("lineGraphic", line);
	}

	/** Whether the element is the program's own (not shown on the form). */
	public void setInternal(boolean internal)
	{
		setSetting("internal", internal);
	}

	/** Whether the element may stay empty. */
	public void setOptional(boolean optional)
	{
		setSetting("optional", optional);
	}

	/** Whether the element shows its value over several fields of the page. */
	public void setMultipleFields(boolean multiple)
	{
		setSetting("multipleFields", multiple);
	}

	/** Whether the element's value is a sum (shown as a total). */
	public void setSummed(boolean summed)
	{
		setSetting("summed", summed);
	}

	/** The height of the element on its page. */
	public void setHeight(int height)
	{
		setSetting("height", height);
	}

	/** The page of its form the element stands on. */
	public int getPageNumber()
	{
		Object page = getSetting("page");
		return page == null ? 0 : (Integer) page;
	}

	public void setPageNumber(int page)
	{
		setSetting("page", page);
	}

	/** setFieldType */
	public void setColumnType(int type)
	{
		setFieldType(type);
	}

	/** setFieldType */
	public void setEntityType(int type)
	{
		setFieldType(type);
	}

	/** setWidth */
	public void setSize(int width)
	{
		setWidth(width);
	}

	/** getFieldNumber */
	public double getAmount(String key)
	{
		return getFieldNumber(key);
	}

	/** getKeyTables */
	public Document getCatalog()
	{
		return getKeyTables();
	}

	/** Adds the text of a validation message, looked up by its key, its places {0}, {1} … filled with the arguments; once. */
	public void showMessage(String key, String[] arguments)
	{
		String text = java.text.MessageFormat.format(Messages.getInstance().getString(key), (Object[]) arguments);
		if (!messages.contains(text))
			messages.add(text);
	}

	/** showMessage */
	public void showHint(String key, String[] arguments)
	{
		showMessage(key, arguments);
	}

	/** showMessage */
	public void setParameter(String key, String[] arguments)
	{
		showMessage(key, arguments);
	}

	/** showMessage */
	public void showMessageWithArgs(String key, String[] arguments)
	{
		showMessage(key, arguments);
	}

	/** showMessage */
	public void showFormattedError(String key, String[] arguments)
	{
		showMessage(key, arguments);
	}

	/** showHint: the hint of that key. */
	public void refreshElement(String key)
	{
		showHint(key);
	}

	/** showHint: the hint of that key. */
	public void setFlag(String key)
	{
		showHint(key);
	}

	/** showMessage */
	public void setErrorMessage(String key)
	{
		showMessage(key);
	}

	/** hasFlag */
	public boolean hasOption(int flag)
	{
		return hasFlag(flag);
	}

	/** isLastValue: whether the number read last of another element is that code. */
	public boolean matchesCase(int code)
	{
		return isLastValue(code);
	}

	/** Whether the user may edit the element: not where it is read-only. */
	public boolean isEditable()
	{
		return !isReadOnly();
	}

	/** Whether the element holds a value (a text or a number). */
	public boolean hasContent()
	{
		return !isEmpty();
	}

	/** isEmpty */
	public boolean isBlank()
	{
		return isEmpty();
	}

	/** isLastValue: whether the number read last of another element is that code. */
	public boolean isStatus(int code)
	{
		return isLastValue(code);
	}

	/** activate */
	public void activatePart(int flag)
	{
		activate(flag);
	}

	/** deactivate */
	public void deactivatePart(int flag)
	{
		deactivate(flag);
	}


	/** setLookupName */
	public void setCodeList(String name)
	{
		setLookupName(name);
	}

	/** setLookupName */
	public void setCodeTable(String name)
	{
		setLookupName(name);
	}

	/** setName */
	public void setColumnName(String name)
	{
		setName(name);
	}

	/** setMode */
	public void setContext(int type)
	{
		setMode(type);
	}

	/** setMode */
	public void setDataType(int type)
	{
		setMode(type);
	}

	/** setFieldType: its callers (part 001's columns of ch.talterio.G.O) give the type code (5, 7, 13), as setDataType's */
	public void setDecimalCount(int type)
	{
		setFieldType(type);
	}

	/** setScale */
	public void setDecimalPlaces(int digits)
	{
		setScale(digits);
	}

	/** setScale */
	public void setDecimals(int digits)
	{
		setScale(digits);
	}

	/** setMode */
	public void setDisplayMode(int type)
	{
		setMode(type);
	}

	/** setMode */
	public void setDisplayType(int displayType)
	{
		setMode(displayType);
	}

	/** setMode */
	public void setEditMode(int type)
	{
		setMode(type);
	}

	/** Clears those bits of the field's mode that {@link #setEditMode(int)} names. */
	public void resetEditMode(int type)
	{
		setMode(getMode() & ~type);
	}

	/** setName */
	public void setFieldId(String name)
	{
		setName(name);
	}

	/** setMode */
	public void setFieldMode(int mode)
	{
		setMode(mode);
	}

	/** setName */
	public void setFieldName(String name)
	{
		setName(name);
	}

	/** setFormat */
	public void setFormatPattern(String pattern)
	{
		setFormat(pattern);
	}

	/** setMode */
	public void setFormatType(int type)
	{
		setMode(type);
	}

	/** setScale */
	public void setFractionDigits(int digits)
	{
		setScale(digits);
	}

	/** The number of the group of fields the element belongs to on its form. */
	public void setGroup(int group)
	{
		this.group = group;
	}

	private int section;

	/** The number of the section of the declaration the element belongs to. */
	public void setSection(int section)
	{
		this.section = section;
	}

	/** setName */
	public void setID(String id)
	{
		setName(id);
	}

	/** setName */
	public void setId(String name)
	{
		setName(name);
	}

	/** setName */
	public void setIdent(String id)
	{
		setName(id);
	}

	/** setMode */
	public void setInputMode(int mode)
	{
		setMode(mode);
	}

	/** setName */
	public void setKey(String name)
	{
		setName(name);
	}

	/** setMode */
	public void setKind(int type)
	{
		setMode(type);
	}

	/** setMaxLength */
	public void setLength(int length)
	{
		setMaxLength(length);
	}

	/** setReadOnly */
	public void setLocked(boolean locked)
	{
		setReadOnly(locked);
	}

	/** setMode */
	public void setMandantMask(int mode)
	{
		setMode(mode);
	}

	/** setMode */
	public void setOrder(int type)
	{
		setMode(type);
	}

	/** setMode */
	public void setOptions(int type)
	{
		setMode(type);
	}

	/** setMode */
	public void setPagesRemaining(int mode)
	{
		setMode(mode);
	}

	/** setFormat */
	public void setPattern(String pattern)
	{
		setFormat(pattern);
	}

	/** setMode */
	public void setPosition(int type)
	{
		setMode(type);
	}

	/** setMode */
	public void setPositionLeft(int mode)
	{
		setMode(mode);
	}

	/** setMode */
	public void setPositionTop(int mode)
	{
		setMode(mode);
	}

	/** setMode */
	public void setPriority(int mode)
	{
		setMode(mode);
	}

	/** setMode */
	public void setRepeatType(int mode)
	{
		setMode(mode);
	}

	/** setName */
	public void setResourceId(String name)
	{
		setName(name);
	}

	/** setMode */
	public void setState(int fieldType)
	{
		setMode(fieldType);
	}

	/** setMode */
	public void setStyle(int type)
	{
		setMode(type);
	}

	/** setMode */
	public void setType(int type)
	{
		setMode(type);
	}

	/** setMode */
	public void setTypeTraits(int traits)
	{
		setMode(traits);
	}

	/** setMode */
	public void setValueType(int type)
	{
		setMode(type);
	}

	/** setMode */
	public void setWrapMode(int mode)
	{
		setMode(mode);
	}

	/** numberOf */
	public double value(String key)
	{
		return numberOf(key);
	}

	/** numberOf */
	public double valueOf(String key)
	{
		return numberOf(key);
	}

	/** getElement */
	public Element getItem(String key)
	{
		return getElement(key);
	}

	/** getElement */
	public Element get(String key)
	{
		return getElement(key);
	}

	/** getElement */
	public Element getSection(String key)
	{
		return getElement(key);
	}

	/** getElement */
	public Element getBinding(String key)
	{
		return getElement(key);
	}

	/** getElement */
	public Element child(String key)
	{
		return getElement(key);
	}

	/** getElement */
	public Element lookupBinding(String key)
	{
		return getElement(key);
	}

	/** getElement */
	public Element getDataBinding(String key)
	{
		return getElement(key);
	}

	/**
	 * Places the element under its name in the group it was given by {@link #setParent}, as a
	 * set-up does with each element it makes; the elements are connected once all are there.
	 */
	public void init()
	{
		place();
	}

	/**
	 * A register hook's body: a set-up's call, for an element not yet placed in its group, places it
	 * there ({@link #init()}); else the chain goes on with the next hook, as the element is connected.
	 */
	protected void placeOr(Runnable next)
	{
		if (!isPlaced())
			init();
		else
			next.run();
	}

	/** init: places the element under its name in the group it was given by {@link #setParent}. */
	protected void place()
	{
		if (getParent() != null)
			getParent().add(this);
	}

	/** init */
	public void initialize()
	{
		init();
	}

	/** setParent: the row the element is a cell of. */
	public void setSection(Element row)
	{
		setParent(row);
	}

	/** setSection */
	public void setOwner(Element row)
	{
		setSection(row);
	}

	/** setParent: the row the element is a cell of. */
	public void setGroup(Element row)
	{
		setParent(row);
	}

	/** setParent: the row (or table) the element is a cell (or row) of. */
	public void setTable(Element row)
	{
		setParent(row);
	}

	/** setParent */
	public void setOwnerTable(Element table)
	{
		setParent(table);
	}

	/** The declaration the element belongs to: its root where that is one, else the running one. */
	public Document getDocument()
	{
		Element root = getRoot();
		return root instanceof Document ? (Document) root : ch.talterio.jastine.Application.getInstance().getModel();
	}

	/** The declaration's forms, as the attachment flags of the elements package ask for them. */
	public PeriodQuery getQuery()
	{
		return new PeriodQuery(getDocument());
	}

	/** The declaration's forms, as the attachment flags of the form package ask for them. */
	public ch.talterio.jastine.form.FormView getView()
	{
		return new ch.talterio.jastine.form.FormView(getDocument());
	}

	/** The declaration's forms, as the attachment flags of the fields package search them. */
	public ch.talterio.jastine.fields.FieldSearcher getSearcher()
	{
		return new ch.talterio.jastine.fields.FieldSearcher(getDocument());
	}

	/** The declaration's forms, as the attachment flags of the fields package find them. */
	public ch.talterio.jastine.fields.FormDirectory getFormDirectory()
	{
		return new ch.talterio.jastine.fields.FormDirectory(getDocument());
	}

	/** The declaration's forms, as the attachment flags of the fields package index them. */
	public ch.talterio.jastine.fields.SectionIndex getSectionIndex()
	{
		return new ch.talterio.jastine.fields.SectionIndex(getDocument());
	}

	/** The declaration's forms, as the attachment flags of the fields package go through them. */
	public ch.talterio.jastine.fields.Book getBook()
	{
		return new ch.talterio.jastine.fields.Book(getDocument());
	}

	/** The declaration's forms, as the attachment flags of the elements package list them. */
	public AttachmentList getAttachments()
	{
		return new AttachmentList(getDocument());
	}

	/** The declaration's forms, as the attachment flags of the fields package model them. */
	public ch.talterio.jastine.fields.FormModel getFormModel()
	{
		return new ch.talterio.jastine.fields.FormModel(getDocument());
	}

	/** The declaration's forms, as the attachment flags of the elements package go through their rows. */
	public TableModel getTableModel()
	{
		return new TableModel(getDocument());
	}

	/** The declaration's forms, as the attachment flags of the fields package look them up. */
	public ch.talterio.jastine.fields.Registry getFormRegistry()
	{
		return new ch.talterio.jastine.fields.Registry(getDocument());
	}

	/** The declaration's forms, as the attachment flags of the form package go through their nodes. */
	public ch.talterio.jastine.form.FormDocument getFormDocument()
	{
		return new ch.talterio.jastine.form.FormDocument(getDocument());
	}

	/** The declaration's forms, as the attachment flags of the elements package number them. */
	public RecordStore getRecordStore()
	{
		return new RecordStore(getDocument());
	}

	/** The declaration's forms, as the attachment flag of the legal entities looks them up. */
	public FormQuery getFormQuery()
	{
		return new FormQuery(getDocument());
	}

	/** The declaration's forms, as the attachment flags of the elements package find them on their panel. */
	public Panel getPanel()
	{
		return new Panel(getDocument());
	}

	/** The declaration's forms, as the attachment flags of the elements package select them. */
	public DataSet getDataSet()
	{
		return new DataSet(getDocument());
	}

	/** The declaration's forms, as the attachment flags of the fields package index them. */
	public ch.talterio.jastine.fields.FieldIndex getFieldIndex()
	{
		return new ch.talterio.jastine.fields.FieldIndex(getDocument());
	}

	/** The declaration's forms, as the attachment flags of the fields package find their records. */
	public ch.talterio.jastine.fields.DataModel getDataModel()
	{
		return new ch.talterio.jastine.fields.DataModel(getDocument());
	}

	/** The declaration's forms, as the attachment flags of the model package list their values. */
	public ch.talterio.jastine.model.FieldValueList getFieldValues()
	{
		return new ch.talterio.jastine.model.FieldValueList(getDocument());
	}

	/** The declaration's forms, as the attachment flags of the model package filter them. */
	public ch.talterio.jastine.model.FieldFilter getFilter()
	{
		return new ch.talterio.jastine.model.FieldFilter(getDocument());
	}

	/** The declaration's forms, as the attachment flags of the fields package look them up in their directory. */
	public ch.talterio.jastine.fields.FieldDirectory getFieldDirectory()
	{
		return new ch.talterio.jastine.fields.FieldDirectory(getDocument());
	}

	/** getForm: the form the element stands on. */
	public Element getFormContext()
	{
		return getForm();
	}

	/** The declaration's tree of forms ({@link Document#getTree()}). */
	public FormTree getTree()
	{
		return getDocument().getTree();
	}

	/** Clears the element's value. */
	public void clearValue()
	{
		setValue(null);
	}

	/** The elements the element holds, gone through one by one (filter gives a form's entries). */
	public ch.talterio.jastine.fields.FieldIterator getFieldIterator()
	{
		return new ch.talterio.jastine.fields.FieldIterator(getDocument(), getElements().iterator());
	}

	/** The print hooks of each class, found once ({@link #printHooks(Class)}). */
	private static final Map<Class<?>, List<List<java.lang.reflect.Method>>> PRINT_HOOKS = new java.util.concurrent.ConcurrentHashMap<>();

	/**
	 * The print hooks of a class: the public methods of its own code that take (boolean, context,
	 * int, int[, int], table), whatever its family calls them. First those that run before print
	 * (an attachment flag's updateForm, computeFlag, ...: the six-argument ones whose context the
	 * print does not give), then those that run for each printed page (whose context the page's
	 * print gives, {@link ch.talterio.jastine.ui.PagePrint#makes(Class)}: a numbering, a sheet's total).
	 */
	private static List<List<java.lang.reflect.Method>> printHooks(Class<?> type)
	{
		return PRINT_HOOKS.computeIfAbsent(type, t -> {
			List<java.lang.reflect.Method> before = new ArrayList<>();
			List<java.lang.reflect.Method> page = new ArrayList<>();
			for (java.lang.reflect.Method m : t.getMethods()) {
				Class<?>[] p = m.getParameterTypes();
				if (p.length < 5 || p.length > 6 || p[0] != boolean.class || p[2] != int.class || p[3] != int.class
						|| p.length == 6 && p[4] != int.class || m.getReturnType() != void.class
						|| m.getDeclaringClass().getName().startsWith("ch.talterio.jastine."))
					continue;
				if (ch.talterio.jastine.ui.PagePrint.makes(p[1]) && !p[p.length - 1].isPrimitive())
					page.add(m);
				else if (p.length == 6)
					before.add(m);
			}
			return List.of(before, page);
		});
	}

	/**
	 * Before the declaration is printed: runs the element's hooks that belong there ({@link #printHooks(Class)}),
	 * without a context (there is none yet). A hook that reads one is left.
	 */
	public void beforePrint()
	{
		for (java.lang.reflect.Method m : printHooks(getClass()).get(0))
			try {
				runPrintHook(m, false, null, 0, 0, 0, null);
			} catch (IllegalStateException e) {
				if (!(e.getCause() instanceof NullPointerException))
					throw e;
				org.apache.log4j.Logger.getLogger(Element.class).debug("print hook " + m.getName() + " of " + getName() + " reads a context the print does not give");
			}
	}

	/**
	 * While print writes a page that shows the element: runs its per-page print hooks ({@link #printHooks(Class)})
	 * with the page's print under each hook's name for it ({@link ch.talterio.jastine.ui.PagePrint#contextFor}),
	 * the first row that the page prints, the page's index among its form's pages[, the count of the
	 * printed form's copy, from 1: the counter, print number or part that the hooks that read it write
	 * into a page's code (the core prints each form once)] and no table.
	 */
	public void printPage(ch.talterio.jastine.ui.PagePrint print)
	{
		for (java.lang.reflect.Method m : printHooks(getClass()).get(1)) {
			Object context = print.contextFor(m.getParameterTypes()[1]);
			if (m.getParameterCount() == 6)
				runPrintHook(m, true, context, print.getFirstRow(), print.getIndex(), 1, null);
			else
				runPrintHook(m, true, context, print.getFirstRow(), print.getIndex(), null);
		}
	}

	private void runPrintHook(java.lang.reflect.Method hook, Object... arguments)
	{
		try {
			hook.invoke(this, arguments);
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw new IllegalStateException("print hook " + hook.getName() + " of " + getName() + " failed", e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The declaration's tax year. */
	public int getTaxYear()
	{
		return getDocument().getTaxYear();
	}

	/** getField: a cell of the row the element stands in, else a field of the form. */
	public Element findCell(String key)
	{
		return getField(key);
	}

	/** getField: a cell of the row the element stands in, else a field of the form. */
	public Element findColumn(String key)
	{
		return getField(key);
	}

	/** getField: a cell of the row the element stands in, else a field of the form. */
	public Element getColumn(String key)
	{
		return getField(key);
	}

	/** getString: the text of a cell of the row the element stands in, else of a field of the form. */
	public String getTextValue(String key)
	{
		return getText(key);
	}

	/** The core's check of an entered value (read-only, kind, length), before the element's own. */
	public boolean checkInput(ch.talterio.jfw.input.FieldValue value)
	{
		return validate((InputValue) value);
	}

	/** getRawValue: the number as entered. */
	public double getInputNumber()
	{
		return getRawValue();
	}

	/** getDocument: the declaration, as the holder of its code tables. */
	public Document getKeyTables()
	{
		return getDocument().getCodeTables();
	}

	/** setCodeTable */
	public void code(String codeTable)
	{
		setCodeTable(codeTable);
	}

	/** setFormatPattern */
	public void format(String pattern)
	{
		setFormatPattern(pattern);
	}

	/** The number the element keeps, as entered or set, before any computation; 0 where it keeps none. */
	public double getRawValue()
	{
		// read through storedNumber, so that a computation that gives the number kept reads an entry (readsEntry)
		double kept = storedNumber();
		return getKeptValue() instanceof Number ? kept : 0d;
	}

	/** add: a row or section that a table's or group's row method made joins it. */
	public void addSection(Table section)
	{
		add(section);
	}

	/** getTaxYear */
	public int getYear()
	{
		return getTaxYear();
	}

	/** The row the element stands in; null for a field of the form. */
	public Table getOwner()
	{
		return getParent() instanceof Table ? (Table) getParent() : null;
	}

	/** setMode */
	public void setOutputMode(int mode)
	{
		setMode(mode);
	}

	/** getDocument: the declaration, as its tax form. */
	public Document getTaxForm()
	{
		return getDocument();
	}

	/** getDocument: the declaration, as its tax period (getYear). */
	public Document getPeriod()
	{
		return getDocument();
	}

	/** getDocument: the declaration, as the environment the element runs in. */
	public Document getEnvironment()
	{
		return getDocument();
	}

	/** getPeriod */
	public Document getTaxPeriod()
	{
		return getPeriod();
	}

	/** The element's day: the first hook of the chain {@link #computeDate()}, {@link #calculateDate()}; null where there is none. */
	public ch.talterio.jfw.util.date.DateValue getDate()
	{
		return ch.talterio.jfw.util.date.DateValue.toDate(computeDate());
	}

	/** The element's day; a subclass computes it here or in the hooks this calls. */
	public ch.talterio.jfw.util.date.DateValue computeDate()
	{
		return calculateDate();
	}

	/** computeDate: of a date element the day kept; of any other the day its text gives. */
	public ch.talterio.jfw.util.date.DateValue calculateDate()
	{
		return ch.talterio.jfw.util.date.DateValue.toDate(getStringValue());
	}

	/** The day of a field of the form by its key; null where it has none. */
	public ch.talterio.jfw.util.date.DateValue getDate(String key)
	{
		return DateField.dateOf(getField(key));
	}

	/** Keeps the number that this element read last of another, for {@link #isLastValue(int)}. */
	protected double read(double number)
	{
		lastFieldNumber = number;
		return number;
	}

	/** Whether the number of the field read last (such as a flag: 1 set, 0 not) is that value. */
	public boolean isLastValue(int value)
	{
		return lastFieldNumber == value;
	}

	/** isLastValue: whether the declaration's kind read last (such as MDT_NArt) is that code. */
	public boolean isVariant(int code)
	{
		return isLastValue(code);
	}

	/**
	 * The rounding difference that the part of that index takes where a total is split over the
	 * parts of the income (0 foreign source, 1 exempt, 2 Graubünden, 3 other cantons; fields of the
	 * total's key with "Total" replaced by the part's name): each part is the total times its share
	 * of the income, rounded to whole francs, and the part with the largest share takes what these
	 * leave over, so that the parts add up to the total. 0 for the other parts and where there is
	 * no income.
	 */
	public double getRoundingShare(String totalKey, int part)
	{
		double income = getForm().getFieldNumber(INCOME + "Total");
		if (income == 0d)
			return 0d;
		double total = getForm().getFieldNumber(totalKey);
		double sum = 0d;
		int largest = 0;
		double largestShare = Double.NEGATIVE_INFINITY, first = 0d;
		boolean tie = true;
		for (int i = 0; i < PARTS.length; i++) {
			double share = getForm().getFieldNumber(INCOME + PARTS[i]);
			sum += ch.talterio.jfw.tools.NumberTools.round(total * share / income, 4, 0);
			tie &= share == 0d || first == 0d || share == first;
			first = first == 0d ? share : first;
			if (share > largestShare) {
				largestShare = share;
				largest = i;
			}
		}
		// the parts not 0 all equal: the first of 0, 3, 1, 2 (taxform4.AmountField.dominantIndex)
		for (int i : new int[] { 3, 0 })
			largest = tie && getForm().getFieldNumber(INCOME + PARTS[i]) != 0d ? i : largest;
		return part == largest ? total - sum : 0d;
	}

	private static final String INCOME = "KD2_NTotalErtraege";
	private static final String[] PARTS = { "AuslQuelle", "Befreit", "GR", "AndKT" };
	private int group;
	private boolean transferable;
	private boolean persistent = true;
	private boolean monetary;
	private boolean useFormat = true;
	private String helpTopic;
	private int alignment;
	private boolean invalid;

	/** setParent: the group the element is placed in by {@link #init()}. */
	public void setForm(Element group)
	{
		setParent(group);
	}

	/** setParent */
	public void setHost(Element group)
	{
		setParent(group);
	}

	/** setParent */
	public void setContainer(Element group)
	{
		setParent(group);
	}

	/** setParent: the row of a grid that the element is a cell of. */
	public void setGrid(Element group)
	{
		setParent(group);
	}

	/**
	 * Attaches this element to another: a group that a set-up hands it, or a row that makes its
	 * cells, becomes its parent (setParent); any other element, such as a field that reads this one,
	 * listens to it (addListener).
	 */
	public void attach(Element other)
	{
		if (other instanceof ElementGroup || other instanceof Table && !(other instanceof TableElement))
			setParent(other);
		else
			addListener(other);
	}

	/** setReadOnly: whether the user may enter a value. */
	public void setEditable(boolean editable)
	{
		setReadOnly(!editable);
	}

	/** storedNumber: the number kept, as entered or set. */
	public double baseValue()
	{
		return storedNumber();
	}

	/** setWidth */
	public void setMinWidth(int width)
	{
		setWidth(width);
	}

	/** getName: the element's id, of a row the last segment of its registry path. */
	public String getId()
	{
		return getName();
	}

	/** The declaration, as the holder of its lookup lists. */
	public Document getCodeLists()
	{
		return getDocument();
	}

	/** getCodeLists */
	public Document getEnumRegistry()
	{
		return getCodeLists();
	}

	/** showMessage */
	public void addError(String key, Object... args)
	{
		showMessage(key, args);
	}

	/** setTable: the row the element is a cell of. */
	public void attachTo(Table row)
	{
		setTable(row);
	}

	/** Whether the element stands in the group it was given by {@link #setParent}. */
	public boolean isPlaced()
	{
		return parent == null || parent.children.get(name) == this;
	}

	/** init */
	public void build()
	{
		init();
	}

	/** init */
	public void create()
	{
		init();
	}

	/** init */
	public void install()
	{
		init();
	}

	/** init */
	public void register()
	{
		init();
	}

	/** init */
	public void buildTable()
	{
		init();
	}

	/** init */
	public void buildAll()
	{
		init();
	}

	/** init */
	public void buildExtended()
	{
		init();
	}

	/** getNumberValue, computed or extended by subclasses: calls is. */
	public double getErtragBrutto()
	{
		return is();
	}

	/** getNumberValue, computed or extended by subclasses (under the short name of some of them): calls calculateDomicileValue. */
	public double is()
	{
		return calculateDomicileValue();
	}

	/** Whether the element holds a value. */
	public boolean isSet()
	{
		return getKeptValue() != null;
	}

	/** isSet: whether the number was entered, not computed or left empty. */
	public boolean isUserEntered()
	{
		return isSet();
	}

	/** Whether the element's number is other than 0, as a flag reads. */
	public boolean booleanValue()
	{
		return getNumberValue() != 0d;
	}

	/** getKeptValue */
	public Object getObjectValue()
	{
		return getKeptValue();
	}

	/** getKeptValue */
	public Object getContent()
	{
		return getKeptValue();
	}

	/** Keeps a new value; it tells the listeners only where asked to. */
	public void setValue(Object newValue, boolean notify)
	{
		heldBySet = newValue instanceof Number && isComputing() && COMPUTED.peek() != this ? COMPUTED.peek() : null;
		if (newValue == null ? value == null : newValue.equals(value))
			return;
		value = newValue;
		setByComputation = isComputing();
		entered &= !setByComputation;
		if (getRoot() instanceof Document)
			((Document) getRoot()).setModified(true);
		if (notify)
			fireChanged();
	}

	/** getStringValue, computed or extended by subclasses: calls getEmailText. */
	public String getTitle()
	{
		return title != null ? title : getEmailText();
	}

	/** getStringValue, computed or extended by subclasses: calls getInfoText. */
	public String getEmailText()
	{
		return getInfoText();
	}

	/** isSelected: whether a flag or check box is set. */
	public boolean getBooleanValue()
	{
		return isSelected();
	}

	/** Tells the listeners again, so that what reads this element is computed and shown anew. */
	public void refresh()
	{
		fireChanged();
	}

	/** connect, computed or extended by subclasses: calls activate. */
	public void subscribe()
	{
		activate();
	}

	/** connect, computed or extended by subclasses: calls update. */
	public void activate()
	{
		update();
	}

	/** connect, computed or extended by subclasses: calls begin. */
	public void update()
	{
		begin();
	}

	/** connect, computed or extended by subclasses: calls restore. */
	public void begin()
	{
		restore();
	}

	/** disconnect, computed or extended by subclasses: calls deactivate. */
	public void unsubscribe()
	{
		deactivate();
	}

	/** disconnect, computed or extended by subclasses: calls end. */
	public void deactivate()
	{
		end();
	}

	/** disconnect, computed or extended by subclasses: calls release. */
	public void end()
	{
		release();
	}

	/** disconnect, computed or extended by subclasses: calls wegmelden. */
	public void unregister()
	{
		wegmelden();
	}

	/** addListener */
	public void register(ColumnListener listener)
	{
		addListener(listener);
	}

	/** removeListener */
	public void unregister(ColumnListener listener)
	{
		removeListener(listener);
	}

	/** Whether a text that is entered is kept in capitals. */
	public boolean isUpperCase()
	{
		return upperCase;
	}

	public void setUpperCase(boolean upperCase)
	{
		this.upperCase = upperCase;
	}

	/** Whether the form shows the element; a hidden one is still computed. */
	public boolean isVisible()
	{
		return visible;
	}

	public void setVisible(boolean visible)
	{
		if (this.visible != visible) {
			this.visible = visible;
			fireChanged();
		}
	}

	/** setVisible: the code 3 hides the element, any other shows it. */
	public void setVisibility(int code)
	{
		setVisible(code != 3);
	}

	/** Whether the element counts as in use; an inactive one is still computed. */
	public boolean isActive()
	{
		return active;
	}

	public void setActive(boolean active)
	{
		this.active = active;
	}

	/** How the element rounds its number, as a code of the form. */
	public int getRoundingMode()
	{
		return roundingMode;
	}

	public void setRoundingMode(int roundingMode)
	{
		this.roundingMode = roundingMode;
	}

	/** Adds the text of a validation message, looked up by its key, with its arguments put in. */
	public void showMessage(String key, Object... args)
	{
		getMessages().add(java.text.MessageFormat.format(Messages.getInstance().getString(key), args));
	}

	/** showMessage */
	public void addMessage(String key, Object... args)
	{
		showMessage(key, args);
	}

	/** showMessage */
	public void showNotice(String key)
	{
		showMessage(key);
	}

	/** getName */
	public String getFieldName()
	{
		return getName();
	}

	/** getForm: the group of the form's fields, where a field finds the others. */
	public Element getContainer()
	{
		return getForm();
	}

	/**
	 * Whether an entered number lies between two bounds, both counted; an empty entry does. Where
	 * it does not and the mode is not 0, the field shows the message "_MinMax" with the bounds.
	 */
	public static boolean checkRange(ch.talterio.jfw.tools.ValueHolder value, double min, double max, int mode, Element field)
	{
		if (value.getValue() == null)
			return true;
		double number = value.getDouble();
		boolean inRange = number >= min && number <= max;
		if (!inRange && mode != 0)
			field.showMessage("_MinMax", min, max);
		return inRange;
	}

	/** Adds a validation message: its text with its arguments. */
	public void showMessage(ch.talterio.jastine.message.Message message)
	{
		getMessages().add(message.getText());
	}

	/** showMessage */
	public void addMessage(ch.talterio.jastine.message.Message message)
	{
		showMessage(message);
	}

	/** showMessage */
	public void addError(ch.talterio.jastine.message.Message message)
	{
		showMessage(message);
	}

	/** addError */
	public void setError(ch.talterio.jastine.message.Message message)
	{
		addError(message);
	}

	/** showMessage */
	public void reportMessage(ch.talterio.jastine.message.Message message)
	{
		showMessage(message);
	}

	/** showMessage */
	public void addError(String key)
	{
		showMessage(key);
	}

	/** showMessage */
	public void reportError(String key)
	{
		showMessage(key);
	}

	/** showMessage */
	public void reportError(String key, String[] arguments)
	{
		showMessage(key, arguments);
	}

	/** clearFlag: the element takes an entered value again (flag 1: it shows a computed one). */
	public void enable(int flag)
	{
		clearFlag(flag);
	}

	/** setFlag: the element shows its computed value. */
	public void disable(int flag)
	{
		setFlag(flag);
	}

	/** setFlag */
	public void addFlag(int flag)
	{
		setFlag(flag);
	}

	/** clearFlag */
	public void removeFlag(int flag)
	{
		clearFlag(flag);
	}

	/** getScale */
	public int getDecimals()
	{
		return getScale();
	}

	/** setRoundingMode */
	public void setRounding(int roundingMode)
	{
		setRoundingMode(roundingMode);
	}

	/** setValue */
	public void setNumber(Double number)
	{
		setValue(number);
	}

	/** setName */
	public void triggergroup(String name)
	{
		setName(name);
	}

	/** showMessage */
	public void showError(String key, Object... args)
	{
		showMessage(key, args);
	}

	/** enable */
	public void enableInput(int flag)
	{
		enable(flag);
	}

	/** disable */
	public void disableInput(int flag)
	{
		disable(flag);
	}

	/** setFlag */
	public void setStateFlag(int flag)
	{
		setFlag(flag);
	}

	/** setStateFlag */
	public void setStatusFlag(int flag)
	{
		setStateFlag(flag);
	}

	/** clearStateFlag */
	public void clearStatusFlag(int flag)
	{
		clearStateFlag(flag);
	}

	/** clearFlag */
	public void clearStateFlag(int flag)
	{
		clearFlag(flag);
	}

	/** The value as it was entered or set, as a text, before any computation; null where there is none. */
	public String getInputText()
	{
		Object value = getKeptValue();
		return value == null ? null : value.toString();
	}

	/** The text shown where none is entered. */
	public void setDefaultText(String text)
	{
		setSetting("defaultText", text);
	}

	/** The entered text, else the text shown where none is entered (setDefaultText). */
	public String getDefaultText()
	{
		String entered = getInputText();
		return entered != null ? entered : (String) getSetting("defaultText");
	}

	/** getInputText */
	public String getCurrentText()
	{
		return getInputText();
	}

	/** getFieldNumber */
	public double getNumberValue(String key)
	{
		return getFieldNumber(key);
	}

	/** getName */
	public String getKey()
	{
		return getName();
	}

	/** getFieldNumber */
	public double fieldValue(String key)
	{
		return getFieldNumber(key);
	}

	/** hasValue */
	public boolean isFilled()
	{
		return hasValue();
	}

	/** hasValue */
	public boolean isNotEmpty()
	{
		return hasValue();
	}

	/** getDate: the element's day; null where it holds none. */
	public ch.talterio.jfw.util.date.DateValue dateValue()
	{
		return getDate();
	}

	/** isReadOnly */
	public boolean isLocked()
	{
		return isReadOnly();
	}

	/** setLookupName: the lookup list whose codes the element holds. */
	public void stateSource(String lookupName)
	{
		setLookupName(lookupName);
	}

	/** clearFlag: the element is shown again (flag n hides it). */
	public void show(int flag)
	{
		clearFlag(flag);
	}

	/** setFlag */
	public void hide(int flag)
	{
		setFlag(flag);
	}

	/** getEnteredValue: the number of the element before its computation. */
	public double computeBaseValue()
	{
		return getEnteredValue();
	}

	/** Empties the element: it keeps no value. */
	public void reset()
	{
		setValue(null);
	}

	/** getDocument: the declaration, as the context the element is computed in. */
	public Document getContext()
	{
		return getDocument();
	}

	/** getDocument: the declaration, as the settings (the tax year) the element reads. */
	public Document getSettings()
	{
		return getDocument();
	}

	/** getInputText */
	public String getEnteredText()
	{
		return getInputText();
	}

	/** getField */
	public Element getPart(String key)
	{
		return getField(key);
	}

	/** The form's navigation: its items are the nodes of the tables' rows, found by their registry path. */
	public ch.talterio.jastine.form.Navigation getNavigator()
	{
		return path -> (Table) find(path);
	}

	/** getForm: the group that holds the form's fields by key. */
	public Element getElementRegistry()
	{
		return getForm();
	}

	/** getForm: the section of the form that holds its fields by key. */
	public Element getOwnerSection()
	{
		return getForm();
	}

	/** showMessage */
	public void reportMessage(String key)
	{
		showMessage(key);
	}

	/** setFormat */
	public void setDisplayMask(String pattern)
	{
		setFormat(pattern);
	}

	/** getDocument: the declaration, whose {@link #hasChanged()} tells whether a value changed since it was loaded or saved. */
	public Document getChangeFlag()
	{
		return getDocument();
	}

	/** Whether a value of the declaration changed since it was loaded or saved. */
	public boolean hasChanged()
	{
		return getDocument().isModified();
	}

	/** Whether the element is computing its value now. */
	public boolean isCalculating()
	{
		return computing || inComputation;
	}

	/** Whether the declaration is being loaded now. */
	public boolean isLoading()
	{
		return getDocument().isLoading();
	}

	/** Whether the element shows a value taken from elsewhere, not one entered on it. */
	public boolean isMemo()
	{
		return memo;
	}

	public void setMemo(boolean memo)
	{
		this.memo = memo;
	}

	/** Whether the element is a total. */
	public boolean isTotal()
	{
		return total;
	}

	public void setTotal(boolean total)
	{
		this.total = total;
	}

	/** setTotal */
	public void setTotalField(boolean total)
	{
		setTotal(total);
	}

	/** setTotal */
	public void setSummary(boolean total)
	{
		setTotal(total);
	}

	/** Whether the element's number is other than 0. */
	public boolean isNonZero()
	{
		return getNumberValue() != 0d;
	}

	/** The element's day, in the date class its class declares; null where it holds none. */
	public <D extends ch.talterio.jfw.util.date.DateValue> D getDateValue()
	{
		return DateField.asDeclared(this, DateField.dateOf(this));
	}

	/** Sets the value; tells the listeners only where asked. */
	public void assignValue(Object newValue, boolean notify)
	{
		if (notify)
			setValue(newValue);
		else
			value = newValue;
	}

	@Override
	public void setTitle(String title)
	{
		this.title = title;
	}

	/** The title as the element's form gives it, kept when a check first asks for it (getDefinition). */
	private String definedTitle;

	boolean definitionKept;

	/**
	 * The element as its form defines it: its title is the one the element had before the checks that
	 * ask for it extended it (setTitle), so that each run extends it once.
	 */
	@Override
	public ch.talterio.jastine.model.Section.Definition getDefinition()
	{
		if (!definitionKept) {
			definedTitle = title;
			definitionKept = true;
		}
		return () -> definedTitle != null ? definedTitle : getEmailText();
	}

	/** The pages of the form of this element's name; none where the declaration has no such form. */
	@Override
	public ch.talterio.jastine.element.PageSet getPageList()
	{
		Document.FormEntry form = ch.talterio.jastine.Application.getInstance().getModel().getFormEntry(getName());
		return new ch.talterio.jastine.element.PageSet(form == null ? new ArrayList<>() : form.pageClasses);
	}

	/** getElement */
	public Element element(String key)
	{
		return getElement(key);
	}

	/** getElement */
	public Element getNode(String key)
	{
		return getElement(key);
	}

	/** getElement: a group of elements, such as the form's fields ("StaticElements"). */
	public Element getGroup(String key)
	{
		return getElement(key);
	}

	/** init: places the element in the group it was given. */
	public void setup()
	{
		init();
	}

	/** enable */
	public void activate(int flag)
	{
		enable(flag);
	}

	/** disable */
	public void deactivate(int flag)
	{
		disable(flag);
	}

	/** removeListener: the element no longer tells the other one of its changes. */
	public void detach(ColumnListener other)
	{
		removeListener(other);
	}

	/** getStringValue, computed or extended by subclasses: calls getLabelText. */
	public String getInfoText()
	{
		return getLabelText();
	}

	/** getStringValue, computed or extended by subclasses: calls getNameAddress. */
	public String getLabelText()
	{
		return getNameAddress();
	}

	/** getStringValue, computed or extended by subclasses: calls getUid. */
	public String getNameAddress()
	{
		return getUid();
	}

	/** getStringValue, computed or extended by subclasses: calls getHeading. */
	public String getUid()
	{
		return getHeading();
	}

	/** setName */
	public void Name(String name)
	{
		setName(name);
	}

	/** setGroup */
	public void Group(int group)
	{
		setGroup(group);
	}

	/** hasFlag */
	public boolean isSet(int flag)
	{
		return hasFlag(flag);
	}

	/** Whether the element, a check box, is ticked: its number is not 0; a text element: it holds a value. */
	public boolean isChecked()
	{
		return kind == Kind.TEXT ? hasValue() : getNumberValue() != 0d;
	}

	/** Whether the check box of the form of that key is ticked. */
	public boolean isChecked(String key)
	{
		return getFieldNumber(key) != 0d;
	}

	/** setFieldType */
	public void setMaximum(int type)
	{
		setFieldType(type);
	}

	/** setFieldType */
	public void setInputType(int type)
	{
		setFieldType(type);
	}

	/** setReadOnly: a computed cell is not typed over. */
	public void setComputed(boolean computed)
	{
		setReadOnly(computed);
	}

	/** setReadOnly: a cell that is not enabled is not typed over. */
	public void setEnabled(boolean enabled)
	{
		setReadOnly(!enabled);
	}

	/** setFieldType */
	public void setContentType(int type)
	{
		setFieldType(type);
	}

	/** setFieldType */
	public void setFormat(int type)
	{
		setFieldType(type);
	}

	/** setFieldType */
	public void setSuppressMode(int type)
	{
		setFieldType(type);
	}

	/** setFieldType */
	public void setQuerformular(int type)
	{
		setFieldType(type);
	}

	/** setFieldType */
	public void listenMapFctAs(int type)
	{
		setFieldType(type);
	}

	/** setName */
	public void setBeschriftung(String name)
	{
		setName(name);
	}

	/** setFieldType */
	public void setDisplayStyle(int type)
	{
		setFieldType(type);
	}

	/** setLookupName: the list of values the cell offers. */
	public void setValueList(String name)
	{
		setLookupName(name);
	}

	/** setFlag */
	public void addFlags(int flag)
	{
		setFlag(flag);
	}

	/** clearFlag */
	public void removeFlags(int flag)
	{
		clearFlag(flag);
	}

	/** The number of the group of fields the element belongs to on its form (7: the wife's). */
	public int getGroup()
	{
		return group;
	}

	/** The child of that name itself (not looked up further below); null where there is none. */
	public Element getOwnChild(String name)
	{
		return children.get(name);
	}

	/**
	 * A table it listens to changed (a row was added or taken away, or a cell changed), before the
	 * element is computed again: a hook that subclasses and families extend.
	 *
	 * @param changed whether the table changed (rather than is about to)
	 * @param column  the index of the column that changed; -1 where it is not known
	 * @param row     the index of the current row
	 */
	public void tableChanged(boolean changed, TableSource source, int column, int row, Table table)
	{
	}

	/**
	 * Connects the element ({@link #connect()}) unless it is connected ({@link #isConnected()}), as
	 * the program does with the elements the lists and set-ups make.
	 */
	public void connectOnce()
	{
		if (!isConnected())
			connect();
	}

	/** The running program's application (its model, settings and code tables). */
	public ch.talterio.jastine.Application getApplication()
	{
		return ch.talterio.jastine.Application.getInstance();
	}

	/** setParent: the row (block of fields) the element is a cell of. */
	public void setBlock(Element row)
	{
		setParent(row);
	}

	/** getParent: the row (block of fields) the element is a cell of. */
	public Element getBlock()
	{
		return getParent();
	}

	/** The date of the element that findField gives; null where there is none. */
	public ch.talterio.jfw.util.date.DateValue findDateValue(String key)
	{
		Element e = findField(key);
		return e == null ? null : e.dateValue();
	}

	/** getField */
	public Element getAttribute(String key)
	{
		return getField(key);
	}

	/** numberOf */
	public double getVal(String key)
	{
		return numberOf(key);
	}

	/** Whether the element's value is computed: it takes no entry. */
	public boolean isComputed()
	{
		return isReadOnly();
	}

	/** refresh: what reads the element is computed again. */
	public void invalidate()
	{
		refresh();
	}

	/** The text of the element of that key (see {@link #getString(String)}). */
	public String getText(String key)
	{
		return getString(key);
	}

	private Element findBelow(String key)
	{
		Element e = children.get(key);
		if (e != null)
			return e;
		for (Element child : children.values()) {
			e = child.findBelow(key);
			if (e != null)
				return e;
		}
		return null;
	}

	/** getElement */
	public Element getChildItem(String key)
	{
		return getElement(key);
	}

	/** The code of the element's alignment on its page. */
	public int getAlignment()
	{
		return alignment;
	}

	public void setAlignment(int alignment)
	{
		this.alignment = alignment;
	}

	/** hasFlag */
	public boolean isActive(int flag)
	{
		return hasFlag(flag);
	}

	/** isChecked */
	public boolean getBoolean(String key)
	{
		return isChecked(key);
	}

	/** Whether this element listens to that field, that is, reads it. */
	public boolean dependsOn(ch.talterio.jfw.data.Field field)
	{
		return field instanceof Element && ((Element) field).getListeners().contains(this);
	}

	/**
	 * The table the element stands in: a cell's row ({@link ColumnBase#getTable()}), a row's table
	 * ({@link Table#getTable()}); an element that stands in no table is its own, through which its
	 * group's fields are found.
	 */
	public Element getTable()
	{
		return this;
	}

	/** generateBarcodeImage */
	public void recalculate()
	{
		generateBarcodeImage();
	}

	/** recalculate, as subclasses extend it to make what they derive from the value (a barcode's picture) again, as print does before it draws a barcode field: calls prepareBarcode; whether it was made again. */
	public boolean generateBarcodeImage()
	{
		return prepareBarcode();
	}

	/** generateBarcodeImage, under the name other families extend: calls generateBarcode. */
	public boolean prepareBarcode()
	{
		return generateBarcode();
	}

	/** generateBarcodeImage, under the name other families extend: calls refresh; whether it was made again. */
	public boolean generateBarcode()
	{
		refresh();
		return true;
	}

	/**
	 * Whether the user entered the element's value: it is not computed ({@link #isComputed()}) and
	 * its value was typed ({@link #enter}), not filled in by a computation over its table.
	 */
	public boolean isManual()
	{
		return !isComputed() && entered;
	}

	/** The characters of the element's text. */
	public char[] getChars()
	{
		return getText().toCharArray();
	}

	/** getEnteredValue: the number as entered, before any computation. */
	public double enteredValue()
	{
		return getEnteredValue();
	}

	/**
	 * Tells one listener of a change; a listener that reads an element this build does not hold
	 * fails alone, so that the others are still told.
	 */
	void tell(ColumnListener listener)
	{
		// what it reads changed: a number that a rule set on it is computed again
		if (listener instanceof Element)
			((Element) listener).heldBySet = null;
		try {
			listener.changed(this);
		} catch (NullPointerException | ClassCastException e) {
			org.apache.log4j.Logger.getLogger(Element.class).warn(listener + " is not computed again after " + name + ": " + e);
		}
	}

	/** setParent: the form the element is placed in by {@link #buildItem()}. */
	public void setParentItem(Element form)
	{
		setParent(form);
	}

	/** init: places the element in the form it was given. */
	public void buildItem()
	{
		init();
	}

	/** setLookupName */
	public void setListName(String lookupName)
	{
		setLookupName(lookupName);
	}

	/** Whether the element's value failed a check and is marked so on the form. */
	public boolean isInvalid()
	{
		return invalid;
	}

	public void setInvalid(boolean invalid)
	{
		this.invalid = invalid;
	}

	/** setInvalid */
	public void markInvalid()
	{
		setInvalid(true);
	}

	/** init: the element joins the host it was given. */
	public void addToParent()
	{
		init();
	}

	/** isChecked: whether the flag of that key (a cell of the element's row, else a field of the form) is set. */
	public boolean getFlag(String key)
	{
		return isChecked(key);
	}



	/** getDocument: the declaration the element reads its fields from. */
	public Document getDataSource()
	{
		return getDocument();
	}

	/** setValue: the element's text. */
	public void setText(String text)
	{
		setValue(text);
	}

	/** setScale: the decimals the element's number keeps. */
	public void setRoundingDigits(int scale)
	{
		setScale(scale);
	}

	/** setFlag: marks the element with an attribute, e.g. a state its computation found. */
	public void setAttribute(int flag)
	{
		setFlag(flag);
	}

	/** clearFlag */
	public void clearAttribute(int flag)
	{
		clearFlag(flag);
	}

	/** hasFlag */
	public boolean hasAttribute(int flag)
	{
		return hasFlag(flag);
	}

	/** setFlag: a state of the element. */
	public void setStatus(int flag)
	{
		setFlag(flag);
	}

	/** storedNumber: the value the element keeps where its computation gives no other. */
	public double calculateDefault()
	{
		return storedNumber();
	}

	/** reset */
	public void resetValue()
	{
		reset();
	}

	/** getFieldText */
	public String getTextOf(String key)
	{
		return getFieldText(key);
	}


	/** setReadOnly */
	public void setDisabled(boolean disabled)
	{
		setReadOnly(disabled);
	}

	/** setMaxLength */
	public void setDisplayLength(int length)
	{
		setMaxLength(length);
	}

	/** setFieldType */
	public void setFieldKind(int type)
	{
		setFieldType(type);
	}

	/** showMessage: a hint is a validation message too. */
	public void showHint(String key)
	{
		showMessage(key);
	}

	/** getFieldText */
	public String readString(String key)
	{
		return getFieldText(key);
	}

	/** getRoundingShare */
	public double getNumberOrDefault(String totalKey, int part)
	{
		return getRoundingShare(totalKey, part);
	}

	/** getDate */
	public ch.talterio.jfw.util.date.DateValue getDateValue(String key)
	{
		return getDate(key);
	}

	/** init: places the element in its group, as a set-up does with a table it makes. */
	public void initTable()
	{
		init();
	}

	/** getFieldType: the element's state as the set-ups read it. */
	public int getState()
	{
		return getFieldType();
	}

	/** getStringValue */
	public String stringValue()
	{
		return getStringValue();
	}

	/** validate, under the name that several families use. */
	public boolean checkValue(ch.talterio.jfw.util.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** validate, under the name that several families use. */
	public boolean applyInput(ch.talterio.jfw.util.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** setReadOnly, under the name that several families use. */
	public void setCalculated(boolean value)
	{
		setReadOnly(value);
	}

	/** hasFlag, under the name that several families use. */
	public boolean isMode(int value)
	{
		return hasFlag(value);
	}

	/** setMaxLength, under the name that several families use. */
	public void setFieldLength(int value)
	{
		setMaxLength(value);
	}

	/** setName, under the name that several families use. */
	public void setElementName(String value)
	{
		setName(value);
	}

	/** setFieldType, under the name that several families use. */
	public void decimals(int value)
	{
		setFieldType(value);
	}

	/** setName, under the name that several families use. */
	public void setRefs(String value)
	{
		setName(value);
	}

	/** setFlag, under the name that several families use. */
	public void setTableContext(int value)
	{
		setFlag(value);
	}

	/** clearFlag, under the name that several families use. */
	public void resetTableContext(int value)
	{
		clearFlag(value);
	}

	/** setMode, under the name that several families use. */
	public void setTrigger(int value)
	{
		setMode(value);
	}
}
