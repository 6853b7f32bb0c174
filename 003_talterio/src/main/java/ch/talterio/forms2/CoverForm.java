/*
 * Builds a cover page over the PDF background gf1pd.pdf and places six cells on it: two barcode
 * fields and four display fields. Each cell is bound to a named element under the StaticElements
 * node of the application-wide data root, not to the page's own data. loadDocument picks the
 * background and secondary documents. buildFields creates, binds, initializes and adds each cell
 * in tab order 10 to 60, then hands control to the parent's buildFields.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;

import ch.talterio.jastine.Jastine;
import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.view.form.fields.BarcodeField;
import ch.talterio.jastine.view.form.fields.DisplayField;
import ch.talterio.jastine.view.form.fields.FormCell;

public class CoverForm extends PdfFormPage
{
	/**
	 * Passes the municipality entity and number straight to the parent page; the cells are created
	 * later, in buildFields.
	 */
	public CoverForm(ch.talterio.jastine.data.Entity _taxMunicipality, Integer _YRNr)
	{
		super(_taxMunicipality, _YRNr);
	}
	
    /**
     * Läd das Dokument, das als Hintergrund für die Seite dient.
     */
    @Override
    public void loadDocument() {
    	String name = "gf1pd.pdf";
    	if(name != null)
    		setBackgroundDocument(resourceUrl(name));
    	else
    		super.loadDocument();
    	// The secondary document is requested with a null name, so the parent's resourceUrl
    	// decides what comes back.
    	setSecondaryDocument(resourceUrl(null));
    }

	@Override
	public void buildFields() {
		getDataGroup();
		FormCell FormCell;

		// Each cell follows the same order: area and tab index, then the field widget, then bind
		// to its data element, then initialize, and only then add, so it joins the page already
		// bound and initialized.
		FormCell = new FormCell();
		FormCell.setArea(new Rectangle(463, 110, 298, 30));
		FormCell.setTabIndex(10);
		FormCell.setField(new BarcodeField());
		Rectangle R_BR = FormCell.getArea();
		// Shifts the area rectangle down to its last pixel row: y 110 + 30 - 1 gives 139.
		R_BR.y += R_BR.height-1;
		FormCell.bind(	(DataElement)(Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CBarcode1D"))	);
		FormCell.initialize();
		add(FormCell);

		FormCell = new FormCell();
		FormCell.setArea(new Rectangle(170, 107, 269, 17));
		FormCell.setFlags(256);
		FormCell.setTabIndex(20);
		FormCell.setField(new DisplayField());
		R_BR = FormCell.getArea();
		R_BR.y += R_BR.height-1;
		FormCell.bind((DataElement)(Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CGemeinde")));
		FormCell.initialize();
		add(FormCell);

		FormCell = new FormCell();
		FormCell.setArea(new Rectangle(170, 128, 269, 17));
		FormCell.setTabIndex(30);
		FormCell.setField(new DisplayField());
		R_BR = FormCell.getArea();
		R_BR.y += R_BR.height-1;
		FormCell.bind((DataElement)(Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CRegNr")));
		FormCell.initialize();
		add(FormCell);

		FormCell = new FormCell();
		FormCell.setArea(new Rectangle(170, 149, 269, 17));
		FormCell.setFlags(256);
		FormCell.setTabIndex(40);
		FormCell.setField(new DisplayField());
		R_BR = FormCell.getArea();
		R_BR.y += R_BR.height-1;
		FormCell.bind((DataElement)(Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CName1")));
		FormCell.initialize();
		add(FormCell);

		FormCell = new FormCell();
		FormCell.setArea(new Rectangle(170, 166, 269, 17));
		FormCell.setFlags(256);
		FormCell.setTabIndex(50);
		FormCell.setField(new DisplayField());
		R_BR = FormCell.getArea();
		R_BR.y += R_BR.height-1;
		FormCell.bind((DataElement)(Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CName2")));
		FormCell.initialize();
		add(FormCell);

		FormCell = new FormCell();
		FormCell.setArea(new Rectangle(638, 148, 122, 30));
		FormCell.setTabIndex(60);
		FormCell.setField(new BarcodeField());
		R_BR = FormCell.getArea();
		R_BR.y += R_BR.height-1;
		FormCell.bind((DataElement)(Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CBarcodeScan")));
		FormCell.initialize();
		add(FormCell);

		// The parent's buildFields runs last, after all six cells above have been added.
		super.buildFields();
	}

}
