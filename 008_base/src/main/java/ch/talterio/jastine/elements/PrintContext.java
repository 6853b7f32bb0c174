package ch.talterio.jastine.elements;

/** The context that the print hook of an element (an attachment flag's) is run in, under the name PrintContext ({@link ch.talterio.jastine.elements.Element#beforePrint()}); while a page prints, the page's print ({@link ch.talterio.jastine.ui.PagePrint}). */
public interface PrintContext
{
	/** The count of the pages that the printed page's form prints. */
	int getPageCount();
}
