/*
 * Builds one wizard page of a PDF-backed form. loadTemplates chooses a background PDF and an
 * overlay PDF from resources, and onShow lays out seven vertically stacked section panels, each
 * filled by private factory methods that build one field panel apiece. Every factory creates a
 * FieldPanel with bounds in page design coordinates, rebases those bounds to the top of its
 * section, wraps a text, number or barcode field, and links it to an element under StaticElements
 * in the application data root, either directly or through row 0 of the SA1Privat_Tbl table. When
 * a lookup in that chain hits null, onShow catches the NullPointerException and builds the page
 * without that field. Each section is filled before finishLayout and before it is added to the
 * page, and super.onShow runs only after all seven sections are on the page.
 */
package ch.talterio.forms;

import ch.talterio.jastine.Application;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Form page with the register data, the interest details and the form barcode.
  */
public class MainReportPage extends WizardPage {
	
	/**
	 * Passes the form document and this page's index straight to WizardPage; this class builds no
	 * field panels here, since all layout work happens in onShow.
	 */
	public MainReportPage(ch.talterio.jastine.data.FormDocument document, Integer index) {
		super(document, index);
	
	}
	
	/**
	 * Sets the background template and the overlay of this page
	 */
	@Override
	public void loadTemplates()
	{
		// The background is looked up by file name through WizardPage.getResourceUrl; the check
		// below chooses between this page's own template and whatever WizardPage.loadTemplates
		// sets.
		String template = "SAP.pdf";
		//Did we have a template?
		if(template!=null)
			setPdfTemplate(WizardPage.getResourceUrl(template));
		else
			super.loadTemplates();
		
		// The overlay is set after either branch, so it is applied on top of both this page's
		// template and the inherited one.
		setOverlayPdf(WizardPage.getResourceUrl("PXX.pdf"));

	}
	
