/*
 * Builds one form page. It loads a PDF background and then places elements at fixed page
 * coordinates, each bound to a value in the shared data model. Forty elements read named cells
 * from one row of the DataTable LG_TblLiquidationsgewinn under StaticElements. Six header elements
 * bind straight to StaticElements entries. Each element is configured, bound, refreshed and added
 * in that order, and the superclass's addFields runs only after all of them are on the page.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.field.BarcodeElement;
import ch.talterio.jastine.ui.form.field.FieldFormat;
import ch.talterio.jastine.ui.form.field.FormElement;
import ch.talterio.jastine.ui.form.field.TextElement;

import java.awt.Rectangle;

/**
 * Holds no fields of its own; all page content comes from the two overrides below, so any state
 * lives in the superclass.
 */
public class LiquidationGainsPage2 extends LocalizedPdfPage2 {


	/**
	 * Passes the form context and page number straight to the superclass; no elements are created
	 * here, that happens later in addFields.
	 */
	public LiquidationGainsPage2(FormContext context, Integer page)
	{
		super(context,page);		
	}
	
	/**
	 * Turns the background file name into a URL through getResourceUrl and hands it to
	 * localizeUrl, then applies the URL that getResourceUrl returns for a null name.
	 * applyResourceUrl runs after the branch whichever way it goes, so it always follows the
	 * localization step.
	 */
	@Override
	public void loadBackground()
	{
		String pageUrl = "lg2d.pdf";
		if(pageUrl != null)
			localizeUrl(getResourceUrl(pageUrl));
		else
			super.loadBackground();
		applyResourceUrl(getResourceUrl(null));
	}

