package ch.talterio.jastine;

import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.ElementGroup;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.model.ValidationRule;
import ch.talterio.jastine.ui.MainWindow;
import ch.talterio.jfw.JfwApplication;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;

import javax.swing.SwingUtilities;

import org.apache.log4j.Logger;

/**
 * A program for one kind of declaration: it makes the declaration's model and opens the main
 * window on it.
 * <p>
 * The model is made from the declaration's lists, which the parts ship as resources of one name
 * (lines {@code table.KEY=ROW_CLASS[,ROWS]} for the tables of the form, {@code element=CLASS[,ROWS]} for
 * an element class that sets its own key, such as a field (a table with the rows it has at the start), {@code field.KEY=number|text|date|CLASS} for a
 * field that no class of the build sets up ({@code number|DECIMALS}: with so many decimals), made where no list's class holds its key, and {@code
 * form.NAME=TITLE|PAGE_CLASS,PAGE_CLASS...} for its forms, where an empty page class is a page
 * this build does not hold, {@code rule.KEY=CLASS,CODE} for a rule registered on the elements of a
 * key with the code of its message, {@code cell.TABLE=CLASS} for a cell that every row of a table
 * holds, its rows made later too ({@code cell.TABLE=KEY|number|text|date} for such a cell that no class
 * of the build sets up), {@code sheet.FORM=CLASS|PAGE,PAGE...} for a sheet that print adds
 * after the form's pages, laid out on those pages of the form, {@code lookup.NAME=BUNDLE} for a code
 * table that the set-up's bundle does not give, {@code rows.TABLE=N} for the rows of a table that its form's
 * page holds, where the page that a window or print builds first would not give them), and then by the program's document set-up class where the build
 * holds it; a set-up class that is a document itself (a report) is the declaration's model, made
 * before the lists are read into it. Parts are found by their class names, as the main window
 * finds pages. Where two lists
 * name an element of the same key, the first one read holds it. Once all are there, the listed
 * elements are connected to the elements they read and computed once; one that reads an element
 * this build does not hold is taken out.
 */
public abstract class DeclarationProgram extends JfwApplication
{
	private static final Logger LOGGER = Logger.getLogger(DeclarationProgram.class);

	private final Document document;
	private final List<Element> listed = new ArrayList<>();
	/** The list that each listed element and table came from, and the list being read. */
	private final java.util.Map<Element, String> origins = new java.util.HashMap<>();
	private String list = "";
	private final java.util.Map<String, String> plainFields = new java.util.LinkedHashMap<>();
	private final List<String[]> rules = new ArrayList<>();
	private final List<String[]> cells = new ArrayList<>();
	private final java.util.Map<String, String> lookups = new java.util.LinkedHashMap<>();
	/** The rows that a table's form page holds, where a list says so ({@code rows.TABLE=N}). */
	private final java.util.Map<String, Integer> pageRows = new java.util.LinkedHashMap<>();
	/** The lists' form lines: the list's part, the form's name, its title and pages. */
	private final List<String[]> forms = new ArrayList<>();
	/** The lists' sheet lines (form, spec), made once the forms hold their pages. */
	private final List<String[]> sheets = new ArrayList<>();
	/** The elements taken out at the start, with the element each stood in. */
	private final java.util.Map<Element, Element> takenOut = new java.util.LinkedHashMap<>();
	private final ch.talterio.jastine.dossier.attachment.Dossier dossier = new ch.talterio.jastine.dossier.attachment.Dossier();

	/**
	 * @param declarationList resource name of the parts' declaration lists
	 * @param setupClass      class name of the document set-up
	 * @param setupMethod     its method that sets the document up
	 */
	protected DeclarationProgram(String declarationList, String setupClass, String setupMethod)
	{
		this(declarationList, new String[] { setupClass }, setupMethod);
	}