	/**
	 * Builds the page content as seven FieldPanels, all 773 wide, whose design rectangles tile the
	 * page from the top with no gaps: y 0 to 308, 308 to 327, 327 to 346, 346 to 376, 376 to 395,
	 * 395 to 426 and 426 to 506. The sections get ascending order values from 90 to 150 in steps
	 * of 10, and LayoutContainers carry the section numbers 2, 3, 5, 6, 7, 8 and 10. Only
	 * NullPointerException is caught per field, so a ClassCastException from a lookup cast, or any
	 * other exception, propagates out of onShow.
	 */
	@Override
	public void onShow() {

		//Cache the form
		ch.talterio.jastine.data.Form form = getForm();
		// Both locals are reused for every section; each block reassigns them to fresh objects
		// before adding fields, so every field added after a reassignment lands in the new
		// section's container.
		ch.talterio.jastine.ui.form.fields.LayoutContainer layoutManager;
		ch.talterio.jastine.ui.form.fields.FieldPanel panel;

		//Create Panel 1:
		panel = new ch.talterio.jastine.ui.form.fields.FieldPanel();
		// Section 2 spans design y 0 to 308 and holds the six register fields, whose own y values
		// (141 to 214) lie inside that range. Because the section starts at 0, their factories
		// subtract nothing from y.
		panel.setDesignBounds(new Rectangle(0, 0, 773, 308));
		panel.setOrder(90);
		layoutManager = new ch.talterio.jastine.ui.form.fields.LayoutContainer();
		// The section number is set on the container before it becomes the panel's content; the
		// numbers skip 4 and 9, so they are not simply the index of the panel on the page.
		layoutManager.setSectionNumber(2);
		panel.setContent(layoutManager);
		
		////////////////////// [MDT_CRegNr]

		try
		{
		    // Each field is added in its own try block, so a failing lookup drops only that field
		    // and the remaining ones are still built. When a step of the data lookup yields null,
		    // the factory throws before returning and add is never reached.
		    layoutManager.add(createRegNrField(form));
		}
		catch (NullPointerException ne)
		{
		    //nothing to do here -> the field(s) are not available
		}

		////////////////////////

		////////////////////// [MDT_CName]

		try
		{
		    // The name field is the second row of the left column, directly below the register
		    // number.
		    layoutManager.add(createNameField(form));
		}
		catch (NullPointerException ne)
		{
		    //nothing to do here -> the field(s) are not available
		}

		////////////////////////

		////////////////////// [MDT_CGemeinde]

		try
		{
		    layoutManager.add(createMunicipalityField(form));
		}
		catch (NullPointerException ne)
		{
		    //nothing to do here -> the field(s) are not available
		}

		////////////////////////

		////////////////////// [MDT_CVorname]

		try
		{
		    layoutManager.add(createFirstNameField(form));
		}
		catch (NullPointerException ne)
		{
		    //nothing to do here -> the field(s) are not available
		}

		////////////////////////

		////////////////////// [MDT_CNameEhep]

		try
		{
		    // The spouse fields sit on the third row of this section (design y 214) but carry
		    // order values 220 and 230, far above the 10 to 50 of the other register fields, so
		    // their order value does not follow their position.
		    layoutManager.add(createSpouseNameField(form));
		}
		catch (NullPointerException ne)
		{
		    //nothing to do here -> the field(s) are not available
		}

		////////////////////////

		////////////////////// [MDT_CVornameEhep]

		try
		{
		    layoutManager.add(createSpouseFirstNameField(form));
		}
		catch (NullPointerException ne)
		{
		    //nothing to do here -> the field(s) are not available
		}

		////////////////////////
		//end layout
		panel.finishLayout();
		// The section is finished only once its container holds all its fields, and is then added
		// to the page.
		add(panel);
		


		//Create Panel 2:
		panel = new ch.talterio.jastine.ui.form.fields.FieldPanel();
		// Section 3 is a 19-unit strip from y 308 to 327 with no fields. It is still finished and
		// added, so the page keeps a panel with order 100 between sections 2 and 5.
		panel.setDesignBounds(new Rectangle(0, 308, 773, 19));
		panel.setOrder(100);
		layoutManager = new ch.talterio.jastine.ui.form.fields.LayoutContainer();
		layoutManager.setSectionNumber(3);
		panel.setContent(layoutManager);

		//end layout
		panel.finishLayout();
		add(panel);
		


		//Create Panel 3:
		panel = new ch.talterio.jastine.ui.form.fields.FieldPanel();
		// Section 5 starts at y 327, which is why its four factories subtract 327 from their
		// field's y. If this top changes, that constant must change in each of them or the fields
		// shift inside the section.
		panel.setDesignBounds(new Rectangle(0, 327, 773, 19));
		panel.setOrder(110);
		layoutManager = new ch.talterio.jastine.ui.form.fields.LayoutContainer();
		layoutManager.setSectionNumber(5);
		panel.setContent(layoutManager);
		
		////////////////////// [SA1_CASchuld]

		try
		{
		    layoutManager.add(createCapitalDebtField(form));
		}
		catch (NullPointerException ne)
		{
		    //nothing to do here -> the field(s) are not available
		}

		////////////////////////

		////////////////////// [SA1_NAZins]

		try
		{
		    layoutManager.add(createInterestAmountField(form));
		}
		catch (NullPointerException ne)
		{
		    //nothing to do here -> the field(s) are not available
		}

		////////////////////////

		////////////////////// [SA1_NAGrund]

		try
		{
		    layoutManager.add(createInterestReasonField(form));
		}
		catch (NullPointerException ne)
		{
		    //nothing to do here -> the field(s) are not available
		}

		////////////////////////

		////////////////////// [SA1_NAZinsSatz]

		try
		{
		    layoutManager.add(createInterestRateField(form));
		}
		catch (NullPointerException ne)
		{
		    //nothing to do here -> the field(s) are not available
		}

		////////////////////////
		//end layout
		panel.finishLayout();
		add(panel);
		


		//Create Panel 4:
		panel = new ch.talterio.jastine.ui.form.fields.FieldPanel();
		// Section 6 is 30 units tall (346 to 376), taller than the 19-unit rows around it; its
		// fields sit at design y 351, five units below its top.
		panel.setDesignBounds(new Rectangle(0, 346, 773, 30));
		panel.setOrder(120);
		layoutManager = new ch.talterio.jastine.ui.form.fields.LayoutContainer();
		layoutManager.setSectionNumber(6);
		// Sections 6 and 8 are the only framed containers; each holds a label, an amount field and
		// a reason field.
		layoutManager.setFramed(true);
		panel.setContent(layoutManager);
		
		////////////////////// [SA1_NAZins]

		try
		{
		    // This amount links the same SA1_NAZins element of row 0 as the amount fields in
		    // sections 5, 7 and 8, so four panels on the page point at one data field.
		    layoutManager.add(createCarriedInterestAmountField(form));
		}
		catch (NullPointerException ne)
		{
		    //nothing to do here -> the field(s) are not available
		}

		////////////////////////

		////////////////////// [_AufstellungUebertrag]

		try
		{
		    // Label factories pass null to setLinkedField themselves and perform no data lookup,
		    // so the catch here only matters if FieldPanel or TextField throws.
		    layoutManager.add(createCarryOverLabel(form));
		}
		catch (NullPointerException ne)
		{
		    //nothing to do here -> the field(s) are not available
		}

		////////////////////////

		////////////////////// [SA1_NAGrund]

		try
		{
		    layoutManager.add(createCarriedReasonField(form));
		}
		catch (NullPointerException ne)
		{
		    //nothing to do here -> the field(s) are not available
		}

		////////////////////////
		//end layout
		panel.finishLayout();
		add(panel);
		


		//Create Panel 5:
		panel = new ch.talterio.jastine.ui.form.fields.FieldPanel();
		// Section 7 starts at y 376; its label's design y is 377, one unit lower than the amount
		// and reason fields at 376.
		panel.setDesignBounds(new Rectangle(0, 376, 773, 19));
		panel.setOrder(130);
		layoutManager = new ch.talterio.jastine.ui.form.fields.LayoutContainer();
		layoutManager.setSectionNumber(7);
		panel.setContent(layoutManager);
		
		////////////////////// [SA1_NAZins]

		try
		{
		    layoutManager.add(createNextInterestAmountField(form));
		}
		catch (NullPointerException ne)
		{
		    //nothing to do here -> the field(s) are not available
		}

		////////////////////////

		////////////////////// [_AufstellungHertrag]

		try
		{
		    layoutManager.add(createNextLabel(form));
		}
		catch (NullPointerException ne)
		{
		    //nothing to do here -> the field(s) are not available
		}

		////////////////////////

		////////////////////// [SA1_NAGrund]

		try
		{
		    layoutManager.add(createNextReasonField(form));
		}
		catch (NullPointerException ne)
		{
		    //nothing to do here -> the field(s) are not available
		}

		////////////////////////
		//end layout
		panel.finishLayout();
		add(panel);
		


		//Create Panel 6:
		panel = new ch.talterio.jastine.ui.form.fields.FieldPanel();
		// Section 8 spans 395 to 426 (31 units); its amount and reason fields start at design y
		// 401 while its label starts at 400.
		panel.setDesignBounds(new Rectangle(0, 395, 773, 31));
		panel.setOrder(140);
		layoutManager = new ch.talterio.jastine.ui.form.fields.LayoutContainer();
		layoutManager.setSectionNumber(8);
		layoutManager.setFramed(true);
		panel.setContent(layoutManager);
		
		////////////////////// [SA1_NAZins]

		try
		{
		    layoutManager.add(createTotalInterestAmountField(form));
		}
		catch (NullPointerException ne)
		{
		    //nothing to do here -> the field(s) are not available
		}

		////////////////////////

		////////////////////// [_AufstellungTotalBeiblaetter]

		try
		{
		    layoutManager.add(createTotalLabel(form));
		}
		catch (NullPointerException ne)
		{
		    //nothing to do here -> the field(s) are not available
		}

		////////////////////////

		////////////////////// [SA1_NAGrund]

		try
		{
		    layoutManager.add(createTotalReasonField(form));
		}
		catch (NullPointerException ne)
		{
		    //nothing to do here -> the field(s) are not available
		}

		////////////////////////
		//end layout
		panel.finishLayout();
		add(panel);
		


		//Create Panel 7:
		panel = new ch.talterio.jastine.ui.form.fields.FieldPanel();
		// Section 10 runs 80 units from y 426 to 506 and holds only the barcode, whose 39-unit
		// height fits inside it.
		panel.setDesignBounds(new Rectangle(0, 426, 773, 80));
		panel.setOrder(150);
		layoutManager = new ch.talterio.jastine.ui.form.fields.LayoutContainer();
		layoutManager.setSectionNumber(10);
		panel.setContent(layoutManager);
		
		////////////////////// [PRT_CFormularBarcode]

		try
		{
		    layoutManager.add(createBarcodeField(form));
		}
		catch (NullPointerException ne)
		{
		    //nothing to do here -> the field(s) are not available
		}

		////////////////////////
		//end layout
		panel.finishLayout();
		add(panel);
		

		
		// The superclass handler is called last, after all seven sections have been added to the
		// page.
		super.onShow();
	}

