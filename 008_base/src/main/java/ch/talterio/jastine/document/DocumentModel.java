package ch.talterio.jastine.document;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.Document.FormEntry;
import ch.talterio.jastine.elements.ElementGroup;
import ch.talterio.jastine.model.PageReference;
import ch.talterio.jastine.outline.AbstractOutlineBuilder;
import ch.talterio.jfw.Messages;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.apache.log4j.Logger;

/**
 * The set-up of a declaration's model: a subclass builds the model's outline ({@link FormDocument})
 * with its layout values and fonts, and {@link #prepareDocument()} makes the outline's sections the
 * forms of the running model, which the main window lists. The model whose set-up ran last is the
 * current one ({@link #getCurrent()}).
 */
public class DocumentModel implements ch.talterio.jastine.elements.Kernel
{
	private static final Logger LOGGER = Logger.getLogger(DocumentModel.class);

	private static DocumentModel current;

	/** The font metric files of the print, by their resource paths. */
	protected final List<String> fontMetricFiles = new ArrayList<>();

	/** fontMetricFiles, under the name of the set-ups that add to it as fontFiles. */
	protected final List<String> fontFiles = fontMetricFiles;

	private FormDocument document;
	private String fontName;
	private int fontSize;
	private int fontStyle;
	private boolean active;
	private int binding;
	private double boxMarginWidthMm;
	private double headerOffsetY;
	private double lineSkip;
	private double verticalSeparatorWidthMm;
	private int compression;
	private String canton;
	private int taxYear;
	private int revision;
	private boolean modified;
	private boolean embedFonts;
	private int layoutType;
	private double topMargin;
	private double leftMargin;
	private double rightMargin;
	private double bottomMargin;
	private int formNumber;
	private String barcodeFontName;
	private final ch.talterio.jastine.model.PagePrinter printer = new ch.talterio.jastine.model.PagePrinter();

	/** The model whose set-up ran last; null before any. */
	public static DocumentModel getCurrent()
	{
		return current;
	}

	public FormDocument getDocument()
	{
		return document;
	}

	/** Gives the model its outline; the model becomes the current one. */
	public void setDocument(FormDocument document)
	{
		this.document = document;
		current = this;
	}

	public List<String> getFontMetricFiles()
	{
		return fontMetricFiles;
	}

	public String getFontName()
	{
		return fontName;
	}

	public void setFontName(String fontName)
	{
		this.fontName = fontName;
	}

	public int getFontSize()
	{
		return fontSize;
	}

	public void setFontSize(int fontSize)
	{
		this.fontSize = fontSize;
	}

	public int getFontStyle()
	{
		return fontStyle;
	}

	public void setFontStyle(int fontStyle)
	{
		this.fontStyle = fontStyle;
	}

	public boolean isActive()
	{
		return active;
	}

	public void setActive(boolean active)
	{
		this.active = active;
	}

	/** The binding of the printed declaration (the side it is bound on). */
	public int getBinding()
	{
		return binding;
	}

	public void setBinding(int binding)
	{
		this.binding = binding;
	}

	public double getBoxMarginWidthMm()
	{
		return boxMarginWidthMm;
	}

	public void setBoxMarginWidthMm(double boxMarginWidthMm)
	{
		this.boxMarginWidthMm = boxMarginWidthMm;
	}

	public double getHeaderOffsetY()
	{
		return headerOffsetY;
	}

	public void setHeaderOffsetY(double headerOffsetY)
	{
		this.headerOffsetY = headerOffsetY;
	}

	public double getLineSkip()
	{
		return lineSkip;
	}

	public void setLineSkip(double lineSkip)
	{
		this.lineSkip = lineSkip;
	}

	public double getVerticalSeparatorWidthMm()
	{
		return verticalSeparatorWidthMm;
	}

	public void setVerticalSeparatorWidthMm(double verticalSeparatorWidthMm)
	{
		this.verticalSeparatorWidthMm = verticalSeparatorWidthMm;
	}

	/** The compression of the printed PDF, in percent. */
	public int getCompression()
	{
		return compression;
	}

	public void setCompression(int compression)
	{
		this.compression = compression;
	}

	public String getCanton()
	{
		return canton;
	}

	public void setCanton(String canton)
	{
		this.canton = canton;
	}

	public int getTaxYear()
	{
		return taxYear;
	}

	/** Sets the tax year of the declaration: the set-up's, and the running model's, which its elements read. */
	public void setTaxYear(int taxYear)
	{
		this.taxYear = taxYear;
		Document model = Application.getInstance().getModel();
		if (model != null)
			model.setTaxYear(taxYear);
	}

	public int getRevision()
	{
		return revision;
	}

	public void setRevision(int revision)
	{
		this.revision = revision;
	}

	public boolean isModified()
	{
		return modified;
	}

	public void setModified(boolean modified)
	{
		this.modified = modified;
	}

	/** isModified */
	public boolean hasChanged()
	{
		return isModified();
	}

	/** The print settings of the model's pages. */
	public ch.talterio.jastine.model.PagePrinter getPrinter()
	{
		return printer;
	}

	/** The group of that name in the running model, such as "StaticElements"; null where there is none. */
	public ElementGroup getChild(String name)
	{
		return (ElementGroup) Application.getInstance().getModel().getElement(name);
	}

	/** The outline's print pages, found by name or by "page|group". */
	public FormDocument getPageRegistry()
	{
		return document;
	}

