package ch.talterio.jastine.elements;

import ch.talterio.jastine.E.KeyedLookupList;
import ch.talterio.jastine.model.ValidationRule;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The root of a declaration's model: the group of the form's fields ("StaticElements"), the
 * lookup lists of the forms by name, and the declaration's forms in their order.
 */
public class Document extends Table implements ch.talterio.jastine.model.Engine, ch.talterio.jastine.data.EditorContext, ch.talterio.jastine.model.FormSession, ch.talterio.jastine.model.LayoutContext, ch.talterio.jastine.element.Document, ch.talterio.jastine.data.Sheet, ch.talterio.jastine.data.FormModel, ch.talterio.jastine.model.DocumentPage, ch.talterio.jastine.form.FormModel, ch.talterio.jastine.model.FormWindow, ch.talterio.jastine.model.Page,
		ch.talterio.jastine.model.ElementTree,
		ch.talterio.jastine.data.DataContext, ch.talterio.jastine.element.DocumentContext, ch.talterio.jastine.model.DocumentContext,
		ch.talterio.jastine.data.DataSource, ch.talterio.jastine.model.ParentNode,
		ch.talterio.jastine.form.FormData, ch.talterio.jastine.model.FormData, ch.talterio.jastine.model.FormContext,
		ch.talterio.jastine.data.Document, ch.talterio.jastine.model.ReportModel, ch.talterio.jastine.data.FormDocument, ch.talterio.jastine.core.FormDocument, ch.talterio.jastine.core.Application, ch.talterio.jastine.model.Session, ch.talterio.jastine.model.FormDocument, ch.talterio.jastine.data.Session, ch.talterio.jastine.data.Slot, ch.talterio.jastine.model.AppContext, ch.talterio.jastine.data.DataContainer, ch.talterio.jastine.model.PageDefinition, ch.talterio.jastine.model.Document, ch.talterio.jastine.element.ElementComplex, ch.talterio.jastine.data.ResultCache, ch.talterio.jastine.data.DataDocument, ch.talterio.jastine.model.DataDocument, ch.talterio.jastine.model.Form, ch.talterio.jastine.model.ReportName, ch.talterio.jastine.model.ModelNode, ch.talterio.jastine.model.FormTemplate, ch.talterio.jastine.data.Segment, ch.talterio.jastine.data.PrintSource, ch.talterio.jastine.data.FormData, ch.talterio.jastine.data.DataTemplate, ch.talterio.jastine.data.DataPackage,
		ch.talterio.jastine.data.Book, ch.talterio.jastine.data.DataGroup, ch.talterio.jastine.data.DataRecord, ch.talterio.jastine.data.Form, ch.talterio.jastine.model.DataRecord, ch.talterio.jastine.model.Modal, ch.talterio.jastine.model.DataGroup, ch.talterio.jastine.model.DataContext, ch.talterio.jastine.data.PageStack, ch.talterio.jastine.model.DataModel, ch.talterio.jastine.model.PageModel, ch.talterio.jastine.data.Application, ch.talterio.jastine.model.ElementGroup, ch.talterio.jastine.model.PageData, ch.talterio.jastine.model.DataSource, ch.talterio.jastine.data.ElementGroup, ch.talterio.jastine.data.PageElements, ch.talterio.jastine.core.ModelManager,
		ch.talterio.jastine.model.FormSet, ch.talterio.jastine.binding.FormContext, Kernel, ch.talterio.jastine.model.FormSettings, ch.talterio.jastine.model.DocumentElement, ch.talterio.jastine.model.Tree, ch.talterio.jastine.data.PageData,
		ch.talterio.jastine.core.DocumentView, ch.talterio.jastine.model.PageContext, ch.talterio.jastine.model.Content, ch.talterio.jastine.model.Context,
		ch.talterio.G.TaxFormPage,
		ch.talterio.jastine.model.Report, ch.talterio.jastine.data.DataForm, ch.talterio.jastine.model.WizardModel, ch.talterio.jastine.model.FormManager, ch.talterio.jastine.core.Form, ch.talterio.jastine.data.StepDefinition, ch.talterio.jastine.engine.StaticProvider
{
	private final Map<String, KeyedLookupList> lookupTables = new LinkedHashMap<>();
	private final List<FormEntry> forms = new ArrayList<>();
	private final java.util.Set<String> hiddenForms = new java.util.HashSet<>();
	private final Map<Element, java.util.Set<String>> rowsFormsHidden = new java.util.WeakHashMap<>();
	private final Map<String, List<ch.talterio.jastine.print.PrintForm>> sheets = new LinkedHashMap<>();
	private final List<Element> madeBySetUps = new ArrayList<>();
	private final NodeRegistry registry = new NodeRegistry(this);
	private int taxYear;
	private boolean loading;

	/** A form of the declaration: its name, its title and the classes of its pages. */
	public static class FormEntry implements ch.talterio.jastine.model.FormInfo, ch.talterio.jastine.model.Entity, ch.talterio.jastine.model.FormModel, FormDocument, ch.talterio.jastine.model.Form, ch.talterio.jastine.field.FormContext.PrintedForm
	{
		public final String name;
		public final String title;
		public final List<String> pageClasses;
		private String number;
		private String parent;

		public FormEntry(String name, String title, List<String> pageClasses)
		{
			this.name = name;
			this.title = title;
			this.pageClasses = pageClasses;
		}

		@Override
		public String toString()
		{
			return title;
		}

		/** The form's number and the name of its parent form (null at the top), as the program's set-up declares them. */
		public void setOrigin(String number, String parent)
		{
			this.number = number;
			this.parent = parent;
		}

		/** The set-up's element path of a form made once for each row of a table ("StaticElements|TABLE|#", a "#" for each row of the table before it); null for any other form. */
		private String rows;

		public void setRows(String path)
		{
			rows = path != null && path.contains("#") ? path : null;
		}

		public String getRows()
		{
			return rows;
		}

		/** The form's number, such as "F820"; where the set-up gives none, its name. */
		@Override
		public String getCode()
		{
			return number != null ? number : name;
		}

		/** getCode: the printed form's element keyed by its number. */
		public String getKey()
		{
			return getCode();
		}

		/** The form under which the set-up placed this one (one of no pages where the main window lists none of its name); null at the top. */
		public FormEntry getParentForm()
		{
			FormEntry form = parent == null ? null : ch.talterio.jastine.Application.getInstance().getModel().getFormEntry(parent);
			return form != null || parent == null ? form : new FormEntry(parent, parent, new ArrayList<>());
		}

		@Override
		public String getFormId()
		{
			return name;
		}

		/** getFormId */
		@Override
		public String getType()
		{
			return name;
		}

		/** getFormId */
		@Override
		public String getDesignator()
		{
			return name;
		}

		@Override
		public String getTitle()
		{
			return title;
		}

		/** The form's key, such as "WA". */
		@Override
		public String getName()
		{
			return name;
		}

		/** The declaration's model, which the form's fields belong to. */
		@Override
		public Document getModel()
		{
			return ch.talterio.jastine.Application.getInstance().getModel();
		}

		/** The declaration's field of that key, as the form reaches it. */
		@Override
		public Element getElement(String key)
		{
			return ch.talterio.jastine.Application.getInstance().getModel().getStaticElements().getElement(key);
		}

		/** getElement */
		@Override
		public Element getEntry(String key)
		{
			return getElement(key);
		}

		/** The day of a field of the declaration by its key; null where it has none. */
		public ch.talterio.jfw.types.date.CalendarDate getDate(String key)
		{
			java.util.Calendar day = ch.talterio.jastine.Application.getInstance().getModel().getDate(key);
			return day == null ? null : new ch.talterio.jfw.types.date.CalendarDate(day);
		}

		/** Whether the declaration prints the form (see {@link Document#isFormPrinted}). */
		public boolean printed()
		{
			return ch.talterio.jastine.Application.getInstance().getModel().isFormPrinted(name);
		}
	}

	/** The title of the declaration as the form context of its pages. */
	private String title;

	private boolean modified;

	public Document()
	{
		setName("Document");
		add(new ElementGroup(STATIC_ELEMENTS));
	}

	/** Whether a value of the declaration changed since this was last cleared. */
	public boolean isModified()
	{
		return modified;
	}

	public void setModified(boolean modified)
	{
		this.modified = modified;
	}

	/** setModified: a value of the declaration changed. */
	public void setChanged()
	{
		setModified(true);
	}

	/** getFormEntry */
	public FormEntry getForm(String name)
	{
		FormEntry form = getFormEntry(name);
		// a group of the model's fields ("StaticElements") stands as a form of no pages
		return form != null || !(getElement(name) instanceof ElementGroup) ? form : new FormEntry(name, name, new ArrayList<>());
	}

	/** The form of a path such as "LA|StaticElements", where the declaration holds it, that is, where its group does not hide it ({@link #isFormShown}: KF by KF1_NShowFormInMenu); else null. */
	public FormEntry findForm(String path)
	{
		FormEntry form = getFormEntry(path.split("\\|")[0]);
		return form != null && isFormShown(form.name) ? form : null;
	}

	/** Whether a group of elements (such as a table) stands in the declaration: 1 where it does, else 0. */
	public ch.talterio.jastine.model.Activation getActivation(ch.talterio.jastine.model.ItemGroup group)
	{
		return new ch.talterio.jastine.model.Activation(group.getParent() != null && getElement(group.getName()) == group ? 1 : 0);
	}

	/** Computes every element of the declaration again and tells its listeners, as after a load. */
	public void onRefresh()
	{
		refresh(this);
	}

	private static void refresh(Element e)
	{
		for (Element child : e.getElements())
			refresh(child);
		if (e instanceof TableElement)
			for (Table row : ((TableElement) e).getRows())
				refresh(row);
		e.fireChanged();
	}

	/** The lookup list of that name (see {@link #getLookupTable}). */
	public KeyedLookupList getTable(String name)
	{
		return getLookupTable(name);
	}


	/** The declaration's tax year, as its set-up gives it. */
	public int getTaxYear()
	{
		return taxYear;
	}

	/** Sets the tax year, and the master data's year (MDT_NJahr) that the checks of years read (the last set-up's serves). */
	public void setTaxYear(int taxYear)
	{
		this.taxYear = taxYear;
		Element year = getStaticElements().getElement("MDT_NJahr");
		if (year != null)
			year.setValue((double) taxYear);
	}

	/** getTaxYear: the year of the declaration's period. */
	public int getYear()
	{
		return getTaxYear();
	}

	/** The account of the taxpayer's municipality that the form's barcode names: its number (MDT_NGemeindeNummer). */
	public int getAccountNumber()
	{
		Element municipality = getStaticElements().getElement("MDT_NGemeindeNummer");
		return municipality == null ? 0 : (int) municipality.getNumberValue();
	}

	/** The declaration as the form context of its pages: the model it shows is itself. */
	@Override
	public Document getModel()
	{
		return this;
	}

	@Override
	public String getTitle()
	{
		return title;
	}

	@Override
	public void setTitle(String title)
	{
		this.title = title;
	}

	/** The group of the model of that name (such as "StaticElements"); null where there is none. */
	public ElementGroup getElementGroup(String name)
	{
		Element e = getElement(name);
		return e instanceof ElementGroup ? (ElementGroup) e : null;
	}

	/** The code of the canton whose declaration the model is: the programs of this build are those of GR. */
	public String getRegionCode()
	{
		return "GR";
	}

	/** The group of the form's fields. */
	public Element getStaticElements()
	{
		return getForm();
	}

	public List<FormEntry> getForms()
	{
		return forms;
	}

	/** The form at that place in the list of forms (getForms), from 0. */
	public FormEntry get(int index)
	{
		return forms.get(index);
	}

	/** Adds a sheet that print adds after the pages of that form, such as an attachment sheet that continues its table. */
	public void addSheet(String form, ch.talterio.jastine.print.PrintForm sheet)
	{
		sheets.computeIfAbsent(form, f -> new ArrayList<>()).add(sheet);
	}

	/** The sheets that print adds after the pages of that form. */
	public List<ch.talterio.jastine.print.PrintForm> getSheets(String form)
	{
		return sheets.getOrDefault(form, java.util.Collections.emptyList());
	}

	/**
	 * Adds a form; where the declaration has a form of that name already, its pages that this build
	 * does not hold (empty class names) take the classes given here, and pages beyond its last are
	 * added; a page given for a place that holds another page is added after the form's pages.
	 */
	public void addForm(String name, String title, List<String> pageClasses)
	{
		FormEntry form = getFormEntry(name);
		if (form == null) {
			forms.add(new FormEntry(name, title, new ArrayList<>(pageClasses)));
			return;
		}
		// a page keeps its number (a page's place, as buttons lead to it) where another page stands at an earlier place
		List<String> after = new ArrayList<>();
		for (int i = 0; i < pageClasses.size(); i++)
			if (i >= form.pageClasses.size())
				form.pageClasses.add(pageClasses.get(i));
			else if (form.pageClasses.get(i).isEmpty())
				form.pageClasses.set(i, pageClasses.get(i));
			else if (!pageClasses.get(i).isEmpty() && !form.pageClasses.contains(pageClasses.get(i)))
				after.add(pageClasses.get(i));
		form.pageClasses.addAll(after);
	}

	public FormEntry getFormEntry(String name)
	{
		for (FormEntry f : forms)
			if (f.name.equals(name))
				return f;
		return null;
	}

	public void addLookupTable(String name, KeyedLookupList table)
	{
		lookupTables.put(name, table);
	}

	/** The lookup list of that name; an empty one where the declaration has none. */
	public KeyedLookupList getLookupTable(String name)
	{
		return lookupTables.computeIfAbsent(name, n -> new KeyedLookupList());
	}

	/** The validation messages of all elements, each with the element that gave it. */
	public List<Element> getElementsWithMessages()
	{
		List<Element> found = new ArrayList<>();
		collect(this, e -> !e.getMessages().isEmpty(), found);
		return found;
	}

	/** Every element below this one, the cells of the tables' rows included, that passes the test. */
	private static void collect(Element e, java.util.function.Predicate<Element> which, List<Element> found)
	{
		if (which.test(e))
			found.add(e);
		for (Element child : e.getElements())
			collect(child, which, found);
		if (e instanceof TableElement)
			for (Table row : ((TableElement) e).getRows())
				collect(row, which, found);
	}

	/** A rule registered on the elements of a key, with the code of its message. */
	private static final class RuleEntry
	{
		final String key;
		final ValidationRule rule;
		final int code;

		RuleEntry(String key, ValidationRule rule, int code)
		{
			this.key = key;
			this.rule = rule;
			this.code = code;
		}
	}

	private final List<RuleEntry> rules = new ArrayList<>();

	/** The factories of the controls of tables' cells by the table's key, where a list names one ({@code renderer.TABLE=CLASS}). */
	private final java.util.Map<String, Object> cellFactories = new java.util.HashMap<>();

	/** The factory (a {@link ch.talterio.jastine.ui.CellRendererFactory}, {@link ch.talterio.jastine.ui.CellEditorFactory} or both) of the cells of the tables of that key, in every row that holds such a table. */
	public void setCellFactory(String tableKey, Object factory)
	{
		cellFactories.put(tableKey, factory);
	}

	/** The factory of the cells of the tables of that key; null where none is set. */
	public Object getCellFactory(String tableKey)
	{
		return cellFactories.get(tableKey);
	}

	/** Registers a rule on the elements of a key: a field, or a column's cell in each row. */
	public void addRule(String key, ValidationRule rule, int code)
	{
		rules.add(new RuleEntry(key, rule, code));
	}

	/** Takes out the rules of a class, such as one that reads an element this build does not hold. */
	public void removeRules(Class<? extends ValidationRule> ruleClass)
	{
		rules.removeIf(r -> r.rule.getClass() == ruleClass);
	}

	/**
	 * Runs the registered rules: where a rule holds for an element of its key, it processes the
	 * element with its code, which gives the element the rule's message; the message of the last
	 * run is taken away first.
	 */
	public void applyRules()
	{
		for (RuleEntry r : rules)
			apply(r);
	}

	/** Runs the registered rules of a class, as {@link #applyRules()} does. */
	public void applyRules(Class<? extends ValidationRule> ruleClass)
	{
		for (RuleEntry r : rules)
			if (r.rule.getClass() == ruleClass)
				apply(r);
	}

	private void apply(RuleEntry r)
	{
		String message = ch.talterio.jfw.Messages.getInstance().getString("_Regel" + r.code);
		List<Element> found = new ArrayList<>();
		collect(this, e -> r.key.equals(e.getName()), found);
		for (Element e : found) {
			e.getMessages().remove(message);
			if (r.rule.validate(e))
				r.rule.execute(e, r.code);
		}
	}

	/** findByPath, where a form's name as a segment of the path stands for the declaration that holds the form's groups. */
	@Override
	public Element findByPath(String path)
	{
		int bar = path.indexOf('|');
		if (bar > 0 && getFormEntry(path.substring(0, bar)) != null)
			return findByPath(path.substring(bar + 1));
		return super.findByPath(path);
	}

	/** The sections of the model: every group of elements in it, from the top down. */
	public Iterator<? extends ch.talterio.jastine.model.Section> sectionIterator()
	{
		List<Element> sections = new ArrayList<>();
		collectSections(this, sections);
		return sections.iterator();
	}

	private static void collectSections(Element e, List<Element> sections)
	{
		for (Element child : e.getElements())
			if (child instanceof ElementGroup) {
				sections.add(child);
				collectSections(child, sections);
			}
	}


	/** getTaxYear: the current year of the declaration's environment. */
	public int getCurrentYear()
	{
		return getTaxYear();
	}


	/** getLookups */
	public Document getLookupRegistry()
	{
		return this;
	}

	/** getLookupTable */
	public KeyedLookupList getLookup(String name)
	{
		return getLookupTable(name);
	}

	/** The declaration's lookup lists. */
	public Document getLookups()
	{
		return this;
	}

	/** getLookups */
	public Document getDimensions()
	{
		return this;
	}

	/** getLookupTable */
	public KeyedLookupList getDimension(String name)
	{
		return getLookupTable(name);
	}

	/** getLookupTable */
	public KeyedLookupList getList(String name)
	{
		return getLookupTable(name);
	}

	/** getLookups */
	public Document getDictionaries()
	{
		return this;
	}

	/** getLookupTable */
	public KeyedLookupList getDictionary(String name)
	{
		return getLookupTable(name);
	}

	/** getLookups */
	public Document getEnumerations()
	{
		return this;
	}

	/** getLookupTable */
	public KeyedLookupList getEnumeration(String name)
	{
		return getLookupTable(name);
	}

	/** getLookupTable */
	public KeyedLookupList getEntries(String name)
	{
		return getLookupTable(name);
	}

	/** getGroup: a group of the declaration as an element that holds others. */
	public ElementGroup getContainer(String name)
	{
		return getGroup(name);
	}

	/** A group of elements of the declaration by its name, such as the form's fields ("StaticElements"); null where there is none. */
	public ElementGroup getGroup(String name)
	{
		Element e = getElement(name);
		return e instanceof ElementGroup ? (ElementGroup) e : null;
	}

	/** Whether a flag of the form is set: its number is not 0. */
	public boolean getFlag(String key)
	{
		return getFieldNumber(key) != 0d;
	}


	/** Whether the declaration is being loaded now. */
	public boolean isLoading()
	{
		return loading;
	}

	public void setLoading(boolean loading)
	{
		this.loading = loading;
	}

	/** The lookup list of that name (see {@link #getLookupTable}). */
	public ch.talterio.jastine.E.KeyedLookupList getValueList(String name)
	{
		return getLookupTable(name);
	}

	/** Whether the form of that name is shown: a field that hides its group ({@link FormGroup}) hides it. */
	public boolean isFormShown(String name)
	{
		return !hiddenForms.contains(name);
	}

	/** Shows or hides the form of that name in the main window's list and in the print. */
	public void setFormShown(String name, boolean shown)
	{
		if (shown ? hiddenForms.remove(name) : hiddenForms.add(name))
			fireChanged();
	}

	/**
	 * Whether the declaration prints the form of that name: the rule that the document set-up
	 * registered by the form's key holds for the declaration, or the form has none. A rule that reads
	 * an element or a row this build does not hold cannot decide, and the form is printed.
	 */
	public boolean isFormPrinted(String name)
	{
		return isFormPrinted(name, this);
	}

	/** Whether the form of that name is needed for that row (a form of a table's row, see {@link ch.talterio.jastine.components.Token}). */
	public void setFormShown(String name, Element row, boolean shown)
	{
		java.util.Set<String> hidden = rowsFormsHidden.computeIfAbsent(row, r -> new java.util.HashSet<>());
		if (shown)
			hidden.remove(name);
		else
			hidden.add(name);
	}

	/** isFormPrinted, the rule asked for that node: a form of a table's row asks it for each row, the row as its context; a form that row does not need is not printed. */
	public boolean isFormPrinted(String name, Element at)
	{
		if (!isFormShown(name) || rowsFormsHidden.getOrDefault(at, java.util.Set.of()).contains(name))
			return false;
		ch.talterio.jastine.document.DocumentModel setUp = ch.talterio.jastine.document.DocumentModel.getCurrent();
		ch.talterio.jastine.model.Condition rule = setUp == null || setUp.getDocument() == null ? null
				: setUp.getDocument().getRule(name);
		try {
			return rule == null || rule.isFulfilled(at);
		} catch (NullPointerException | ClassCastException | IndexOutOfBoundsException e) {
			org.apache.log4j.Logger.getLogger(Document.class).debug("the rule of form " + name + " reads what this build does not hold", e);
			return true;
		}
	}

	/**
	 * The entries of a form in the declaration, as the attachment flags ask for them: the form's key
	 * where the declaration prints the form ({@link #isFormPrinted}), else none. The level of the
	 * declaration's forms that the flags ask at (2) is the only one they ask at.
	 */
	public Iterator<String> formEntries(Object form, int level)
	{
		return form != null && isFormPrinted(form.toString()) ? List.of(form.toString()).iterator()
				: java.util.Collections.emptyIterator();
	}

	/** Before print: runs the print hook ({@link Element#beforePrint()}) of each element of the form's fields. */
	public void preparePrint()
	{
		for (Element e : new ArrayList<>(getStaticElements().getElements()))
			e.beforePrint();
	}

	/** The declaration's forms, as the attachment flags of the model package view them. */
	@Override
	public ch.talterio.jastine.model.FormView getView()
	{
		return new ch.talterio.jastine.model.FormView(this);
	}

	/** getGroup: a group of the model by its name, such as "StaticElements". */
	public ElementGroup getCollection(String name)
	{
		return getGroup(name);
	}

	/** getGroup: a section of the model by its name, such as "StaticElements". */
	public ElementGroup getSection(String name)
	{
		return getGroup(name);
	}

	/** getLookupTable */
	public KeyedLookupList getLookupList(String name)
	{
		return getLookupTable(name);
	}

	/** Every element of the model, from the top down. */
	public Iterator<Element> elementIterator()
	{
		List<Element> all = new ArrayList<>();
		collectElements(this, all);
		return all.iterator();
	}

	private static void collectElements(Element e, List<Element> all)
	{
		for (Element child : e.getElements()) {
			all.add(child);
			collectElements(child, all);
		}
	}

	/**
	 * Puts a group made by a set-up in the place of the model's group of its name ({@link Kernel}):
	 * the new group takes over the elements the old one held (the declaration lists' elements).
	 */
	@Override
	public void addGroup(ElementGroup group)
	{
		Element held = getOwnChild(group.getName());
		if (held == group)
			return;
		if (held instanceof ElementGroup)
			group.takeOver((ElementGroup) held);
		if (held != null)
			remove(held);
		add(group);
	}

	/**
	 * Hands over elements a set-up made, which the program connects and computes once all
	 * elements are there (as those of the declaration lists).
	 */
	public void connectLater(java.util.Collection<? extends Element> elements)
	{
		madeBySetUps.addAll(elements);
	}

	/** The elements handed over by {@link #connectLater}, which are then no longer held. */
	public List<Element> takeElementsToConnect()
	{
		List<Element> made = new ArrayList<>(madeBySetUps);
		madeBySetUps.clear();
		return made;
	}

	/** getLookupTable: the code table of that name (entries by their number). */
	public KeyedLookupList getCodeTable(String name)
	{
		return getLookupTable(name);
	}

	/** getCodeTable */
	public KeyedLookupList getKeyTable(String name)
	{
		return getCodeTable(name);
	}

	/** getCodeTable */
	public KeyedLookupList getCodeList(String name)
	{
		return getCodeTable(name);
	}

	/** getCodeTable */
	public KeyedLookupList getCodes(String name)
	{
		return getCodeTable(name);
	}

	/** The declaration, as the holder of its code tables. */
	public Document getRepository()
	{
		return this;
	}

	/** The node of the tree of forms at that path (see {@link Element#find(String)}); null where there is none. */
	public StaticElement getStaticElement(String path)
	{
		Element node = find(path);
		return (StaticElement) node;
	}

	/** getStaticElement, under the name of the form components. */
	public ch.talterio.jastine.components.Token getToken(String path)
	{
		StaticElement node = getStaticElement(path);
		return node == null ? null : new ch.talterio.jastine.components.Token(node, path.substring(0, Math.max(0, path.indexOf('|'))), this);
	}

	/** The declaration, as the holder of the nodes of its tree of forms. */
	public Document getPbk()
	{
		return this;
	}

	/** getTaxYear */
	public int computeThisYear()
	{
		return getTaxYear();
	}

	/** getCodeTable: a lookup list whose entries are the values of an enumeration. */
	public KeyedLookupList getEnumType(String name)
	{
		return getCodeTable(name);
	}

	/** getRepository */
	public Document getCodeLists()
	{
		return this;
	}

	/** getRepository */
	public Document getCodeTables()
	{
		return this;
	}

	/** The registry of the declaration's nodes of the tree of forms and its code tables. */
	public NodeRegistry getRegistry()
	{
		return registry;
	}

	/** getRegistry: the declaration's tree of forms, its nodes by their paths. */
	public NodeRegistry getTree()
	{
		return registry;
	}

	/** getRegistry: the forms of the declaration's tree by their paths. */
	public NodeRegistry getPages()
	{
		return registry;
	}

	/** getRegistry: the nodes of the declaration's tree of forms by their paths. */
	public NodeRegistry getContextManager()
	{
		return registry;
	}

	/** The section of that name of the current set-up's outline, as a node of the menu; null where there is none. */
	public ch.talterio.jastine.model.MenuNode findItem(String name)
	{
		ch.talterio.jastine.document.DocumentModel model = ch.talterio.jastine.document.DocumentModel.getCurrent();
		return model == null || model.getDocument() == null ? null : model.getDocument().findItem(name);
	}

	/** get: the form at that place, from 0. */
	public FormEntry getDocument(int index)
	{
		return get(index);
	}
}
