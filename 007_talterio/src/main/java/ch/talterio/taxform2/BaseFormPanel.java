package ch.talterio.taxform2;

/**
 * A page of a form of part 007 under the name BaseFormPanel: a {@link FormPage} made for the
 * declaration's model and its page number, whose hooks its subclasses name showDocument (the
 * page's PDF), buildTable (its fields) and init (the page is shown).
 */
public class BaseFormPanel extends FormPage
{
	public BaseFormPanel(ch.talterio.jastine.data.FormSession session, Integer pageNumber)
	{
		super(session, pageNumber);
	}

	/** showDocument */
	@Override
	public void loadDocument()
	{
		showDocument();
	}

	/** The page's PDF; the core's where a subclass sets none. */
	public void showDocument()
	{
		super.loadDocument();
	}

	/** setOverlay: a PDF laid over the page; none where null. */
	public void setActiveItem(java.net.URL pdf)
	{
		setOverlay(pdf);
	}

	/** initLayout */
	public void prepareLayout()
	{
		initLayout();
	}

	/** buildTable */
	@Override
	public void buildControls()
	{
		buildTable();
	}

	/** The page's fields, as subclasses add them; then the core's field hooks. */
	public void buildTable()
	{
		super.buildControls();
	}

	/** init */
	@Override
	public void activate()
	{
		init();
	}

	/** The page is shown (a page extends it with its own steps). */
	public void init()
	{
		super.activate();
	}

	/** isExtendedMode: the carry-over's cells show where the page only shows the declaration. */
	public boolean isCarryOverShown()
	{
		return isExtendedMode();
	}
}
