/*
 * Lays out six cells over the he3d.pdf template: a wide barcode on the right-hand side, four
 * single-line text cells stacked in a left column, and a smaller scan barcode under the first one.
 * loadTemplate sets the page template and print template URLs through PdfFormPage.resourceUrl.
 * addFields clears the page's cells, then builds, binds and adds each cell in ascending tab order,
 * taking its data element from the StaticElements group of the application data model, and ends by
 * calling the inherited addFields.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.ModelElement;
import ch.talterio.jastine.model.ReportModel;
import ch.talterio.jastine.ui.forms.cells.FormBarcode;
import ch.talterio.jastine.ui.forms.cells.FormCell;
import ch.talterio.jastine.ui.forms.cells.FormText;

public class He3dFormPage extends PdfFormPage
{
	/**
	 * Forwards the Entity parent and page number to PdfFormPage unchanged.
	 */
	public He3dFormPage(ch.talterio.jastine.data.Entity parent, Integer pageNum) {
		super(parent, pageNum);
	}

	@Override
	public void loadTemplate()
	{
		// Check if a template is set
		String templateUri = "he3d.pdf";
		// templateUri holds the non-null literal he3d.pdf, so this branch runs and the inherited
		// loadTemplate is not reached.
		if (templateUri != null)
		{
			this.setTemplateUrl(PdfFormPage.resourceUrl(templateUri));
		}
		else
		{
			// Otherwise fall back to the default template
			super.loadTemplate();
		}

		// Outside the if/else, so the print template URL is set on every call.
		this.setPrintTemplateUrl(PdfFormPage.resourceUrl(null));
	}

	@Override
	public void addFields()
	{
		//-----------------------------------------------------------------------------------------
		clearFields();

		FormCell cellBarcode1D = new FormCell();
		// Covers x 463 to 761 and y 110 to 140; at 30 pixels it is almost twice as tall as a text
		// row.
		cellBarcode1D.setCellBounds(new Rectangle(463, 110,  298, 30));
		// Tab order runs 10 through 60 in steps of ten, following the order of creation.
		cellBarcode1D.setTabIndex(10);
		cellBarcode1D.setEditor(new FormBarcode());
		// * y-Position auf die Unterkante der Zelle setzen
		Rectangle rect = cellBarcode1D.getCellBounds();
		// Worked example: 110 + 30 - 1 gives 139.
		rect.y = rect.y + rect.height - 1;
		// The getElement calls are chained, so the StaticElements group must already exist in the
		// data model.
		cellBarcode1D.setDataElement((ModelElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CBarcode1D"));
		cellBarcode1D.initialize();
		this.add(cellBarcode1D);

		FormCell cellGemeinde = new FormCell();
		// All four text cells use x 170 and width 269, ending at 439 before the barcode column at
		// 463; y values are 106, 127, 148 and 165.
		cellGemeinde.setCellBounds(new Rectangle(170, 106, 269, 17));
		// Option value 256 is passed for Gemeinde, Name1 and Name2.
		cellGemeinde.setOptions(256);
		cellGemeinde.setTabIndex(20);
		cellGemeinde.setEditor(new FormText());
		rect = cellGemeinde.getCellBounds();
		// Worked example: 106 + 17 - 1 gives 122.
		rect.y = rect.y + rect.height - 1;
		cellGemeinde.setDataElement((ModelElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CGemeinde"));
		cellGemeinde.initialize();
		this.add(cellGemeinde);

		FormCell cellRegNr = new FormCell();
		cellRegNr.setCellBounds(new Rectangle(170, 127, 269, 17));
		// No options are set on this cell, unlike the other text cells, so it keeps FormCell's
		// initial options.
		cellRegNr.setTabIndex(30);
		cellRegNr.setEditor(new FormText());
		rect = cellRegNr.getCellBounds();
		rect.y = rect.y + rect.height - 1;
		cellRegNr.setDataElement((ModelElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CRegNr"));
		cellRegNr.initialize();
		this.add(cellRegNr);

		FormCell cellName1 = new FormCell();
		cellName1.setCellBounds(new Rectangle(170, 148, 269, 17));
		cellName1.setOptions(256);
		cellName1.setTabIndex(40);;
		cellName1.setEditor(new FormText());
		rect = cellName1.getCellBounds();
		rect.y = rect.y + rect.height - 1;
		cellName1.setDataElement((ModelElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CName1"));
		cellName1.initialize();
		this.add(cellName1);

		FormCell cellName2 = new FormCell();
		// 148 + 17 = 165, so Name2 starts exactly where Name1 ends.
		cellName2.setCellBounds(new Rectangle(170, 165, 269, 17));
		cellName2.setOptions(256);
		cellName2.setTabIndex(50);
		cellName2.setEditor(new FormText());
		rect = cellName2.getCellBounds();
		rect.y = rect.y + rect.height - 1;
		cellName2.setDataElement((ModelElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CName2"));
		cellName2.initialize();
		this.add(cellName2);

		FormCell cellBarcodeScan = new FormCell();
		// Occupies x 638 to 760, within the first barcode's horizontal range, and y 148 to 178,
		// below its bottom edge at 140.
		cellBarcodeScan.setCellBounds(new Rectangle(638, 148,  122, 30));
		cellBarcodeScan.setTabIndex(60);
		cellBarcodeScan.setEditor(new FormBarcode());
		// * y-Position auf die Unterkante der Zelle setzen
		rect = cellBarcodeScan.getCellBounds();
		rect.y = rect.y + rect.height - 1;
		cellBarcodeScan.setDataElement((ModelElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CBarcodeScan"));
		cellBarcodeScan.initialize();
		this.add(cellBarcodeScan);

		// Called only after every cell of this page has been added.
		super.addFields();
	}
}
