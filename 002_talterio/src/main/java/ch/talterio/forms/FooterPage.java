/*
 * Footer page that, when shown, lays out one row: a text label on the left and a right-aligned
 * number field bound to a static data element, both added before the base page's onShow runs.
 */
package ch.talterio.forms;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.core.DataElement;
import ch.talterio.jastine.core.DocumentView;
import ch.talterio.jastine.ui.components.fields.FieldCell;
import ch.talterio.jastine.ui.components.fields.NumberField;
import ch.talterio.jastine.ui.components.fields.TextLabel;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

public class FooterPage extends BasePage
{
	public FooterPage(DocumentView view, Integer documentType)
	{
		super(view, documentType);
	}

	@Override
	public void initDocument()
	{
		// No PDF source is set here, so the else branch runs and the base class supplies the
		// document; the fallback URL is set either way.
		String pdfSource = null;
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
		cell.setCellBounds(new Rectangle(0, 0, 189, 20));
		cell.setTabOrder(10);
		TextLabel e = new TextLabel();
		e.setText("_FooterFahrkostenMann");
		cell.setContent(e);
		Rectangle r = cell.getCellBounds();
		// For bounds (0, 0, 189, 20) this gives 0 + 20 - 1 = 19, the last pixel row of the cell.
		r.y = r.y + r.height - 1;
		// The label cell is bound to no data element and only shows its text.
		cell.setElement((DataElement) null);
		cell.refresh();
		add(cell);

		cell = new FieldCell();
		cell.setCellBounds(new Rectangle(198, 0, 85, 20));
		cell.setStyle(1);
		// Tab order 20 places the number field after the label, which has 10.
		cell.setTabOrder(20);
		NumberField num = new NumberField();
		num.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setContent(num);
		r = cell.getCellBounds();
		r.y = r.y + r.height - 1;
		cell.setElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("BA1_TFKTotKmM01"));
		cell.refresh();
		add(cell);

		super.onShow();
	}

}
