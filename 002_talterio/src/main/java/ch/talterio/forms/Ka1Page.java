/*
 * Builds page KA1 of a form wizard. loadPdf sets the resource KA1.pdf as the page document, and
 * onShow places fifty fields over it at fixed rectangles before calling WizardPage.onShow. Each
 * field is a FormField that wraps a DisplayField, InputField or TableButton. Each one is bound to
 * a DataElement looked up by key in the StaticElements group of the application-wide data model,
 * then built and added to the page. The two TableButtons also read table elements from the page's
 * own form model. Tab indexes rise by ten, from 10 to 500, in the order the fields are created.
 */
package ch.talterio.forms;

import ch.talterio.jastine.Application;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * Seite des Formulars KA1
 *
 */
public class Ka1Page extends WizardPage {
	/**
	 * Passes the page context and the iteration number unchanged to WizardPage; the class declares
	 * no fields of its own, so everything the page shows is created inside onShow.
	 */
	public Ka1Page( ch.talterio.jastine.model.PageContext c , Integer Iteration) {
		super (c, Iteration);
	}

	/**
	 * Url der PDF-Datei setzen 
	 */
	@Override
	public void loadPdf() {
		// getResourceUrl resolves the literal name KA1.pdf to the URL that setDocument receives,
		// so the page's document comes from a bundled resource rather than from the inherited
		// loadPdf.
		String overrideurl = "KA1.pdf";
		if ( overrideurl != null )
			setDocument( getResourceUrl(overrideurl) );
		else
			super.loadPdf();
		// getResourceUrl is called here through the class name WizardPage, so it is a static
		// method, the same one used unqualified above; here it is given a null name, and the
		// overlay is set after the document.
		setOverlay(WizardPage.getResourceUrl(null) );	
	}
	
