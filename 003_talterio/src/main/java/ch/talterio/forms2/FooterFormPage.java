/*
 * Builds a one-row footer strip on a slip page: a fixed label followed by two right-aligned text
 * fields bound to entries of the application's data model. loadTemplate chooses the page template
 * and then sets the print template URL. addFields clears the page's cells, creates, configures and
 * adds each cell in tab order, and finally hands over to the inherited addFields.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;

import javax.swing.JTextField;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.ModelElement;
import ch.talterio.jastine.model.ReportModel;
import ch.talterio.jastine.ui.forms.cells.FormCell;
import ch.talterio.jastine.ui.forms.cells.FormText;
import ch.talterio.jastine.ui.forms.cells.FormTextField;

public class FooterFormPage extends AbstractSlipPage
{
	/**
	 * Passes the report model and page number straight to AbstractSlipPage; this class declares no
	 * fields of its own.
	 */
	public FooterFormPage(ReportModel parent, Integer pageNum) {
		super(parent, pageNum);
	}

	@Override
	public void loadTemplate()
	{
		// Check if a template is set
		String templateUri = null;
		// templateUri is fixed to null just above, so the else branch runs and the inherited
		// template loading applies.
		if (templateUri != null)
		{
			this.setTemplateUrl(PdfFormPage.resourceUrl(templateUri));
		}
		else
		{
			// Otherwise fall back to the default template
			super.loadTemplate();
		}

		// Runs after either branch, so the print template URL is set whichever way the page
		// template was chosen.
		this.setPrintTemplateUrl(PdfFormPage.resourceUrl(null));
	}

	@Override
	public void addFields()
	{
		//-----------------------------------------------------------------------------------------
		clearFields();

		// ------------------------ Beschriftung Totale
		FormCell cellHC2Aufrechnungen = new FormCell();
		// The three cells share y 0 and height 19 and sit side by side: the label spans x 0 to
		// 123, the Kanton total starts at 129 and the Bund total at 224.
		cellHC2Aufrechnungen.setCellBounds(new Rectangle(0, 0, 123, 19));
		cellHC2Aufrechnungen.setTabIndex(10);
		FormText txt = new FormText();
		txt.setText("_FooterHC2Aufrechnungen");
		cellHC2Aufrechnungen.setEditor(txt);
		// * y-Position auf die Unterkante der Zelle setzen
		Rectangle rect = cellHC2Aufrechnungen.getCellBounds();
		// Worked example: y 0 plus height 19 minus 1 gives 18, the last pixel row inside the cell.
		rect.y = rect.y + rect.height - 1;
		// The label has no data element, so its content comes only from the FormText text set
		// above.
		cellHC2Aufrechnungen.setDataElement((ModelElement)null);
		// initialize is called only after bounds, tab index, editor and data element are all set.
		cellHC2Aufrechnungen.initialize();
		this.add(cellHC2Aufrechnungen);

		// ------------------------ totale Aufrechnungen Kanton
		FormCell cellTotalAufKanton = new FormCell();
		cellTotalAufKanton.setCellBounds(new Rectangle(129, 0, 90, 19));
		// Both total cells pass option value 1; the label cell sets no options.
		cellTotalAufKanton.setOptions(1);
		cellTotalAufKanton.setTabIndex(20);
		FormTextField txtTotalAufKanton = new FormTextField();
		// Right alignment lines values up at the right edge of the 90-pixel cell.
		txtTotalAufKanton.setHorizontalAlignment(JTextField.RIGHT);
		cellTotalAufKanton.setEditor(txtTotalAufKanton);
		// * y-Position auf die Unterkante der Zelle setzen
		rect = cellTotalAufKanton.getCellBounds();
		rect.y = rect.y + rect.height - 1;
		// Looked up by key inside the StaticElements group of the application-wide data model; the
		// calls are chained, so that group must exist when addFields runs.
		cellTotalAufKanton.setDataElement((ModelElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HC2_NTotalAufKanton"));
		cellTotalAufKanton.initialize();
		this.add(cellTotalAufKanton);

		// ------------------------ totale Aufrechnungen Bund
		FormCell cellTotalAufBund = new FormCell();
		cellTotalAufBund.setCellBounds(new Rectangle(224, 0,  99, 19));
		cellTotalAufBund.setOptions(1);
		cellTotalAufBund.setTabIndex(30);
		FormTextField txtTotalAufBund = new FormTextField();
		txtTotalAufBund.setHorizontalAlignment(JTextField.RIGHT);
		cellTotalAufBund.setEditor(txtTotalAufBund);
		// * y-Position auf die Unterkante der Zelle setzen
		rect = cellTotalAufBund.getCellBounds();
		rect.y = rect.y + rect.height - 1;
		cellTotalAufBund.setDataElement((ModelElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HC2_NTotalAufBund"));
		cellTotalAufBund.initialize();
		this.add(cellTotalAufBund);

		// The inherited addFields runs only after this page's own cells have been added.
		super.addFields();
	}
}
