/*
 * Lays out a fixed PDF form page on the resource "la1pd.pdf": two barcode cells and four text
 * cells, each bound by key to an element in the data model's "StaticElements" group. loadTemplate
 * sets the template and then an overlay. buildFields clears the fields, adds the cells in creation
 * order with order values 10 to 60, and ends by calling PdfFormPage.buildFields.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.Session;
import ch.talterio.jastine.ui.form.fields.BarcodeView;
import ch.talterio.jastine.ui.form.fields.FormCell;
import ch.talterio.jastine.ui.form.fields.TextView;

public class La1ParcelFormPage
	extends PdfFormPage{

	public La1ParcelFormPage(ch.talterio.jastine.data.Entity session, Integer returnPage){
		super(session, returnPage);
	}

	@Override
	public void loadTemplate(){
		// A non-null literal, so the template is set from this resource and the else branch to
		// PdfFormPage.loadTemplate does not run.
		String formularName = "la1pd.pdf";
		if(formularName != null) {
			setTemplate(resourceUrl(formularName));
		}else{
			super.loadTemplate();
		}
		setOverlay(resourceUrl(null));
	}
	
	/** Builds this form's fields.
	 */
	@Override
	public void buildFields(){
		// Runs before any cell is added, and super.buildFields runs after the sixth add.
		clearFields();

		FormCell f = new FormCell();

		//Barcode
		f.setRegion(new Rectangle(463, 110, 298, 30));
		f.setOrder( 10);
		f.setComponent(new BarcodeView());
		Rectangle region1 = f.getRegion(); 
		// y becomes y + height - 1, for example 110 + 29 = 139 for this 30-high box.
		region1.y += region1.height-1;
		f.setElement(((Element)Application.getInstance().getDataModel().get("StaticElements").get("MDT_CBarcode1D")));
		f.finish();
		this.add(f);

		//Gemeinde
		FormCell f_gemeinde = new FormCell();
		// All four text cells start at x 170 and span 269 to x 439, 24 units short of the first
		// barcode at 463.
		f_gemeinde.setRegion(new Rectangle(170, 106, 269, 17));
		f_gemeinde.setStyle(256);
		f_gemeinde.setOrder( 20);
		f_gemeinde.setComponent(new TextView());
		Rectangle region2 = f_gemeinde.getRegion(); 
		region2.y += region2.height-1;
		f_gemeinde.setElement(((Element)Application.getInstance().getDataModel().get("StaticElements").get("MDT_CGemeinde")));
		f_gemeinde.finish();
		this.add(f_gemeinde);
		
		//Registernummer
		FormCell f_reg = new FormCell();
		// No setStyle here, unlike the Gemeinde and Name cells.
		f_reg.setRegion(new Rectangle(170, 127, 269, 17));
		f_reg.setOrder( 30);
		f_reg.setComponent(new TextView());
		Rectangle region3 = f_reg.getRegion(); 
		region3.y += region3.height-1;
		f_reg.setElement(((Element)Application.getInstance().getDataModel().get("StaticElements").get("MDT_CRegNr")));
		f_reg.finish();
		this.add(f_reg);

		//Name 1
		FormCell f_kreis = new FormCell();
		f_kreis.setRegion(new Rectangle(170, 148, 269, 17));
		f_kreis.setStyle(256);
		f_kreis.setOrder( 40);
		f_kreis.setComponent(new TextView());
		Rectangle region4 = f_kreis.getRegion(); 
		region4.y += region4.height-1;
		f_kreis.setElement(((Element)Application.getInstance().getDataModel().get("StaticElements").get("MDT_CName1")));
		f_kreis.finish();
		this.add(f_kreis);
		
		//Name 2
		FormCell f_direktion = new FormCell();
		// y 165 equals 148 + 17, so this box touches the Name 1 box, while the rows above are
		// spaced 21 apart.
		f_direktion.setRegion(new Rectangle(170, 165, 269, 17));
		f_direktion.setStyle(256);
		f_direktion.setOrder( 50);
		f_direktion.setComponent(new TextView());
		Rectangle region5 = f_direktion.getRegion(); 
		region5.y += region5.height-1;
		f_direktion.setElement(((Element)Application.getInstance().getDataModel().get("StaticElements").get("MDT_CName2")));
		f_direktion.finish();
		this.add(f_direktion);

		//Barcode scan
		f = new FormCell();
		// Spans x 638 to 760 at y 148, next to the Name rows.
		f.setRegion(new Rectangle(638, 148, 122, 30));
		f.setOrder( 60);
		f.setComponent(new BarcodeView());
		Rectangle region6 = f.getRegion(); 
		region6.y += region6.height-1;
		f.setElement(((Element)Application.getInstance().getDataModel().get("StaticElements").get("MDT_CBarcodeScan")));
		f.finish();
		this.add(f);

		super.buildFields();
	}
}
