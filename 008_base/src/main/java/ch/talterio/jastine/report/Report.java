package ch.talterio.jastine.report;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.definition.CodeTable;
import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.model.FormPage;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.apache.log4j.Logger;

/**
 * A report: a model of elements whose cells are made in {@link #build()}, such as a row of a
 * report's table; or, for a declaration's document set-up, the declaration's whole model, with
 * the set-up's definition of its forms ({@link #setDocument}) and the settings of its print.
 */
public class Report extends Document
{
	private static final Logger LOGGER = Logger.getLogger(Report.class);

	/** The font metric files of the print font, by resource path. */
	protected final List<String> afmPaths = new ArrayList<>();

	private ch.talterio.jastine.report.Document definition;
	private String fontName;
	private int fontSize;
	private int fontStyle;
	private boolean pageNumbering;
	private int orientation;
	private double topMargin;
	private double bottomMargin;
	private double leftMargin;
	private double rightMargin;
	private int zoom = 100;
	private boolean built;
	private String canton;
	private int formVersion;

	/** The set-up's definition of the declaration's forms. */
	public void setDocument(ch.talterio.jastine.report.Document definition)
	{
		this.definition = definition;
	}

	/** The set-up's definition of the declaration's forms; null before a set-up gave one. */
	public ch.talterio.jastine.report.Document getSourceDocument()
	{
		return definition;
	}

	/** The print layout: the definition's header and footer of the printed pages. */
	public ch.talterio.jastine.report.Document getLayout()
	{
		return definition;
	}

	/** Prepares the declaration for print, before its pages are made (a set-up fills its print tables here); the base has nothing to prepare. */
	public void preparePrintout()
	{
		LOGGER.debug("nothing to prepare for print");
	}

	/** Builds the views of the declaration's tables, in a language; the base has none. */
	public void buildTables(Locale locale)
	{
		LOGGER.debug("no tables to build for " + locale);
	}

	/**
	 * Makes the forms of the definition, in the language of its first pass, the declaration's forms
	 * of the main window, and its lookup lists the model's.
	 */
	public void registerComponents()
	{
		useLanguage(definition.getFirstLocale());
		Application.getInstance().setModel(this);
	}

	/** Gives the form and the forms under it, where the declaration holds them, their numbers and parents in print as the set-up placed them. */
	private void setOrigin(FormPage form, FormPage parent)
	{
		FormEntry entry = getFormEntry(form.getName());
		// the print's parent: where the print sequence ("Druckanzeige") places the form, as the set-ups name it
		ch.talterio.jastine.definition.FormNode printParent = definition.getParent(form, "Druckanzeige", parent);
		if (entry != null) {
			entry.setOrigin(form.getFormNumber(), printParent == null ? null : printParent.getName());
			entry.setRows(form.getLayer() == null ? null : String.join("|", form.getLayer().getGroups()));
		}
		for (ch.talterio.jastine.elements.Element e : form.getElements())
			if (e instanceof FormPage)
				setOrigin((FormPage) e, form);
	}

