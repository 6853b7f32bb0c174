package ch.talterio.jastine.elements;

import java.util.Locale;

/** How the declaration prints: the header and footer of its pages, in its language; {@link ch.talterio.jastine.report.Document} is the one that implements it. */
public interface PrintLayout
{
	void setPageHeader(PageSection header);

	void setPageFooter(PageSection footer);

	void setLocale(Locale locale);

	/** setPageHeader */
	default void setHeader(PageSection header)
	{
		setPageHeader(header);
	}

	/** setPageFooter */
	default void setFooter(PageSection footer)
	{
		setPageFooter(footer);
	}
}
