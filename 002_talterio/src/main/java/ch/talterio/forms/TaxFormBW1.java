/*
 * Builds the BW1 wizard page of a tax form, using the same layout as the BE1 page. Only the PDF
 * template and the remarks data key differ. loadTemplates picks the BW1.pdf background and the
 * PXX.pdf attachment. On each display, onShow rebuilds the page: it resets the fields, then
 * creates six text fields in a two-column grid, one large text area and a barcode field. Each
 * field is bound to its model element under StaticElements, initialized and added before the
 * superclass's onShow runs.
 */
package ch.talterio.forms;

import ch.talterio.jastine.Application;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

public class TaxFormBW1 extends WizardPage {

	/**
	 * Takes no field setup of its own; fields are created on each onShow call rather than once
	 * here.
	 */
	public TaxFormBW1(ch.talterio.jastine.model.Form parentForm,
			Integer pageNumber) {
		super(parentForm, pageNumber);
	}

	@Override
	public void loadTemplates() {
		String resource = "BW1.pdf";
		if (resource != null) {
			loadPdf(getResourceUrl(resource));
		} else {
			// Fall back to the default templates
			super.loadTemplates();
		}
		
		// Set regardless of which template branch ran, so every BW1 page carries the PXX.pdf
		// attachment.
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

		// Registration number sits top-left; the municipality field beside it starts 298 pixels to
		// the right (243 + 298 = 541).
		field.setBounds(new Rectangle(243, 142, 172, 19));
		field.setStyle(256);
		// Tab order 10 makes this the first focus stop; later fields use 20, 30 … 80.
		field.setTabOrder(10);

		ch.talterio.jastine.view.form.field.TextFieldRenderer renderer = new ch.talterio.jastine.view.form.field.TextFieldRenderer();
		renderer.setHorizontalAlignment(SwingConstants.LEFT);
		field.setRenderer(renderer);

		bounds = field.getBounds();
		bounds.y += bounds.height - 1;
		
		// All six header keys come from the same StaticElements node, each read through a fresh
		// model lookup.
		field.setDataElement((ch.talterio.jastine.model.DataElement) Application.getInstance().getModel().getChild("StaticElements").getChild("MDT_CRegNr"));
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

		// The second row starts 37 pixels below the first (142 + 37 = 179), and the third row is
		// another 37 lower at 216.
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

		// The spouse fields form the third row, tab orders 50 and 60.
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

		// The remarks area starts at x=28, left of the text-field columns, and is 263 high, ending
		// near y=545.
		field.setBounds(new Rectangle(28, 282, 717, 263));
		field.setTabOrder(70);

		// A text-area renderer replaces the left-aligned text-field renderer used by the six
		// header fields.
		field.setRenderer(new ch.talterio.jastine.view.form.field.TextAreaRenderer());

		bounds = field.getBounds();
		bounds.y += bounds.height - 1;
		
		// This remarks key is the one field binding that differs from the BE1 page.
		field.setDataElement((ch.talterio.jastine.model.DataElement) Application.getInstance().getModel().getChild("StaticElements").getChild("BW1_CBemerkungenWertschriften"));
		field.initialize();
		add(field);

		
		// // // Barcode
		field = new ch.talterio.jastine.view.form.field.FormField();

		// Placed at y=1037, far below the remarks area, with tab order 80 as the last focus stop.
		field.setBounds(new Rectangle(52, 1037, 140, 39));
		field.setTabOrder(80);

		field.setRenderer(new ch.talterio.jastine.view.form.field.BarcodeRenderer());

		bounds = field.getBounds();
		bounds.y += bounds.height - 1;
		
		// The barcode data key is the same one the BE1 page uses.
		field.setDataElement((ch.talterio.jastine.model.DataElement) Application.getInstance().getModel().getChild("StaticElements").getChild("PRT_CFormularBarcode"));
		field.initialize();
		add(field);
		
		// Called after all eight add calls, so the superclass works on the completed field set.
		super.onShow();
	}


}