	/**
	 * A program whose model several set-ups make, one after the other on the one model (a later
	 * set-up's settings and forms take the place of an earlier one's, the forms keeping the
	 * earlier one's pages where the later one's page is not in this build; of two elements of one
	 * key the fuller stays, see {@link ch.talterio.jastine.elements.ElementGroup}).
	 *
	 * @param declarationList resource name of the parts' declaration lists
	 * @param setupClasses    class names of the document set-ups, in the order they run
	 * @param setupMethod     their method that sets the document up
	 */
	protected DeclarationProgram(String declarationList, String[] setupClasses, String setupMethod)
	{
		List<Object> setups = new ArrayList<>();
		for (String setupClass : setupClasses) {
			Object setup = createSetUp(setupClass);
			if (setup != null)
				setups.add(setup);
		}
		Document model = null;
		for (Object setup : setups)
			if (model == null && setup instanceof Document)
				model = (Document) setup;
		document = model != null ? model : new Document();
		Application.getInstance().setModel(document);
		ch.talterio.jfw.Messages.setProgramBundle(declarationList.substring(0, declarationList.lastIndexOf('/') + 1).replace('/', '.') + "messages");
		try {
			Enumeration<URL> lists = getClass().getClassLoader().getResources(declarationList);
			while (lists.hasMoreElements())
				read(lists.nextElement());
			// the pages of a form that several lists fill in their parts' order (as the start's class path has them), whatever the class path's order
			forms.sort(java.util.Comparator.comparing(f -> f[0]));
			forms.forEach(f -> addForm(f[1], f[2]));
			sheets.forEach(f -> addSheet(f[0], f[1]));
		} catch (IOException e) {
			throw new IllegalStateException("declaration lists not readable", e);
		}
		for (Object setup : setups)
			setUp(setup, setupMethod);
		cells.forEach(this::addCell);
		lookups.forEach(this::addLookup);
		pageRows.forEach((key, rows) -> {
			if (document.getStaticElements().getElement(key) instanceof Table)
				((Table) document.getStaticElements().getElement(key)).setRowsPerPage(rows);
		});
		plainFields.forEach(this::addField);
		java.util.Set<Element> toConnect = new java.util.LinkedHashSet<>(listed);
		toConnect.addAll(document.takeElementsToConnect());
		toConnect.removeIf(e -> !placed(e));
		listed.clear();
		listed.addAll(toConnect);
		for (Element e : new ArrayList<>(listed))
			connect(e);
		// an element taken out leaves its key to the plain field of that key that a list names; where
		// such fields came in, the elements taken out are connected once more in their place, and
		// one that still reads what the build does not hold gives the place back to the field
		java.util.Map<Element, Element> out = new java.util.LinkedHashMap<>(takenOut);
		if (plainFields.entrySet().stream().filter(f -> addField(f.getKey(), f.getValue())).count() > 0)
			out.forEach((e, parent) -> {
				Element plain = parent.getElement(e.getName());
				parent.add(e);
				listed.add(e);
				if (!connect(e) && plain != null)
					parent.add(plain);
			});
		while (listed.removeIf(e -> !computes(e)))
			;
		rules.forEach(this::addRule);
	}

	/** Whether the element stands in the model (no set-up put another element in its place). */
	private static boolean placed(Element e)
	{
		if (e.getParent() == null)
			return false;
		for (Element x = e; x.getParent() != null; x = x.getParent())
			if (!x.isPlaced())
				return false;
		return true;
	}

	public Document getDocument()
	{
		return document;
	}

	/** The files attached to the declaration. */
	public ch.talterio.jastine.dossier.attachment.Dossier getDossier()
	{
		return dossier;
	}

	/** The main window, once it is open. */
	@Override
	public MainWindow getMainFrame()
	{
		return (MainWindow) super.getMainFrame();
	}

	/** The program's own view of the declaration's validation messages, beside the form; none here. */
	public javax.swing.JComponent createValidationView()
	{
		return null;
	}

	/** Runs the program's own checks of the declaration, whose messages its validation view shows; none here. */
	public void validateDeclaration()
	{
	}

	/** getMainFrame */
	@Override
	public MainWindow getMainWindow()
	{
		return getMainFrame();
	}

	/** getMainFrame */
	public MainWindow getFrame()
	{
		return getMainFrame();
	}

