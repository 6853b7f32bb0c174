package ch.talterio.jastine.document;

import ch.talterio.jastine.elements.ElementGroup;
import ch.talterio.jastine.model.Condition;
import ch.talterio.jastine.model.ElementList;
import ch.talterio.jastine.model.LookupTable;
import ch.talterio.jastine.model.OutlineNode;
import ch.talterio.jastine.model.PrintLines;
import ch.talterio.jastine.model.PrintPage;

import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The outline of a declaration as its set-up builds it: the sections (the forms of the main
 * window) and the print pages, each in a tree, the named sequences that order them for display,
 * print and navigation, the lookup lists, a condition per form key, the print header and footer.
 * A section or page added again under its name replaces the one before, so the set-up may build
 * the outline once per language. The lookup lists go to the running model at once. The outline
 * also keeps the layouts of the tables ({@link ch.talterio.jastine.outline.TableDefinition}); a
 * table added again under its key replaces the one before.
 */
public class FormDocument implements ch.talterio.jastine.outline.Outline
{
	private final List<ch.talterio.jastine.outline.TableDefinition> tables = new ArrayList<>();
	private final Map<String, Section> sections = new LinkedHashMap<>();
	private final Map<String, String> sectionParents = new LinkedHashMap<>();
	private final Map<String, PrintPage> pages = new LinkedHashMap<>();
	private final Map<String, String> pageParents = new LinkedHashMap<>();
	private final Map<String, Map<String, String>> sequences = new LinkedHashMap<>();
	private final Map<String, Condition> rules = new LinkedHashMap<>();
	private String fontName;
	private int fontSize;
	private int fontStyle;
	private Locale locale;
	private URL guide;
	private URL watermark;
	private PrintLines header;
	private PrintLines firstPageHeader;
	private PrintLines footer;
	private PrintLines firstPageFooter;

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

	public void setFontStyle(int fontStyle)
	{
		this.fontStyle = fontStyle;
	}

	public int getFontStyle()
	{
		return fontStyle;
	}

	public Locale getLocale()
	{
		return locale;
	}

	public void setLocale(Locale locale)
	{
		this.locale = locale;
	}

	/** The guide to the declaration (a PDF); null where the build holds none. */
	public URL getGuide()
	{
		return guide;
	}

	public void setGuide(URL guide)
	{
		this.guide = guide;
	}

	/** setGuide */
	public void setGuidePdf(URL guide)
	{
		setGuide(guide);
	}

	public URL getWatermark()
	{
		return watermark;
	}

	public void setWatermark(URL watermark)
	{
		this.watermark = watermark;
	}

	/** setWatermark */
	public void setWatermarkPdf(URL watermark)
	{
		setWatermark(watermark);
	}

	/** Adds a section under a parent section; null puts it at the top. */
	public void addSection(Section section, Section parent)
	{
		sections.put(section.getName(), section);
		sectionParents.put(section.getName(), parent == null ? null : parent.getName());
	}

	/** The sections in the order they were first added. */
	public List<Section> getSections()
	{
		return new ArrayList<>(sections.values());
	}

	/** The section of that name; null where there is none. */
	public Section getSection(String name)
	{
		return sections.get(name);
	}

	/** The name of a section's parent; null at the top. */
	public String getParentSection(String name)
	{
		return sectionParents.get(name);
	}

	/** Adds a print page under a parent page; null puts it at the top. */
	public void addPage(PrintPage page, PrintPage parent)
	{
		page.setLayouts(this);
		pages.put(page.getName(), page);
		pageParents.put(page.getName(), parent == null ? null : parent.getName());
	}

	/** The print page of a name, or of a key "page|group"; null where there is none. */
	public PrintPage getPage(String key)
	{
		int bar = key.indexOf('|');
		return pages.get(bar < 0 ? key : key.substring(0, bar));
	}

	/** getPage: a print page as the layout of a table. */
	public PrintPage getLayout(String name)
	{
		return getPage(name);
	}

	@Override
	public void addTable(ch.talterio.jastine.outline.TableDefinition table)
	{
		tables.removeIf(t -> t.getKey().equals(table.getKey()));
		tables.add(table);
	}

	/** The layout of the table of that key; null where the outline has none. */
	public ch.talterio.jastine.outline.TableDefinition getTable(String key)
	{
		for (ch.talterio.jastine.outline.TableDefinition t : tables)
			if (t.getKey().equals(key))
				return t;
		return null;
	}

	public List<ch.talterio.jastine.outline.TableDefinition> getTables()
	{
		return tables;
	}

	/** getPage */
	public PrintPage findComponent(String name)
	{
		return getPage(name);
	}

	/** The elements of the print page of that name, as a list; null where there is none. */
	public ElementList getList(String name)
	{
		PrintPage page = getPage(name);
		return page == null ? null : page.getElements();
	}

	/** The running model's element of that key ({@link ch.talterio.jastine.elements.Element#getChild}), as pages reach the model through the outline. */
	public ch.talterio.jastine.elements.Element getChild(String key)
	{
		return ch.talterio.jastine.Application.getInstance().getModel().getChild(key);
	}

	/** The group of a print page by the key "page|group"; null where there is none. */
	public ElementGroup findElementGroup(String key)
	{
		PrintPage page = getPage(key);
		int bar = key.indexOf('|');
		return page == null || bar < 0 ? null : page.getElementGroup(key.substring(bar + 1));
	}

	/** Puts a section or page into a named sequence, under a parent node; null puts it at the top. */
	public void addToSequence(OutlineNode node, OutlineNode parent, String sequence)
	{
		sequences.computeIfAbsent(sequence, s -> new LinkedHashMap<>()).put(node.getName(),
				parent == null ? null : parent.getName());
	}

	/** The names of a sequence's nodes in their order; empty where there is no such sequence. */
	public List<String> getSequence(String sequence)
	{
		return new ArrayList<>(sequences.getOrDefault(sequence, new LinkedHashMap<>()).keySet());
	}

	/** Puts a lookup list into the running model under its name. */
	public void addLookupTable(LookupTable table)
	{
		ch.talterio.jastine.Application.getInstance().getModel().addLookupTable(table.getName(), table);
	}

	/** addLookupTable */
	public void addListController(LookupTable table)
	{
		addLookupTable(table);
	}

	/** Registers the condition of the form of that key. */
	public void addRule(String key, Condition rule)
	{
		rules.put(key, rule);
	}

	/** The condition of the form of that key; null where it has none. */
	public Condition getRule(String key)
	{
		return rules.get(key);
	}

	public PrintLines getHeader()
	{
		return header;
	}

	public void setHeader(PrintLines header)
	{
		this.header = header;
	}

	public PrintLines getFirstPageHeader()
	{
		return firstPageHeader;
	}

	public void setFirstPageHeader(PrintLines header)
	{
		this.firstPageHeader = header;
	}

	public PrintLines getFooter()
	{
		return footer;
	}

	public void setFooter(PrintLines footer)
	{
		this.footer = footer;
	}

	public PrintLines getFirstPageFooter()
	{
		return firstPageFooter;
	}

	public void setFirstPageFooter(PrintLines footer)
	{
		this.firstPageFooter = footer;
	}

	/** getSection: the section of that name as a node of the menu; null where there is none. */
	public ch.talterio.jastine.model.MenuNode findItem(String name)
	{
		return getSection(name);
	}
}
