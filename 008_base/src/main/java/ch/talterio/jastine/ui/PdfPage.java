package ch.talterio.jastine.ui;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.swing.JPanel;

import org.apache.log4j.Logger;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

/**
 * A page of a form: the form's PDF page as its background, with the page's fields placed over it
 * at their areas. A page whose PDF is missing shows a blank sheet.
 * <p>
 * A page is made by {@link #open()}: subclasses load their background in {@link #loadDocument()}
 * and add their fields in {@link #buildFields()}.
 */
public class PdfPage extends JPanel implements ch.talterio.jastine.view.FormEditor
{
	/** Pages are laid out at 96 dots an inch, on an A4 sheet. */
	public static final int DPI = 96;
	public static final Dimension A4 = new Dimension(794, 1123);

	private static final Logger LOGGER = Logger.getLogger(PdfPage.class);

	private static final ThreadLocal<PdfPage> BUILDING = new ThreadLocal<>();

	private final List<PageField> fields = new ArrayList<>();
	private URL background;
	private URL overlay;
	private BufferedImage image;
	private String title;
	private int pageNumber;
	private boolean building;
	private boolean editable = true;
	private int pageFormat;

	public PdfPage()
	{
		setLayout(null);
		setBackground(Color.WHITE);
		setPreferredSize(A4);
	}

	/** Loads the background and builds the fields, once. */
	public void open()
	{
		if (!fields.isEmpty())
			return;
		loadDocument();
		// the keyboard goes from field to field in tab order; a page's fields may reach its policy as they are built
		setFocusCycleRoot(true);
		setFocusTraversalPolicy(createTraversalPolicy());
		BUILDING.set(this);
		building = true;
		bandShift = 0;
		group.clear();
		repeated.clear();
		continuation.clear();
		rowOf.clear();
		try {
			buildFields();
			repeatGroup();
		} finally {
			building = false;
			BUILDING.remove();
		}
		rowChanges = shownRowChanges();
		int per = rowsPerSheet();
		for (java.util.Map.Entry<PageField, Integer> e : rowOf.entrySet())
			if (sheet > 0 && e.getValue() / per == sheet)
				e.getKey().getArea().translate(0, -sheet * per * e.getKey().getArea().height);
		// a page may set its PDF among its field hooks
		image = render(background);
		if (image != null)
			setPreferredSize(new Dimension(image.getWidth(), image.getHeight()));
		fields.sort(Comparator.comparingInt(PageField::getTabOrder));
		for (PageField f : fields) {
			if (f.getComponent() == null)
				f.complete();
			add(f.getComponent());
		}
		for (PageField f : fields)
			if (f.isFront())
				setComponentZOrder(f.getComponent(), 0);
	}

	/** The page's focus traversal policy, as a page may give its own: the order of its components. */
	protected java.awt.FocusTraversalPolicy createTraversalPolicy()
	{
		return new FormTraversalPolicy();
	}

	/** Whether a page builds its fields on this thread: the rows of a table that it shows are made then (see {@link ch.talterio.jastine.elements.TableElement#getRowAt}). */
	public static boolean isBuilding()
	{
		return BUILDING.get() != null;
	}

	/** The page that builds its fields on this thread; null where none does. */
	public static PdfPage getBuildingPage()
	{
		return BUILDING.get();
	}

	/** Whether the page takes input: the declaration is not only shown ({@link ch.talterio.jastine.JastineRuntime#isReadOnly}). */
	public boolean isEditable()
	{
		return editable && !ch.talterio.jastine.JastineRuntime.getInstance().isReadOnly();
	}

	/** Whether the page takes input at all: the fields of a page that only shows are added without input. */
	public void setEditable(boolean editable)
	{
		this.editable = editable;
	}

	/** The sheet format (by the page family's number) that the page is printed on. */
	public void setPageFormat(int pageFormat)
	{
		this.pageFormat = pageFormat;
	}

	public int getPageFormat()
	{
		return pageFormat;
	}

	/** Loads the background; the base has none. */
	public void loadDocument()
	{
		LOGGER.debug("no background for " + getClass().getName());
	}

	/** Adds the fields; subclasses add theirs, then call this. */
	public void buildFields()
	{
		LOGGER.debug(fields.size() + " fields on " + getClass().getName());
	}

	/** The form's PDF, whose first page is the page's background. */
	public void setDocument(URL pdf)
	{
		this.background = pdf;
	}