	/** Adds the definition's forms and lookup lists of that language to the declaration's. */
	public void useLanguage(Locale language)
	{
		Locale current = definition.getLocale();
		definition.setLocale(language);
		for (FormPage form : definition.getForms()) {
			// a list's page at a place of the form lays its fields over that place's sheet: it, the fuller, takes the place of the set-up's page
			List<String> pages = form.getPageClasses();
			FormEntry listed = getFormEntry(form.getName());
			for (int i = 0; listed != null && i < Math.min(pages.size(), listed.pageClasses.size()); i++)
				if (!listed.pageClasses.get(i).isEmpty())
					pages.set(i, "");
			addForm(form.getName(), ch.talterio.jfw.Messages.getInstance().getString(form.getDescription()), pages);
			setOrigin(form, null);
		}
		for (CodeTable table : definition.getCodeTables())
			addLookupTable(table.getName(), table);
		// the set-up's forms first, in its order, then those that only the lists name
		java.util.List<FormEntry> ordered = new java.util.ArrayList<>();
		for (FormPage form : definition.getForms())
			ordered.add(getFormEntry(form.getName()));
		getForms().removeAll(ordered);
		getForms().addAll(0, ordered);
		definition.setLocale(current);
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

	public void setFontStyle(int fontStyle)
	{
		this.fontStyle = fontStyle;
	}

	/** Whether print numbers the pages. */
	public boolean isPageNumbering()
	{
		return pageNumbering;
	}

	public void setPageNumbering(boolean pageNumbering)
	{
		this.pageNumbering = pageNumbering;
	}

	public void setOrientation(int orientation)
	{
		this.orientation = orientation;
	}

	/** The orientation of the printed pages (1 for the barcode sheets' own layout). */
	public int getOrientation()
	{
		return orientation;
	}

	public void setTopMargin(double margin)
	{
		this.topMargin = margin;
	}

	public void setBottomMargin(double margin)
	{
		this.bottomMargin = margin;
	}

	public void setLeftMargin(double margin)
	{
		this.leftMargin = margin;
	}

	public void setRightMargin(double margin)
	{
		this.rightMargin = margin;
	}

	/** The zoom of the pages on screen, in percent. */
	public void setZoom(int zoom)
	{
		this.zoom = zoom;
	}

	public void setCanton(String canton)
	{
		this.canton = canton;
	}

	public String getCanton()
	{
		return canton;
	}

	public void setFormVersion(int formVersion)
	{
		this.formVersion = formVersion;
	}

	/**
	 * Whether the declaration prints the form: the print sequence holds it, where it is the set-up's,
	 * and its display condition and its print condition (by the form's key), where the set-up
	 * registered them, hold. A condition that reads a field this
	 * build does not hold cannot decide, and the form is printed.
	 */
	@Override
	public boolean isFormPrinted(String name)
	{
		return isFormPrinted(name, this);
	}

	/** isFormPrinted, the conditions asked of that node: a form of a table's row asks them of each row, the row as their section (LB). */
	@Override
	public boolean isFormPrinted(String name, ch.talterio.jastine.elements.Element at)
	{
		if (at != this && !super.isFormPrinted(name, at))
			return false;
		if (definition == null)
			return true;
		// a form of the set-up that its print sequence ("Druckanzeige", where it gives one) leaves out is not printed
		java.util.List<ch.talterio.jastine.definition.FormNode> sequence = definition.getSequence("Druckanzeige");
		if (!sequence.isEmpty() && definition.getContainer(name) != null && sequence.stream().noneMatch(f -> name.equals(f.getName())))
			return false;
		ch.talterio.jastine.model.Condition shown = definition.getCondition(name);
		ch.talterio.jastine.model.PrintCondition printed = definition.getPrintCondition(name);
		try {
			return (shown == null || shown.isFulfilled(at)) && (printed == null || printed.shouldPrint(at == this ? at : new RowSection(getFormEntry(name), at)));
		} catch (NullPointerException | ClassCastException | IndexOutOfBoundsException e) {
			LOGGER.debug("the conditions of form " + name + " read a field that is not in this build", e);
			return true;
		}
	}

	/**
	 * sectionIterator, as the declaration's forms hold them: first each row that a form of a table's
	 * row (GE) is made for, as that form's section (its path "GE|StaticElements|TABLE|ROW"), then the
	 * model's groups.
	 */
	@Override
	public java.util.Iterator<ch.talterio.jastine.model.Section> sectionIterator()
	{
		List<ch.talterio.jastine.model.Section> sections = new ArrayList<>();
		for (FormEntry form : getForms())
			if (form.getRows() != null)
				addRowSections(form, this, form.getRows().split("\\|"), 0, sections);
		super.sectionIterator().forEachRemaining(sections::add);
		return sections.iterator();
	}

	/** The rows of a form's path below that node, "#" each row of its table that holds a value, as the print makes the form's copies. */
	private static void addRowSections(FormEntry form, ch.talterio.jastine.elements.Element node, String[] path, int at, List<ch.talterio.jastine.model.Section> sections)
	{
		if (at == path.length)
			sections.add(new RowSection(form, node));
		else if (!"#".equals(path[at]))
			addRowSections(form, node.getElement(path[at]), path, at + 1, sections);
		else if (node instanceof ch.talterio.jastine.elements.TableElement)
			for (ch.talterio.jastine.elements.Table row : ((ch.talterio.jastine.elements.TableElement) node).getRows())
				if (!row.isEmpty())
					addRowSections(form, row, path, at + 1, sections);
	}

	/**
	 * findForm: the form of a path such as "KF|StaticElements" where the declaration holds it, that
	 * is, where its group does not hide it (the core's findForm) and the conditions that the set-up
	 * registered for it hold, as the print and the attachment flags ({@link #formEntries}) read it
	 * (KF: FormMenuCondition, a number typed on its pages); else null.
	 */
	@Override
	public FormEntry findForm(String path)
	{
		FormEntry form = super.findForm(path);
		return form != null && isFormPrinted(form.name) ? form : null;
	}

	/** The section of a form of a table's row that prints for one row: its source is the row; the title a print condition gives it is its own, not the row's. */
	private static final class RowSection implements ch.talterio.jastine.model.Section
	{
		private final FormEntry form;
		private final ch.talterio.jastine.elements.Element row;
		private String title;

		RowSection(FormEntry form, ch.talterio.jastine.elements.Element row)
		{
			this.form = form;
			this.row = row;
		}

		@Override
		public String getName()
		{
			return row.getName();
		}

		@Override
		public ch.talterio.jastine.elements.Element getParent()
		{
			return row.getParent();
		}

		@Override
		public java.util.Collection<ch.talterio.jastine.elements.Element> getElements()
		{
			return row.getElements();
		}

		@Override
		public String getTitle()
		{
			return title != null ? title : getDefinition().getTitle();
		}

		@Override
		public void setTitle(String title)
		{
			this.title = title;
		}

		@Override
		public ch.talterio.jastine.model.Section getSource()
		{
			return row;
		}

		/** The row's path below the model, after the form's name: "GE|StaticElements|GE_TblBescheinigung|ROW". */
		@Override
		public String getPath()
		{
			return (form == null ? "" : form.name + "|") + ch.talterio.jastine.model.Section.super.getPath();
		}

		/** The form as the set-up defines it: its title. */
		@Override
		public Definition getDefinition()
		{
			return () -> form == null ? row.getTitle() : form.title;
		}
	}

	/** Where the form prints: its place in the set-up's print sequence ("Druckanzeige", the order of its calls), after it where the sequence does not hold it. */
	public int getPrintPosition(String name)
	{
		java.util.List<ch.talterio.jastine.definition.FormNode> sequence = definition == null ? java.util.List.of() : definition.getSequence("Druckanzeige");
		for (int i = 0; i < sequence.size(); i++)
			if (name.equals(sequence.get(i).getName()))
				return i;
		return sequence.size();
	}

	/**
	 * initChildren, where a table makes this report as its row: a report makes its cells in
	 * {@link #build()}, whose chain then reaches the hooks after this one.
	 */
	@Override
	public void initChildren()
	{
		if (built) {
			super.initChildren();
			return;
		}
		built = true;
		build();
	}
}
