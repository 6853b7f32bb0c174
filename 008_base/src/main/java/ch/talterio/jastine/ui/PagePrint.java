package ch.talterio.jastine.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * A page as print writes it: its place among the pages that its form prints (the form's pages and
 * the sheets after them), their count, the first of the table rows that it prints, and
 * that form (its number and parent form, as the program's set-up declares them).
 * It is the context of an element's per-page print hook ({@link ch.talterio.jastine.elements.Element#printPage(PagePrint)}),
 * under each family's name of that context ({@link #contextFor(Class)}).
 */
public class PagePrint implements ch.talterio.jastine.elements.PrintContext, ch.talterio.jastine.field.FormContext
{
	private final List<PdfPage> pages;
	private final int index;
	private final int firstRow;
	private final ch.talterio.jastine.elements.Document.FormEntry form;

	public PagePrint(List<PdfPage> pages, int index, int firstRow, ch.talterio.jastine.elements.Document.FormEntry form)
	{
		this.pages = pages;
		this.index = index;
		this.firstRow = firstRow;
		this.form = form;
	}

	/** The row that the printed form is one copy of (see {@link PdfPage#setPrintedRow}); null where the form is printed once. */
	private String row;
	private int copy;

	/** This print as that of the form's copy for that row. */
	PagePrint forRow(String row, int copy)
	{
		this.row = row;
		this.copy = copy;
		return this;
	}

	/** The printed form: its number ({@link ch.talterio.jastine.elements.Document.FormEntry#getCode()}); null where print gave none. */
	@Override
	public ch.talterio.jastine.elements.Document.FormEntry getForm()
	{
		return form;
	}

	/** getForm: the printed form, keyed by its number. */
	public ch.talterio.jastine.elements.Document.FormEntry getElement()
	{
		return getForm();
	}

	/** The printed form's name. */
	@Override
	public String getName()
	{
		return form == null ? "" : form.name;
	}

	/** The printed form's path: its name, and for a form printed once for each row of a table the row's path ("GE|StaticElements|GE_TblBescheinigung|1"). */
	public String getPath()
	{
		return row == null ? getName() : getName() + "|" + row;
	}

	/** getPath */
	public String getId()
	{
		return getPath();
	}

	/** The print of the form under which the set-up placed the printed form; null at the top. */
	@Override
	public PagePrint getParentContext()
	{
		ch.talterio.jastine.elements.Document.FormEntry parent = form == null ? null : form.getParentForm();
		return parent == null ? null : new PagePrint(List.of(), 0, -1, parent);
	}

	/** getParentContext */
	public PagePrint getDetail()
	{
		return getParentContext();
	}

	/** getParentContext */
	public PagePrint getParent()
	{
		return getParentContext();
	}

	/** The printed form among the copies of a form printed once for each row of a table (its index the copy's); null where the form is printed once. */
	@Override
	public Object getComponent()
	{
		if (row == null)
			return null;
		ch.talterio.jastine.model.RowGroup group = new ch.talterio.jastine.model.RowGroup(getName());
		group.setIndex(copy);
		return group;
	}

	/** getComponent: the printed form among its copies. */
	public Object getContainer()
	{
		return getComponent();
	}

	/** The page's index (from 0) among the pages that its form prints. */
	public int getIndex()
	{
		return index;
	}

	/** The count of the pages that the page's form prints. */
	@Override
	public int getPageCount()
	{
		return pages.size();
	}

	/** The first table row (from 0) that the page prints; -1 where it prints none. */
	public int getFirstRow()
	{
		return firstRow;
	}

	/** The classes of the pages that the page's form prints, in their order. */
	public List<String> getPageClasses()
	{
		List<String> classes = new ArrayList<>();
		for (PdfPage page : pages)
			classes.add(page.getClass().getName());
		return classes;
	}

	/** Whether the print gives a hook's context of that type ({@link #contextFor(Class)}): it is one, or the type is a class made from it (a tree node, for an interface of the forms' tree). */
	public static boolean makes(Class<?> type)
	{
		if (type != Object.class && type.isAssignableFrom(PagePrint.class))
			return true;
		type = madeAs(type);
		try {
			return !java.lang.reflect.Modifier.isAbstract(type.getModifiers()) && type.getConstructor(PagePrint.class) != null;
		} catch (NoSuchMethodException e) {
			return false;
		}
	}

	/** The class made for a context of that type: a tree node for an interface of the forms' tree, else the type. */
	private static Class<?> madeAs(Class<?> type)
	{
		return type.isInterface() && type.isAssignableFrom(ch.talterio.jastine.elements.TreeNode.class)
				? ch.talterio.jastine.elements.TreeNode.class : type;
	}

	/** The print as a hook's context of that type ({@link #makes(Class)}): itself, else made from it by the type's constructor. */
	public Object contextFor(Class<?> type)
	{
		if (type != Object.class && type.isInstance(this))
			return this;
		try {
			return madeAs(type).getConstructor(PagePrint.class).newInstance(this);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(type.getName() + " cannot be made for print", e);
		}
	}
}
