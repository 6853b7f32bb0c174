/*
 * Lays out the license-fee page as a PDF template with form fields placed at fixed pixel
 * rectangles. loadBackground picks the "we1d.pdf" template and sets the overlay. buildPage creates
 * each FieldCell in the same order of steps: set bounds and id, attach an editor, shift the y of
 * the rectangle from getFieldBounds, bind an element from StaticElements, complete, and add. The
 * inherited buildPage runs only after all cells on this page have been added.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.actions.ButtonAction;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.ElementGroup;
import ch.talterio.jastine.model.Section;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.pub.gr.jur.TextCatalog;
import ch.talterio.jastine.ui.form.fields.ActionButton;
import ch.talterio.jastine.ui.form.fields.FieldCell;
import ch.talterio.jastine.ui.form.fields.NumberField;
import ch.talterio.jastine.ui.form.fields.TableScrollBar;

public class WE1Page extends LicenseFeeReport {

	/**
	 * Passes the section and level straight to the parent page.
	 */
	public WE1Page(Section doc, Integer level) {
		super(doc, level);
	}

	@Override
	public void loadBackground() {
		// The name is resolved through PdfFormPage.resourceUrl.
		String templateOverride = "we1d.pdf";
		
		if (templateOverride != null) {
			setTemplate(PdfFormPage.resourceUrl(templateOverride));
		} else {
			super.loadBackground();
		}
		
		// The overlay is set from a resourceUrl lookup with a null name, after the template has
		// been chosen.
		setOverlay(PdfFormPage.resourceUrl(null));
	}
	
	@Override
	public void buildPage() {
		// The element group of this page is used to find the license-fee table that the buttons
		// act on.
		ElementGroup doc = this.getElementGroup();

		FieldCell cell;

		ActionButton brw;

		NumberField nte;
		
		// The first button cell sits to the left of the table at x=19, y=360, 15 by 15.
		cell = new FieldCell();
		cell.setFieldBounds(new Rectangle(19, 360, 15, 15));
		cell.setFieldId(1);
		ActionButton crc = new ActionButton();

		// The button gets two actions: one built from (1, "WE", 1), and one that carries text 3
		// from the TextCatalog, the license-fee table, this page and the key
		// "_WE1_Lizenzgebuehren".
		crc.setActions(
				new ButtonAction(1, "WE", 1),
				new ButtonAction(0,
						TextCatalog.getInstance().getText(3),
						(Table) doc.getElement("WE1_TblLizenzgebuehren"),
						this, "_WE1_Lizenzgebuehren")
		);
					
		cell.setEditor(crc);
		Rectangle applyBounds2 = cell.getFieldBounds();
		// Moves the y of the rectangle by height minus one; for this cell 360 + 15 - 1 gives 374.
		applyBounds2.y += applyBounds2.height-1;
		// The button is bound to the WE1_PBLizenzgebuehren element, and the lower button at field
		// id 2040 is bound to the same element.
		cell.bind((Element)
				Application.getInstance().getData().getElement("StaticElements").getElement("WE1_PBLizenzgebuehren"));
		cell.complete();
		add(cell);
	
		// A tall, narrow cell at x=740 holds a scroll bar for the license-fee table, using rows 28
		// pixels high.
		cell = new FieldCell();
		cell.setFieldBounds(new Rectangle(740, 357, 19, 538));
		cell.setFieldId(2);
		TableScrollBar tcl = new TableScrollBar();
		tcl.setRowHeight(28);
		tcl.setTable((Table)Application.getInstance().getData().getElement("StaticElements").getElement("WE1_TblLizenzgebuehren"));
		cell.setEditor(tcl);
		Rectangle applyBounds = cell.getFieldBounds();
		applyBounds.y += applyBounds.height-1;
		// The scroll bar is bound to no element; it works through the table set on it.
		cell.bind((Element) null);
		cell.complete();
		add(cell);
	
		
		// From this cell on, number fields use ids from 2000 up in steps of 10.
		cell = new FieldCell();
		cell.setFieldBounds(new Rectangle(219, 892, 29, 17));
		cell.setFieldId(2000);
		nte = new NumberField();
		// Every number field on this page gets horizontal alignment 4.
		nte.setHorizontalAlignment(4);
		cell.setEditor(nte);
		Rectangle applyBounds3 = cell.getFieldBounds();
		applyBounds3.y += applyBounds3.height-1;
		cell.bind((Element)
				Application.getInstance().getData().getElement("StaticElements").getElement("WE1_NZusatzblaetter"));
		// If the page is not editable, this count field is made read-only before complete is
		// called.
		if (!isEditable()) cell.setFieldEditable(false);
		cell.complete();
		add(cell);
        
        // The three cells at y=895 show the H variants of the booked income, gross income and
        // non-refundable tax totals, in that order from left to right.
        cell = new FieldCell();
        cell.setFieldBounds(new Rectangle(460, 895, 76, 17));
        // Style 1 is set on every total cell, but not on the count field above.
        cell.setStyle(1);
        cell.setFieldId(2010);
        nte = new NumberField();
        nte.setHorizontalAlignment(4);
        cell.setEditor(nte);
        Rectangle applyBounds4 = cell.getFieldBounds();
        applyBounds4.y += applyBounds4.height-1;
        cell.bind((Element)
        		Application.getInstance().getData().getElement("StaticElements").getElement("WE1_NTotalErtragVerbuchtH"));
        if (!isEditable()) cell.setFieldEditable(false);
        cell.complete();
        add(cell);

        cell = new FieldCell();
        cell.setFieldBounds(new Rectangle(541, 895, 76, 17));
        cell.setStyle(1);
        cell.setFieldId(2020);
        nte = new NumberField();
        nte.setHorizontalAlignment(4);
        cell.setEditor(nte);
        Rectangle applyBounds5 = cell.getFieldBounds();
        applyBounds5.y += applyBounds5.height-1;
        cell.bind((Element)
        		Application.getInstance().getData().getElement("StaticElements").getElement("WE1_NTotalErtragBruttoH"));
        if (!isEditable()) cell.setFieldEditable(false);
        cell.complete();
        add(cell);

        cell = new FieldCell();
        cell.setFieldBounds(new Rectangle(663, 895, 72, 17));
        cell.setStyle(1);
        cell.setFieldId(2030);
        nte = new NumberField();
        nte.setHorizontalAlignment(4);
        cell.setEditor(nte);
        Rectangle applyBounds6 = cell.getFieldBounds();
        applyBounds6.y += applyBounds6.height-1;
        cell.bind((Element)
        		Application.getInstance().getData().getElement("StaticElements").getElement("WE1_NTotalNichtRueckforderbSteuerH"));
        if (!isEditable()) cell.setFieldEditable(false);
        cell.complete();
        add(cell);
	
		// A second button with the same two actions as the first sits at x=742, y=899, below the
		// scroll bar.
		cell = new FieldCell();
		cell.setFieldBounds(new Rectangle(742, 899, 15, 15));
		cell.setFieldId(2040);
		brw = new ActionButton();

		brw.setActions(
				new ButtonAction(1, "WE", 1),
				new ButtonAction(0,
						TextCatalog.getInstance().getText(3),
						(Table) doc.getElement("WE1_TblLizenzgebuehren"),
						this, "_WE1_Lizenzgebuehren")
		);
					
		cell.setEditor(brw);
			
		Rectangle applyBounds7 = cell.getFieldBounds();
		applyBounds7.y += applyBounds7.height-1;
		cell.bind((Element)
				Application.getInstance().getData().getElement("StaticElements").getElement("WE1_PBLizenzgebuehren"));
		cell.complete();
		add(cell);

        // Binds the tax refunds amount on its own row at y=915.
        cell = new FieldCell();
        cell.setFieldBounds(new Rectangle(470, 915, 66, 17));
        cell.setStyle(1);
        cell.setFieldId(2050);
        nte = new NumberField();
        nte.setHorizontalAlignment(4);
        cell.setEditor(nte);
        Rectangle applyBounds8 = cell.getFieldBounds();
        applyBounds8.y += applyBounds8.height-1;
        cell.bind((Element)
        		Application.getInstance().getData().getElement("StaticElements").getElement("WE1_NSteuerrueckerstattungen"));
        cell.complete();
        add(cell);
        
        // The three cells at y=936 hold the non-H totals. ErtragSumCheck, ErtragTotalsCheck and
        // SecuritiesCheck test these same three totals against zero.
        cell = new FieldCell();
        cell.setFieldBounds(new Rectangle(460, 936, 76, 17));
        cell.setStyle(1);
        cell.setFieldId(2060);
        nte = new NumberField();
        nte.setHorizontalAlignment(4);
        cell.setEditor(nte);
        Rectangle applyBounds11 = cell.getFieldBounds();
        applyBounds11.y += applyBounds11.height-1;
        cell.bind((Element)
        		Application.getInstance().getData().getElement("StaticElements").getElement("WE1_NTotalErtragVerbucht"));
        cell.complete();
        add(cell);

        cell = new FieldCell();
        cell.setFieldBounds(new Rectangle(541, 936, 76, 17));
        cell.setStyle(1);
        cell.setFieldId(2070);
        nte = new NumberField();
        nte.setHorizontalAlignment(4);
        cell.setEditor(nte);
        Rectangle applyBounds12 = cell.getFieldBounds();
        applyBounds12.y += applyBounds12.height-1;
        cell.bind((Element)
        		Application.getInstance().getData().getElement("StaticElements").getElement("WE1_NTotalErtragBrutto"));
        cell.complete();
        add(cell);

        cell = new FieldCell();
        cell.setFieldBounds(new Rectangle(663, 936, 72, 17));
        cell.setStyle(1);
        cell.setFieldId(2080);
        nte = new NumberField();
        nte.setHorizontalAlignment(4);
        cell.setEditor(nte);
        Rectangle applyBounds13 = cell.getFieldBounds();
        applyBounds13.y += applyBounds13.height-1;
        cell.bind((Element)
        		Application.getInstance().getData().getElement("StaticElements").getElement("WE1_NTotalNichtRueckforderbSteuer"));
        cell.complete();
        add(cell);

		// The inherited buildPage is called last, after every cell on this page has been added.
		super.buildPage();
	}
}
