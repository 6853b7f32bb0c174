package ch.talterio.jastine.report;

import ch.talterio.jastine.definition.CodeTable;
import ch.talterio.jastine.definition.FormNode;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.ElementGroup;
import ch.talterio.jastine.elements.PageSection;
import ch.talterio.jastine.model.Condition;
import ch.talterio.jastine.model.FormPage;
import ch.talterio.jastine.model.PrintCondition;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The declaration as its set-up defines it, in each of its languages: the forms with their pages,
 * the tables' views, the lookup lists, the sequences of forms (print order, navigation) and the
 * conditions by form key. The set-up switches the language before each pass; the language of the
 * first pass is the program's, whose top-level forms and lookup lists the report makes the running
 * model's ({@link Report#registerComponents()}).
 */
public class Document extends ElementGroup implements ch.talterio.jastine.elements.PrintLayout
{
	private final Map<Locale, ElementGroup> languages = new LinkedHashMap<>();
	private final Map<Locale, Map<String, List<FormNode>>> sequences = new HashMap<>();
	private final Map<String, Map<FormNode, FormNode>> sequenceParents = new HashMap<>();
	private final Map<Locale, List<CodeTable>> codeTables = new HashMap<>();
	private final Map<String, Condition> conditions = new HashMap<>();
	private final Map<String, PrintCondition> printConditions = new HashMap<>();
	private final Map<Locale, URL> guides = new HashMap<>();
	private Locale locale;
	private URL watermark;
	private String fontName;
	private int fontSize;
	private PageSection pageHeader;
	private PageSection firstPageHeader;
	private PageSection pageFooter;
	private PageSection firstPageFooter;

	public Document()
	{
		super("Document");
	}

	/** The language of the passes that follow, and of print. */
	@Override
	public void setLocale(Locale locale)
	{
		this.locale = locale;
		languages.computeIfAbsent(locale, l -> new ElementGroup(l.toString()));
	}

	public Locale getLocale()
	{
		return locale;
	}

	/** The language of the set-up's first pass, the program's; null before a pass. */
	public Locale getFirstLocale()
	{
		return languages.isEmpty() ? null : languages.keySet().iterator().next();
	}

	private ElementGroup current()
	{
		if (locale == null)
			setLocale(Locale.getDefault());
		return languages.get(locale);
	}

	public void setFontName(String fontName)
	{
		this.fontName = fontName;
	}

	public String getFontName()
	{
		return fontName;
	}

	public void setFontSize(int fontSize)
	{
		this.fontSize = fontSize;
	}

	public int getFontSize()
	{
		return fontSize;
	}

	/** The guide to the forms in the current language; null where this build holds none. */
	public void setGuideResource(URL guide)
	{
		guides.put(locale, guide);
	}

	public URL getGuideResource()
	{
		return guides.get(locale);
	}

	/** A watermark laid over every printed page; null for none. */
	public void setWatermarkResource(URL watermark)
	{
		this.watermark = watermark;
	}

	public URL getWatermarkResource()
	{
		return watermark;
	}

	/** Adds a form in the current language, under its parent form, or at the top where the parent is null. */
	public void addForm(FormPage form, FormPage parent)
	{
		(parent == null ? current() : parent).add(form);
	}

	/** The top-level forms of the current language, in the order they were added. */
	public List<FormPage> getForms()
	{
		List<FormPage> forms = new ArrayList<>();
		for (Element e : current().getElements())
			if (e instanceof FormPage)
				forms.add((FormPage) e);
		return forms;
	}

	/** addForm */
	public void addPage(FormPage form, FormPage parent)
	{
		addForm(form, parent);
	}

	/** Adds a form, under its parent (null at the top), to the end of a sequence of the current language. */
	public void addToSequence(FormNode form, FormNode parent, String sequence)
	{
		sequences.computeIfAbsent(locale, l -> new HashMap<>()).computeIfAbsent(sequence, s -> new ArrayList<>()).add(form);
		sequenceParents.computeIfAbsent(sequence, s -> new HashMap<>()).put(form, parent);
	}

	/** The form under which a sequence places the form (null at its top); where the sequence does not hold the form, the form under which it was added. */
	public FormNode getParent(FormNode form, String sequence, FormNode added)
	{
		Map<FormNode, FormNode> parents = sequenceParents.getOrDefault(sequence, Map.of());
		return parents.containsKey(form) ? parents.get(form) : added;
	}

	/** The forms of a sequence in the current language, in their order; empty where there is none. */
	public List<FormNode> getSequence(String sequence)
	{
		return sequences.getOrDefault(locale, new HashMap<>()).getOrDefault(sequence, new ArrayList<>());
	}

	/** Adds a lookup list in the current language. */
	public void addCodeTable(CodeTable table)
	{
		codeTables.computeIfAbsent(locale, l -> new ArrayList<>()).add(table);
	}

	/** The lookup lists of the current language. */
	public List<CodeTable> getCodeTables()
	{
		return codeTables.getOrDefault(locale, new ArrayList<>());
	}

	/** Adds an element, such as the view of a table, to the current language. */
	public void addElement(Element element)
	{
		current().add(element);
	}

	/** The form, or other element, of that name in the current language; null where there is none. */
	@Override
	public Element getElement(String name)
	{
		return current().getElement(name);
	}

	/** The form of that name in the current language; null where there is none. */
	public FormPage getContainer(String name)
	{
		return findForm(current(), name);
	}

	private static FormPage findForm(Element parent, String name)
	{
		for (Element e : parent.getElements()) {
			if (e instanceof FormPage && name.equals(e.getName()))
				return (FormPage) e;
			FormPage form = findForm(e, name);
			if (form != null)
				return form;
		}
		return null;
	}

	/** The group of the model's elements that a path "FORM|GROUP" names, such as "WA|StaticElements"; every form shows the model's one group of fields. */
	@Override
	public Element getGroup(String path)
	{
		return ch.talterio.jastine.Application.getInstance().getModel().getElement(path.substring(path.lastIndexOf('|') + 1));
	}

	/** Registers the display condition of a form: whether the form is offered. */
	public void addCondition(String key, Condition condition)
	{
		conditions.put(key, condition);
	}

	/** Registers the print condition of a form: which of its sections are printed. */
	public void addCondition(String key, PrintCondition condition)
	{
		printConditions.put(key, condition);
	}

	public Condition getCondition(String key)
	{
		return conditions.get(key);
	}

	public PrintCondition getPrintCondition(String key)
	{
		return printConditions.get(key);
	}

	@Override
	public void setPageHeader(PageSection header)
	{
		this.pageHeader = header;
	}

	public void setFirstPageHeader(PageSection header)
	{
		this.firstPageHeader = header;
	}

	@Override
	public void setPageFooter(PageSection footer)
	{
		this.pageFooter = footer;
	}

	public void setFirstPageFooter(PageSection footer)
	{
		this.firstPageFooter = footer;
	}

	/** The header of a printed page, by its number from 1. */
	public PageSection getPageHeader(int page)
	{
		return page == 1 && firstPageHeader != null ? firstPageHeader : pageHeader;
	}

	/** The footer of a printed page, by its number from 1. */
	public PageSection getPageFooter(int page)
	{
		return page == 1 && firstPageFooter != null ? firstPageFooter : pageFooter;
	}

	/** Makes the forms and lookup lists of the current language those of the running model, where it is this definition's report. */
	public void update()
	{
		ch.talterio.jastine.elements.Document model = ch.talterio.jastine.Application.getInstance().getModel();
		if (model instanceof Report && ((Report) model).getSourceDocument() == this)
			((Report) model).useLanguage(locale);
	}
}
