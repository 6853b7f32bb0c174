package ch.talterio.jastine.layout;

import ch.talterio.jastine.layout.view.cell.LayoutCell;
import ch.talterio.jastine.ui.ButtonEditor;
import ch.talterio.jastine.ui.CheckEditor;
import ch.talterio.jastine.ui.MainWindow;
import ch.talterio.jastine.ui.PageField;
import ch.talterio.jastine.ui.PdfPage;
import ch.talterio.jastine.ui.TextEditor;

import java.awt.Rectangle;
import java.util.Iterator;

/**
 * A page of a form made anew for print ({@link ch.talterio.jastine.print.PrintForm}): the page of
 * that class and number, with its background, whose fields stand here as cells of their own
 * ({@link LayoutCell}), bound to the same elements, so that print may bind them otherwise without
 * touching the page on screen.
 */
public class LayoutSheet extends ch.talterio.jastine.form.FormPage
{
	private final PdfPage page;

	public LayoutSheet(String pageClass, int number)
	{
		super((ch.talterio.jastine.data.FormContext) null, number);
		page = MainWindow.createPage(pageClass, number);
	}

	@Override
	public void loadDocument()
	{
		setDocument(page.getDocumentUrl());
		setOverlay(page.getOverlay());
	}

	@Override
	public void buildFields()
	{
		for (PageField f : page.getFields())
			if (!(f.getEditor() instanceof ButtonEditor))
				add(copy(f));
		super.buildFields();
	}

	private static LayoutCell copy(PageField f)
	{
		LayoutCell cell = new LayoutCell();
		cell.setArea(new Rectangle(f.getArea()));
		cell.setTabOrder(f.getTabOrder());
		cell.setStyle(f.getStyle());
		if (f.getEditor() instanceof CheckEditor)
			cell.setEditor(new CheckEditor());
		else {
			TextEditor text = new TextEditor();
			if (f.getEditor() != null)
				text.setHorizontalAlignment(f.getEditor().getHorizontalAlignment());
			cell.setEditor(text);
		}
		cell.bind(f.getElement());
		return cell;
	}

	/** The page's cells. */
	public Iterator<PageField> cellIterator()
	{
		return fieldIterator();
	}
}
