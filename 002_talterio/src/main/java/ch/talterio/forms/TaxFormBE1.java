/*
 * Builds one tax-form wizard page. loadTemplates loads the BE1.pdf page template and sets PXX.pdf
 * as the attachment. onShow lays out eight input fields over that template. Each field gets pixel
 * bounds, a tab order and a renderer, is bound to a data element looked up by key under the
 * model's StaticElements node, and is then initialized and added. onShow clears the old fields
 * first and calls the superclass only after all eight fields are added.
 */
package ch.talterio.forms;

import ch.talterio.jastine.Application;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

public class TaxFormBE1 extends WizardPage {

	/**
	 * Passes the owning form and page number to WizardPage; field setup waits until onShow.
	 */
	public TaxFormBE1(ch.talterio.jastine.model.Form parentForm,
			Integer pageNumber) {
		super(parentForm, pageNumber);
	}

	@Override
	public void loadTemplates() {
		String resource = "BE1.pdf";
		if (resource != null) {
			loadPdf(getResourceUrl(resource));
		} else {
			// Fall back to the default templates
			super.loadTemplates();
		}
		
		// Runs after the if/else, so the PXX.pdf attachment is set whichever template branch ran.
		setAttachment(getResourceUrl("PXX.pdf"));
	}
	
	@Override
	public void onShow() {
		// Reset field model
		resetFields();

		ch.talterio.jastine.view.form.field.FormField field;
		
		Rectangle bounds;
		
		
		// // // Registration number
		field = new ch.talterio.jastine.view.form.field.FormField();

		// Left column at x=243, right column at x=541; rows step down by 37 pixels (142, 179,
		// 216), and each text field is 172 by 19.
		field.setBounds(new Rectangle(243, 142, 172, 19));
		// Only the six text fields get style 256; the remarks and barcode fields never call
		// setStyle.
		field.setStyle(256);
		// Tab orders rise by 10 from 10 to 80: left then right in each row, then remarks, then
		// barcode.
		field.setTabOrder(10);

		// The variable is reused below, but each field is given its own new renderer instance.
		ch.talterio.jastine.view.form.field.TextFieldRenderer renderer = new ch.talterio.jastine.view.form.field.TextFieldRenderer();
		renderer.setHorizontalAlignment(SwingConstants.LEFT);
		field.setRenderer(renderer);

		bounds = field.getBounds();
		bounds.y += bounds.height - 1;
		
		// The cast throws ClassCastException if the child found under this key is not a
		// DataElement.
		field.setDataElement((ch.talterio.jastine.model.DataElement) Application.getInstance().getModel().getChild("StaticElements").getChild("MDT_CRegNr"));
		// Renderer and data element are set before initialize, and add comes last, so each field
		// joins the page fully configured.
		field.initialize();
		add(field);
		
		
		// // // Municipality
		field = new ch.talterio.jastine.view.form.field.FormField();

		field.setBounds(new Rectangle(541, 142, 172, 19));
		field.setStyle(256);
		field.setTabOrder(20);

		renderer = new ch.talterio.jastine.view.form.field.TextFieldRenderer();
		renderer.setHorizontalAlignment(SwingConstants.LEFT);
		field.setRenderer(renderer);

		bounds = field.getBounds();
		bounds.y += bounds.height - 1;
		
		field.setDataElement((ch.talterio.jastine.model.DataElement) Application.getInstance().getModel().getChild("StaticElements").getChild("MDT_CGemeinde"));
		field.initialize();
		add(field);
		
		
		// // // Name
		field = new ch.talterio.jastine.view.form.field.FormField();

		field.setBounds(new Rectangle(243, 179, 172, 19));
		field.setStyle(256);
		field.setTabOrder(30);

		renderer = new ch.talterio.jastine.view.form.field.TextFieldRenderer();
		renderer.setHorizontalAlignment(SwingConstants.LEFT);
		field.setRenderer(renderer);

		bounds = field.getBounds();
		bounds.y += bounds.height - 1;
		
		field.setDataElement((ch.talterio.jastine.model.DataElement) Application.getInstance().getModel().getChild("StaticElements").getChild("MDT_CName"));
		field.initialize();
		add(field);
		
		
		// // // First name
		field = new ch.talterio.jastine.view.form.field.FormField();

		field.setBounds(new Rectangle(541, 179, 172, 19));
		field.setStyle(256);
		field.setTabOrder(40);

		renderer = new ch.talterio.jastine.view.form.field.TextFieldRenderer();
		renderer.setHorizontalAlignment(SwingConstants.LEFT);
		field.setRenderer(renderer);

		bounds = field.getBounds();
		bounds.y += bounds.height - 1;
		
		field.setDataElement((ch.talterio.jastine.model.DataElement) Application.getInstance().getModel().getChild("StaticElements").getChild("MDT_CVorname"));
		field.initialize();
		add(field);
		
		
		// // // Name spouse
		field = new ch.talterio.jastine.view.form.field.FormField();

		field.setBounds(new Rectangle(243, 216, 172, 19));
		field.setStyle(256);
		field.setTabOrder(50);

		renderer = new ch.talterio.jastine.view.form.field.TextFieldRenderer();
		renderer.setHorizontalAlignment(SwingConstants.LEFT);
		field.setRenderer(renderer);

		bounds = field.getBounds();
		bounds.y += bounds.height - 1;
		
		field.setDataElement((ch.talterio.jastine.model.DataElement) Application.getInstance().getModel().getChild("StaticElements").getChild("MDT_CNameEhep"));
		field.initialize();
		add(field);
		
		
		// // // First name spouse
		field = new ch.talterio.jastine.view.form.field.FormField();

		field.setBounds(new Rectangle(541, 216, 172, 19));
		field.setStyle(256);
		field.setTabOrder(60);

		renderer = new ch.talterio.jastine.view.form.field.TextFieldRenderer();
		renderer.setHorizontalAlignment(SwingConstants.LEFT);
		field.setRenderer(renderer);

		bounds = field.getBounds();
		bounds.y += bounds.height - 1;
		
		field.setDataElement((ch.talterio.jastine.model.DataElement) Application.getInstance().getModel().getChild("StaticElements").getChild("MDT_CVornameEhep"));
		field.initialize();
		add(field);
		
		
		// // //	Remarks
		field = new ch.talterio.jastine.view.form.field.FormField();

		// Spans nearly the page width below the three-row grid, 717 by 263, and uses a multi-line
		// renderer.
		field.setBounds(new Rectangle(28, 282, 717, 263));
		field.setTabOrder(70);

		field.setRenderer(new ch.talterio.jastine.view.form.field.TextAreaRenderer());

		bounds = field.getBounds();
		bounds.y += bounds.height - 1;
		
		// This is the only key that differs from the BW1 page; the other seven fields use the same
		// keys there.
		field.setDataElement((ch.talterio.jastine.model.DataElement) Application.getInstance().getModel().getChild("StaticElements").getChild("BE1_CBemerkungen"));
		field.initialize();
		add(field);

		
		// // // Barcode
		field = new ch.talterio.jastine.view.form.field.FormField();

		// Barcode box near the bottom of the page, 140 by 39.
		field.setBounds(new Rectangle(52, 1037, 140, 39));
		field.setTabOrder(80);

		field.setRenderer(new ch.talterio.jastine.view.form.field.BarcodeRenderer());

		bounds = field.getBounds();
		bounds.y += bounds.height - 1;
		
		field.setDataElement((ch.talterio.jastine.model.DataElement) Application.getInstance().getModel().getChild("StaticElements").getChild("PRT_CFormularBarcode"));
		field.initialize();
		add(field);
		
		// Runs last so the superclass sees all eight fields already in place.
		super.onShow();
	}


}