	/**
	 * Builds the layouts of the declaration's tables for a language: the outline builder of the
	 * model's package (its class {@code OutlineBuilder}), where the build holds one, adds them to
	 * the outline.
	 */
	public void buildTables(Locale locale)
	{
		String name = getClass().getPackage().getName() + ".OutlineBuilder";
		Class<?> type;
		try {
			type = Class.forName(name);
		} catch (ClassNotFoundException e) {
			LOGGER.info("no table layouts: " + name + " is not in this build");
			return;
		}
		try {
			((AbstractOutlineBuilder) type.getDeclaredConstructor().newInstance()).addTables(locale);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("table layouts of " + name + " cannot be built", e);
		}
	}

	/**
	 * Makes the outline's sections the forms of the running model, in the outline's order: a
	 * section's page whose class the build does not hold is a blank sheet, unless a declaration
	 * list gives that form a page of the build at that place. Forms that only the lists give stay
	 * after the sections.
	 */
	public void prepareDocument()
	{
		Document model = Application.getInstance().getModel();
		List<FormEntry> listed = new ArrayList<>(model.getForms());
		model.getForms().clear();
		for (Section s : document.getSections()) {
			if (!s.isVisible())
				continue;
			FormEntry before = null;
			for (FormEntry f : listed)
				if (f.name.equals(s.getName()))
					before = f;
			listed.remove(before);
			List<String> pages = new ArrayList<>();
			int count = Math.max(s.getPages().size(), before == null ? 0 : before.pageClasses.size());
			for (int i = 0; i < count; i++) {
				String page = i < s.getPages().size() ? held(s.getPages().get(i)) : "";
				if (page.isEmpty() && before != null && i < before.pageClasses.size())
					page = before.pageClasses.get(i);
				pages.add(page);
			}
			model.addForm(s.getName(), Messages.getInstance().getString(s.getTitle()), pages);
		}
		model.getForms().addAll(listed);
		// each form's number and parent, as the outline's sections give them
		for (Section s : document.getSections())
			if (model.getFormEntry(s.getName()) != null) {
				model.getFormEntry(s.getName()).setOrigin(s.getFormNumber(), document.getParentSection(s.getName()));
				model.getFormEntry(s.getName()).setRows(s.getElementSource() == null ? null : s.getElementSource().getPath());
			}
	}

	/** The page's class name where the build holds a page of that name, else "" (a blank sheet). */
	private static String held(PageReference page)
	{
		try {
			return ch.talterio.jastine.ui.PdfPage.class.isAssignableFrom(Class.forName(page.getClassName())) ? page.getClassName() : "";
		} catch (ClassNotFoundException e) {
			return "";
		}
	}

	/** Marks the declaration as not changed since its set-up. */
	public void reset()
	{
		setModified(false);
	}

	/** Lets go of the outline (after the hook {@link #cleanup()}); the model is no longer the current one. */
	public void dispose()
	{
		cleanup();
		document = null;
		if (current == this)
			current = null;
	}

	/** The running model's group of that name, such as "StaticElements"; null where there is none. */
	@Override
	public ElementGroup getGroup(String name)
	{
		Document model = Application.getInstance().getModel();
		return model == null ? null : model.getGroup(name);
	}

	/** Puts a group the set-up made in the place of the running model's group of its name. */
	@Override
	public void addGroup(ElementGroup group)
	{
		Document model = Application.getInstance().getModel();
		if (model != null)
			model.addGroup(group);
	}

	/**
	 * Before print: a set-up brings the declaration's print tables up to date here (the rows of the
	 * securities' printed lists, ...); the main window runs it before it makes the pages it prints.
	 */
	public void updateStaticElements()
	{
		LOGGER.debug("no print tables to update");
	}

	/** Before the model lets go of its outline: a set-up lets go of what it holds here. */
	public void cleanup()
	{
	}

	/** setActive: whether the model's print is active. */
	public void setPrintActive(boolean active)
	{
		setActive(active);
	}

	/** Whether the print embeds its fonts. */
	public boolean isEmbedFonts()
	{
		return embedFonts;
	}

	public void setEmbedFonts(boolean embedFonts)
	{
		this.embedFonts = embedFonts;
	}

	/** The kind of layout of the printed pages. */
	public int getLayoutType()
	{
		return layoutType;
	}

	public void setLayoutType(int layoutType)
	{
		this.layoutType = layoutType;
	}

	/** The margins of the printed pages, in millimetres. */
	public double getTopMargin()
	{
		return topMargin;
	}

	public void setTopMargin(double topMargin)
	{
		this.topMargin = topMargin;
	}

	public double getLeftMargin()
	{
		return leftMargin;
	}

	public void setLeftMargin(double leftMargin)
	{
		this.leftMargin = leftMargin;
	}

	public double getRightMargin()
	{
		return rightMargin;
	}

	public void setRightMargin(double rightMargin)
	{
		this.rightMargin = rightMargin;
	}

	public double getBottomMargin()
	{
		return bottomMargin;
	}

	public void setBottomMargin(double bottomMargin)
	{
		this.bottomMargin = bottomMargin;
	}

	/** The number of the declaration's form (of the canton's forms). */
	public int getFormNumber()
	{
		return formNumber;
	}

	public void setFormNumber(int formNumber)
	{
		this.formNumber = formNumber;
	}

	/** The font of the barcodes' texts. */
	public String getBarcodeFontName()
	{
		return barcodeFontName;
	}

	public void setBarcodeFontName(String barcodeFontName)
	{
		this.barcodeFontName = barcodeFontName;
	}

	/** setRevision: the version of the declaration's set-up. */
	public void setDocumentVersion(int version)
	{
		setRevision(version);
	}

	/** setDocument: gives the model its outline. */
	public void setForm(FormDocument form)
	{
		setDocument(form);
	}

	/** prepareDocument: makes the outline's sections the forms of the running model. */
	public void initDocument()
	{
		prepareDocument();
	}
}