	/**
	 * Builds the register-number input: a FieldPanel in page design coordinates holding a
	 * TextField and linked to MDT_CRegNr under StaticElements. The design bounds stay at the page
	 * position, while setBounds receives the rectangle rebased to section 2 and moved down by its
	 * height minus one.
	 */
	private JComponent createRegNrField( ch.talterio.jastine.data.Form form )
	{

		ch.talterio.jastine.data.Field field;
		ch.talterio.jastine.ui.form.fields.FieldPanel panel;
	
		//Panel
		panel = new ch.talterio.jastine.ui.form.fields.FieldPanel();
		panel.setDesignBounds(new Rectangle(240, 141, 217, 19));
		panel.setStyle(256);
		panel.setOrder(10);
	
		//Inner Field	
		ch.talterio.jastine.ui.form.fields.TextField layoutField = new ch.talterio.jastine.ui.form.fields.TextField();
		Rectangle r;
		r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 0.0;
		// Moves the box down by height minus one: for design y 141 and height 19, the placed y
		// becomes 141 + 18 = 159, and x stays 240. Subtracting 0.0 rebases against section 2,
		// which starts at 0; the compound assignment narrows the double result back to int.
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(layoutField);
	
		//Linked field
		field = (ch.talterio.jastine.data.Field) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CRegNr");
		panel.setLinkedField(field);
	
		//Done!!!
		panel.finishLayout();
	
		// Returned already finished, so onShow only adds it to the section's container.
		return panel;
	
	}

