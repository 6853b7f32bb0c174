/*
 * Private-note page: its document is PN1.pdf from the resources, and on show it places one large
 * memo area bound to the static element MDT_CPrivateNotiz before calling the parent onShow.
 */
package ch.talterio.forms;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.core.DataElement;
import ch.talterio.jastine.core.DocumentView;
import ch.talterio.jastine.ui.components.fields.FieldCell;
import ch.talterio.jastine.ui.components.fields.MemoArea;

import java.awt.Rectangle;

public class PrivateNotePage extends WizardPage
{
	public PrivateNotePage(DocumentView view, Integer documentType)
	{
		super(view, documentType);
	}

	@Override
	public void initDocument()
	{
		String pdfSource = "PN1.pdf";
		if (pdfSource != null)
			setDocumentUrl(WizardPage.getResourceUrl(pdfSource));
		else
			super.initDocument();
		setFallbackUrl(WizardPage.getResourceUrl(null));
	}

	@Override
	public void onShow()
	{
		initLayout();

		FieldCell cell = new FieldCell();
		cell.setCellBounds(new Rectangle(26, 206, 700, 409));
		cell.setTabOrder(10);
		MemoArea bcell = new MemoArea();
		cell.setContent(bcell);
		Rectangle r = cell.getCellBounds();
		// With bounds (26, 206, 700, 409) this yields 206 + 409 - 1 = 614, the bottom row of the
		// memo cell.
		r.y = r.y + r.height - 1;
		cell.setElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CPrivateNotiz"));
		cell.refresh();
		add(cell);

		super.onShow();
	}

}