	/** 
	 * Legt die Felder der Seite an
	 */
	@Override
	public void onShow() {

		// Felder ========================================================
	     ch.talterio.jastine.model.FormModel fd = getFormModel();

		 // Top block: six DisplayFields in two columns, each 223 wide and 17 high. The left column
		 // sits at x 244 or 245 and the right at x 524, on rows y 140, 177 and 214. They show MDT_
		 // elements and carry neither group nor format.
		 ch.talterio.jastine.view.controls.fields.FormField f = new ch.talterio.jastine.view.controls.fields.FormField();
		 // Rectangle arguments are x, y, width and height; 140+0 is simply y 140, the added zero
		 // changes nothing, and the same holds for every 0+ offset further down.
		 f.setArea( new Rectangle( 245, 140+0, 223, 17 ) );
		 f.setTabIndex(10);
		 f.setComponent( new ch.talterio.jastine.view.controls.fields.DisplayField() );
		 Rectangle b=f.getLineBounds();b.y+=b.height-1;
		 // The lookup chain goes from the application singleton to its data model, then to the
		 // StaticElements group, then to the key. The cast throws ClassCastException if the
		 // element found is not a DataElement, and a null StaticElements result would throw
		 // NullPointerException on the chained getElement call.
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CRegNr") );
	 	 // Each field on this page is configured, given its component, bound, built and only then
	 	 // added; a new field should follow the same sequence.
	 	 f.build();
		 add( f );
		 
		 
		 // Right-hand partner on the same row y 140, moved to x 524. 245 + 223 ends the left field
		 // at 468, leaving a gap of 56 before this one starts.
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 f.setArea( new Rectangle( 524, 140+0, 223, 17 ) );
		 f.setTabIndex(20);
		 f.setComponent( new ch.talterio.jastine.view.controls.fields.DisplayField() );
		 b=f.getLineBounds();b.y+=b.height-1;
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CGemeinde") );
	 	 f.build();
		 add( f );
		 
		 // Second row at y 177, 37 pixels below the first; the left field starts at x 244, one
		 // pixel left of the field at y 140.
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 f.setArea( new Rectangle( 244, 177, 223, 17 ) );
		 f.setTabIndex(30);
		 f.setComponent( new ch.talterio.jastine.view.controls.fields.DisplayField() );
		 b=f.getLineBounds();b.y+=b.height-1;
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CName") );
	 	 f.build();
		 add( f );
		 
		 // Right field of row y 177, bound to MDT_CVorname beside MDT_CName on its left.
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 f.setArea( new Rectangle( 524, 177, 223, 17 ) );
		 f.setTabIndex(40);
		 f.setComponent( new ch.talterio.jastine.view.controls.fields.DisplayField() );
		 b=f.getLineBounds();b.y+=b.height-1;
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CVorname") );
	 	 f.build();
		 add( f );
		 
		 // Third row at y 214, again 37 below the previous one, bound to the MDT_ keys ending in
		 // Ehep.
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 f.setArea( new Rectangle( 244, 214, 223, 17 ) );
		 f.setTabIndex(50);
		 f.setComponent( new ch.talterio.jastine.view.controls.fields.DisplayField() );
		 b=f.getLineBounds();b.y+=b.height-1;
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CNameEhep") );
	 	 f.build();
		 add( f );
		 
		 // Last display field; tab index 60 closes the top block before the input grid starts at
		 // 70.
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 f.setArea( new Rectangle( 524, 214, 223, 17 ) );
		 f.setTabIndex(60);
		 f.setComponent( new ch.talterio.jastine.view.controls.fields.DisplayField() );
		 b=f.getLineBounds();b.y+=b.height-1;
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CVornameEhep") );
	 	 f.build();
		 add( f );
		 
		 
		 // The first numeric grid starts here. Each row has a left input at x 575 and a right
		 // input at x 662, both 83 wide, so the left ends at 658 and leaves 4 pixels before the
		 // right. Left inputs bind KA1_NAufwKUK1 to 7 and right inputs KA1_NAufwBBK1 to 7, so row
		 // n pairs KUK n with BBK n.
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 f.setArea( new Rectangle( 575, 0+318, 83, 18 ) );
		 // Group KA1 is set on every field from tab 70 to 420 except the wide text field at tab
		 // 350. Format 1 is set on all of those except the two table buttons, and fields from tab
		 // 430 on keep format 1 but drop the group.
		 f.setGroup("KA1"); f.setFormat(1); f.setTabIndex(70);
		 // Each InputField gets its own local variable so its alignment can be set before it is
		 // handed to setComponent; every format 1 input on the page is right-aligned this way.
		 ch.talterio.jastine.view.controls.fields.InputField ff = new ch.talterio.jastine.view.controls.fields.InputField();
		 ff.setHorizontalAlignment(SwingConstants.RIGHT);
		 f.setComponent(ff);
		 b=f.getLineBounds();b.y+=b.height-1;
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA1_NAufwKUK1") );
	 	 f.build();
		 add( f );
		 
		 // Right column of row one, from x 662 to 745, bound to the BBK1 counterpart of the KUK1
		 // field beside it.
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 f.setArea( new Rectangle( 662, 0+318, 83, 18 ) );
		 f.setGroup("KA1"); f.setFormat(1); f.setTabIndex(80);
		 ch.talterio.jastine.view.controls.fields.InputField fff = new ch.talterio.jastine.view.controls.fields.InputField();
		 fff.setHorizontalAlignment(SwingConstants.RIGHT);
		 f.setComponent(fff);
		 b=f.getLineBounds();b.y+=b.height-1;
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA1_NAufwBBK1") );
	 	 f.build();
		 add( f );
		 
		 
		 // Row two at y 351 sits 33 pixels below row one at 318. The rows after it are 20 or 21
		 // apart: 372, 392, 412, 432, 453 and then 473 for the table row.
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 f.setArea( new Rectangle( 575, 0+351, 83, 18 ) );
		 f.setGroup("KA1"); f.setFormat(1); f.setTabIndex(90);
		 ch.talterio.jastine.view.controls.fields.InputField ff2 = new ch.talterio.jastine.view.controls.fields.InputField();
		 ff2.setHorizontalAlignment(SwingConstants.RIGHT);
		 f.setComponent(ff2);
		 b=f.getLineBounds();b.y+=b.height-1;
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA1_NAufwKUK2") );
	 	 f.build();
		 add( f );
		 
		 // Right field of row two, bound to KA1_NAufwBBK2; its tab index 100 follows the left
		 // field's 90, so each row is entered left then right.
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 f.setArea( new Rectangle( 662, 0+351, 83, 18 ) );
		 f.setGroup("KA1"); f.setFormat(1); f.setTabIndex(100);
		 ch.talterio.jastine.view.controls.fields.InputField fff2 = new ch.talterio.jastine.view.controls.fields.InputField();
		 fff2.setHorizontalAlignment(SwingConstants.RIGHT);
		 f.setComponent(fff2);
		 b=f.getLineBounds();b.y+=b.height-1;
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA1_NAufwBBK2") );
	 	 f.build();
		 add( f );
		 
		 // Row three at y 372, 21 pixels below row two.
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 f.setArea( new Rectangle( 575, 0+372, 83, 18 ) );
		 f.setGroup("KA1"); f.setFormat(1); f.setTabIndex(110);
		 ch.talterio.jastine.view.controls.fields.InputField ff3 = new ch.talterio.jastine.view.controls.fields.InputField();
		 ff3.setHorizontalAlignment(SwingConstants.RIGHT);
		 f.setComponent(ff3);
		 b=f.getLineBounds();b.y+=b.height-1;
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA1_NAufwKUK3") );
	 	 f.build();
		 add( f );
		 
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 f.setArea( new Rectangle( 662, 0+372, 83, 18 ) );
		 f.setGroup("KA1"); f.setFormat(1); f.setTabIndex(120);
		 ch.talterio.jastine.view.controls.fields.InputField fff3 = new ch.talterio.jastine.view.controls.fields.InputField();
		 fff3.setHorizontalAlignment(SwingConstants.RIGHT);
		 f.setComponent(fff3);
		 b=f.getLineBounds();b.y+=b.height-1;
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA1_NAufwBBK3") );
	 	 f.build();
	 	
		 add( f );
		 
		 // Row four at y 392; from here the spacing is 20 pixels until row y 453.
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 f.setArea( new Rectangle( 575, 0+392, 83, 18 ) );
		 f.setGroup("KA1"); f.setFormat(1); f.setTabIndex(130);
		 ch.talterio.jastine.view.controls.fields.InputField ff4 = new ch.talterio.jastine.view.controls.fields.InputField();
		 ff4.setHorizontalAlignment(SwingConstants.RIGHT);
		 f.setComponent(ff4);
		 b=f.getLineBounds();b.y+=b.height-1;
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA1_NAufwKUK4") );
	 	 f.build();
		 add( f );
		 
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 f.setArea( new Rectangle( 662, 0+392, 83, 18 ) );
		 f.setGroup("KA1"); f.setFormat(1); f.setTabIndex(140);
		 ch.talterio.jastine.view.controls.fields.InputField fff4 = new ch.talterio.jastine.view.controls.fields.InputField();
		 fff4.setHorizontalAlignment(SwingConstants.RIGHT);
		 f.setComponent(fff4);
		 b=f.getLineBounds();b.y+=b.height-1;
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA1_NAufwBBK4") );
		 f.build();
		 add( f );
		 
		 // Row five at y 412, bound to KUK5 and BBK5.
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 f.setArea( new Rectangle( 575, 0+412, 83, 18 ) );
		 f.setGroup("KA1"); f.setFormat(1); f.setTabIndex(150);
		 ch.talterio.jastine.view.controls.fields.InputField ff5 = new ch.talterio.jastine.view.controls.fields.InputField();
		 ff5.setHorizontalAlignment(SwingConstants.RIGHT);
		 f.setComponent(ff5);
		 b=f.getLineBounds();b.y+=b.height-1;
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA1_NAufwKUK5") );
		 f.build();
		 add( f );
		 
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 f.setArea( new Rectangle( 662, 0+412, 83, 18 ) );
		 f.setGroup("KA1"); f.setFormat(1); f.setTabIndex(160);
		 ch.talterio.jastine.view.controls.fields.InputField fff5 = new ch.talterio.jastine.view.controls.fields.InputField();
		 fff5.setHorizontalAlignment(SwingConstants.RIGHT);
		 f.setComponent(fff5);
		 b=f.getLineBounds();b.y+=b.height-1;
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA1_NAufwBBK5") );
	 	 f.build();
		 add( f );
		 
		 // Row six at y 432.
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 f.setArea( new Rectangle( 575, 0+432, 83, 18 ) );
		 f.setGroup("KA1"); f.setFormat(1); f.setTabIndex(170);
		 ch.talterio.jastine.view.controls.fields.InputField ff6 = new ch.talterio.jastine.view.controls.fields.InputField();
		 ff6.setHorizontalAlignment(SwingConstants.RIGHT);
		 f.setComponent(ff6);
		 b=f.getLineBounds();b.y+=b.height-1;
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA1_NAufwKUK6") );
	 	 f.build();
		 add( f );
		 
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 f.setArea( new Rectangle( 662, 0+432, 83, 18 ) );
		 f.setGroup("KA1"); f.setFormat(1); f.setTabIndex(180);
		 ch.talterio.jastine.view.controls.fields.InputField fff6 = new ch.talterio.jastine.view.controls.fields.InputField();
		 fff6.setHorizontalAlignment(SwingConstants.RIGHT);
		 f.setComponent(fff6);
		 b=f.getLineBounds();b.y+=b.height-1;
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA1_NAufwBBK6") );
	 	 f.build();
		 add( f );
		 
		 // Row seven at y 453, 21 below row six; it closes the KUK and BBK series at index 7.
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 f.setArea( new Rectangle( 575, 0+453, 83, 18 ) );
		 f.setGroup("KA1"); f.setFormat(1); f.setTabIndex(190);
		 ch.talterio.jastine.view.controls.fields.InputField ff7 = new ch.talterio.jastine.view.controls.fields.InputField();
		 ff7.setHorizontalAlignment(SwingConstants.RIGHT);
		 f.setComponent(ff7);
		 b=f.getLineBounds();b.y+=b.height-1;
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA1_NAufwKUK7") );
	 	 f.build();
		 add( f );
		 
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 f.setArea( new Rectangle( 662, 0+453, 83, 18 ) );
		 f.setGroup("KA1"); f.setFormat(1); f.setTabIndex(200);
		 ch.talterio.jastine.view.controls.fields.InputField fff7 = new ch.talterio.jastine.view.controls.fields.InputField();
		 fff7.setHorizontalAlignment(SwingConstants.RIGHT);
		 f.setComponent(fff7);
		 b=f.getLineBounds();b.y+=b.height-1;
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA1_NAufwBBK7") );
	 	 f.build();
		 add( f );
		 
		 
		 // The row at y 473 holds four fields. A 17 by 17 TableButton at x 551 ends at 568, just
		 // left of the left column, and is followed by the inputs for PC1_TBeFr and PD1_TBeFr. A
		 // second button at x 750 sits right of the right column's end at 745.
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 f.setArea( new Rectangle( 551, 0+473, 17, 17 ) );
		 f.setGroup("KA1");
		 f.setTabIndex(210);
		 // Schaltfläche zur Tabelle der Krankheits- und Unfallkosten
		 ch.talterio.jastine.view.controls.fields.TableButton t = new ch.talterio.jastine.view.controls.fields.TableButton();
		 // The button gets two actions: a fixed ButtonAction(1, "KA", 1), and one carrying the
		 // PC1_Tbl element from this page's form model fd, the page itself and a title string. fd
		 // is read only for these table lookups, and a non-table element under PC1_Tbl would throw
		 // ClassCastException when the page is shown.
		 t.setActions(new ch.talterio.jastine.actions.ButtonAction( 1, "KA", 1 ), 
					new ch.talterio.jastine.actions.ButtonAction( 0, "ch.talterio.jastine.K.A", (ch.talterio.jastine.model.TableElement)fd.getElement("PC1_Tbl"), this, "Krankheits- und Unfallkosten" ) );
		 f.setComponent( t );
		 
		 b=f.getLineBounds();b.y+=b.height-1;
		 // The button field binds its own element KA1_PBPC1_TBeFr, distinct from PC1_TBeFr, which
		 // the input beside it binds.
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA1_PBPC1_TBeFr") );
	 	 f.build();
		 add( f );
		 
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 f.setArea( new Rectangle( 575, 0+473, 83, 18 ) );
		 f.setGroup("KA1"); f.setFormat(1); f.setTabIndex(220);
		 ch.talterio.jastine.view.controls.fields.InputField fff8 = new ch.talterio.jastine.view.controls.fields.InputField();
		 fff8.setHorizontalAlignment(SwingConstants.RIGHT);
		 f.setComponent(fff8);
		 b=f.getLineBounds();b.y+=b.height-1;
		 // Binds PC1_TBeFr, the key whose prefix matches the PC1_Tbl table handed to the button on
		 // its left.
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("PC1_TBeFr") );
	 	 f.build();
		 add( f );
		 
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 f.setArea( new Rectangle( 662, 0+473, 83, 18 ) );
		 f.setGroup("KA1"); f.setFormat(1); f.setTabIndex(230);
		 ch.talterio.jastine.view.controls.fields.InputField fff88 = new ch.talterio.jastine.view.controls.fields.InputField();
		 fff88.setHorizontalAlignment(SwingConstants.RIGHT);
		 f.setComponent(fff88);
		 b=f.getLineBounds();b.y+=b.height-1;
		 // Binds PD1_TBeFr, matching the PD1_Tbl table handed to the button at x 750 on its right.
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("PD1_TBeFr") );
		 f.build();
		 add( f );
		 
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 f.setArea( new Rectangle( 750, 0+473, 17, 17 ) );
		 f.setGroup("KA1");
		 f.setTabIndex(240);
	     
		 // Schaltfläche zur Tabelle der behinderungsbedingten Kosten
		 ch.talterio.jastine.view.controls.fields.TableButton t2 = new ch.talterio.jastine.view.controls.fields.TableButton();
		 // Same two-action setup as the first button, with the same fixed first action but the
		 // PD1_Tbl table and its own title; the field itself binds KA1_PBPD1_TBeFr.
		 t2.setActions(new ch.talterio.jastine.actions.ButtonAction( 1, "KA", 1 ), 
					new ch.talterio.jastine.actions.ButtonAction( 0, "ch.talterio.jastine.K.A", (ch.talterio.jastine.model.TableElement)fd.getElement("PD1_Tbl"), this, "Behinderungsbedingte Kosten" ) );
		 f.setComponent( t2 );
		 
		 b=f.getLineBounds();b.y+=b.height-1;
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA1_PBPD1_TBeFr") );
	 	 f.build();
		 add( f );
		 
		 // Row y 495 binds KA1_TA01 and KA1_TA02. Both keys are bound again lower down, KA1_TA02
		 // at tab 400 and KA1_TA01 at tab 430, so these elements each back more than one field on
		 // the page.
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 f.setArea( new Rectangle( 575, 0+495, 83, 18 ) );
		 f.setGroup("KA1"); f.setFormat(1); f.setTabIndex(250);
		 ch.talterio.jastine.view.controls.fields.InputField fff9 = new ch.talterio.jastine.view.controls.fields.InputField();
		 fff9.setHorizontalAlignment(SwingConstants.RIGHT);
		 f.setComponent(fff9);
		 b=f.getLineBounds();b.y+=b.height-1;
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA1_TA01") );
	 	 f.build();
		 add( f );
		 
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 f.setArea( new Rectangle( 662, 0+495, 83, 18 ) );
		 f.setGroup("KA1"); f.setFormat(1); f.setTabIndex(260);
		 ch.talterio.jastine.view.controls.fields.InputField fff99 = new ch.talterio.jastine.view.controls.fields.InputField();
		 fff99.setHorizontalAlignment(SwingConstants.RIGHT);
		 f.setComponent(fff99);
		 b=f.getLineBounds();b.y+=b.height-1;
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA1_TA02") );
	 	 f.build();
		 add( f );
		 
		 // The second grid starts at y 574, 79 pixels below y 495. Its rows bind KA1_NBVergKUK1 to
		 // 5 on the left and KA1_NBVergBBK1 to 5 on the right, at y 574, 594, 615, 635 and 655.
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 f.setArea( new Rectangle( 575, 0+574, 83, 18 ) );
		 f.setGroup("KA1"); f.setFormat(1); f.setTabIndex(270);
		 ch.talterio.jastine.view.controls.fields.InputField fff9a = new ch.talterio.jastine.view.controls.fields.InputField();
		 fff9a.setHorizontalAlignment(SwingConstants.RIGHT);
		 f.setComponent(fff9a);
		 b=f.getLineBounds();b.y+=b.height-1;
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA1_NBVergKUK1") );
	 	 f.build();
		 add( f );
		 
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 f.setArea( new Rectangle( 662, 0+574, 83, 18 ) );
		 f.setGroup("KA1"); f.setFormat(1); f.setTabIndex(280);
		 ch.talterio.jastine.view.controls.fields.InputField fff9b = new ch.talterio.jastine.view.controls.fields.InputField();
		 fff9b.setHorizontalAlignment(SwingConstants.RIGHT);
		 f.setComponent(fff9b);
		 b=f.getLineBounds();b.y+=b.height-1;
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA1_NBVergBBK1") );
	 	 f.build();
		 add( f );
		 
		 // Second NBVerg row, 20 pixels below the first.
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 f.setArea( new Rectangle( 575, 0+594, 83, 18 ) );
		 f.setGroup("KA1"); f.setFormat(1); f.setTabIndex(290);
		 ch.talterio.jastine.view.controls.fields.InputField fffa = new ch.talterio.jastine.view.controls.fields.InputField();
		 fffa.setHorizontalAlignment(SwingConstants.RIGHT);
		 f.setComponent(fffa);
		 b=f.getLineBounds();b.y+=b.height-1;
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA1_NBVergKUK2") );
	 	 f.build();
		 add( f );
		 
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 f.setArea( new Rectangle( 662, 0+594, 83, 18 ) );
		 f.setGroup("KA1"); f.setFormat(1); f.setTabIndex(300);
		 ch.talterio.jastine.view.controls.fields.InputField fffb = new ch.talterio.jastine.view.controls.fields.InputField();
		 fffb.setHorizontalAlignment(SwingConstants.RIGHT);
		 f.setComponent(fffb);
		 b=f.getLineBounds();b.y+=b.height-1;
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA1_NBVergBBK2") );
	 	 f.build();
		 add( f );
		 
		 // Third NBVerg row at y 615, 21 pixels down.
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 f.setArea( new Rectangle( 575, 0+615, 83, 18 ) );
		 f.setGroup("KA1"); f.setFormat(1); f.setTabIndex(310);
		 ch.talterio.jastine.view.controls.fields.InputField fffc = new ch.talterio.jastine.view.controls.fields.InputField();
		 fffc.setHorizontalAlignment(SwingConstants.RIGHT);
		 f.setComponent(fffc);
		 b=f.getLineBounds();b.y+=b.height-1;
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA1_NBVergKUK3") );
	 	 f.build();
		 add( f );
		 
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 f.setArea( new Rectangle( 662, 0+615, 83, 18 ) );
		 f.setGroup("KA1"); f.setFormat(1); f.setTabIndex(320);
		 ch.talterio.jastine.view.controls.fields.InputField fffd = new ch.talterio.jastine.view.controls.fields.InputField();
		 fffd.setHorizontalAlignment(SwingConstants.RIGHT);
		 f.setComponent(fffd);
		 b=f.getLineBounds();b.y+=b.height-1;
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA1_NBVergBBK3") );
	 	 f.build();
		 add( f );
		 
		 // Fourth NBVerg row at y 635.
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 f.setArea( new Rectangle( 575, 0+635, 83, 18 ) );
		 f.setGroup("KA1"); f.setFormat(1); f.setTabIndex(330);
		 ch.talterio.jastine.view.controls.fields.InputField fffe = new ch.talterio.jastine.view.controls.fields.InputField();
		 fffe.setHorizontalAlignment(SwingConstants.RIGHT);
		 f.setComponent(fffe);
		 b=f.getLineBounds();b.y+=b.height-1;
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA1_NBVergKUK4") );
	 	 f.build();
		 add( f );
		 
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 f.setArea( new Rectangle( 662, 0+635, 83, 18 ) );
		 f.setGroup("KA1"); f.setFormat(1); f.setTabIndex(340);
		 ch.talterio.jastine.view.controls.fields.InputField fffe4 = new ch.talterio.jastine.view.controls.fields.InputField();
		 fffe4.setHorizontalAlignment(SwingConstants.RIGHT);
		 f.setComponent(fffe4);
		 b=f.getLineBounds();b.y+=b.height-1;
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA1_NBVergBBK4") );
	 	 f.build();
		 add( f );
		 
		 // Wide free-text field from x 39 to 572 (39 + 533), ending 3 pixels before the left
		 // column at 575, on row y 654. It uses format 256 instead of 1, keeps the default
		 // alignment and has no group.
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 f.setArea( new Rectangle( 39, 0+654, 533, 19 ) );
		 f.setFormat(256);
		 f.setTabIndex(350);
		 ch.talterio.jastine.view.controls.fields.InputField fffx = new ch.talterio.jastine.view.controls.fields.InputField();
		 f.setComponent(fffx);
		 b=f.getLineBounds();b.y+=b.height-1;
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA1_CWeitere") );
	 	 f.build();
		 add( f );
		 
		 
		 
		 // Fifth NBVerg pair, one pixel below the text field. It is created after the text field,
		 // so its tab indexes 360 and 370 follow the text field's 350.
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 f.setArea( new Rectangle( 575, 0+655, 83, 18 ) );
		 f.setGroup("KA1"); f.setFormat(1); f.setTabIndex(360);
		 ch.talterio.jastine.view.controls.fields.InputField fffy = new ch.talterio.jastine.view.controls.fields.InputField();
		 fffy.setHorizontalAlignment(SwingConstants.RIGHT);
		 f.setComponent(fffy);
		 b=f.getLineBounds();b.y+=b.height-1;
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA1_NBVergKUK5") );
	 	 f.build();
		 add( f );
		 
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 f.setArea( new Rectangle( 662, 0+655, 83, 18 ) );
		 f.setGroup("KA1"); f.setFormat(1); f.setTabIndex(370);
		 ch.talterio.jastine.view.controls.fields.InputField fffy2 = new ch.talterio.jastine.view.controls.fields.InputField();
		 fffy2.setHorizontalAlignment(SwingConstants.RIGHT);
		 f.setComponent(fffy2);
		 b=f.getLineBounds();b.y+=b.height-1;
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA1_NBVergBBK5") );
	 	 f.build();
		 add( f );
				 
		 
		 
		 // Row y 678 binds KA1_TB01 and KA1_TB02; both keys are bound again below, KA1_TB02 at tab
		 // 410 and KA1_TB01 at tab 440.
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 f.setArea( new Rectangle( 575, 0+678, 83, 18 ) );
		 f.setGroup("KA1"); f.setFormat(1); f.setTabIndex(380);
		 ch.talterio.jastine.view.controls.fields.InputField fffztabelle = new ch.talterio.jastine.view.controls.fields.InputField();
		 fffztabelle.setHorizontalAlignment(SwingConstants.RIGHT);
		 f.setComponent(fffztabelle);
		 b=f.getLineBounds();b.y+=b.height-1;
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA1_TB01") );
	 	 f.build();
		 add( f );
		 
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 f.setArea( new Rectangle( 662, 0+678, 83, 18 ) );
		 f.setGroup("KA1"); f.setFormat(1); f.setTabIndex(390);
		 ch.talterio.jastine.view.controls.fields.InputField fffztabelle2 = new ch.talterio.jastine.view.controls.fields.InputField();
		 fffztabelle2.setHorizontalAlignment(SwingConstants.RIGHT);
		 f.setComponent(fffztabelle2);
		 b=f.getLineBounds();b.y+=b.height-1;
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA1_TB02") );
	 	 f.build();
		 add( f );
		 
		 
		 
		 // From y 742 only the right column is used. This field binds KA1_TA02, the same element
		 // as the right input at y 495.
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 f.setArea( new Rectangle( 662, 0+742, 83, 18 ) );
		 f.setGroup("KA1"); f.setFormat(1); f.setTabIndex(400);
		 ch.talterio.jastine.view.controls.fields.InputField fffz = new ch.talterio.jastine.view.controls.fields.InputField();
		 fffz.setHorizontalAlignment(SwingConstants.RIGHT);
		 f.setComponent(fffz);
		 b=f.getLineBounds();b.y+=b.height-1;
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA1_TA02") );
	 	 f.build();
		 add( f );
		 
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 // Width 71 from x 674 ends at 745, the same right edge as the 83-wide right column (662 +
		 // 83). Right-aligned values therefore line up while the field starts 12 pixels further
		 // in; it binds KA1_TB02 a second time.
		 f.setArea( new Rectangle( 674, 0+762, 71, 18 ) );
		 f.setGroup("KA1"); f.setFormat(1); f.setTabIndex(410);
		 ch.talterio.jastine.view.controls.fields.InputField fffz2 = new ch.talterio.jastine.view.controls.fields.InputField();
		 fffz2.setHorizontalAlignment(SwingConstants.RIGHT);
		 f.setComponent(fffz2);
		 b=f.getLineBounds();b.y+=b.height-1;
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA1_TB02") );
	 	 f.build();
		 add( f );
		 
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 // Height 19 with a line height of 16.5 set explicitly. The same pair recurs on the
		 // KA1_TDBrutto, KA1_TD01 and KA1_TD11 fields below, while the other 19-high fields leave
		 // line height unset.
		 f.setArea( new Rectangle( 662, 0+784, 83, 19 ) );
		 f.setLineHeight(16.5);
		 f.setGroup("KA1"); f.setFormat(1); f.setTabIndex(420);
		 ch.talterio.jastine.view.controls.fields.InputField fffz3 = new ch.talterio.jastine.view.controls.fields.InputField();
		 fffz3.setHorizontalAlignment(SwingConstants.RIGHT);
		 f.setComponent(fffz3);
		 b=f.getLineBounds();b.y+=b.height-1;
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA1_TC01") );
	 	 f.build();
		 add( f );		 
		 
		 
		 
		 
		 // The bottom block from y 880 has no group KA1 but keeps format 1 and right alignment.
		 // Its left column starts at x 576 rather than 575, so 83-wide fields there end at 659.
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 f.setArea( new Rectangle( 576, 0+880, 83, 19 ) );
		 f.setFormat(1); f.setTabIndex(430);
		 ch.talterio.jastine.view.controls.fields.InputField fffz4 = new ch.talterio.jastine.view.controls.fields.InputField();
		 fffz4.setHorizontalAlignment(SwingConstants.RIGHT);
		 f.setComponent(fffz4);
		 b=f.getLineBounds();b.y+=b.height-1;
		 // Binds KA1_TA01 again, the element also shown in the left column of row y 495.
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA1_TA01") );
	 	 f.build();
		 add( f );		 
		 
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 // x 588 plus width 71 gives 659, the same right edge as the 83-wide fields at x 576 in
		 // this block; the field binds KA1_TB01 again.
		 f.setArea( new Rectangle( 588, 0+902, 71, 19 ) );
		 f.setFormat(1); f.setTabIndex(440);
		 ch.talterio.jastine.view.controls.fields.InputField fffz5 = new ch.talterio.jastine.view.controls.fields.InputField();
		 fffz5.setHorizontalAlignment(SwingConstants.RIGHT);
		 f.setComponent(fffz5);
		 b=f.getLineBounds();b.y+=b.height-1;
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA1_TB01") );
	 	 f.build();
		 add( f );
		 
		 
		 // Both columns of row y 925 bind KA1_TDBrutto, so the left field and the right field at x
		 // 662 refer to one element.
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 f.setArea( new Rectangle( 576, 0+925, 83, 19 ) );
		 f.setLineHeight(16.5);
		 f.setFormat(1); f.setTabIndex(450);
		 ch.talterio.jastine.view.controls.fields.InputField fffz6 = new ch.talterio.jastine.view.controls.fields.InputField();
		 fffz6.setHorizontalAlignment(SwingConstants.RIGHT);
		 f.setComponent(fffz6);
		 b=f.getLineBounds();b.y+=b.height-1;
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA1_TDBrutto") );
	 	 f.build();
		 add( f );
		 
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 f.setArea( new Rectangle( 662, 0+925, 83, 19 ) );
		 f.setLineHeight(16.5);
		 f.setFormat(1); f.setTabIndex(460);
		 ch.talterio.jastine.view.controls.fields.InputField fffz7 = new ch.talterio.jastine.view.controls.fields.InputField();
		 fffz7.setHorizontalAlignment(SwingConstants.RIGHT);
		 f.setComponent(fffz7);
		 b=f.getLineBounds();b.y+=b.height-1;
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA1_TDBrutto") );
	 	 f.build();
		 add( f );
		 
		 
		 // Row y 945 uses two 71-wide fields ending at 659 and 745, bound to KA1_NDSelbstbehalt01
		 // and KA1_NDSelbstbehalt11.
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 f.setArea( new Rectangle( 588, 0+945, 71, 19 ) );
		 f.setFormat(1); f.setTabIndex(470);
		 ch.talterio.jastine.view.controls.fields.InputField fffz8 = new ch.talterio.jastine.view.controls.fields.InputField();
		 fffz8.setHorizontalAlignment(SwingConstants.RIGHT);
		 f.setComponent(fffz8);
		 b=f.getLineBounds();b.y+=b.height-1;
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA1_NDSelbstbehalt01") );
	 	 f.build();
		 add( f );
		 
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 f.setArea( new Rectangle( 674, 0+945, 71, 19 ) );
		 f.setFormat(1); f.setTabIndex(480);
		 ch.talterio.jastine.view.controls.fields.InputField fffz9 = new ch.talterio.jastine.view.controls.fields.InputField();
		 fffz9.setHorizontalAlignment(SwingConstants.RIGHT);
		 f.setComponent(fffz9);
		 b=f.getLineBounds();b.y+=b.height-1;
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA1_NDSelbstbehalt11") );
	 	 f.build();
		 add( f );
		 
		 
		 // Last row at y 967 binds KA1_TD01 on the left and KA1_TD11 on the right; the right
		 // field's tab index 500 is the highest on the page.
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 f.setArea( new Rectangle( 576, 0+967, 83, 19 ) );
		 f.setLineHeight(16.5);
		 f.setFormat(1); f.setTabIndex(490);
		 ch.talterio.jastine.view.controls.fields.InputField fffza = new ch.talterio.jastine.view.controls.fields.InputField();
		 fffza.setHorizontalAlignment(SwingConstants.RIGHT);
		 f.setComponent(fffza);
		 b=f.getLineBounds();b.y+=b.height-1;
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA1_TD01") );
	 	 f.build();
		 add( f );
		 
		 f = new ch.talterio.jastine.view.controls.fields.FormField();
		 f.setArea( new Rectangle( 662, 0+967, 83, 19 ) );
		 f.setLineHeight(16.5);
		 f.setFormat(1); f.setTabIndex(500);
		 ch.talterio.jastine.view.controls.fields.InputField fffzb = new ch.talterio.jastine.view.controls.fields.InputField();
		 fffzb.setHorizontalAlignment(SwingConstants.RIGHT);
		 f.setComponent(fffzb);
		 b=f.getLineBounds();b.y+=b.height-1;
		 f.bind( (ch.talterio.jastine.model.DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA1_TD11") );
	 	 f.build();
		 add( f );
		 
		 
		 
			
			// The base class onShow is called only after all fifty fields have been added to the
			// page, so at that point the page already holds its complete set of fields.
			super.onShow();
	}
	
	
	
	


}