	/**
	 * Same construction as the register number, one row lower at design y 177 and linked to
	 * MDT_CName; placed y is 177 + 18 = 195.
	 */
	private JComponent createNameField( ch.talterio.jastine.data.Form form )
	{

		ch.talterio.jastine.data.Field field;
		ch.talterio.jastine.ui.form.fields.FieldPanel panel;
	
		//Panel
		panel = new ch.talterio.jastine.ui.form.fields.FieldPanel();
		panel.setDesignBounds(new Rectangle(240, 177, 217, 19));
		panel.setStyle(256);
		panel.setOrder(20);
	
		//Inner Field	
		ch.talterio.jastine.ui.form.fields.TextField layoutField = new ch.talterio.jastine.ui.form.fields.TextField();
		Rectangle r;
		r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 0.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(layoutField);
	
		//Linked field
		field = (ch.talterio.jastine.data.Field) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CName");
		panel.setLinkedField(field);
	
		//Done!!!
		panel.finishLayout();
	
		return panel;
	
	}

	/**
	 * Right-hand column at x 517, level with the register number at y 141, so placed y is 159;
	 * order 40.
	 */
	private JComponent createMunicipalityField( ch.talterio.jastine.data.Form form )
	{

		ch.talterio.jastine.data.Field field;
		ch.talterio.jastine.ui.form.fields.FieldPanel panel;
	
		//Panel
		panel = new ch.talterio.jastine.ui.form.fields.FieldPanel();
		panel.setDesignBounds(new Rectangle(517, 141, 217, 19));
		panel.setStyle(256);
		panel.setOrder(40);
	
		//Inner Field	
		ch.talterio.jastine.ui.form.fields.TextField layoutField = new ch.talterio.jastine.ui.form.fields.TextField();
		Rectangle r;
		r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 0.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(layoutField);
	
		//Linked field
		field = (ch.talterio.jastine.data.Field) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CGemeinde");
		panel.setLinkedField(field);
	
		//Done!!!
		panel.finishLayout();
	
		return panel;
	
	}

	/**
	 * Right-hand column beside the name field at y 177 (placed at 195), linked to MDT_CVorname
	 * with order 50.
	 */
	private JComponent createFirstNameField( ch.talterio.jastine.data.Form form )
	{

		ch.talterio.jastine.data.Field field;
		ch.talterio.jastine.ui.form.fields.FieldPanel panel;
	
		//Panel
		panel = new ch.talterio.jastine.ui.form.fields.FieldPanel();
		panel.setDesignBounds(new Rectangle(517, 177, 217, 19));
		panel.setStyle(256);
		panel.setOrder(50);
	
		//Inner Field	
		ch.talterio.jastine.ui.form.fields.TextField layoutField = new ch.talterio.jastine.ui.form.fields.TextField();
		Rectangle r;
		r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 0.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(layoutField);
	
		//Linked field
		field = (ch.talterio.jastine.data.Field) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CVorname");
		panel.setLinkedField(field);
	
		//Done!!!
		panel.finishLayout();
	
		return panel;
	
	}

