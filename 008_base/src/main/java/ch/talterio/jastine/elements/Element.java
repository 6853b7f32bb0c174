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
public class Element implements ColumnListener, ch.talterio.jastine.element.DataElement,
		ch.talterio.jastine.element.Element, ch.talterio.jastine.element.ElementContainer,
		ch.talterio.jastine.data.Element, ch.talterio.jastine.model.FieldNode, ch.talterio.jastine.model.XfaNode,
		ch.talterio.jastine.model.Node, ch.talterio.jastine.model.Section, InputField,
		ch.talterio.jastine.fields.EditableField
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
	private Object value;
	private boolean firing;
	private boolean computing;
	private boolean inComputation;
	private boolean connected;
	private boolean readOnly;
	private boolean showZero;
	private boolean textInGetText;
	private String format;
	private int scale;
	private int precision;
	private int maxLength;
	private int width;
	private int mode;
	private int flags;
	private boolean highlighted;
	private String lookupName;
	private Kind kind = Kind.ANY;
	private final java.util.Set<Integer> numberedFlags = new java.util.HashSet<>();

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

	/** Adds a child under its name, replacing one of the same name. */
	public void add(Element child)
	{
		child.setParent(this);
		children.put(child.getName(), child);
	}

	public void remove(Element child)
	{
		children.remove(child.getName());
	}

	public Collection<Element> getElements()
	{
		return children.values();
	}

	/**
	 * The element of that key: the child, else the first element of that key below this one; an
	 * element without children looks the key up among the form's fields. Null where there is none.
	 */
	public Element getElement(String key)
	{
		Element e = find(key);
		return e != null || !children.isEmpty() || parent == null ? e : getForm().find(key);
	}

	private Element find(String key)
	{
		Element e = children.get(key);
		if (e != null)
			return e;
		for (Element child : children.values()) {
			e = child.find(key);
			if (e != null)
				return e;
		}
		return null;
	}

	/** The same as {@link #getElement(String)}. */
	public Element getChild(String key)
	{
		return getElement(key);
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

	/** A field of the form by its key. */
	public Element getField(String key)
	{
		return getForm().getElement(key);
	}

	/**
	 * The number of the element of that key as this element reads it: of a field, the field of the
	 * form; of a cell, another column of its row first. 0 where there is none.
	 */
	public double numberOf(String key)
	{
		return getFieldNumber(key);
	}

	/** The number of a field of the form; 0 where the form has no such field. */
	public double getFieldNumber(String key)
	{
		Element field = getField(key);
		return field == null ? 0d : field.getNumberValue();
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

	/** getNumberValue, computed or extended by subclasses: calls computeValue. */
	public double calculate()
	{
		return computeValue();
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

	/** getNumberValue, computed or extended by subclasses: calls calculateDomicileValue. */
	public double computeAmount()
	{
		return calculateDomicileValue();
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
		if (inComputation)
			return value == null ? null : value.toString();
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
		return value;
	}

	/** Keeps a new value and tells the listeners; an equal value changes nothing. */
	public void setValue(Object newValue)
	{
		if (newValue == null ? value == null : newValue.equals(value))
			return;
		value = newValue;
		fireChanged();
	}

	/** The value as kept, read as a number; 0 where there is none. */
	public double storedNumber()
	{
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
		if (computing)
			return storedNumber();
		computing = true;
		try {
			return getValue();
		} finally {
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
			return value == null && number == 0d ? null : Double.toString(number);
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

	/** getStringValue, computed or extended by subclasses: calls getHeading. */
	public String getTextValue()
	{
		return getHeading();
	}

	/** getStringValue, at the end of the chain: the text kept; empty where there is none. */
	public String getHeading()
	{
		return value == null ? "" : value.toString();
	}

	/** The value as the form shows it. */
	public String getText()
	{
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
	 * Takes a value as the user types it: the element's check sees it first and may correct or
	 * refuse it. Returns whether it was taken.
	 */
	public boolean enter(String text)
	{
		Context input = new Context(text);
		if (!accept(input))
			return false;
		setValue(convert(input));
		return true;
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
		return kind == Kind.TEXT ? (t == null || t.isEmpty() ? null : t) : input.getValue();
	}

	/**
	 * The check of an entered value; the element takes it where this returns true. It refuses
	 * input into a read-only element, text into a number element and text past the element's
	 * length.
	 */
	public boolean validate(InputValue input)
	{
		String t = input.getText();
		return !isReadOnly() && (kind != Kind.NUMBER || input.getValue() == null || input.getValue() instanceof Double)
				&& (maxLength <= 0 || t == null || t.length() <= maxLength);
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

	public List<ColumnListener> getListeners()
	{
		return listeners;
	}

	/** Tells every listener that this element changed; a change that comes round again stops here. */
	public void fireChanged()
	{
		if (firing)
			return;
		firing = true;
		try {
			for (ColumnListener l : new ArrayList<>(listeners))
				l.changed(this);
		} finally {
			firing = false;
		}
	}

	/**
	 * An element it listens to changed: the element is computed again (a computation may also set
	 * other elements, such as a column that forces zeros), then tells its own listeners.
	 */
	@Override
	public void changed(Element source)
	{
		getStringValue();
		fireChanged();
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

	/** connect, computed or extended by subclasses: calls restore. */
	public void bindEvents()
	{
		restore();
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

	/** disconnect, computed or extended by subclasses: calls release. */
	public void ownUnbindEvents()
	{
		release();
	}

	/** disconnect, computed or extended by subclasses: calls wegmelden. */
	public void release()
	{
		wegmelden();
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
		return readOnly;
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

	/** getMode */
	public int getFieldType()
	{
		return getMode();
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

	/** A number as the form shows it: grouped with apostrophes, with the element's decimals. */
	protected String formatNumber(double number)
	{
		if (number == 0d && !showZero)
			return "";
		String pattern = format;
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

	/** The element reached by a path of names joined by '|' (e.g. "StaticElements|MDT_NArt"); null if none. */
	public Element findByPath(String path)
	{
		Element e = this;
		for (String name : path.split("\\|")) {
			e = e.getElement(name);
			if (e == null)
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

	/** Whether the element holds a value: the opposite of {@link #isEmpty()}. */
	public boolean hasValue()
	{
		return !isEmpty();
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

	/** getNumberValue */
	public double getCurrentValue()
	{
		return getNumberValue();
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

	/** getString */
	public String getColumnText(String key)
	{
		return getString(key);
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

	/** getElement */
	public ch.talterio.jastine.elements.Element lookup(String key)
	{
		return getElement(key);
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

	/** setScale */
	public void setDecimalCount(int decimals)
	{
		setScale(decimals);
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

	/** setMode */
	public void setGroup(int fieldType)
	{
		setMode(fieldType);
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
}