	/**
	 * Every element block follows the same sequence: bounds, output format, tab order, format,
	 * baseline adjustment, data binding, refresh, add. Each binding walks the ServiceLocator
	 * singleton's data model anew, so StaticElements and the table must already exist when this
	 * runs. A lookup that returns null makes the next chained getElement call throw
	 * NullPointerException, and an element of another type fails its cast with ClassCastException.
	 */
	@Override
	public void addFields() {
		// initComponents runs before the first add, so whatever it prepares on the page is in
		// place before any element is attached.
		initComponents();

		// Left edge 517 plus width 109 puts the right edge at 626. The narrower 95-wide fields
		// starting at 531 end at the same place (531 + 95 = 626), so right-aligned values in this
		// column line up whatever their width.
		FormElement sfVorjahr = new FormElement();
		//initial position of elements
		sfVorjahr.setBounds(new Rectangle(517, 266, 109, 16));
		//field format
        sfVorjahr.setOutputFormat(1);
        //tab order
		sfVorjahr.setTabOrder(10);
 		//field alignment
 		FieldFormat textField = new FieldFormat();
		// Each numeric element gets its own new FieldFormat with alignment 4, so no two elements
		// share a format object and a later change to one element's format cannot reach another
		// through a shared instance.
		textField.setHorizontalAlignment(4);
		sfVorjahr.setFormat(textField);
		 
		//move the bounds down to the baseline of the field
 		Rectangle rect = sfVorjahr.getTextBounds();
 		// Worked example: if the text bounds matched the field rectangle (y 266, height 16), y
 		// becomes 266 + 16 - 1 = 281, the last row inside the rectangle rather than one past it.
 		rect.y = rect.y + rect.height -1;

 		//primary data element
		sfVorjahr.setDataElement(
				(DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
					.getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(3).getElement("LG1_TNVerbuchterLiqGewinnVorjahr"));

 		// refresh is called only after setDataElement, so the element already has its binding
 		// attached when it refreshes. The lookup above reads row index 3 of
 		// LG_TblLiquidationsgewinn, the same row every table-bound element on this page uses.
 		sfVorjahr.refresh();
		// Elements are added in the same order as their tab order values, so add order and
		// keyboard order agree across the page.
		add(sfVorjahr);

		FormElement sfAktuell = new FormElement();
		// Second column of the same row: 628 + 109 = 737, which matches the 642 + 95 = 737 right
		// edge of the narrower fields below, giving the page two right-aligned amount columns
		// ending at 626 and 737.
		sfAktuell.setBounds(new Rectangle(628, 266, 109, 16));
        sfAktuell.setOutputFormat(1);
        // Tab order rises in steps of ten from 10 to 460, leaving nine free values between
        // neighbours so an element can be slotted in without renumbering the rest.
        sfAktuell.setTabOrder(20);
 		 textField = new FieldFormat();
		textField.setHorizontalAlignment(4);
		sfAktuell.setFormat(textField);

		rect = sfAktuell.getTextBounds();
 		rect.y = rect.y + rect.height -1;
		// Same DataTable row as sfVorjahr; only the cell name differs, so both columns of a page
		// row read from one table row.
		sfAktuell.setDataElement(
				(DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(3).getElement("LG1_TNVerbuchterLiqGewinnStJahr"));
 		sfAktuell.refresh();
		add(sfAktuell);
		
		// AHV
		FormElement AHVVorjahr = new FormElement();
		// The rows from y 303 to 375 step by 18 (303, 321, 339, 357, 375): a 16-high field plus a
		// 2-unit gap.
		AHVVorjahr.setBounds(new Rectangle(531, 303, 95, 16));
        AHVVorjahr.setOutputFormat(1);
		AHVVorjahr.setTabOrder(30);
 		textField = new FieldFormat();
		textField.setHorizontalAlignment(4);
		AHVVorjahr.setFormat(textField);

		rect = AHVVorjahr.getTextBounds();
 		rect.y = rect.y + rect.height -1;
		AHVVorjahr.setDataElement(
				(DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(3).getElement("LG2_NAufUndVerAHVVorjahr"));
 		AHVVorjahr.refresh();
		add(AHVVorjahr);
	
		FormElement AHVAktuell = new FormElement();
		AHVAktuell.setBounds(new Rectangle(642, 303, 95, 16));
        AHVAktuell.setOutputFormat(1);
        AHVAktuell.setTabOrder(40);
 		 textField = new FieldFormat();
		textField.setHorizontalAlignment(4);
		AHVAktuell.setFormat(textField);

		rect = AHVAktuell.getTextBounds();
 		rect.y = rect.y + rect.height -1;
		AHVAktuell.setDataElement(
				(DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(3).getElement("LG2_NAufUndVerAHVStJahr"));
 		AHVAktuell.refresh();
		add(AHVAktuell);

		// Free-text element spanning x 261 to 503 (261 + 242). It uses output format 256 and a
		// FieldFormat with no alignment call, unlike the numeric elements around it, so it keeps
		// whatever alignment FieldFormat starts with.
		FormElement weitereVorjahr = new FormElement();
		weitereVorjahr.setBounds(new Rectangle(261, 321, 242, 16));
		weitereVorjahr.setOutputFormat(256);
		weitereVorjahr.setTabOrder(50);
		textField = new FieldFormat();
		weitereVorjahr.setFormat(textField);

		rect = weitereVorjahr.getTextBounds();
 		rect.y = rect.y + rect.height -1;
		// Reads a text cell from the same table row as the amounts, so the description and its two
		// amounts come from one record.
		weitereVorjahr.setDataElement(
				(DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(3).getElement("LG2_CAufUndVerWeitereKosten"));
		weitereVorjahr.refresh();
		add(weitereVorjahr);

		FormElement weitereStJahr = new FormElement();
		// Row y 321 holds three elements: the text field on the left and two amounts at 531 and
		// 642, entered in that order (tab 50, 60, 70).
		weitereStJahr.setBounds(new Rectangle(531, 321, 95, 16));
        weitereStJahr.setOutputFormat(1);
        weitereStJahr.setTabOrder(60);

 		 textField = new FieldFormat();
		textField.setHorizontalAlignment(4);
		weitereStJahr.setFormat(textField);

		rect = weitereStJahr.getTextBounds();
 		rect.y = rect.y + rect.height -1;
		weitereStJahr.setDataElement(
				(DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(3).getElement("LG2_NAufUndVerWeitereKostenVorjahr"));
		weitereStJahr.refresh();
		add(weitereStJahr);

		FormElement weitereAktJahr = new FormElement();
		weitereAktJahr.setBounds(new Rectangle(642, 321, 95, 16));
        weitereAktJahr.setOutputFormat(1);
        weitereAktJahr.setTabOrder(70);
 		 textField = new FieldFormat();
		textField.setHorizontalAlignment(4);
		 weitereAktJahr.setFormat(textField);

		rect = weitereAktJahr.getTextBounds();
		 rect.y = rect.y + rect.height -1;
		 weitereAktJahr.setDataElement(
				(DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(3).getElement("LG2_NAufUndVerWeitereKostenStJahr"));
		 weitereAktJahr.refresh();
		add(weitereAktJahr);
		
		FormElement SaeulenVorjahr = new FormElement();
		// Row y 339 is 18 below y 321, keeping the step used since y 303; both amounts bind to
		// cells of the same table row.
		SaeulenVorjahr.setBounds(new Rectangle(531, 339, 95, 16));
        SaeulenVorjahr.setOutputFormat(1);
        SaeulenVorjahr.setTabOrder(80);

 		 textField = new FieldFormat();
		textField.setHorizontalAlignment(4);
		SaeulenVorjahr.setFormat(textField);

		rect = SaeulenVorjahr.getTextBounds();
 		rect.y = rect.y + rect.height -1;
		SaeulenVorjahr.setDataElement(
				(DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(3).getElement("LG2_NAufUndVerSaeule2Vorjahr"));
		SaeulenVorjahr.refresh();
		add(SaeulenVorjahr);

		FormElement SaeulenStJahr = new FormElement();
		SaeulenStJahr.setBounds(new Rectangle(642, 339, 95, 16));
        SaeulenStJahr.setOutputFormat(1);
        SaeulenStJahr.setTabOrder(90);

 		 textField = new FieldFormat();
		textField.setHorizontalAlignment(4);
		SaeulenStJahr.setFormat(textField);
		 
		rect = SaeulenStJahr.getTextBounds();
 		 rect.y = rect.y + rect.height -1;
		SaeulenStJahr.setDataElement(
				(DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(3).getElement("LG2_NAufUndVerSaeule2StJahr"));
		SaeulenStJahr.refresh();

		add(SaeulenStJahr);

		FormElement UeberschussVorjahr = new FormElement();
		// Row y 357, again two amounts at 531 and 642 with matching 95 widths, so their right
		// edges stay at 626 and 737.
		UeberschussVorjahr.setBounds(new Rectangle(531, 357, 95, 16));
        UeberschussVorjahr.setOutputFormat(1);
        UeberschussVorjahr.setTabOrder(100);

 		 textField = new FieldFormat();
		textField.setHorizontalAlignment(4);
		 UeberschussVorjahr.setFormat(textField);

		 rect = UeberschussVorjahr.getTextBounds();
		 rect.y = rect.y + rect.height -1;
		 UeberschussVorjahr.setDataElement(
				(DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(3).getElement("LG2_NAufUndVerVerlustUeberschussVorjahr")); 
		 UeberschussVorjahr.refresh();
		 add(UeberschussVorjahr);

		 FormElement UeberschussStJahr = new FormElement();
		 UeberschussStJahr.setBounds(new Rectangle(642, 357, 95, 16));
        UeberschussStJahr.setOutputFormat(1);
        UeberschussStJahr.setTabOrder(110);
 		 textField = new FieldFormat();
		textField.setHorizontalAlignment(4);
		 UeberschussStJahr.setFormat(textField);

		 rect = UeberschussStJahr.getTextBounds();
		 rect.y = rect.y + rect.height -1;
		 UeberschussStJahr.setDataElement(
				(DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(3).getElement("LG2_NAufUndVerVerlustUeberschussStJahr")); 
		 UeberschussStJahr.refresh();
		 add(UeberschussStJahr);

		 FormElement vorjahreVorjahr = new FormElement();
		 // Row y 375 ends the 18-step run that began at y 303; the next row jumps 19 to y 394.
		 vorjahreVorjahr.setBounds(new Rectangle(531, 375, 95, 16));
        vorjahreVorjahr.setOutputFormat(1);
        vorjahreVorjahr.setTabOrder(120);

 		 textField = new FieldFormat();
		textField.setHorizontalAlignment(4);
		 vorjahreVorjahr.setFormat(textField);

		 rect = vorjahreVorjahr.getTextBounds();
		 rect.y = rect.y + rect.height -1;
		 vorjahreVorjahr.setDataElement(
				(DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(3).getElement("LG2_NAufUndVerVerlusteStPeriodenVorjahr"));
		 vorjahreVorjahr.refresh();
		add(vorjahreVorjahr);

		FormElement vorjahreStJahr = new FormElement();
		vorjahreStJahr.setBounds(new Rectangle(642, 375, 95, 16));
        vorjahreStJahr.setOutputFormat(1);
        vorjahreStJahr.setTabOrder(130);

 		 textField = new FieldFormat();
		textField.setHorizontalAlignment(4);
		vorjahreStJahr.setFormat(textField);

		rect = vorjahreStJahr.getTextBounds();
		 rect.y = rect.y + rect.height -1;
		vorjahreStJahr.setDataElement(
				(DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(3).getElement("LG2_NAufUndVerVerlusteStPeriodenStJahr")); 
		 vorjahreStJahr.refresh();
		add(vorjahreStJahr);

		FormElement zwischentotalVorjahr = new FormElement();
		// The row at y 394 switches back to 109-wide elements at 517 and 628. They still end at
		// 626 and 737 but start 14 units further left than the 95-wide lines above, giving these
		// values more width.
		zwischentotalVorjahr.setBounds(new Rectangle(517, 394, 109, 16));
        zwischentotalVorjahr.setOutputFormat(1);
        zwischentotalVorjahr.setTabOrder(140);

 		 textField = new FieldFormat();
		textField.setHorizontalAlignment(4);
		zwischentotalVorjahr.setFormat(textField);

		rect = zwischentotalVorjahr.getTextBounds(); 
		rect.y = rect.y + rect.height -1;
		zwischentotalVorjahr.setDataElement(
				(DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(3).getElement("LG2_TNZwTotalVorjahr"));
		// refresh and add share one line here, but the order is kept: refresh first, then add.
		zwischentotalVorjahr.refresh();		add(zwischentotalVorjahr);

		FormElement zwischentotalStJahr = new FormElement();
		zwischentotalStJahr.setBounds(new Rectangle(628, 394, 109, 16));
        zwischentotalStJahr.setOutputFormat(1);
        zwischentotalStJahr.setTabOrder(150);

 		 textField = new FieldFormat();
		textField.setHorizontalAlignment(4);
		zwischentotalStJahr.setFormat(textField);

		rect = zwischentotalStJahr.getTextBounds(); 
		rect.y = rect.y + rect.height -1;
		zwischentotalStJahr.setDataElement(
				(DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(3).getElement("LG2_TNZwTotalStJahr"));
		zwischentotalStJahr.refresh();
		add(zwischentotalStJahr);

		FormElement zwischentotalAktVorjahr = new FormElement();
		// At y 412 only the second column has an element, at x 642 with width 95, ending at 737.
		zwischentotalAktVorjahr.setBounds(new Rectangle(642, 412, 95, 16));
        zwischentotalAktVorjahr.setOutputFormat(1);
        zwischentotalAktVorjahr.setTabOrder(160);
 		 textField = new FieldFormat();
		textField.setHorizontalAlignment(4);
		 zwischentotalAktVorjahr.setFormat(textField);

		rect = zwischentotalAktVorjahr.getTextBounds();
		 rect.y = rect.y + rect.height -1;
		 zwischentotalAktVorjahr.setDataElement(
				(DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(3).getElement("LG2_TNZwTotalVorjahr"));
		 zwischentotalAktVorjahr.refresh();
		add(zwischentotalAktVorjahr);

		FormElement separaterLiqGewinn = new FormElement();
		// From y 432 to 472 the rows alternate between a 109-wide element at 628 and a 95-wide one
		// at 642, all ending at x 737. Rows are 20 apart here (432, 452, 472), not 18.
		separaterLiqGewinn.setBounds(new Rectangle(628, 432, 109, 16));
        separaterLiqGewinn.setOutputFormat(1);
        separaterLiqGewinn.setTabOrder(170);
 		 textField = new FieldFormat();
		textField.setHorizontalAlignment(4);
		separaterLiqGewinn.setFormat(textField);

		rect = separaterLiqGewinn.getTextBounds();
		 rect.y = rect.y + rect.height -1;
		separaterLiqGewinn.setDataElement(
				(DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(3).getElement("LG2_TNSeparatLiqGewinn"));
		 separaterLiqGewinn.refresh();
		add(separaterLiqGewinn);

		FormElement fiktiverEinkaufUebergeordnet = new FormElement();
		fiktiverEinkaufUebergeordnet.setBounds(new Rectangle(642, 452, 95, 16));
        fiktiverEinkaufUebergeordnet.setOutputFormat(1);
        fiktiverEinkaufUebergeordnet.setTabOrder(180);
 		 textField = new FieldFormat();
		textField.setHorizontalAlignment(4);
		fiktiverEinkaufUebergeordnet.setFormat(textField);

		rect = fiktiverEinkaufUebergeordnet.getTextBounds();
		rect.y = rect.y + rect.height -1;
		fiktiverEinkaufUebergeordnet.setDataElement(
				(DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(3).getElement("LG2_TNFiktiverEinkaufUebertrag"));
		fiktiverEinkaufUebergeordnet.refresh();
		add(fiktiverEinkaufUebergeordnet);

		FormElement uebriger = new FormElement();
		uebriger.setBounds(new Rectangle(628, 472, 109, 16));
        uebriger.setOutputFormat(1);
        uebriger.setTabOrder(190);

 		 textField = new FieldFormat();
		textField.setHorizontalAlignment(4);
		uebriger.setFormat(textField);

		rect = uebriger.getTextBounds();
		 rect.y = rect.y + rect.height -1;
		uebriger.setDataElement(
				(DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(3).getElement("LG2_TNUebrigerLiqGewinnBund"));
		 uebriger.refresh();
		add(uebriger);

		FormElement erwerbseinkommenJahr1 = new FormElement();
		// Rows from y 594 to 667 pair a 62-wide element at 564 (564 + 62 = 626) with a 109-wide
		// amount at 628. The five rows are spaced 19, 18, 18 and 18 apart (594, 613, 631, 649,
		// 667).
		erwerbseinkommenJahr1.setBounds(new Rectangle(564, 594, 62, 16));
        erwerbseinkommenJahr1.setOutputFormat(1);
        erwerbseinkommenJahr1.setTabOrder(200);
 		 textField = new FieldFormat();
		textField.setHorizontalAlignment(4);
		erwerbseinkommenJahr1.setFormat(textField);

		rect = erwerbseinkommenJahr1.getTextBounds();
		 rect.y = rect.y + rect.height -1;
		// Each row binds the two cells that share its number, LG2_NErwerbsEinkommenJahrN on the
		// left and LG2_NErwerbsEinkommenN on the right. Tab order runs left then right within a
		// row, 200 then 210 for row 1.
		erwerbseinkommenJahr1.setDataElement(
				(DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(3).getElement("LG2_NErwerbsEinkommenJahr1"));
		 erwerbseinkommenJahr1.refresh();
		add(erwerbseinkommenJahr1);

		FormElement erwerbseinkommen1 = new FormElement();
		erwerbseinkommen1.setBounds(new Rectangle(628, 594, 109, 16));
        erwerbseinkommen1.setOutputFormat(1);
        erwerbseinkommen1.setTabOrder(210);

 		 textField = new FieldFormat();
		textField.setHorizontalAlignment(4);
		 erwerbseinkommen1.setFormat(textField);

		rect = erwerbseinkommen1.getTextBounds();
		 rect.y = rect.y + rect.height -1;
		 erwerbseinkommen1.setDataElement(
				(DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(3).getElement("LG2_NErwerbsEinkommen1"));
		 erwerbseinkommen1.refresh();
		add(erwerbseinkommen1);

		FormElement erwerbseinkommenJahr2 = new FormElement();
		// Row 2 sits at 613, 19 below row 1; the element stays 62 wide so its right edge again
		// lands at 626.
		erwerbseinkommenJahr2.setBounds(new Rectangle(564, 613, 62, 16));
        erwerbseinkommenJahr2.setOutputFormat(1);
        erwerbseinkommenJahr2.setTabOrder(220);

 		 textField = new FieldFormat();
		textField.setHorizontalAlignment(4);
		erwerbseinkommenJahr2.setFormat(textField);

		rect = erwerbseinkommenJahr2.getTextBounds();
		 rect.y = rect.y + rect.height -1;
		erwerbseinkommenJahr2.setDataElement(
				(DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(3).getElement("LG2_NErwerbsEinkommenJahr2"));
		 erwerbseinkommenJahr2.refresh();
		 add(erwerbseinkommenJahr2);

		 FormElement erwerbseinkommen2 = new FormElement();
		 erwerbseinkommen2.setBounds(new Rectangle(628, 613, 109, 16));
        erwerbseinkommen2.setOutputFormat(1);
        erwerbseinkommen2.setTabOrder(230);

 		 textField = new FieldFormat();
		textField.setHorizontalAlignment(4);
		 erwerbseinkommen2.setFormat(textField);

		rect = erwerbseinkommen2.getTextBounds();
		 rect.y = rect.y + rect.height -1;
		 erwerbseinkommen2.setDataElement(
				(DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(3).getElement("LG2_NErwerbsEinkommen2"));
		 erwerbseinkommen2.refresh();
		add(erwerbseinkommen2);

		FormElement erwerbseinkommenJahr3 = new FormElement();
		erwerbseinkommenJahr3.setBounds(new Rectangle(564, 631, 62, 16));
        erwerbseinkommenJahr3.setOutputFormat(1);
        erwerbseinkommenJahr3.setTabOrder(240);

 		 textField = new FieldFormat();
		textField.setHorizontalAlignment(4);
		erwerbseinkommenJahr3.setFormat(textField);

		rect = erwerbseinkommenJahr3.getTextBounds();
		 rect.y = rect.y + rect.height -1;
		erwerbseinkommenJahr3.setDataElement(
				(DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(3).getElement("LG2_NErwerbsEinkommenJahr3"));
		 erwerbseinkommenJahr3.refresh();
		add(erwerbseinkommenJahr3);

		FormElement erwerbseinkommen3 = new FormElement();
		erwerbseinkommen3.setBounds(new Rectangle(628, 631, 109, 16));
        erwerbseinkommen3.setOutputFormat(1);
        erwerbseinkommen3.setTabOrder(250);

 		 textField = new FieldFormat();
		textField.setHorizontalAlignment(4);
		 erwerbseinkommen3.setFormat(textField);

		rect = erwerbseinkommen3.getTextBounds();
		 rect.y = rect.y + rect.height -1;
		 erwerbseinkommen3.setDataElement(
				(DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(3).getElement("LG2_NErwerbsEinkommen3"));
		 erwerbseinkommen3.refresh();
		add(erwerbseinkommen3);

		FormElement erwerbseinkommenJahr4 = new FormElement();
		// Row 4 at y 649; as in every row of this block, the left element's tab value is ten below
		// its right partner's (260, 270).
		erwerbseinkommenJahr4.setBounds(new Rectangle(564, 649, 62, 16));
        erwerbseinkommenJahr4.setOutputFormat(1);
        erwerbseinkommenJahr4.setTabOrder(260);

 		 textField = new FieldFormat();
		textField.setHorizontalAlignment(4);
		erwerbseinkommenJahr4.setFormat(textField);

		rect = erwerbseinkommenJahr4.getTextBounds();
		 rect.y = rect.y + rect.height -1;
		erwerbseinkommenJahr4.setDataElement(
				(DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(3).getElement("LG2_NErwerbsEinkommenJahr4"));
		 erwerbseinkommenJahr4.refresh();
		add(erwerbseinkommenJahr4);

		FormElement erwerbseinkommen4 = new FormElement();
		erwerbseinkommen4.setBounds(new Rectangle(628, 649, 109, 16));
        erwerbseinkommen4.setOutputFormat(1);
        erwerbseinkommen4.setTabOrder(270);
 		 textField = new FieldFormat();
		textField.setHorizontalAlignment(4);
		 erwerbseinkommen4.setFormat(textField);

		rect = erwerbseinkommen4.getTextBounds();
		 rect.y = rect.y + rect.height -1;
		 erwerbseinkommen4.setDataElement(
				(DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(3).getElement("LG2_NErwerbsEinkommen4"));
		 erwerbseinkommen4.refresh();
		add(erwerbseinkommen4);

		FormElement erwerbseinkommenJahr5 = new FormElement();
		// Row 5 at y 667 is the last of the block; the next element, at 686, steps 19 further
		// down.
		erwerbseinkommenJahr5.setBounds(new Rectangle(564, 667, 62, 16));
        erwerbseinkommenJahr5.setOutputFormat(1);
        erwerbseinkommenJahr5.setTabOrder(280);

 		 textField = new FieldFormat();
		textField.setHorizontalAlignment(4);
		erwerbseinkommenJahr5.setFormat(textField);

		rect = erwerbseinkommenJahr5.getTextBounds();
		 rect.y = rect.y + rect.height -1;
		erwerbseinkommenJahr5.setDataElement(
				(DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(3).getElement("LG2_NErwerbsEinkommenJahr5"));
		 erwerbseinkommenJahr5.refresh();
		add(erwerbseinkommenJahr5);

		FormElement erwerbseinkommen5 = new FormElement();
		erwerbseinkommen5.setBounds(new Rectangle(628, 667, 109, 16));
        erwerbseinkommen5.setOutputFormat(1);
        erwerbseinkommen5.setTabOrder(290);

 		 textField = new FieldFormat();
		textField.setHorizontalAlignment(4);
		 erwerbseinkommen5.setFormat(textField);

		rect = erwerbseinkommen5.getTextBounds();
		 rect.y = rect.y + rect.height -1;
		 erwerbseinkommen5.setDataElement(
				(DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(3).getElement("LG2_NErwerbsEinkommen5"));
		 erwerbseinkommen5.refresh();
		add(erwerbseinkommen5);

		FormElement stilleReserven = new FormElement();
		// y 686 holds a single 95-wide element at 642. The next two rows are at 704 and 736, so
		// the gap before the last widens from 18 to 32.
		stilleReserven.setBounds(new Rectangle(642, 686, 95, 16));
        stilleReserven.setOutputFormat(1);
        stilleReserven.setTabOrder(300);
 		 textField = new FieldFormat();
		textField.setHorizontalAlignment(4);
		stilleReserven.setFormat(textField);

		rect = stilleReserven.getTextBounds();
		rect.y = rect.y + rect.height -1;
		stilleReserven.setDataElement(
				(DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(3).getElement("LG2_NAbzueglichStilleReserven"));
		 stilleReserven.refresh();
		add(stilleReserven);

		FormElement geschaeftsErgebnisse = new FormElement();
		geschaeftsErgebnisse.setBounds(new Rectangle(628, 704, 109, 16));
        geschaeftsErgebnisse.setOutputFormat(1);
        geschaeftsErgebnisse.setTabOrder(310);
 		 textField = new FieldFormat();
		textField.setHorizontalAlignment(4);
		geschaeftsErgebnisse.setFormat(textField);

		rect = geschaeftsErgebnisse.getTextBounds();
		 rect.y = rect.y + rect.height -1;
		geschaeftsErgebnisse.setDataElement(
				(DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(3).getElement("LG2_TNGeschErgebnisse"));
		 geschaeftsErgebnisse.refresh();
		add(geschaeftsErgebnisse);

		FormElement massgebenderVerdienst = new FormElement();
		// At y 736, 32 below the previous row. The tab order still follows vertical position, 320
		// after 310.
		massgebenderVerdienst.setBounds(new Rectangle(628, 736, 109, 16));
        massgebenderVerdienst.setOutputFormat(1);
        massgebenderVerdienst.setTabOrder(320);
 		 textField = new FieldFormat();
		textField.setHorizontalAlignment(4);
		massgebenderVerdienst.setFormat(textField);

		rect = massgebenderVerdienst.getTextBounds();
		 rect.y = rect.y + rect.height -1;
		massgebenderVerdienst.setDataElement(
				(DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(3).getElement("LG2_TNMassEinkommen"));
		 massgebenderVerdienst.refresh();
		add(massgebenderVerdienst);

		FormElement aeltesteAHV = new FormElement();
		// The last group runs from y 807 to 979, with steps of 18 to 20 except 846 to 903, a gap
		// of 57. Tab values continue from 330 to 400 in top-to-bottom order.
		aeltesteAHV.setBounds(new Rectangle(628, 807, 109, 16));
		aeltesteAHV.setOutputFormat(1);
		aeltesteAHV.setTabOrder(330);
 		 textField = new FieldFormat();
		textField.setHorizontalAlignment(4);
		aeltesteAHV.setFormat(textField);

		rect = aeltesteAHV.getTextBounds();
		 rect.y = rect.y + rect.height -1;
		aeltesteAHV.setDataElement(
				(DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(3).getElement("LG2_NAlterAHV"));
		 aeltesteAHV.refresh();
		add(aeltesteAHV);		
		
		FormElement aeltester25 = new FormElement();
		aeltester25.setBounds(new Rectangle(642, 826, 95, 16));
		aeltester25.setOutputFormat(1);
			aeltester25.setTabOrder(340);
 		 textField = new FieldFormat();
		textField.setHorizontalAlignment(4);
		aeltester25.setFormat(textField);

		rect = aeltester25.getTextBounds();
		 rect.y = rect.y + rect.height -1;
		aeltester25.setDataElement(
				(DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(3).getElement("LG2_NAlter25"));
		 aeltester25.refresh();
		add(aeltester25);

		FormElement aeltester25Beitragsjahre = new FormElement();
		// 109 wide at 628, ending at 737 like the 95-wide element above it at 642.
		aeltester25Beitragsjahre.setBounds(new Rectangle(628, 846, 109, 16));
		aeltester25Beitragsjahre.setOutputFormat(1);
			aeltester25Beitragsjahre.setTabOrder(350);
 		 textField = new FieldFormat();
		textField.setHorizontalAlignment(4);
		aeltester25Beitragsjahre.setFormat(textField);

		rect = aeltester25Beitragsjahre.getTextBounds();
		 rect.y = rect.y + rect.height -1;
		aeltester25Beitragsjahre.setDataElement(
				(DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(3).getElement("LG2_TNBeitragsjahre"));
		 aeltester25Beitragsjahre.refresh();
		 add(aeltester25Beitragsjahre);
		
		FormElement maxFiktiverEinkauf = new FormElement();
		// Placed 57 below the previous element (846 to 903), the largest step between consecutive
		// table elements on the page.
		maxFiktiverEinkauf.setBounds(new Rectangle(628, 903, 109, 16));
		maxFiktiverEinkauf.setOutputFormat(1);
		maxFiktiverEinkauf.setTabOrder(360);
 		textField = new FieldFormat();
		textField.setHorizontalAlignment(4);
		maxFiktiverEinkauf.setFormat(textField);

		rect = maxFiktiverEinkauf.getTextBounds();
		 rect.y = rect.y + rect.height -1;
		maxFiktiverEinkauf.setDataElement(
				(DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(3).getElement("LG2_TNMaxFiktiverEinkauf"));
		  maxFiktiverEinkauf.refresh();
		add(maxFiktiverEinkauf);		
		
		FormElement altersguthabenUebergeordnet = new FormElement();
		// The three 95-wide elements at y 922, 940 and 959 sit 19, 18 and 19 apart, between the
		// two 109-wide rows at 903 and 979.
		altersguthabenUebergeordnet.setBounds(new Rectangle(642, 922, 95, 16));
		altersguthabenUebergeordnet.setOutputFormat(1);
		altersguthabenUebergeordnet.setTabOrder(370);
 		 textField = new FieldFormat();
		textField.setHorizontalAlignment(4);
		altersguthabenUebergeordnet.setFormat(textField);

		rect = altersguthabenUebergeordnet.getTextBounds();
		 rect.y = rect.y + rect.height -1;
		altersguthabenUebergeordnet.setDataElement(
				(DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(3).getElement("LG2_NAltersguthabenSaeule2"));
		 altersguthabenUebergeordnet.refresh();
		add(altersguthabenUebergeordnet);		
		
		FormElement SaeulenAhReduzierung = new FormElement();
		SaeulenAhReduzierung.setBounds(new Rectangle(642, 940, 95, 16));
		SaeulenAhReduzierung.setOutputFormat(1);
		SaeulenAhReduzierung.setTabOrder(380);
 		 textField = new FieldFormat();
		textField.setHorizontalAlignment(4);
		SaeulenAhReduzierung.setFormat(textField);

		rect = SaeulenAhReduzierung.getTextBounds();
		 rect.y = rect.y + rect.height -1;
		SaeulenAhReduzierung.setDataElement(
				(DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(3).getElement("LG2_NVorbezuegeSaeule2u3a"));
		 SaeulenAhReduzierung.refresh();
		add(SaeulenAhReduzierung);		
		
		FormElement SaeulenAhGuthaben = new FormElement();
		SaeulenAhGuthaben.setBounds(new Rectangle(642, 959, 95, 16));
		SaeulenAhGuthaben.setOutputFormat(1);
		SaeulenAhGuthaben.setTabOrder(390);
 		 textField = new FieldFormat();
		textField.setHorizontalAlignment(4);
		SaeulenAhGuthaben.setFormat(textField);

		rect = SaeulenAhGuthaben.getTextBounds();
		 rect.y = rect.y + rect.height -1;
		SaeulenAhGuthaben.setDataElement(
				(DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(3).getElement("LG2_NGuthabenSaeule3a"));
		 SaeulenAhGuthaben.refresh();
		add(SaeulenAhGuthaben);		
		
		FormElement fiktiverEinkauf = new FormElement();
		// Last table-bound element: it gets tab 400 and ends the group at y 979, the lowest point
		// of any element on the page.
		fiktiverEinkauf.setBounds(new Rectangle(628, 979, 109, 16));
		fiktiverEinkauf.setOutputFormat(1);
		fiktiverEinkauf.setTabOrder(400);
		textField = new FieldFormat();
		textField.setHorizontalAlignment(4);
		fiktiverEinkauf.setFormat(textField);

		rect = fiktiverEinkauf.getTextBounds();
		 rect.y = rect.y + rect.height -1;
		fiktiverEinkauf.setDataElement(
				(DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(3).getElement("LG2_TNFiktiverEinkauf"));
		 fiktiverEinkauf.refresh();
		add(fiktiverEinkauf);
		
		// The header elements bind directly to entries under StaticElements rather than to a table
		// row, so their lookups have no DataTable cast and no row index. They sit highest on the
		// page (y 109 to 185) yet come last in tab order, from 410 on.
		FormElement MDT_CGemeinde = new FormElement();
		//Gemeinde
		MDT_CGemeinde.setBounds(new Rectangle(170, 109, 269, 17)); 
		// Output format 256 matches the free-text table element. The format object here is a
		// TextElement rather than a FieldFormat, and no alignment is set.
		MDT_CGemeinde.setOutputFormat(256); 
		MDT_CGemeinde.setTabOrder(410);
		MDT_CGemeinde.setFormat(new TextElement()); 
		rect = MDT_CGemeinde.getTextBounds();
		 rect.y = rect.y + rect.height -1;

		MDT_CGemeinde.setDataElement(
				(DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CGemeinde")); 
		MDT_CGemeinde.refresh();
		add(MDT_CGemeinde);
		
		FormElement printFormatBarcode2D = new FormElement();
		// Barcode elements have no setOutputFormat call and use a BarcodeElement as their format.
		// They are 30 high, against 16 or 17 for the text elements.
		printFormatBarcode2D.setBounds(new Rectangle(472, 111, 288, 30));
		printFormatBarcode2D.setTabOrder(420);
		printFormatBarcode2D.setFormat(new BarcodeElement());
		rect = printFormatBarcode2D.getTextBounds();
		 rect.y = rect.y + rect.height -1;
		printFormatBarcode2D.setDataElement((DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CBarcode1D"));
		printFormatBarcode2D.refresh();
		add(printFormatBarcode2D);
		
		FormElement AHVReg = new FormElement();
		// Stacked under the first header field: 109 + 17 = 126, plus a 4-unit gap gives y 130. The
		// next field follows at 130 + 21 = 151.
		AHVReg.setBounds(new Rectangle(170, 130, 269, 17));
		AHVReg.setOutputFormat(256);
		AHVReg.setTabOrder(430);
		AHVReg.setFormat(new TextElement());
		rect = AHVReg.getTextBounds();
		 rect.y = rect.y + rect.height -1;
		AHVReg.setDataElement(
				(DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CRegNr")); 
		AHVReg.refresh();
		add(AHVReg);
	
		FormElement MNAMENVersicherter = new FormElement();
		// The name fields are 432 wide (x 170 to 602), wider than the 269-wide fields above, and
		// both start at x 170 so the labels' values align on the left.
		MNAMENVersicherter.setBounds(new Rectangle(170, 151, 432, 17));
		MNAMENVersicherter.setOutputFormat(256);
		MNAMENVersicherter.setTabOrder(440);
		MNAMENVersicherter.setFormat(new TextElement());
		rect = MNAMENVersicherter.getTextBounds();
		 rect.y = rect.y + rect.height -1;
		MNAMENVersicherter.setDataElement((DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CNameFrau1"));
		MNAMENVersicherter.refresh();
		add(MNAMENVersicherter); 
		
		FormElement MNAMENVersicherterEhepartner = new FormElement();
		// Sits directly below the previous name field with no gap: 151 + 17 = 168.
		MNAMENVersicherterEhepartner.setBounds(new Rectangle(170, 168, 432, 17));
		MNAMENVersicherterEhepartner.setOutputFormat(256);
		MNAMENVersicherterEhepartner.setTabOrder(450);
		MNAMENVersicherterEhepartner.setFormat(new TextElement());
		rect = MNAMENVersicherterEhepartner.getTextBounds();
		 rect.y = rect.y + rect.height -1;
		MNAMENVersicherterEhepartner.setDataElement((DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CNameFrau2"));
		MNAMENVersicherterEhepartner.refresh();
		add(MNAMENVersicherterEhepartner);
		
		FormElement barcode2D = new FormElement();
		// Spans x 618 to 767 (618 + 149), right of the name fields that end at 602. It spans y 155
		// to 185 (155 + 30), beside both name rows.
		barcode2D.setBounds(new Rectangle(618, 155, 149, 30));
		barcode2D.setTabOrder(460);
		barcode2D.setFormat(new BarcodeElement());
		rect = barcode2D.getTextBounds();
		 rect.y = rect.y + rect.height -1;
		 barcode2D.setDataElement((DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CBarcodeScan"));
		 barcode2D.refresh();
		add(barcode2D);
	 
	  // The superclass addFields runs last, after all 46 elements of this page have been added.
	  // Moving this call changes the order in which its additions and these elements reach the
	  // page.
	  super.addFields();
	}
	
}