	/**
	 * Third row of the left column: design y 214 gives a placed y of 214 + 18 = 232; linked to
	 * MDT_CNameEhep.
	 */
	private JComponent createSpouseNameField( ch.talterio.jastine.data.Form form )
	{

		ch.talterio.jastine.data.Field field;
		ch.talterio.jastine.ui.form.fields.FieldPanel panel;
	
		//Panel
		panel = new ch.talterio.jastine.ui.form.fields.FieldPanel();
		panel.setDesignBounds(new Rectangle(240, 214, 217, 19));
		panel.setStyle(256);
		panel.setOrder(220);
	
		//Inner Field	
		ch.talterio.jastine.ui.form.fields.TextField layoutField = new ch.talterio.jastine.ui.form.fields.TextField();
		Rectangle r;
		r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 0.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(layoutField);
	
		//Linked field
		field = (ch.talterio.jastine.data.Field) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CNameEhep");
		panel.setLinkedField(field);
	
		//Done!!!
		panel.finishLayout();
	
		return panel;
	
	}

	/**
	 * Right-hand partner of the spouse name at x 517, y 214, linked to MDT_CVornameEhep.
	 */
	private JComponent createSpouseFirstNameField( ch.talterio.jastine.data.Form form )
	{

		ch.talterio.jastine.data.Field field;
		ch.talterio.jastine.ui.form.fields.FieldPanel panel;
	
		//Panel
		panel = new ch.talterio.jastine.ui.form.fields.FieldPanel();
		panel.setDesignBounds(new Rectangle(517, 214, 217, 19));
		panel.setStyle(256);
		panel.setOrder(230);
	
		//Inner Field	
		ch.talterio.jastine.ui.form.fields.TextField layoutField = new ch.talterio.jastine.ui.form.fields.TextField();
		Rectangle r;
		r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 0.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(layoutField);
	
		//Linked field
		field = (ch.talterio.jastine.data.Field) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CVornameEhep");
		panel.setLinkedField(field);
	
		//Done!!!
		panel.finishLayout();
	
		return panel;
	
	}

	/**
	 * Builds the capital-debt entry as a NumberField 411 wide, linked through the first row of
	 * SA1Privat_Tbl. Unlike the register fields it subtracts 327, the top of section 5, so the
	 * design box (26, 327, 411, 19) is placed at (26, 0 + 18) = (26, 18).
	 */
	private JComponent createCapitalDebtField( ch.talterio.jastine.data.Form form )
	{

		ch.talterio.jastine.data.Field field;
		ch.talterio.jastine.ui.form.fields.FieldPanel panel;
	
		//Panel
		panel = new ch.talterio.jastine.ui.form.fields.FieldPanel();
		panel.setDesignBounds(new Rectangle(26, 327, 411, 19));
		panel.setStyle(256);
		panel.setOrder(70);
	
		//Inner Field	
		ch.talterio.jastine.ui.form.fields.NumberField layoutField = new ch.talterio.jastine.ui.form.fields.NumberField();
		Rectangle r;
		r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 327.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(layoutField);
	
		//Linked field
		field = (ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.FieldTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("SA1Privat_Tbl")).getRowAt(0).getElement("SA1_CASchuld");
		panel.setLinkedField(field);
	
		//Done!!!
		panel.finishLayout();
	
		return panel;
	
	}

	/**
	 * Amount column at x 631 and 112 wide, with style 1 rather than the 256 used by capital debt;
	 * its placed y is again 18.
	 */
	private JComponent createInterestAmountField( ch.talterio.jastine.data.Form form )
	{

		ch.talterio.jastine.data.Field field;
		ch.talterio.jastine.ui.form.fields.FieldPanel panel;
	
		//Panel
		panel = new ch.talterio.jastine.ui.form.fields.FieldPanel();
		panel.setDesignBounds(new Rectangle(631, 327, 112, 19));
		panel.setStyle(1);
		panel.setOrder(80);
	
		//Inner Field	
		ch.talterio.jastine.ui.form.fields.NumberField layoutField = new ch.talterio.jastine.ui.form.fields.NumberField();
		Rectangle r;
		r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 327.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(layoutField);
	
		//Linked field
		field = (ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.FieldTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("SA1Privat_Tbl")).getRowAt(0).getElement("SA1_NAZins");
		panel.setLinkedField(field);
	
		//Done!!!
		panel.finishLayout();
	
		return panel;
	
	}