	private void read(URL list) throws IOException
	{
		// the list's part (its folder or its jar), so that a part's tests order the lists as the start does
		java.util.regex.Matcher part = java.util.regex.Pattern.compile("(\\d{3})_talterio|talterio-(\\d{3})").matcher(list.toString());
		this.list = part.find() ? (part.group(1) != null ? part.group(1) : part.group(2)) : list.toString();
		try (BufferedReader in = new BufferedReader(new InputStreamReader(list.openStream(), StandardCharsets.UTF_8))) {
			for (String line; (line = in.readLine()) != null;) {
				line = line.trim();
				int eq = line.indexOf('=');
				if (line.startsWith("#") || eq < 0)
					continue;
				String key = line.substring(0, eq);
				String value = line.substring(eq + 1);
				if (key.startsWith("table."))
					addTable(key.substring(6), value.split(","));
				else if (key.startsWith("form."))
					forms.add(new String[] { this.list, key.substring(5), value });
				else if (key.equals("element"))
					addElement(value.split(","));
				else if (key.startsWith("field."))
					plainFields.merge(key.substring(6), value.trim(), (first, later) -> later.startsWith(first + "|") ? later : first); // the fuller of one kind
				else if (key.startsWith("rule."))
					rules.add(new String[] { key.substring(5), value });
				else if (key.startsWith("cell."))
					cells.add(new String[] { key.substring(5), value.trim() });
				else if (key.startsWith("sheet."))
					sheets.add(new String[] { key.substring(6), value });
				else if (key.startsWith("lookup."))
					lookups.put(key.substring(7), value.trim());
				else if (key.startsWith("rows."))
					pageRows.put(key.substring(5), Integer.valueOf(value.trim()));
				else if (key.startsWith("renderer."))
					addCellFactory(key.substring(9), value.trim());
			}
		}
	}

	private void addTable(String key, String[] spec)
	{
		try {
			TableElement table = new TableElement(key, Class.forName(spec[0].trim()).asSubclass(Table.class));
			// of two lists' table lines of one key, the one of the list whose place sorts last, whatever the class path's order
			Element held = document.getStaticElements().getElement(key);
			if (held != null && held.getClass() == TableElement.class && list.compareTo(origins.getOrDefault(held, "")) < 0)
				return;
			origins.put(table, list);
			document.getStaticElements().add(table);
			table.makeRows(spec.length > 1 ? Integer.parseInt(spec[1].trim()) : 0);
		} catch (ClassNotFoundException e) {
			LOGGER.warn("table " + key + ": row class not in this build", e);
		}
	}

	private void addElement(String[] spec)
	{
		String className = spec[0].trim();
		try {
			Class<?> type = Class.forName(className);
			// a section of a form stands in the model as its number element
			Element e = ch.talterio.jastine.element.Section.class.isAssignableFrom(type)
					? ((ch.talterio.jastine.element.Section) type.getConstructor().newInstance()).getNode()
					: ch.talterio.jastine.elements.DefinitionTable.of(create(type.asSubclass(Element.class)));
			Element held = document.getStaticElements().getElement(e.getName());
			// a table's class is fuller than the plain table of a table line of its key; of two lists'
			// classes of one key the table whose row holds more cells, else the one of the list whose
			// place sorts first, whatever the class path's order (the fuller of two tables of one key holds it)
			if (held != null && !(held.getClass() == TableElement.class && e instanceof TableElement)
					&& !(origins.containsKey(held) && (ElementGroup.holdsMoreCells(e, held)
							|| list.compareTo(origins.get(held)) < 0 && !ElementGroup.holdsMoreCells(held, e)))) {
				LOGGER.info("element " + e.getName() + " of " + className + ": an earlier list holds its key");
				return;
			}
			if (held != null) {
				listed.remove(held);
				document.getStaticElements().remove(held);
			}
			origins.put(e, list);
			document.getStaticElements().add(e);
			listed.add(e);
			if (spec.length > 1 && e instanceof TableElement)
				((TableElement) e).makeRows(Integer.parseInt(spec[1].trim()));
		} catch (ClassNotFoundException e) {
			LOGGER.warn("element " + className + " is not in this build");
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("element " + className + " cannot be created", e);
		}
	}

