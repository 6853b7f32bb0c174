package ch.talterio.jastine.render;

/**
 * Renders a page of a form of the outline for the print (such as a barcode page for a printed
 * page): {@link #render()} adds it to the pages the program has rendered for the next print,
 * {@link #destruct()} lets go of it.
 */
public class PageRenderer
{
	private final String formName;
	private final int number;
	private boolean rendered;

	public PageRenderer(String formName, int number)
	{
		this.formName = formName;
		this.number = number;
	}

	public String getFormName()
	{
		return formName;
	}

	/** The number of the page rendered for (such as the printed page a barcode page stands for). */
	public int getNumber()
	{
		return number;
	}

	/** Adds the page to the pages rendered for the next print. */
	public void render()
	{
		if (!rendered)
			ch.talterio.jastine.JastineApp.getInstance().getRenderedPages().add(this);
		rendered = true;
	}

	/** Lets go of the rendered page. */
	public void destruct()
	{
		ch.talterio.jastine.JastineApp.getInstance().getRenderedPages().remove(this);
		rendered = false;
	}
}