	/**
	 * Reason column at x 440 and 130 wide, wrapping a NumberField linked to SA1_NAGrund of row 0;
	 * order 240.
	 */
	private JComponent createInterestReasonField( ch.talterio.jastine.data.Form form )
	{

		ch.talterio.jastine.data.Field field;
		ch.talterio.jastine.ui.form.fields.FieldPanel panel;
	
		//Panel
		panel = new ch.talterio.jastine.ui.form.fields.FieldPanel();
		panel.setDesignBounds(new Rectangle(440, 327, 130, 19));
		panel.setStyle(1);
		panel.setOrder(240);
	
		//Inner Field	
		ch.talterio.jastine.ui.form.fields.NumberField layoutField = new ch.talterio.jastine.ui.form.fields.NumberField();
		Rectangle r;
		r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 327.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(layoutField);
	
		//Linked field
		field = (ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.FieldTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("SA1Privat_Tbl")).getRowAt(0).getElement("SA1_NAGrund");
		panel.setLinkedField(field);
	
		//Done!!!
		panel.finishLayout();
	
		return panel;
	
	}

	/**
	 * Rate column at x 572 and 56 wide, ending at 628, just before the amount column at 631;
	 * linked to SA1_NAZinsSatz.
	 */
	private JComponent createInterestRateField( ch.talterio.jastine.data.Form form )
	{

		ch.talterio.jastine.data.Field field;
		ch.talterio.jastine.ui.form.fields.FieldPanel panel;
	
		//Panel
		panel = new ch.talterio.jastine.ui.form.fields.FieldPanel();
		panel.setDesignBounds(new Rectangle(572, 327, 56, 19));
		panel.setStyle(1);
		panel.setOrder(250);
	
		//Inner Field	
		ch.talterio.jastine.ui.form.fields.NumberField layoutField = new ch.talterio.jastine.ui.form.fields.NumberField();
		Rectangle r;
		r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 327.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(layoutField);
	
		//Linked field
		field = (ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.FieldTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("SA1Privat_Tbl")).getRowAt(0).getElement("SA1_NAZinsSatz");
		panel.setLinkedField(field);
	
		//Done!!!
		panel.finishLayout();
	
		return panel;
	
	}

	/**
	 * Amount in section 6: design y 351 minus the section top of 346 gives 5, plus 18 gives a
	 * placed y of 23. It links SA1_NAZins of row 0, the same element as createInterestAmountField.
	 */
	private JComponent createCarriedInterestAmountField( ch.talterio.jastine.data.Form form )
	{

		ch.talterio.jastine.data.Field field;
		ch.talterio.jastine.ui.form.fields.FieldPanel panel;
	
		//Panel
		panel = new ch.talterio.jastine.ui.form.fields.FieldPanel();
		panel.setDesignBounds(new Rectangle(631, 351, 112, 19));
		panel.setStyle(1);
		panel.setOrder(160);
	
		//Inner Field	
		ch.talterio.jastine.ui.form.fields.NumberField layoutField = new ch.talterio.jastine.ui.form.fields.NumberField();
		Rectangle r;
		r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 346.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(layoutField);
	
		//Linked field
		field = (ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.FieldTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("SA1Privat_Tbl")).getRowAt(0).getElement("SA1_NAZins");
		panel.setLinkedField(field);
	
		//Done!!!
		panel.finishLayout();
	
		return panel;
	
	}

	/**
	 * Builds a fixed label: the TextField receives a literal text, while the panel gets no linked
	 * field and no style. It is placed like its neighbours, at 351 - 346 + 18 = 23.
	 */
	private JComponent createCarryOverLabel( ch.talterio.jastine.data.Form form )
	{

		ch.talterio.jastine.data.Field field;
		ch.talterio.jastine.ui.form.fields.FieldPanel panel;
	
		//Panel
		panel = new ch.talterio.jastine.ui.form.fields.FieldPanel();
		panel.setDesignBounds(new Rectangle(27, 351, 169, 19));
		panel.setOrder(190);
	
		//Inner Field	
		ch.talterio.jastine.ui.form.fields.TextField layoutField = new ch.talterio.jastine.ui.form.fields.TextField();
		// The text is put on the inner field before the field becomes the panel's content.
		layoutField.setText("_AufstellungUebertrag");
		Rectangle r;
		r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 346.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(layoutField);
	
		//Linked field
		field = null;
		panel.setLinkedField(field);
	
		//Done!!!
		panel.finishLayout();
	
		return panel;
	
	}

