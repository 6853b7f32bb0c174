/*
 * Lays out one PDF form page on the bundled template ha3d.pdf and places six cells on it: two
 * barcode controls and four display fields. Each cell is bound to a named element under
 * StaticElements in the application's data model. The inherited layoutFields runs only after all
 * six cells have been added to the page.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.FormDocument;
import ch.talterio.jastine.ui.pdf.fields.FormBarcode;
import ch.talterio.jastine.ui.pdf.fields.FormCell;
import ch.talterio.jastine.ui.pdf.fields.FormDisplayField;

public class BarcodeFormPage extends PdfFormPage {

	public BarcodeFormPage(ch.talterio.jastine.data.Entity form, Integer pageNumber) {
		super(form, pageNumber);
	}

	@Override
	public void loadTemplate() {
		String template = "ha3d.pdf";
		if (template!=null) setTemplate(resourceUrl(template));
		else super.loadTemplate();
		setOverlay(resourceUrl(null));
	}
	
	@Override
	public void layoutFields() {
		getPageElements();
		FormCell c;

		c = new FormCell();
		c.setBounds(new Rectangle(463, 110, 298, 30));
		c.setTabIndex(0 + 10);
		c.setControl(new FormBarcode());

		Rectangle r;
		r = c.getBounds();
		r.y += r.height-1;
		// The cast to Element throws ClassCastException if the data model returns a node of
		// another type under this name.
		c.bind((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CBarcode1D"));
		c.init();
		add(c);

		c = new FormCell();
		c.setBounds(new Rectangle(170, 106, 269, 17));
		c.setMaxLength(256);
		c.setTabIndex(0 + 20);
		c.setControl(new FormDisplayField());

		r = c.getBounds();
		r.y += r.height-1;
		c.bind((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CGemeinde"));
		c.init();
		add(c);

		c = new FormCell();
		c.setBounds(new Rectangle(170, 127, 269, 17));
		c.setTabIndex(0 + 30);
		c.setControl(new FormDisplayField());

		r = c.getBounds();
		r.y += r.height-1;
		c.bind((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CRegNr"));
		c.init();
		add(c);

		c = new FormCell();
		c.setBounds(new Rectangle(170, 148, 269, 17));
		c.setMaxLength(256);
		c.setTabIndex(0 + 40);
		c.setControl(new FormDisplayField());

		r = c.getBounds();
		r.y += r.height-1;
		c.bind((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CName1"));
		c.init();
		add(c);

		c = new FormCell();
		c.setBounds(new Rectangle(170, 165, 269, 17));
		c.setMaxLength(256);
		c.setTabIndex(0 + 50);
		c.setControl(new FormDisplayField());

		r = c.getBounds();
		r.y += r.height-1;
		c.bind((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CName2"));
		c.init();
		add(c);

		c = new FormCell();
		c.setBounds(new Rectangle(638, 148, 122, 30));
		c.setTabIndex(0 + 60);
		c.setControl(new FormBarcode());

		r = c.getBounds();
		r.y += r.height-1;
		c.bind((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CBarcodeScan"));
		c.init();
		add(c);
		
		super.layoutFields();
	}
}