	/** The form's PDF (setDocument); a page's getDocument() is its model ({@link ch.talterio.jastine.report.FormPage#getDocument()}). */
	public URL getDocumentUrl()
	{
		return background;
	}

	/** A second PDF laid over the page, such as a watermark; kept for print. */
	public void setOverlay(URL pdf)
	{
		this.overlay = pdf;
	}

	/** setOverlay */
	public void setDefaultTemplate(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setAdditionalTemplate(URL pdf)
	{
		setOverlay(pdf);
	}

	public URL getOverlay()
	{
		return overlay;
	}

	public BufferedImage getImage()
	{
		return image;
	}

	/** The page's number in its form. */
	public int getPageNumber()
	{
		return pageNumber;
	}

	/** The page's id, under which its scanned images are kept ({@link ch.talterio.jastine.images.ImageManager}): its class and number. */
	public String getPageKey()
	{
		return getClass().getName() + "|" + getPageNumber();
	}

	/** getPageKey */
	public String getImageKey()
	{
		return getPageKey();
	}

	public void setPageNumber(int pageNumber)
	{
		this.pageNumber = pageNumber;
	}

	public String getTitle()
	{
		return title;
	}

	/** setTitle */
	public void setPageTitle(String title)
	{
		setTitle(title);
	}

	public void setTitle(String title)
	{
		this.title = title;
	}

	/**
	 * Adds a completed field to the page; a band ({@link BandEditor}) adds the fields it holds, whose
	 * areas stand from the band's top left corner.
	 */
	public void add(PageField field)
	{
		if (!editable)
			field.setEditable(false);
		if (!(field.getEditor() instanceof BandEditor)) {
			fields.add(field);
			repeatRows(field);
			return;
		}
		BandEditor band = (BandEditor) field.getEditor();
		if (band.getLevel() < 2)
			repeatGroup();
		int shift = bandShift;
		field.getArea().translate(0, bandShift);
		for (PageField f : band.getFields()) {
			f.getArea().translate(field.getArea().x, field.getArea().y);
			if (f.getComponent() != null)
				f.getComponent().setBounds(f.getBox());
			inDataBand = band.isDataBand();
			add(f);
			inDataBand = false;
			if (band.getSectionType() == CONTINUATION)
				continuation.put(f, new java.awt.Rectangle(field.getArea()));
		}
		ch.talterio.jastine.elements.TableElement table = band.isDataBand() ? tableOf(band) : null;
		if (band.getLevel() < 2 && table != null)
			group.add(field);
		else if (band.getLevel() >= 2 && !group.isEmpty())
			group.add(field);
		// a band of a table's rows shows its first row; a row's table (a band of level 2) repeats below for each further row, and the bands below move down
		if (table != null && band.getLevel() >= 2)
			bandShift += repeat(band, table, 1, table.getRowCount(), field.getArea().height) * field.getArea().height;
		if (!group.isEmpty())
			groupEnd = field.getArea().y - shift + field.getArea().height + bandShift;
	}

	/** A repeating field of a cell of a table's first row: the same field for each further row, a field's height lower each. */
	private void repeatRows(PageField field)
	{
		// a band of a table's rows repeats its fields itself
		ch.talterio.jastine.elements.TableElement table = field.isRepeating() && !inDataBand ? tableOf(field) : null;
		if (table != null && table.indexOf(field.getElement().getParent()) == 0) {
			table.templateRow(this);
			rowOf.put(field, 0);
			for (int r = 1; r < table.getRowCount(); r++) {
				// the rows it holds, not rows that the page binds (those set the rows its form's page holds)
				ch.talterio.jastine.elements.Element cell = table.getRow(r).getElement(field.getElement().getName());
				if (cell != null) {
					PageField copy = field.copyFor(cell, r * field.getArea().height);
					fields.add(copy);
					rowOf.put(copy, r);
				}
			}
		}
	}

	/** Whether the fields being added are a band's of a table's rows. */
	private boolean inDataBand;

	/** The repeating fields of a table's first row and their copies for the further rows ({@link #repeatRows}), with the row each shows. */
	private final java.util.Map<PageField, Integer> rowOf = new java.util.HashMap<>();

	/** The sheet (from 0) that this print of the page writes, where its repeating rows need more sheets than one ({@link #getSheetCount}). */
	private int sheet;

	/**
	 * The rows that the page's repeating fields lay on one sheet: as many as lie above the first other
	 * field below them (a total, the next list, another line of the same rows); all where none lies below.
	 */
	private int rowsPerSheet()
	{
		int rows = Integer.MAX_VALUE;
		for (java.util.Map.Entry<PageField, Integer> first : rowOf.entrySet())
			if (first.getValue() == 0) {
				java.awt.Rectangle box = first.getKey().getBox();
				for (PageField f : fields) {
					java.awt.Rectangle b = f.getBox();
					boolean otherRow = rowOf.getOrDefault(f, 0) > 0 || tableOf(f) != null && tableOf(f).indexOf(f.getElement().getParent()) > 0;
					if (f != first.getKey() && !otherRow && b.y > box.y && b.x < box.x + box.width && box.x < b.x + b.width)
						rows = Math.min(rows, Math.max(1, (b.y - box.y) / box.height));
				}
			}
		return rows;
	}

	/** The sheets that print writes of the page: one, or as many as its repeating rows that print fill ({@link #rowsPerSheet}). */
	public int getSheetCount()
	{
		int per = rowsPerSheet();
		int last = 0;
		for (PageField f : printedRows(null))
			last = Math.max(last, rowOf.getOrDefault(f, 0));
		return per == Integer.MAX_VALUE ? 1 : last / per + 1;
	}

	/** This print of the page writes that sheet of its repeating rows, in the places of the first sheet's rows: the page, built again, for print alone. */
	public PdfPage onSheet(int sheet)
	{
		this.sheet = sheet;
		clearFields();
		open();
		return this;
	}

	/** The table of the row whose cells the band shows; null where it shows none. */
	private static ch.talterio.jastine.elements.TableElement tableOf(BandEditor band)
	{
		ch.talterio.jastine.elements.TableElement table = null;
		for (PageField f : band.getFields()) {
			ch.talterio.jastine.elements.TableElement t = tableOf(f);
			if (t != null)
				table = t;
		}
		return table;
	}

	/** Adds the band's fields of the table's rows from the given one to the one before {@code to}, the first lower by dy, each further one a band's height lower; the count of rows added. */
	private int repeat(BandEditor band, ch.talterio.jastine.elements.TableElement table, int from, int to, int dy)
	{
		for (int r = from; r < to; r++)
			for (PageField f : band.getFields()) {
				ch.talterio.jastine.elements.Element cell = tableOf(f) == null ? null : table.getRow(r).getElement(f.getElement().getName());
				// a fixed text or line of the band (no element) stands in each row's band too
				if (cell != null || f.getElement() == null) {
					PageField copy = f.copyFor(cell, dy + (r - from) * band.getField().getArea().height);
					add(copy);
					if (continuation.containsKey(f)) {
						java.awt.Rectangle area = new java.awt.Rectangle(continuation.get(f));
						area.translate(0, copy.getArea().y - f.getArea().y);
						continuation.put(copy, area);
					}
				}
			}
		return Math.max(to - from, 0);
	}

	/**
	 * Repeats the bands of a table's rows (below level 2) with the bands of level 2 that followed them
	 * (the tables of each row) for each further row of the table, below them; the bands still to come move down.
	 */
	private void repeatGroup()
	{
		if (group.isEmpty())
			return;
		PageField first = group.get(0);
		ch.talterio.jastine.elements.TableElement table = tableOf((BandEditor) first.getEditor());
		int dy = groupEnd - first.getArea().y;
		// a page that cannot be typed into lays the rows that hold a given value: an empty one is a slot that another page made
		if (!editable)
			repeated.put(table, filled(table));
		// a page made for one row of the table (a form of each row) shows that row alone
		for (int r = 1; r < table.getRowCount() && (madeForRow == null || madeForRow.getParent() != table); r++) {
			if (!editable && table.getRow(r).isEmpty())
				continue;
			// a print table's supplement sheets hold as many rows as its page ({@link ch.talterio.jastine.core.DataTable#setMaxRows}): the next row opens the next sheet
			if (table instanceof ch.talterio.jastine.core.DataTable && table.getRowsPerPage() > 0 && r % table.getRowsPerPage() == 0)
				dy = ((first.getArea().y + dy) / A4.height + 1) * A4.height;
			int extra = 0;
			for (PageField b : group) {
				BandEditor band = (BandEditor) b.getEditor();
				ch.talterio.jastine.elements.TableElement inner = band == first.getEditor() ? null : tableOf(band);
				if (inner == null || inner.getParent() == null || inner.getParent().getParent() != table) {
					repeat(band, table, r, r + 1, dy + extra);
					continue;
				}
				ch.talterio.jastine.elements.TableElement rows = (ch.talterio.jastine.elements.TableElement) table.getRow(r).getElement(inner.getName());
				if (rows == null)
					continue;
				repeat(band, rows, 0, rows.getRowCount(), dy + extra);
				extra += (Math.max(rows.getRowCount(), 1) - Math.max(inner.getRowCount(), 1)) * b.getArea().height;
			}
			dy += groupEnd - first.getArea().y + extra;
		}
		bandShift += dy - (groupEnd - first.getArea().y);
		group.clear();
	}

	/** The tables whose rows the bands of a page that cannot be typed into repeat, with their rows' fill when laid ({@link #filled}): the page is built again where it changed. */
	private final java.util.Map<ch.talterio.jastine.elements.TableElement, String> repeated = new java.util.HashMap<>();

	/** Each row of the table: empty (-), or the count of rows of the tables it holds. */
	private static String filled(ch.talterio.jastine.elements.TableElement table)
	{
		StringBuilder b = new StringBuilder();
		for (ch.talterio.jastine.elements.Table row : table.getRows()) {
			b.append(row.isEmpty() ? "-" : "+");
			if (!row.isEmpty())
				for (ch.talterio.jastine.elements.Element e : row.getElements())
					if (e instanceof ch.talterio.jastine.elements.TableElement)
						b.append(((ch.talterio.jastine.elements.TableElement) e).getRowCount()).append(',');
		}
		return b.toString();
	}

	/** The kind of band ({@link BandEditor#getSectionType}) of a continuation note: it closes the block above it where that block goes on on the next sheet. */
	private static final int CONTINUATION = 6;

	/** The fields of the page's continuation notes, with the area of the band that holds each. */
	private final java.util.Map<PageField, java.awt.Rectangle> continuation = new java.util.HashMap<>();

	/** The band of a table's rows still to repeat, with the bands of its rows' tables (level 2) below it, and where they end. */
	private final List<PageField> group = new ArrayList<>();
	private int groupEnd;

	/** How far the bands still to come move down below the rows that the page's bands of a table's rows added. */
	private int bandShift;

	public List<PageField> getFields()
	{
		return fields;
	}

	/**
	 * Removes all fields, before they are built again; while the page builds its fields (see
	 * {@link #open()}), there are none of an earlier build, and those of this build stay.
	 */
	public void clearFields()
	{
		if (building)
			return;
		for (PageField f : fields) {
			f.release();
			if (f.getComponent() != null)
				remove(f.getComponent());
		}
		fields.clear();
		rowOf.clear();
	}

	/** The count of rows added to, taken out of or moved in the tables the fields show, when they were built. */
	private int rowChanges;

	/**
	 * Builds the fields again where a table whose rows they show had rows added, taken out or moved since
	 * they were built, so that each shows the row now at its place.
	 */
	public void showRowsAgain()
	{
		if (rowChanges == shownRowChanges() && repeated.entrySet().stream().allMatch(e -> e.getValue().equals(filled(e.getKey()))))
			return;
		clearFields();
		open();
		revalidate();
		repaint();
	}

	/** The rows added to, taken out of or moved in the tables whose rows the fields show, once a field. */
	private int shownRowChanges()
	{
		int changes = 0;
		for (PageField f : fields)
			for (ch.talterio.jastine.elements.Element e = f.getElement(); e != null; e = e.getParent())
				if (e instanceof ch.talterio.jastine.elements.Table && e.getParent() instanceof ch.talterio.jastine.elements.TableElement)
					changes += ((ch.talterio.jastine.elements.Table) e.getParent()).getRowChanges();
		return changes;
	}

	/** Removes a component; where it is one of the page's fields, that field (with its component) leaves the page. */
	@Override
	public void remove(java.awt.Component c)
	{
		if (c instanceof PageField && fields.remove(c)) {
			if (((PageField) c).getComponent() != null)
				super.remove(((PageField) c).getComponent());
		} else
			super.remove(c);
	}

	/** The page is let go: its fields are removed (a page extends it with its own tear-down). */
	public void destruct()
	{
		clearFields();
	}

	/**
	 * Whether print writes the field: not a row that its table gives up for its carry-over while it
	 * holds more rows than its page ({@link ch.talterio.jastine.elements.Table#getVisibleRowCount}), on
	 * the page that shows the rows before it (a page of later rows prints all its rows, and so does a
	 * read-only page whose bands repeat the table's rows, as a supplement sheet's do); nor a field laid in the slot of a
	 * row that prints (the carry-over, while the rows fit); a fixed text (no element) prints where it lies.
	 */
	public boolean prints(PageField field)
	{
		return tableOf(field) != null ? printsRow(field) : printedRows(field).isEmpty();
	}

	/** Whether the page shows rows of a table and prints none of them ({@link #prints}, a page's override too). */
	public boolean printsNoRow()
	{
		boolean rows = false;
		for (PageField f : fields)
			if (tableOf(f) != null) {
				if (prints(f))
					return false;
				rows = true;
			}
		return rows;
	}

	/**
	 * The actions that run where rows of a table that the page shows are moved to another table (the
	 * row dialog offers them for the rows chosen); a page of its own rule gives others, by default the
	 * given ones.
	 */
	public ch.talterio.jfw.action.ActionList transferAction(ch.talterio.jfw.action.ActionList action, ch.talterio.jastine.ui.form.elements.transfer.TransferResult rows)
	{
		return action;
	}

	/** The fields that print writes, in the page's order: which rows print is worked out once for the page. */
	public List<PageField> printedFields()
	{
		int per = rowsPerSheet();
		List<PageField> rows = printedRows(null);
		// the repeated rows of the page's sheet ({@link #onSheet})
		rows.removeIf(f -> rowOf.containsKey(f) && rowOf.get(f) / per != sheet);
		List<PageField> printed = new ArrayList<>();
		for (PageField f : fields)
			if (continuation.containsKey(f))
				printed.addAll(continued(f));
			else if (tableOf(f) != null ? rows.contains(f) : f.getElement() == null || !laidOnRows(f, rows))
				printed.add(f);
		return printed;
	}

	/**
	 * A continuation note's field as print writes it: at the foot of each sheet (the page's sheets
	 * are {@link #A4} high) that the block it closes runs past, its band's bottom on the sheet's foot;
	 * nowhere where the block ends on its sheet. The block begins below the continuation band above it.
	 */
	private List<PageField> continued(PageField field)
	{
		java.awt.Rectangle band = continuation.get(field);
		int top = 0;
		for (java.awt.Rectangle other : continuation.values())
			if (other.y + other.height <= band.y)
				top = Math.max(top, other.y + other.height);
		List<PageField> notes = new ArrayList<>();
		for (int foot = (top / A4.height + 1) * A4.height; foot < band.y; foot += A4.height)
			notes.add(field.copyFor(field.getElement(), foot - band.y - band.height));
		return notes;
	}

	/** The fields of table rows that print (as {@link #prints} says, a page's override too); where a field is given, only those in whose slot it lies. */
	private List<PageField> printedRows(PageField laid)
	{
		List<PageField> rows = new ArrayList<>();
		for (PageField f : fields)
			if (tableOf(f) != null && (laid == null || laidOnRows(laid, List.of(f))) && prints(f))
				rows.add(f);
		return rows;
	}

	/** Whether the page is one of its form's pages, not an attachment sheet after them. */
	private boolean isFormsPage()
	{
		return form != null && form.pageClasses.contains(getClass().getName());
	}

	/** Whether the field lies, by more than half its height, in the slot of one of those rows' fields. */
	private static boolean laidOnRows(PageField field, List<PageField> rows)
	{
		for (PageField row : rows)
			if (row.getBox().intersects(field.getBox()) && row.getBox().intersection(field.getBox()).height * 2 > field.getBox().height)
				return true;
		return false;
	}

	/** Whether print writes the field of a table's row (see {@link #prints}). */
	private boolean printsRow(PageField field)
	{
		ch.talterio.jastine.elements.TableElement table = tableOf(field);
		if (table.getRowCount() <= table.getRowsPerPage() || table.indexOf(field.getElement().getParent()) < table.getVisibleRowCount() || repeated.containsKey(table))
			return true;
		boolean before = false;
		for (PageField f : fields)
			if (tableOf(f) == table) {
				int row = table.indexOf(f.getElement().getParent());
				if (row == table.getRowCount() - 1)
					return true;
				before |= row < table.getVisibleRowCount();
			}
		return !before;
	}

	/** The table of the row whose cell the field shows; null where it shows no cell of a table's row. */
	private static ch.talterio.jastine.elements.TableElement tableOf(PageField field)
	{
		ch.talterio.jastine.elements.Element cell = field.getElement();
		return cell != null && cell.getParent() instanceof ch.talterio.jastine.elements.Table
				&& cell.getParent().getParent() instanceof ch.talterio.jastine.elements.TableElement
						? (ch.talterio.jastine.elements.TableElement) cell.getParent().getParent() : null;
	}

	/** The pages that the page's form prints, the page among them; the page alone where print gave none. */
	private List<PdfPage> formPages;

	/** The pages that the page's form prints (its pages and the sheets after them), the page among them. */
	public void setFormPages(List<PdfPage> pages)
	{
		this.formPages = pages;
	}

	/** The form that the page belongs to; null where none was given. */
	private ch.talterio.jastine.elements.Document.FormEntry form;

	public void setPrintedForm(ch.talterio.jastine.elements.Document.FormEntry form)
	{
		this.form = form;
	}

	/** The row of a form of a table's row that the pages being made now are made for (MainWindow's print); null while none is. */
	static ch.talterio.jastine.elements.Element rowMade;

	/** The row of a form of a table's row that the page was made for; null for a page of any other form. */
	private final ch.talterio.jastine.elements.Element madeForRow = rowMade;

	public ch.talterio.jastine.elements.Element getPrintedRow()
	{
		return madeForRow;
	}

	/** The row that the page's form is printed for (its path, each "#" of the form's as the row's index) and the copy's index among the form's copies; null and 0 where the form is printed once. */
	private String printedRow;
	private int copy;

	public void setPrintedRow(String row, int copy)
	{
		this.printedRow = row;
		this.copy = copy;
	}

	/** The page as print writes it: its place among the pages its form prints, and the first and last of the table rows that it prints (-1 where none). */
	public PagePrint getPagePrint()
	{
		return getPagePrint(printedFields());
	}

	/** The page as print writes it, from the fields it prints ({@link #printedFields}). */
	public PagePrint getPagePrint(List<PageField> printed)
	{
		int first = -1;
		for (PageField f : printed)
			if (tableOf(f) != null) {
				int row = tableOf(f).indexOf(f.getElement().getParent());
				first = first < 0 ? row : Math.min(first, row);
			}
		List<PdfPage> pages = formPages != null && formPages.contains(this) ? formPages : List.of(this);
		// a page laid on an earlier page's sheet counts as that sheet
		List<PdfPage> sheets = pages.stream().filter(p -> p.getSheetPage() == null).toList();
		return new PagePrint(sheets, sheets.indexOf(getSheetPage() == null ? this : getSheetPage()), first, form).forRow(printedRow, copy);
	}

	/**
	 * The earlier page among its form's pages on whose sheet print lays this one: the first of another
	 * class that names the same PDF page and has no field where this one has one (a sheet's head on one
	 * page, its body on another: ha4d.pdf, gg1d.pdf); null where the page prints a sheet of its own, as
	 * a page of further rows in the same boxes does, and a form's attachment sheets.
	 */
	public PdfPage getSheetPage()
	{
		for (PdfPage p : formPages == null || background == null || sheet > 0 || !isFormsPage() ? List.<PdfPage>of() : formPages) {
			if (p == this)
				break;
			if (p.getClass() != getClass() && p.sheet == 0 && p.isFormsPage() && background.toString().equals(String.valueOf(p.background))
					&& fields.stream().noneMatch(f -> p.fields.stream().anyMatch(o -> o.getBox().intersects(f.getBox()))) && p.getSheetPage() == null)
				return p;
		}
		return null;
	}

	/** The field bound to that element on this page; null where there is none. */
	public PageField findField(ch.talterio.jastine.elements.Element element)
	{
		for (PageField f : fields)
			if (f.getElement() == element)
				return f;
		return null;
	}

	/** The first page of a PDF as a picture; null where there is no PDF or it cannot be read. */
	static BufferedImage render(URL pdf)
	{
		if (pdf == null)
			return null;
		try (InputStream in = pdf.openStream(); PDDocument doc = PDDocument.load(in)) {
			return new PDFRenderer(doc).renderImageWithDPI(0, DPI);
		} catch (IOException e) {
			LOGGER.warn("page background " + pdf + " not readable", e);
			return null;
		}
	}

	@Override
	protected void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		if (image != null)
			g.drawImage(image, 0, 0, null);
	}
}