	/**
	 * Reason column of section 6, at the same x of 440 and width of 130 as in section 5; order
	 * 270, placed y 23.
	 */
	private JComponent createCarriedReasonField( ch.talterio.jastine.data.Form form )
	{

		ch.talterio.jastine.data.Field field;
		ch.talterio.jastine.ui.form.fields.FieldPanel panel;
	
		//Panel
		panel = new ch.talterio.jastine.ui.form.fields.FieldPanel();
		panel.setDesignBounds(new Rectangle(440, 351, 130, 19));
		panel.setStyle(1);
		panel.setOrder(270);
	
		//Inner Field	
		ch.talterio.jastine.ui.form.fields.NumberField layoutField = new ch.talterio.jastine.ui.form.fields.NumberField();
		Rectangle r;
		r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 346.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(layoutField);
	
		//Linked field
		field = (ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.FieldTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("SA1Privat_Tbl")).getRowAt(0).getElement("SA1_NAGrund");
		panel.setLinkedField(field);
	
		//Done!!!
		panel.finishLayout();
	
		return panel;
	
	}

	/**
	 * Amount of section 7, 111 wide instead of 112; 376 - 376 + 18 places it at y 18.
	 */
	private JComponent createNextInterestAmountField( ch.talterio.jastine.data.Form form )
	{

		ch.talterio.jastine.data.Field field;
		ch.talterio.jastine.ui.form.fields.FieldPanel panel;
	
		//Panel
		panel = new ch.talterio.jastine.ui.form.fields.FieldPanel();
		panel.setDesignBounds(new Rectangle(631, 376, 111, 19));
		panel.setStyle(1);
		panel.setOrder(170);
	
		//Inner Field	
		ch.talterio.jastine.ui.form.fields.NumberField layoutField = new ch.talterio.jastine.ui.form.fields.NumberField();
		Rectangle r;
		r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 376.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(layoutField);
	
		//Linked field
		field = (ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.FieldTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("SA1Privat_Tbl")).getRowAt(0).getElement("SA1_NAZins");
		panel.setLinkedField(field);
	
		//Done!!!
		panel.finishLayout();
	
		return panel;
	
	}

	/**
	 * Label of section 7 at design y 377, one below its section top, so its placed y is 1 + 18 =
	 * 19, while the fields beside it are at 18.
	 */
	private JComponent createNextLabel( ch.talterio.jastine.data.Form form )
	{

		ch.talterio.jastine.data.Field field;
		ch.talterio.jastine.ui.form.fields.FieldPanel panel;
	
		//Panel
		panel = new ch.talterio.jastine.ui.form.fields.FieldPanel();
		panel.setDesignBounds(new Rectangle(27, 377, 169, 19));
		panel.setOrder(200);
	
		//Inner Field	
		ch.talterio.jastine.ui.form.fields.TextField layoutField = new ch.talterio.jastine.ui.form.fields.TextField();
		layoutField.setText("_AufstellungHertrag");
		Rectangle r;
		r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 376.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(layoutField);
	
		//Linked field
		field = null;
		panel.setLinkedField(field);
	
		//Done!!!
		panel.finishLayout();
	
		return panel;
	
	}

	/**
	 * Reason column of section 7 at design y 376, placed at 18; linked to SA1_NAGrund of row 0
	 * with order 280.
	 */
	private JComponent createNextReasonField( ch.talterio.jastine.data.Form form )
	{

		ch.talterio.jastine.data.Field field;
		ch.talterio.jastine.ui.form.fields.FieldPanel panel;
	
		//Panel
		panel = new ch.talterio.jastine.ui.form.fields.FieldPanel();
		panel.setDesignBounds(new Rectangle(440, 376, 130, 19));
		panel.setStyle(1);
		panel.setOrder(280);
	
		//Inner Field	
		ch.talterio.jastine.ui.form.fields.NumberField layoutField = new ch.talterio.jastine.ui.form.fields.NumberField();
		Rectangle r;
		r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 376.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(layoutField);
	
		//Linked field
		field = (ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.FieldTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("SA1Privat_Tbl")).getRowAt(0).getElement("SA1_NAGrund");
		panel.setLinkedField(field);
	
		//Done!!!
		panel.finishLayout();
	
		return panel;
	
	}

