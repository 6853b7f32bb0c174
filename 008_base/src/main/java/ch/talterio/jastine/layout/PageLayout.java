package ch.talterio.jastine.layout;

import ch.talterio.jastine.layout.form.elements.FieldElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** A page of a sheet's layout, under the name of the printing family: a {@link LayoutSheet}. */
public class PageLayout
{
	private final LayoutSheet sheet;

	public PageLayout(LayoutSheet sheet)
	{
		this.sheet = sheet;
	}

	/** The layout's cells, each as a {@link FieldElement}. */
	public Iterator<FieldElement> elementIterator()
	{
		List<FieldElement> cells = new ArrayList<>();
		sheet.cellIterator().forEachRemaining(f -> cells.add(new FieldElement(f)));
		return cells.iterator();
	}

	/** The number of the form's page that the layout is. */
	public int getPageNumber()
	{
		return sheet.getPageNumber();
	}
}