	/**
	 * Makes an element through its constructor without parameters, else through its first one, given
	 * the declaration's model where a parameter takes it (its context, its model) and null elsewhere.
	 */
	private Element create(Class<? extends Element> type) throws ReflectiveOperationException
	{
		java.lang.reflect.Constructor<?>[] constructors = type.getConstructors();
		for (java.lang.reflect.Constructor<?> c : constructors)
			if (c.getParameterCount() == 0)
				return (Element) c.newInstance();
		Class<?>[] parameters = constructors[0].getParameterTypes();
		Object[] arguments = new Object[parameters.length];
		for (int i = 0; i < parameters.length; i++)
			arguments[i] = parameters[i].isInstance(document) ? document : null;
		return (Element) constructors[0].newInstance(arguments);
	}

	/** Connects a listed element; one that reads an element this build does not hold is taken out again. */
	private boolean connect(Element e)
	{
		try {
			e.connectOnce();
			return true;
		} catch (NullPointerException | ClassCastException ex) {
			LOGGER.warn("element " + e.getName() + " reads an element that is not in this build, or of another kind");
			takenOut.put(e, e.getParent());
			disconnect(e);
			e.getParent().remove(e);
			listed.remove(e);
			return false;
		}
	}

	/** Computes a listed element once; one that reads an element this build does not hold is taken out. */
	private boolean computes(Element e)
	{
		try {
			e.getText();
			return true;
		} catch (NullPointerException | ClassCastException ex) {
			LOGGER.warn("element " + e.getName() + " computes from an element that is not in this build");
			e.getParent().remove(e);
			return false;
		}
	}

	/** A code table that a list ships (a bundle beside the class that reads it), where the set-ups left that table empty. */
	private void addLookup(String name, String bundle)
	{
		if (document.getLookupTable(name).size() > 0)
			return;
		ch.talterio.jastine.model.LookupTable table = ch.talterio.jastine.model.LookupTable.load(bundle, java.util.Locale.getDefault(), getClass().getClassLoader(), 1);
		table.setName(name);
		document.addLookupTable(name, table);
	}

	/**
	 * Registers a rule on the elements of its key and runs it once; a rule that reads an element
	 * or a row this build does not hold is taken out again.
	 */
	private void addRule(String[] line)
	{
		String[] spec = line[1].split(",");
		try {
			Class<? extends ValidationRule> ruleClass = Class.forName(spec[0].trim()).asSubclass(ValidationRule.class);
			document.addRule(line[0], ruleClass.getDeclaredConstructor().newInstance(), Integer.parseInt(spec[1].trim()));
			try {
				document.applyRules(ruleClass);
			} catch (NullPointerException | ClassCastException | IndexOutOfBoundsException ex) {
				LOGGER.warn("rule " + spec[0] + " reads an element or row that is not in this build");
				document.removeRules(ruleClass);
			}
		} catch (ClassNotFoundException e) {
			LOGGER.warn("rule " + spec[0] + " is not in this build");
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("rule " + spec[0] + " cannot be created", e);
		}
	}

	/** The factory of the controls of a table's cells that a list names under the table's key (its dialog draws the cells by it). */
	private void addCellFactory(String table, String className)
	{
		try {
			document.setCellFactory(table, Class.forName(className).getConstructor().newInstance());
		} catch (ClassNotFoundException e) {
			LOGGER.warn("renderer " + className + " is not in this build");
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("renderer " + className + " cannot be created", e);
		}
	}

	/** A cell that a list names under its table: made in every row of the table, the rows made later too. */
	private void addCell(String[] line)
	{
		Element table = document.getStaticElements().getElement(line[0]);
		String[] plain = line[1].split("\\|");
		try {
			if (table instanceof TableElement && plain.length == 2)
				((TableElement) table).addCell(() -> plain(plain[0], plain[1]));
			else if (table instanceof TableElement)
				((TableElement) table).addCellClass(Class.forName(line[1]).asSubclass(Element.class));
			else
				LOGGER.warn("cell " + line[1] + ": the table " + line[0] + " is not in this build");
		} catch (ClassNotFoundException e) {
			LOGGER.warn("cell " + line[1] + " is not in this build");
		}
	}

