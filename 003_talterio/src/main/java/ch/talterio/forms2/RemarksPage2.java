/*
 * Builds an unnumbered page over the template pw1d.pdf that holds a large free-text area plus the
 * same header cells MunicipalityHeaderPage places. Those are the municipality labels and two
 * barcodes, at identical bounds and bound to the same StaticElements entries. The constructor
 * turns numbering off right after the superclass is built, and initTemplate always uses the
 * literal file name. buildFields clears the page, adds seven cells and ends with the superclass's
 * buildFields.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataContainer;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.ui.form.fields.FormBarcode;
import ch.talterio.jastine.ui.form.fields.FormCell;
import ch.talterio.jastine.ui.form.fields.FormLabel;
import ch.talterio.jastine.ui.form.fields.FormTextArea;

public class RemarksPage2 extends PdfFormPage{

	public RemarksPage2(DataContainer context, Integer page){
		super(context, page);
		// Runs after the base constructor, so any numbering default set there is overridden here.
		setNumbered(false);
	}

	@Override
	public void initTemplate() {
		{
			String s = "pw1d.pdf";
			if (s != null)
				setTemplate(resourceUrl(s));
			else
				super.initTemplate();
		}
		setOverlayTemplate(resourceUrl(null));
	}

	@Override
	public void buildFields() {
		clearFields();

		FormCell cell;
		{
			cell = new FormCell();
			// The text area covers x 61 to 741 and y 206 to 515 (206+309). That is below the
			// header block, whose lowest label ends at 165+17=182.
			cell.setCellBounds(new Rectangle(61, 206, 680, 309));
			// Tab order differs from the header page: the text area comes first at 10, then the
			// first barcode at 20, the labels at 30 to 60, and the scan barcode last at 70.
			cell.setTabIndex(10);
			cell.setField(new FormTextArea());
			Rectangle r = cell.getCellBounds();
			r.y += r.height - 1;
			cell.setElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("BW1_CBemerkungen"));
			cell.initialize();
			add(cell);
		}
		{
			cell = new FormCell();
			cell.setCellBounds(new Rectangle(463, 110, 298, 30));
			cell.setTabIndex(20);
			cell.setField(new FormBarcode());
			Rectangle r = cell.getCellBounds();
			r.y += r.height - 1;
			cell.setElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CBarcode1D"));
			cell.initialize();
			add(cell);
		}
		{
			cell = new FormCell();
			cell.setCellBounds(new Rectangle(170, 106, 269, 17));
			cell.setStyleFlags(256);
			cell.setTabIndex(30);
			cell.setField(new FormLabel());
			Rectangle r = cell.getCellBounds();
			r.y += r.height - 1;
			cell.setElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CGemeinde"));
			cell.initialize();
			add(cell);
		}
		{
			cell = new FormCell();
			cell.setCellBounds(new Rectangle(170, 127, 269, 17));
			cell.setStyleFlags(256);
			// Here the MDT_CRegNr label carries style flag 256 like its neighbours, which the
			// header page leaves unset.
			cell.setTabIndex(40);
			cell.setField(new FormLabel());
			Rectangle r = cell.getCellBounds();
			r.y += r.height - 1;
			cell.setElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CRegNr"));
			cell.initialize();
			add(cell);
		}
		{
			cell = new FormCell();
			cell.setCellBounds(new Rectangle(170, 148, 269, 17));
			cell.setStyleFlags(256);
			cell.setTabIndex(50);
			cell.setField(new FormLabel());
			Rectangle r = cell.getCellBounds();
			r.y += r.height - 1;
			cell.setElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CName1"));
			cell.initialize();
			add(cell);
		}
		{
			cell = new FormCell();
			cell.setCellBounds(new Rectangle(170, 165, 269, 17));
			cell.setStyleFlags(256);
			cell.setTabIndex(60);
			cell.setField(new FormLabel());
			Rectangle r = cell.getCellBounds();
			r.y += r.height - 1;
			cell.setElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CName2"));
			cell.initialize();
			add(cell);
		}		
		{
			cell = new FormCell();
			cell.setCellBounds(new Rectangle(638, 148, 122, 30));
			cell.setTabIndex(70);
			cell.setField(new FormBarcode());
			Rectangle r = cell.getCellBounds();
			r.y += r.height - 1;
			cell.setElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CBarcodeScan"));
			cell.initialize();
			add(cell);
		}
		super.buildFields();

	}

}
