/*
 * Lays out a page on the bundled "he4pd.pdf" template with two barcode cells and four label cells,
 * each bound to an element looked up by name under the application's StaticElements. Every block
 * creates a cell, sets bounds, optional flags, a tab index from 10 to 60 in steps of ten, a field
 * and an element, then initializes and adds it. super.layoutFields runs only once all six cells
 * are added. The labels have no text of their own, only an element.
 */
package ch.talterio.forms2;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.Document;
import ch.talterio.jastine.data.Element;
import ch.talterio.jastine.ui.form.fields.BarcodeField;
import ch.talterio.jastine.ui.form.fields.FormCell;
import ch.talterio.jastine.ui.form.fields.FormLabel;
import java.awt.Rectangle;

public class PersonFormPageWithPdf extends PdfFormPage {
	public PersonFormPageWithPdf(ch.talterio.jastine.data.Entity p_oDoc, Integer p_oPageNumber) {
		super(p_oDoc, p_oPageNumber);
	}

	/**
	 * loads the Page Template.
	 */
	@Override
	public void loadTemplate() {
		String pstrTemplate = "he4pd.pdf";
		// The name is a fixed non-null string, so the template is always set from resourceUrl of
		// it.
		if (pstrTemplate != null)
			setTemplate(PdfFormPage.resourceUrl(pstrTemplate));
		else
			super.loadTemplate();
		setOverlayTemplate(PdfFormPage.resourceUrl(null));
	}

	/**
	 * Layout the fields on the Page.
	 */
	@Override
	public void layoutFields() {
		getBook();
		{
			FormCell oFormCell = new FormCell();
			// The first barcode covers x 463 to 761 and y 110 to 140 before the shift.
			oFormCell.setCellBounds(new Rectangle(463, 110, 298, 30));
			oFormCell.setTabIndex(10);
			oFormCell.setField(new BarcodeField());
			Rectangle oBounds = oFormCell.getCellBounds();
			// Moves the bounds down by height minus one: y = 110 + 30 - 1 = 139.
			oBounds.setLocation(oBounds.x, oBounds.y + oBounds.height - 1);
			oFormCell.setElement((Element) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CBarcode1D"));
			oFormCell.initialize();
			add(oFormCell);
		}
		{
			FormCell oFormCell = new FormCell();
			// The label cells share x = 170, width 269 and height 17, at y = 106, 127, 148 and
			// 165, so the last two touch.
			oFormCell.setCellBounds(new Rectangle(170, 106, 269, 17));
			oFormCell.setFlags(256);
			oFormCell.setTabIndex(20);
			oFormCell.setField(new FormLabel());
			Rectangle oBounds = oFormCell.getCellBounds();
			oBounds.setLocation(oBounds.x, oBounds.y + oBounds.height - 1);
			oFormCell.setElement((Element) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CGemeinde"));
			oFormCell.initialize();
			add(oFormCell);
		}
		{
			FormCell oFormCell = new FormCell();
			oFormCell.setCellBounds(new Rectangle(170, 127, 269, 17));
			// This label cell is the one left without flag 256.
			oFormCell.setTabIndex(30);
			oFormCell.setField(new FormLabel());
			Rectangle oBounds = oFormCell.getCellBounds();
			oBounds.setLocation(oBounds.x, oBounds.y + oBounds.height - 1);
			oFormCell.setElement((Element) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CRegNr"));
			oFormCell.initialize();
			add(oFormCell);
		}
		{
			FormCell oFormCell = new FormCell();
			oFormCell.setCellBounds(new Rectangle(170, 148, 269, 17));
			oFormCell.setFlags(256);
			oFormCell.setTabIndex(40);
			oFormCell.setField(new FormLabel());
			Rectangle oBounds = oFormCell.getCellBounds();
			oBounds.setLocation(oBounds.x, oBounds.y + oBounds.height - 1);
			oFormCell.setElement((Element) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CName1"));
			oFormCell.initialize();
			add(oFormCell);
		}
		{
			FormCell oFormCell = new FormCell();
			oFormCell.setCellBounds(new Rectangle(170, 165, 269, 17));
			oFormCell.setFlags(256);
			oFormCell.setTabIndex(50);
			oFormCell.setField(new FormLabel());
			Rectangle oBounds = oFormCell.getCellBounds();
			oBounds.setLocation(oBounds.x, oBounds.y + oBounds.height - 1);
			oFormCell.setElement((Element) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CName2"));
			oFormCell.initialize();
			add(oFormCell);
		}
		{
			FormCell oFormCell = new FormCell();
			// The second barcode spans x 638 to 760, inside the first one's horizontal range, at y
			// = 148 before the shift and 177 after.
			oFormCell.setCellBounds(new Rectangle(638, 148, 122, 30));
			oFormCell.setTabIndex(60);
			oFormCell.setField(new BarcodeField());
			Rectangle oBounds = oFormCell.getCellBounds();
			oBounds.setLocation(oBounds.x, oBounds.y + oBounds.height - 1);
			oFormCell.setElement((Element) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CBarcodeScan"));
			oFormCell.initialize();
			add(oFormCell);
		}

		super.layoutFields();
	}

}
