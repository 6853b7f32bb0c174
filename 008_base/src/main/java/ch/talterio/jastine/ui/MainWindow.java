package ch.talterio.jastine.ui;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.Document.FormEntry;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.JfwApplication;
import ch.talterio.jfw.Messages;

import java.awt.BorderLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.BoxLayout;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.WindowConstants;

/**
 * The main window: the declaration's forms in a list, the chosen form's page beside it, and the
 * menu to print the declaration to PDF, to see its validation messages and to end the program.
 */
public class MainWindow extends ch.talterio.jfw.ui.MainWindow
{
	private final JfwApplication app;
	private final Document document;
	private final JList<FormEntry> forms;
	private final JScrollPane view = new JScrollPane();
	private final Map<String, PdfPage> pages = new HashMap<>();
	private final ch.talterio.jastine.pub.gr.nat.control.AttachmentController attachments = new ch.talterio.jastine.pub.gr.nat.control.AttachmentController();

	public MainWindow(JfwApplication app, Document document, String title)
	{
		super(title);
		this.app = app;
		this.document = document;
		forms = new JList<>(shownForms());
		// a form that a field hides or shows again (Document#setFormShown) leaves or joins the list
		document.addListener(source -> forms.setListData(shownForms()));
		forms.addListSelectionListener(e -> {
			if (!e.getValueIsAdjusting() && forms.getSelectedValue() != null)
				show(forms.getSelectedValue(), 1);
		});
		JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(forms), view);
		split.setDividerLocation(220);
		getContentPane().add(split, BorderLayout.CENTER);
		javax.swing.JComponent checks = app instanceof ch.talterio.jastine.DeclarationProgram
				? ((ch.talterio.jastine.DeclarationProgram) app).createValidationView() : null;
		if (checks != null) {
			boolean east = "east".equals(ch.talterio.jfw.Settings.getInstance().getProperty("validationpanel.position"));
			// the view takes a fifth of the window's height below the form, a third of its width beside it
			checks.setPreferredSize(east ? new java.awt.Dimension(360, 0) : new java.awt.Dimension(0, 160));
			getContentPane().add(checks, east ? BorderLayout.EAST : BorderLayout.SOUTH);
		}
		setJMenuBar(menu());
		setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e)
			{
				JfwApplication.exit(0);
			}
		});
		view.getVerticalScrollBar().setUnitIncrement(16);
		setSize(1100, 800);
		Navigator.setWindow(this);
	}

	private FormEntry[] shownForms()
	{
		return document.getForms().stream().filter(f -> document.isFormShown(f.name)).toArray(FormEntry[]::new);
	}

	private JMenuBar menu()
	{
		Messages m = Messages.getInstance();
		JMenu file = new JMenu(m.getString("_Datei"));
		JMenuItem print = new JMenuItem(m.getString("_DruckenPdf"));
		print.addActionListener(e -> printToChosenFile());
		JMenuItem check = new JMenuItem(m.getString("_Validierung"));
		check.addActionListener(e -> {
			if (app instanceof ch.talterio.jastine.DeclarationProgram)
				((ch.talterio.jastine.DeclarationProgram) app).validateDeclaration();
			new ValidationList(this, document, this).setVisible(true);
		});
		JMenuItem exit = new JMenuItem(m.getString("_Beenden"));
		exit.addActionListener(e -> JfwApplication.exit(0));
		file.add(print);
		file.add(check);
		if (ch.talterio.app.ApplicationRegistry.getInstance().getApplication() instanceof ch.talterio.module.TaxStatementProvider) {
			JMenuItem importStatement = new JMenuItem(m.getString("_EStA.import"));
			importStatement.addActionListener(e -> importTaxStatement());
			file.add(importStatement);
		}
		file.addSeparator();
		file.add(exit);
		JMenuBar bar = new JMenuBar();
		bar.add(file);
		return bar;
	}

	/** Keeps the files attached to the declaration. */
	public ch.talterio.jastine.pub.gr.nat.control.AttachmentController getAttachmentController()
	{
		return attachments;
	}

	/** Hands the tax statement file that the user chooses to the module that imports it. */
	private void importTaxStatement()
	{
		JFileChooser chooser = new JFileChooser();
		chooser.setFileFilter(new javax.swing.filechooser.FileNameExtensionFilter("PDF", "pdf"));
		if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION)
			((ch.talterio.module.TaxStatementProvider) ch.talterio.app.ApplicationRegistry.getInstance().getApplication())
					.importFile(chooser.getSelectedFile(), false);
	}

	/** The kept pages build their fields again where rows they show were taken out or moved (PdfPage.showRowsAgain). */
	public void showRowsAgain()
	{
		for (PdfPage page : pages.values())
			page.showRowsAgain();
	}

	/**
	 * The page of that number (from 1) of a form, made once and kept; its fields follow the rows taken
	 * out or moved since. A blank sheet is not kept: where it stood for a page that read a row not
	 * there yet (a flat of a property not yet entered), the page is made again when shown again.
	 */
	public PdfPage getPage(FormEntry form, int number)
	{
		if (number < 1 || number > form.pageClasses.size())
			return null;
		String className = form.pageClasses.get(number - 1);
		PdfPage page = pages.get(form.name + "|" + number);
		if (page == null) {
			page = createPage(className, number);
			if (page.getClass() != PdfPage.class)
				pages.put(form.name + "|" + number, page);
		}
		page.setPrintedForm(form);
		page.showRowsAgain();
		return page;
	}

	/**
	 * Makes a page by its class name, through its constructor of the page's context and its
	 * number; the context is the running model where the constructor takes it. A page that this
	 * build does not hold (no class name, or a class of that name that is no page), or that binds
	 * its fields to a table or row that this build does not hold, is a blank sheet.
	 */
	public static PdfPage createPage(String className, int number)
	{
		if (className.isEmpty())
			return open(new PdfPage());
		try {
			// a class of that name that is no page (another program's class of the name) is a blank sheet too
			if (!PdfPage.class.isAssignableFrom(Class.forName(className)))
				return open(new PdfPage());
			for (Constructor<?> c : Class.forName(className).getConstructors()) {
				Class<?>[] types = c.getParameterTypes();
				if (types.length == 2 && types[1] == Integer.class) {
					Object model = Application.getInstance().getModel();
					PdfPage page = (PdfPage) c.newInstance(types[0].isInstance(model) ? model : null, number);
					try {
						page.open();
					} catch (NullPointerException | IndexOutOfBoundsException e) {
						org.apache.log4j.Logger.getLogger(MainWindow.class).warn("page " + className + " reads a table or row that is not in this build: " + e);
						return open(new PdfPage());
					}
					return page;
				}
				if (types.length == 0)
					return open((PdfPage) c.newInstance());
			}
			throw new IllegalStateException(className + " has no page constructor");
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("page " + className + " cannot be made", e);
		}
	}

	private static PdfPage open(PdfPage page)
	{
		page.open();
		return page;
	}

	/** Shows all pages of the form one below the other, scrolled to the page of that number. */
	private void show(FormEntry form, int number)
	{
		JPanel sheets = new JPanel();
		sheets.setLayout(new BoxLayout(sheets, BoxLayout.Y_AXIS));
		for (int i = 1; i <= form.pageClasses.size(); i++)
			sheets.add(getPage(form, i));
		view.setViewportView(sheets);
		view.validate();
		PdfPage page = (PdfPage) sheets.getComponent(number - 1);
		page.scrollRectToVisible(new java.awt.Rectangle(page.getSize()));
		view.repaint();
	}

	/** The fields of the pages of the form shown; none where no form is chosen. */
	public List<PageField> getShownFields()
	{
		List<PageField> fields = new ArrayList<>();
		FormEntry form = forms.getSelectedValue();
		for (int i = 1; form != null && i <= form.pageClasses.size(); i++)
			fields.addAll(getPage(form, i).getFields());
		return fields;
	}

	/** Shows a form's page; false where the declaration has no such form or page. */
	public boolean showForm(String name, int number)
	{
		FormEntry form = document.getFormEntry(name);
		if (form == null || number < 1 || number > form.pageClasses.size())
			return false;
		if (forms.getSelectedValue() != form)
			forms.setSelectedValue(form, true);
		show(form, number);
		return true;
	}

	/** Shows the first page of the form after the one shown (the first form where none is); false after the last. */
	public boolean showNextForm()
	{
		int next = forms.getSelectedIndex() + 1;
		if (next >= forms.getModel().getSize())
			return false;
		forms.setSelectedIndex(next);
		return true;
	}

	/** Shows the field of that element and puts the cursor into it; a table cell opens its table. */
	public boolean jumpTo(Element element)
	{
		for (FormEntry form : document.getForms())
			for (int i = 1; i <= form.pageClasses.size(); i++) {
				PageField field = getPage(form, i).findField(element);
				if (field != null) {
					showForm(form.name, i);
					field.getComponent().requestFocusInWindow();
					return true;
				}
			}
		for (Element e = element; e != null; e = e.getParent())
			if (e instanceof TableElement) {
				Navigator.showTable((TableElement) e, Messages.getInstance().getString(e.getName()), view);
				return true;
			}
		return false;
	}

	/** All pages of the forms that the declaration prints, in its print sequence's order (Report#getPrintPosition), each form's sheets after its pages, once its set-ups prepared the print (their print tables, {@link ch.talterio.jastine.document.DocumentModel#updateStaticElements()}). */
	public List<PdfPage> getAllPages()
	{
		// the forms' print rules read rows that their pages make when first made: asked again while a pass makes pages
		List<PdfPage> all;
		int made;
		do {
			made = pages.size();
			all = printedPages();
		} while (pages.size() > made);
		return all;
	}

	private List<PdfPage> printedPages()
	{
		List<PdfPage> all = new ArrayList<>();
		document.preparePrint();
		ch.talterio.jastine.document.DocumentModel setUp = ch.talterio.jastine.document.DocumentModel.getCurrent();
		if (setUp != null)
			try {
				setUp.updateStaticElements();
			} catch (NullPointerException e) {
				org.apache.log4j.Logger.getLogger(MainWindow.class).warn("the print tables read a table that is not in this build: " + e);
			}
		if (document instanceof ch.talterio.jastine.report.Report)
			((ch.talterio.jastine.report.Report) document).preparePrintout();
		// the forms in the order that the set-up's print sequence gives, where it gives one; the window's list keeps its own
		List<FormEntry> forms = new ArrayList<>(document.getForms());
		if (document instanceof ch.talterio.jastine.report.Report)
			forms.sort(java.util.Comparator.comparingInt(f -> ((ch.talterio.jastine.report.Report) document).getPrintPosition(f.name)));
		for (FormEntry form : forms) {
			// a form of a table's row (the set-up's path with "#") prints once for each row that holds a value, bound to it; another once
			List<String> rows = form.getRows() == null ? java.util.Collections.singletonList(null) : new ArrayList<>();
			if (form.getRows() != null)
				addRows(document, form.getRows().split("\\|"), 0, "", rows);
			Map<TableElement, Integer> selected = new HashMap<>();
			boolean anyRowPrinted = false;
			for (int copy = 0; copy < rows.size(); copy++) {
				String row = rows.get(copy);
				Element bound = row == null ? null : selectRows(row, selected);
				// the form's rule decides for each row (LB, LD, LDL: a row with an income); its sheets follow the last row all the same
				boolean skipped = bound != null && !document.isFormPrinted(form.name, bound);
				anyRowPrinted |= !skipped;
				List<PdfPage> printed = new ArrayList<>();
				for (int i = 1; !skipped && form.printed() && i <= form.pageClasses.size(); i++) {
					String key = row == null ? form.name + "|" + i : form.name + "|" + row + "|" + i;
					PdfPage page = row == null ? getPage(form, i) : pages.get(key);
					// a copy's kept page serves while it is still made for the row now at that index (a row deleted before moves the next up)
					if (page == null || row != null && page.getPrintedRow() != bound)
						pages.put(key, page = createRowPage(form.pageClasses.get(i - 1), i, bound));
					page.showRowsAgain();
					// a page that shows a table's rows and whose rule prints none of them (LA's blocks past its first sheet) is left out
					if (page.printsNoRow())
						continue;
					printed.add(page);
					// a page whose repeating rows fill more than one sheet prints again for each further sheet
					for (int sheet = 1; sheet < page.getSheetCount(); sheet++) {
						PdfPage further = pages.get(key + "|" + sheet);
						if (further == null || row != null && further.getPrintedRow() != bound)
							pages.put(key + "|" + sheet, further = createRowPage(form.pageClasses.get(i - 1), i, bound).onSheet(sheet));
						further.showRowsAgain();
						printed.add(further);
					}
				}
				for (ch.talterio.jastine.print.PrintForm sheet : document.getSheets(form.name))
					if (form.printed() && copy == rows.size() - 1 && anyRowPrinted)
						printed.addAll(sheet.getPages());
				for (PdfPage page : printed) {
					page.setFormPages(printed);
					page.setPrintedForm(form);
					page.setPrintedRow(row, copy);
				}
				all.addAll(printed);
			}
			// the pages shown on screen read the rows chosen before
			selected.forEach(TableElement::selectRow);
		}
		return all;
	}

	/** Adds the path of each row that a form's path ("StaticElements|TABLE|#", nested) names and that holds a value, each "#" as the row's index. */
	private static void addRows(Element node, String[] path, int at, String done, List<String> rows)
	{
		if (at == path.length)
			rows.add(done);
		else if (!"#".equals(path[at]))
			addRows(node.getElement(path[at]), path, at + 1, done.isEmpty() ? path[at] : done + "|" + path[at], rows);
		else if (node instanceof TableElement)
			for (int r = 0; r < ((TableElement) node).getRowCount(); r++)
				if (!((TableElement) node).getRow(r).isEmpty())
					addRows(((TableElement) node).getRow(r), path, at + 1, done + "|" + r, rows);
	}

	/** Chooses each row of a row's path in its table (TableElement#selectRow), as the pages of a form of a row read theirs; keeps each table's row chosen before; the path's last row. */
	private Element selectRows(String row, Map<TableElement, Integer> before)
	{
		Element node = document;
		for (String name : row.split("\\|"))
			if (node instanceof TableElement && name.matches("\\d+")) {
				TableElement table = (TableElement) node;
				before.putIfAbsent(table, table.getSelectedRow());
				table.selectRow(Integer.parseInt(name));
				node = table.getRow(Integer.parseInt(name));
			} else
				node = node.getElement(name);
		return node;
	}

	/** createPage, the page made for that row (PdfPage#getPrintedRow; none where row is null). */
	private static PdfPage createRowPage(String className, int number, Element row)
	{
		PdfPage.rowMade = row;
		try {
			return createPage(className, number);
		} finally {
			PdfPage.rowMade = null;
		}
	}

	private void printToChosenFile()
	{
		JFileChooser chooser = new JFileChooser();
		chooser.setSelectedFile(new File("steuererklaerung.pdf"));
		if (chooser.showSaveDialog(this) != JFileChooser.APPROVE_OPTION)
			return;
		try {
			new PdfPrinter().print(getAllPages(), chooser.getSelectedFile());
			app.setDocumentName(chooser.getSelectedFile().getName());
		} catch (IOException e) {
			JOptionPane.showMessageDialog(this, e.getMessage(), getTitle(), JOptionPane.ERROR_MESSAGE);
		}
	}
}
