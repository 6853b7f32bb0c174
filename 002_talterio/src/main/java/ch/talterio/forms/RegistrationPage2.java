/*
 * Defines a wizard page that draws itself from a PDF template with a PDF overlay on top, then puts
 * eight editable fields over it. loadPages picks the page images, and onShow builds each field in
 * the same steps: set bounds, tab index, renderer, bound model element, initialize, add. The
 * fields are bound to children of the model's "StaticElements" node by name. The superclass show
 * handler runs last, after all eight fields have been added.
 */
package ch.talterio.forms;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.Wizard;
import ch.talterio.jastine.ui.forms.fields.BarcodeRenderer;
import ch.talterio.jastine.ui.forms.fields.FormField;
import ch.talterio.jastine.ui.forms.fields.TextAreaRenderer;
import ch.talterio.jastine.ui.forms.fields.TextRenderer;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * Wizard page whose fields sit at fixed coordinates matched to the template and overlay that
 * loadPages loads.
 */
public class RegistrationPage2 extends WizardPage {
	/**
	 * Passes the wizard and this page's number straight to WizardPage.
	 */
	public RegistrationPage2(Wizard wizard, Integer pageNr) {
		super(wizard, pageNr);
	}
	
	/**
	 * Loads the page background, using the superclass loader only when no template name is set.
	 */
	@Override
	public void loadPages() {
		String overlayUrl;
		String templateUrl = "BE1.pdf";
		
		if (templateUrl != null) {
			loadTemplate(getResourceUrl(templateUrl));
		} else {
			// Fallback when no template name is set: inherited page loading runs instead of a
			// template.
			super.loadPages();
		}
		
		overlayUrl = "PXX.pdf";
		// The overlay loads after whichever branch ran, so it is added in both cases.
		loadOverlay(getResourceUrl(overlayUrl));
	}
	
	/**
	 * Builds the fields after initFields and hands off to the superclass handler only once all
	 * fields are added.
	 */
	@Override
	public void onShow() {
		FormField field;
		// Prepare the field for MDT_CRegNr
		initFields();
		field = new FormField();
		// Text fields sit in two columns at x 243 and x 541, with rows at y 142, 179 and 216, 37
		// apart.
		field.setFieldBounds(new Rectangle(243,142,172,19));
		 
		// The six single-line text fields take at most 256 characters; the text area and barcode
		// fields below get no limit here.
		field.setMaxLength(256);
		// Tab order runs 10 to 60 across the text fields row by row, then 90 for the remarks area
		// and 100 for the barcode.
		field.setTabIndex(10);
		
		TextRenderer r;
		r = new TextRenderer();
		r.setHorizontalAlignment(SwingConstants.LEFT);
		
		field.setRenderer(r);
		
		Rectangle b = field.getFieldBounds();
		// For bounds 243,142,172,19 this moves b.y from 142 to 160, the last pixel row inside the
		// field.
		b.y += (b.height - 1);
		
		// Finds the model element by name under "StaticElements" and casts it to Element before
		// binding.
		field.setElement((Element) Application.getInstance().getModel().getChild("StaticElements").getChild("MDT_CRegNr"));
		// Runs after the renderer and element are set.
		field.initialize();
		
		add(field);
		 
		 
		// Prepare the field for MDT_CGemeinde
		 
		field = new FormField();
		field.setFieldBounds(new Rectangle(541,142,172,19));
		 
		field.setMaxLength(256);
		field.setTabIndex(20);
		
		r = new TextRenderer();
		r.setHorizontalAlignment(SwingConstants.LEFT);
		
		field.setRenderer(r);
		
		b = field.getFieldBounds();
		b.y += (b.height - 1);
		
		field.setElement((Element) Application.getInstance().getModel().getChild("StaticElements").getChild("MDT_CGemeinde"));
		field.initialize();
		
		add(field);
		 
		 
		// Prepare the field for MDT_CName
		 
		field = new FormField();
		field.setFieldBounds(new Rectangle(243,179,172,19));
		 
		field.setMaxLength(256);
		field.setTabIndex(30);
		
		r = new TextRenderer();
		r.setHorizontalAlignment(SwingConstants.LEFT);
		
		field.setRenderer(r);
		
		b = field.getFieldBounds();
		b.y += (b.height - 1);
		
		field.setElement((Element) Application.getInstance().getModel().getChild("StaticElements").getChild("MDT_CName"));
		field.initialize();
		
		add(field);
		 
		 
		// Prepare the field for MDT_CVorname
		 
		field = new FormField();
		field.setFieldBounds(new Rectangle(541,179,172,19));
		 
		field.setMaxLength(256);
		field.setTabIndex(40);
		
		r = new TextRenderer();
		r.setHorizontalAlignment(SwingConstants.LEFT);
		
		field.setRenderer(r);
		
		b = field.getFieldBounds();
		b.y += (b.height - 1);
		
		field.setElement((Element) Application.getInstance().getModel().getChild("StaticElements").getChild("MDT_CVorname"));
		field.initialize();
		
		add(field);
		 
		 
		// Prepare the field for MDT_CNameEhep
		 
		field = new FormField();
		field.setFieldBounds(new Rectangle(243,216,172,19));
		 
		field.setMaxLength(256);
		field.setTabIndex(50);
		
		r = new TextRenderer();
		r.setHorizontalAlignment(SwingConstants.LEFT);
		
		field.setRenderer(r);
		
		b = field.getFieldBounds();
		b.y += (b.height - 1);
		
		field.setElement((Element) Application.getInstance().getModel().getChild("StaticElements").getChild("MDT_CNameEhep"));
		field.initialize();
		
		add(field);
		 
		 
		// Prepare the field for MDT_CVornameEhep
		 
		field = new FormField();
		field.setFieldBounds(new Rectangle(541,216,172,19));
		 
		field.setMaxLength(256);
		field.setTabIndex(60);
		
		r = new TextRenderer();
		r.setHorizontalAlignment(SwingConstants.LEFT);
		
		field.setRenderer(r);
		
		b = field.getFieldBounds();
		b.y += (b.height - 1);
		
		field.setElement((Element) Application.getInstance().getModel().getChild("StaticElements").getChild("MDT_CVornameEhep"));
		field.initialize();
		
		add(field);
		 
		 
		// Prepare the field for BE1_CBemerkungen
		 
		field = new FormField();
		// Multi-line remarks area spanning most of the page width below the name rows.
		field.setFieldBounds(new Rectangle(28,282,717,720));
		 
		field.setTabIndex(90);
		
		field.setRenderer(new TextAreaRenderer());
		
		b = field.getFieldBounds();
		b.y += (b.height - 1);
		
		field.setElement((Element) Application.getInstance().getModel().getChild("StaticElements").getChild("BE1_CBemerkungen"));
		field.initialize();
		
		add(field);
		 
		 
		// Prepare the field for PRT_CFormularBarcode
		 
		field = new FormField();
		// Barcode area near the bottom of the page, drawn by BarcodeRenderer.
		field.setFieldBounds(new Rectangle(52,1038,140,39));
		 
		field.setTabIndex(100);
		
		field.setRenderer(new BarcodeRenderer());
		
		b = field.getFieldBounds();
		b.y += (b.height - 1);
		
		field.setElement((Element) Application.getInstance().getModel().getChild("StaticElements").getChild("PRT_CFormularBarcode"));
		field.initialize();
		
		add(field);
		 
		 
		// Call superclass handler
		 
		super.onShow();
	}
}
