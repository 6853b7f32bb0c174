package ch.talterio.jastine.ui;

/** A page that opens its form's PDF by a link, as {@link PrintPage}: the PDF it opens is its background. */
public class LinkElement extends PrintPage
{
	public LinkElement(ch.talterio.jastine.data.Entity context, Integer pageNumber)
	{
		super(context, pageNumber);
	}

	/** Opens the PDF as the page's background; whether there is one. */
	public boolean openUrl(java.net.URL pdf)
	{
		return setTemplate(pdf);
	}
}
