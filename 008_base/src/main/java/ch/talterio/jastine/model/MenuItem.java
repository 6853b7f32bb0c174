package ch.talterio.jastine.model;

/**
 * An item of the declaration's menu, as a set-up builds it: a section of the outline
 * ({@link ch.talterio.jastine.document.Section}) with its short name, its order key, the numbers of
 * its pages' forms, its category and its print page; an item that is not visible is print-only and
 * is not listed as a form.
 */
public class MenuItem extends ch.talterio.jastine.document.Section implements MenuEntry
{
	private String shortName;
	private String orderKey;
	private String pageNumbers;
	private int category;
	private PageReference printPage;

	public MenuItem(String name)
	{
		super(name);
	}

	public String getShortName()
	{
		return shortName;
	}

	public void setShortName(String shortName)
	{
		this.shortName = shortName;
	}

	/** The key by which the item is ordered among the others. */
	public String getOrderKey()
	{
		return orderKey;
	}

	public void setOrderKey(String orderKey)
	{
		this.orderKey = orderKey;
	}

	/** setPrintMode: how the item is shown and printed. */
	public void setDisplayMode(int mode)
	{
		setPrintMode(mode);
	}

	/** The numbers of the forms of its pages, joined by '|', one per page. */
	public String getPageNumbers()
	{
		return pageNumbers;
	}

	public void setPageNumbers(String pageNumbers)
	{
		this.pageNumbers = pageNumbers;
		setFormNumber(pageNumbers == null ? null : pageNumbers.split("\\|")[0]);
	}

	/** setElementSource: where the item takes its elements from. */
	public void setDataPath(DataPath path)
	{
		setElementSource(path);
	}

	public int getCategory()
	{
		return category;
	}

	public void setCategory(int category)
	{
		this.category = category;
	}

	/** The page the item is printed on where it differs from its pages. */
	public PageReference getPrintPage()
	{
		return printPage;
	}

	public void setPrintPage(PageReference printPage)
	{
		this.printPage = printPage;
	}
}