	/**
	 * Amount of section 8: 401 - 395 = 6, plus 18, gives a placed y of 24.
	 */
	private JComponent createTotalInterestAmountField( ch.talterio.jastine.data.Form form )
	{

		ch.talterio.jastine.data.Field field;
		ch.talterio.jastine.ui.form.fields.FieldPanel panel;
	
		//Panel
		panel = new ch.talterio.jastine.ui.form.fields.FieldPanel();
		panel.setDesignBounds(new Rectangle(631, 401, 111, 19));
		panel.setStyle(1);
		panel.setOrder(180);
	
		//Inner Field	
		ch.talterio.jastine.ui.form.fields.NumberField layoutField = new ch.talterio.jastine.ui.form.fields.NumberField();
		Rectangle r;
		r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 395.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(layoutField);
	
		//Linked field
		field = (ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.FieldTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("SA1Privat_Tbl")).getRowAt(0).getElement("SA1_NAZins");
		panel.setLinkedField(field);
	
		//Done!!!
		panel.finishLayout();
	
		return panel;
	
	}

	/**
	 * Label of section 8: design y 400 gives 5 + 18 = 23, one above the amount and reason fields
	 * at 24.
	 */
	private JComponent createTotalLabel( ch.talterio.jastine.data.Form form )
	{

		ch.talterio.jastine.data.Field field;
		ch.talterio.jastine.ui.form.fields.FieldPanel panel;
	
		//Panel
		panel = new ch.talterio.jastine.ui.form.fields.FieldPanel();
		panel.setDesignBounds(new Rectangle(27, 400, 169, 19));
		panel.setOrder(210);
	
		//Inner Field	
		ch.talterio.jastine.ui.form.fields.TextField layoutField = new ch.talterio.jastine.ui.form.fields.TextField();
		layoutField.setText("_AufstellungTotalBeiblaetter");
		Rectangle r;
		r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 395.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(layoutField);
	
		//Linked field
		field = null;
		panel.setLinkedField(field);
	
		//Done!!!
		panel.finishLayout();
	
		return panel;
	
	}

	/**
	 * Reason column of section 8 at design y 401, placed at 24; it links the same SA1_NAGrund
	 * element as the reason fields of sections 5 to 7.
	 */
	private JComponent createTotalReasonField( ch.talterio.jastine.data.Form form )
	{

		ch.talterio.jastine.data.Field field;
		ch.talterio.jastine.ui.form.fields.FieldPanel panel;
	
		//Panel
		panel = new ch.talterio.jastine.ui.form.fields.FieldPanel();
		panel.setDesignBounds(new Rectangle(440, 401, 130, 19));
		panel.setStyle(1);
		panel.setOrder(290);
	
		//Inner Field	
		ch.talterio.jastine.ui.form.fields.NumberField layoutField = new ch.talterio.jastine.ui.form.fields.NumberField();
		Rectangle r;
		r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 395.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(layoutField);
	
		//Linked field
		field = (ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.FieldTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("SA1Privat_Tbl")).getRowAt(0).getElement("SA1_NAGrund");
		panel.setLinkedField(field);
	
		//Done!!!
		panel.finishLayout();
	
		return panel;
	
	}

	/**
	 * Builds the barcode panel: a BarcodeField linked to PRT_CFormularBarcode directly under
	 * StaticElements, with no style set. Rebased to section 10, 467 - 426 = 41, plus 39 - 1 = 38,
	 * gives a placed y of 79, one unit short of the section's height of 80.
	 */
	private JComponent createBarcodeField( ch.talterio.jastine.data.Form form )
	{

		ch.talterio.jastine.data.Field field;
		ch.talterio.jastine.ui.form.fields.FieldPanel panel;
	
		//Panel
		panel = new ch.talterio.jastine.ui.form.fields.FieldPanel();
		panel.setDesignBounds(new Rectangle(52, 467, 140, 39));
		panel.setOrder(300);
	
		//Inner Field	
		ch.talterio.jastine.ui.form.fields.BarcodeField layoutField = new ch.talterio.jastine.ui.form.fields.BarcodeField();
		Rectangle r;
		r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 426.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(layoutField);
	
		//Linked field
		field = (ch.talterio.jastine.data.Field) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("PRT_CFormularBarcode");
		panel.setLinkedField(field);
	
		//Done!!!
		panel.finishLayout();
	
		return panel;
	
	}

}