	/**
	 * A field that no class of the build sets up: makes a plain element of that kind (number, text or
	 * date) where the model holds none of that key; whether it made one.
	 */
	private boolean addField(String key, String kind)
	{
		if (document.getStaticElements().getElement(key) != null)
			return false;
		document.getStaticElements().add(plain(key, kind));
		return true;
	}

	/** A plain element of that key and kind (number, text, date or the class of its family; number|DECIMALS a number of so many decimals). */
	private Element plain(String key, String kind)
	{
		if (kind.startsWith("number|")) {
			Element e = plain(key, "number");
			e.setFractionDigits(Integer.parseInt(kind.substring(7).trim()));
			return e;
		}
		Element e = kind.equals("date") ? new ch.talterio.jastine.elements.DateField() : kind.indexOf('.') > 0 ? plainOf(kind) : new Element();
		e.setName(key);
		if (kind.equals("number"))
			e.setKind(Element.Kind.NUMBER);
		else if (kind.equals("text"))
			e.setKind(Element.Kind.TEXT);
		return e;
	}

	/** A plain field of the family that its readers cast it to (a class named in a {@code field.} line). */
	private Element plainOf(String className)
	{
		try {
			return create(Class.forName(className).asSubclass(Element.class));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("field class " + className + " cannot be created", e);
		}
	}

	/** Unregisters an element that connected in part from the elements it reached. */
	private static void disconnect(Element e)
	{
		try {
			e.disconnect();
		} catch (NullPointerException | ClassCastException ex) {
			LOGGER.debug("element " + e.getName() + " was connected in part", ex);
		}
	}

	/** A sheet that print adds after a form's pages: SHEET_CLASS|PAGE,PAGE... (the form's pages that make its layout, each by its number or its class). */
	private void addSheet(String form, String spec)
	{
		String[] parts = spec.split("\\|");
		try {
			ch.talterio.jastine.print.PrintForm sheet = (ch.talterio.jastine.print.PrintForm) Class.forName(parts[0].trim()).getDeclaredConstructor().newInstance();
			List<Integer> pages = new ArrayList<>();
			for (String n : parts[1].split(","))
				if (n.trim().matches("\\d+"))
					pages.add(Integer.parseInt(n.trim()));
				else if (document.getFormEntry(form) != null && document.getFormEntry(form).pageClasses.contains(n.trim()))
					pages.add(document.getFormEntry(form).pageClasses.indexOf(n.trim()) + 1);
			sheet.setLayout(form, pages);
			document.addSheet(form, sheet);
		} catch (ClassNotFoundException e) {
			LOGGER.warn("sheet " + parts[0] + " is not in this build");
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("sheet " + parts[0] + " cannot be made", e);
		}
	}

	private void addForm(String name, String spec)
	{
		int bar = spec.indexOf('|');
		List<String> pages = new ArrayList<>(Arrays.asList(spec.substring(bar + 1).split(",", -1)));
		pages.replaceAll(String::trim);
		document.addForm(name, ch.talterio.jfw.Messages.getInstance().getString(spec.substring(0, bar)), pages);
	}

	/**
	 * Makes the program's document set-up, where the build holds it; a set-up that is a document
	 * itself is the declaration's model. Null where the build does not hold it.
	 */
	private static Object createSetUp(String setupClass)
	{
		try {
			return Class.forName(setupClass).getDeclaredConstructor().newInstance();
		} catch (ClassNotFoundException e) {
			LOGGER.info("document set-up " + setupClass + " is not in this build");
			return null;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("document set-up " + setupClass + " cannot be made", e);
		}
	}

	/** Runs the program's document set-up. */
	private static void setUp(Object setup, String setupMethod)
	{
		try {
			setup.getClass().getMethod(setupMethod).invoke(setup);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("document set-up " + setup.getClass().getName() + " failed", e);
		}
	}

	/** Makes the main window on the declaration; closing it ends the program. */
	public MainWindow openMainWindow()
	{
		MainWindow window = new MainWindow(this, document, getAppName());
		setMainFrame(window);
		return window;
	}

	/** Opens the main window of a program on the Swing thread. */
	protected static void show(DeclarationProgram program)
	{
		SwingUtilities.invokeLater(() -> program.openMainWindow().setVisible(true));
	}
}
