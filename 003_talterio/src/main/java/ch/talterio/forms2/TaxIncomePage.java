/*
 * Builds one page of a form. It loads a PDF template as the page background, then places a fixed
 * set of fields, each at a hard-coded pixel rectangle, bound to a data element and added to the
 * page. Every field takes its element by name from the StaticElements node of the application-wide
 * data model. The page's own record from getRecord() is read only to hand tables to some page-link
 * buttons. Right-aligned amounts sit in two columns at x 628 and x 519, with free-text
 * descriptions to their left and small link buttons to their right. Tab indexes rise in the order
 * fields are added, and super.addFields() runs after the last one.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataRecord;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormDocument;
import ch.talterio.jastine.pub.gr.jur.TextResources;
import ch.talterio.jastine.ui.form.fields.PageLinkButton;
import ch.talterio.jastine.ui.form.fields.TextCell;

/**
 * Overrides the template loading and field creation of Ke1dFormPage and declares no fields of its
 * own, so every field built below is reachable only as a child added to the page.
 */
public class TaxIncomePage extends Ke1dFormPage {
	/**
	 * Passes the form document and page number straight to the superclass; this class builds
	 * nothing here and creates its fields only in addFields.
	 */
	public TaxIncomePage( FormDocument p_form, Integer p_pageNr ) {
		super( p_form, p_pageNr );
		
	}

	@Override
	public void loadTemplate() {
		// The template name is a fixed literal resolved through FormResources, so this page gets
		// the same PDF whatever form document or page number it was constructed with.
		String template = "ke1d.pdf";
		
		if( template != null ) {
			super.setTemplate( FormResources.getResource( template ) );
		} else {
			super.loadTemplate(); 
		}
		
		super.setOverlayTemplate( FormResources.getResource( null ) );
	}
	
	@Override
	public void addFields() {
		// The record is fetched once and used only as the source of the four tables passed to the
		// table-backed link buttons; the displayed fields bind to elements under StaticElements
		// instead.
		DataRecord ke1d = getRecord();
				
		// Every field on this page follows the same sequence: bounds, style flags (amount and
		// description fields only) and tab index, then a renderer, then the data element, then
		// initialize, and finally add; initialize is only ever called once the renderer and
		// element are both in place.
		ch.talterio.jastine.ui.form.fields.FormField bkhypothek = new ch.talterio.jastine.ui.form.fields.FormField();
		// Amount fields in this column start at x 628 and are 108 wide, so their right edge is
		// 736; the first rows step down by about 18 pixels, at y 330, 349, 367, 385, 403 and 421.
		bkhypothek.setFieldBounds( new Rectangle( 628, 330, 108, 17 ) );
		// Style flag 1 is set on every right-aligned amount field here, 256 on every description
		// field bound to a table row, and none on the link buttons or the carry-over description
		// fields.
		bkhypothek.setStyleFlags( 1 );
		// Tab indexes start at 10 and mostly rise in steps of ten in the order the fields are
		// added, which leaves room to slot in a field later, as 435 further down shows.
		bkhypothek.setTabIndex( 10 );
		
		TextCell frbkhypothek = new TextCell();
		// Right alignment is the only renderer setting that separates amount cells from
		// description cells, which keep the TextCell default.
		frbkhypothek.setHorizontalAlignment( SwingConstants.RIGHT );
		bkhypothek.setRenderer( frbkhypothek );
		
		Rectangle bounds = bkhypothek.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		// The path is resolved afresh for each field, fetching the singleton data model and its
		// StaticElements node every time; the cast assumes the named node is a DataElement.
		bkhypothek.setDataElement( (DataElement) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_NWeidezinsen" ) );
		// initialize runs only after setDataElement, so the field is set up with its element and
		// renderer already attached.
		bkhypothek.initialize();
		// Adding in tab-index order keeps the page's child order and its tab order the same for
		// this part of the page.
		this.add( bkhypothek );
		
		// Second row of the first column, 19 pixels below the first at y 349, tab index 20.
		ch.talterio.jastine.ui.form.fields.FormField bkuebrig = new ch.talterio.jastine.ui.form.fields.FormField();
		bkuebrig.setFieldBounds( new Rectangle( 628, 349, 108, 17 ) );
		bkuebrig.setStyleFlags( 1 );
		bkuebrig.setTabIndex( 20 );
		
		TextCell fruebrig = new TextCell();
		fruebrig.setHorizontalAlignment( SwingConstants.RIGHT );
		bkuebrig.setRenderer( fruebrig );
		
		bounds = bkuebrig.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		bkuebrig.setDataElement( (DataElement) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_NSoemmerung" ) );
		bkuebrig.initialize();
		this.add( bkuebrig );
		
		// Third row at y 367; only bounds, tab index, renderer variable and element name differ
		// from the field above.
		ch.talterio.jastine.ui.form.fields.FormField bkdurch = new ch.talterio.jastine.ui.form.fields.FormField();
		bkdurch.setFieldBounds( new Rectangle( 628, 367, 108, 17 ) );
		bkdurch.setStyleFlags( 1 );
		bkdurch.setTabIndex( 30 );
		
		TextCell frbkdurch = new TextCell();
		frbkdurch.setHorizontalAlignment( SwingConstants.RIGHT );
		bkdurch.setRenderer( frbkdurch );
		
		bounds = bkdurch.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		bkdurch.setDataElement( (DataElement) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_NDurchleitung" ) );
		bkdurch.initialize();
		this.add( bkdurch );
		
		// Fourth row at y 385, tab index 40, bound to KE1_NHolzerloese.
		ch.talterio.jastine.ui.form.fields.FormField bkholz = new ch.talterio.jastine.ui.form.fields.FormField();
		bkholz.setFieldBounds( new Rectangle( 628, 385, 108, 17 ) );
		bkholz.setStyleFlags( 1 );
		bkholz.setTabIndex( 40 );
		
		TextCell frbkholz = new TextCell();
		frbkholz.setHorizontalAlignment( SwingConstants.RIGHT );
		bkholz.setRenderer( frbkholz );
		
		bounds = bkholz.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		bkholz.setDataElement( (DataElement) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_NHolzerloese" ) );
		bkholz.initialize();
		this.add( bkholz );
		
		// Fifth row at y 403, tab index 50, bound to KE1_NBeitraegeBundKanton.
		ch.talterio.jastine.ui.form.fields.FormField bkbeitr = new ch.talterio.jastine.ui.form.fields.FormField();
		bkbeitr.setFieldBounds( new Rectangle( 628, 403, 108, 17 ) );
		bkbeitr.setStyleFlags( 1 );
		bkbeitr.setTabIndex( 50 );
		
		TextCell frbkbeitr = new TextCell();
		frbkbeitr.setHorizontalAlignment( SwingConstants.RIGHT );
		bkbeitr.setRenderer( frbkbeitr );
		
		bounds = bkbeitr.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		bkbeitr.setDataElement( (DataElement) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_NBeitraegeBundKanton" ) );
		bkbeitr.initialize();
		this.add( bkbeitr );
		
		// Sixth row at y 421, the last single-element field before the first two-row table.
		ch.talterio.jastine.ui.form.fields.FormField bkelement = new ch.talterio.jastine.ui.form.fields.FormField();
		bkelement.setFieldBounds( new Rectangle( 628, 421, 108, 17 ) );
		bkelement.setStyleFlags( 1 );
		bkelement.setTabIndex( 60 );
		
		TextCell frbkelement = new TextCell();
		frbkelement.setHorizontalAlignment( SwingConstants.RIGHT );
		bkelement.setRenderer( frbkelement );
		
		bounds = bkelement.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		bkelement.setDataElement( (DataElement) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_NElementarschaeden" ) );
		bkelement.initialize();
		this.add( bkelement );
		
		// Description cell for row 0 of KE1_TblUebrigeEinkuenfte: x 230 plus width 389 ends at
		// 619, just left of the amount at x 628, and y 441 lines up with that amount at y 440.
		ch.talterio.jastine.ui.form.fields.FormField bkuebruntert = new ch.talterio.jastine.ui.form.fields.FormField();
		bkuebruntert.setFieldBounds( new Rectangle( 230, 441, 389, 17 ) );
		bkuebruntert.setStyleFlags( 256 );
		bkuebruntert.setTabIndex( 70 );
		
		// No alignment is set, so the description text keeps the TextCell default.
		TextCell bkuebr = new TextCell();
		bkuebruntert.setRenderer( bkuebr );
		
		bounds = bkuebruntert.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		// Table-backed fields bind to a single cell: the node is cast to DataTable, row 0 is taken
		// and the named column element read from it. Rows 0 and 1 of this table are both used
		// below, so the table is relied on to hold at least two rows when the page is built.
		bkuebruntert.setDataElement( (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_TblUebrigeEinkuenfte" )).getRowAt( 0 ).getElement( "KE1_ColCUebrigeEinkBez" ) );
		bkuebruntert.initialize();
		this.add( bkuebruntert );
		
		
		// Amount cell of the same row 0, using the KE1_ColNUebrigeEinkBetrag column where the
		// description above uses KE1_ColCUebrigeEinkBez.
		ch.talterio.jastine.ui.form.fields.FormField fruebr = new ch.talterio.jastine.ui.form.fields.FormField();
		fruebr.setFieldBounds( new Rectangle( 628, 440, 108, 17 ) );
		fruebr.setStyleFlags( 1 );
		fruebr.setTabIndex( 80 );
		
		TextCell frbkuebr = new TextCell();
		frbkuebr.setHorizontalAlignment( SwingConstants.RIGHT );
		fruebr.setRenderer( frbkuebr );
		
		bounds = fruebr.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		fruebr.setDataElement( (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_TblUebrigeEinkuenfte" )).getRowAt( 0 ).getElement( "KE1_ColNUebrigeEinkBetrag" ) );
		fruebr.initialize();
		this.add( fruebr );
		
		
		// Row 1 of the same table at y 460, directly below row 0; tab index 90 keeps description
		// before amount.
		ch.talterio.jastine.ui.form.fields.FormField bkuebruntert2 = new ch.talterio.jastine.ui.form.fields.FormField();
		bkuebruntert2.setFieldBounds( new Rectangle( 230, 460, 389, 17 ) );
		bkuebruntert2.setStyleFlags( 256 );
		bkuebruntert2.setTabIndex( 90 );
		
		TextCell bkuebr2 = new TextCell();
		bkuebruntert2.setRenderer( bkuebr2 );
		
		bounds = bkuebruntert2.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		bkuebruntert2.setDataElement( (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_TblUebrigeEinkuenfte" )).getRowAt( 1 ).getElement( "KE1_ColCUebrigeEinkBez" ) );
		bkuebruntert2.initialize();
		this.add( bkuebruntert2 );
		
		
		// Row 1 amount at y 461, one pixel lower than its description, as row 0 pairs y 441 with y
		// 440.
		ch.talterio.jastine.ui.form.fields.FormField fruebr2 = new ch.talterio.jastine.ui.form.fields.FormField();
		fruebr2.setFieldBounds( new Rectangle( 628, 461, 108, 17 ) );
		fruebr2.setStyleFlags( 1 );
		fruebr2.setTabIndex( 100 );
		
		TextCell frbkuebr2 = new TextCell();
		frbkuebr2.setHorizontalAlignment( SwingConstants.RIGHT );
		fruebr2.setRenderer( frbkuebr2 );
		
		bounds = fruebr2.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		fruebr2.setDataElement( (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_TblUebrigeEinkuenfte" )).getRowAt( 1 ).getElement( "KE1_ColNUebrigeEinkBetrag" ) );
		fruebr2.initialize();
		this.add( fruebr2 );
		
		// Link button at x 743, seven pixels right of the amount column's right edge 736; every
		// link button on this page is 15 by 19 and sets no style flags.
		ch.talterio.jastine.ui.form.fields.FormField bkuebrLink = new ch.talterio.jastine.ui.form.fields.FormField();
		bkuebrLink.setFieldBounds( new Rectangle( 743, 461, 15, 19 ) );
		bkuebrLink.setTabIndex( 110 );
		
		// link to the table page holding the remaining entries
		PageLinkButton frabch = new PageLinkButton();
		// Two PageLinks are set. The first, PageLink(1, "KE", 1), is the same on every button
		// here. The second takes a TextResources string, the KE1_TblUebrigeEinkuenfte table from
		// this page's record, this page and a name, unlike buttons whose second link is a code and
		// number such as "LA", 2.
		frabch.setLinks( new ch.talterio.jastine.navigation.PageLink( 1, "KE", 1 ), new ch.talterio.jastine.navigation.PageLink( 0, TextResources.getInstance().getString(3), (DataTable) ke1d.getElement( "KE1_TblUebrigeEinkuenfte" ), this, "_KE1_UebrigeEinkuenfte" ) );
		bkuebrLink.setRenderer( frabch );
		
		bounds = bkuebrLink.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		// The button, like the value fields, is bound to a StaticElements entry, here
		// KE1_PBUebrigeEinkuenfte.
		bkuebrLink.setDataElement( (DataElement) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_PBUebrigeEinkuenfte" ) );
		bkuebrLink.initialize();
		this.add( bkuebrLink );
		
		// Amount field at y 479, below the link-button row; tab 120 follows the button's 110.
		ch.talterio.jastine.ui.form.fields.FormField frgewerb = new ch.talterio.jastine.ui.form.fields.FormField();
		frgewerb.setFieldBounds( new Rectangle( 628, 479, 108, 17 ) );
		frgewerb.setStyleFlags( 1 );
		frgewerb.setTabIndex( 120 );
		
		TextCell frbkgewerb = new TextCell();
		frbkgewerb.setHorizontalAlignment( SwingConstants.RIGHT );
		frgewerb.setRenderer( frbkgewerb );
		
		bounds = frgewerb.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		frgewerb.setDataElement( (DataElement) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_NGewerblTaetigkeit" ) );
		frgewerb.initialize();
		this.add( frgewerb );
		
		// Amount at y 511, sharing its row with the link button added next at x 743.
		ch.talterio.jastine.ui.form.fields.FormField frbkliegen = new ch.talterio.jastine.ui.form.fields.FormField();
		frbkliegen.setFieldBounds( new Rectangle( 628, 511, 108, 17 ) );
		frbkliegen.setStyleFlags( 1 );
		frbkliegen.setTabIndex( 130 );
		
		TextCell frbkbkliegen = new TextCell();
		frbkbkliegen.setHorizontalAlignment( SwingConstants.RIGHT );
		frbkliegen.setRenderer( frbkbkliegen );
		
		bounds = frbkliegen.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		frbkliegen.setDataElement( (DataElement) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_NLiegenschaftsertrag" ) );
		frbkliegen.initialize();
		this.add( frbkliegen );
		
		ch.talterio.jastine.ui.form.fields.FormField bklanw = new ch.talterio.jastine.ui.form.fields.FormField();
		bklanw.setFieldBounds( new Rectangle( 743, 511, 15, 19 ) );
		bklanw.setTabIndex( 140 );
		
		PageLinkButton frabnw = new PageLinkButton();
		// Both links here are plain code-and-number PageLinks, "KE", 1 and "LA", 2, so no table or
		// caption is passed.
		frabnw.setLinks( new ch.talterio.jastine.navigation.PageLink( 1, "KE", 1 ), new ch.talterio.jastine.navigation.PageLink( 1, "LA", 2 ) );
		bklanw.setRenderer( frabnw );
		
		bounds = bklanw.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		bklanw.setDataElement( (DataElement) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_PBLA" ) );
		bklanw.initialize();
		this.add( bklanw );
		
		// Amount at y 542, paired with the link button on the same row that follows.
		ch.talterio.jastine.ui.form.fields.FormField frwaeuss = new ch.talterio.jastine.ui.form.fields.FormField();
		frwaeuss.setFieldBounds( new Rectangle( 628, 542, 108, 17 ) );
		frwaeuss.setStyleFlags( 1 );
		frwaeuss.setTabIndex( 150 );
		
		TextCell frbkwaeuss = new TextCell();
		frbkwaeuss.setHorizontalAlignment( SwingConstants.RIGHT );
		frwaeuss.setRenderer( frbkwaeuss );
		
		bounds = frwaeuss.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		frwaeuss.setDataElement( (DataElement) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_NVeraeusserung" ) );
		frwaeuss.initialize();
		this.add( frwaeuss );
		
		ch.talterio.jastine.ui.form.fields.FormField bklbwaeuss = new ch.talterio.jastine.ui.form.fields.FormField();
		bklbwaeuss.setFieldBounds( new Rectangle( 743, 542, 15, 19 ) );
		bklbwaeuss.setTabIndex( 160 );
		
		PageLinkButton frablbwaeuss = new PageLinkButton();
		// Uses the same "LA" code as the button at y 511 but with 1 as its last argument instead
		// of 2; the first link is unchanged.
		frablbwaeuss.setLinks( new ch.talterio.jastine.navigation.PageLink( 1, "KE", 1 ), new ch.talterio.jastine.navigation.PageLink( 1, "LA", 1 ) );
		bklbwaeuss.setRenderer( frablbwaeuss );
		
		bounds = bklbwaeuss.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		bklbwaeuss.setDataElement( (DataElement) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_PBLB" ) );
		bklbwaeuss.initialize();
		this.add( bklbwaeuss );
		
		
		// Amount at y 574, tab 170, bound to KE1_NWertschriftenertraege and followed by a link
		// button on the same row.
		ch.talterio.jastine.ui.form.fields.FormField trwertschrift = new ch.talterio.jastine.ui.form.fields.FormField();
		trwertschrift.setFieldBounds( new Rectangle( 628, 574, 108, 17 ) );
		trwertschrift.setStyleFlags( 1 );
		trwertschrift.setTabIndex( 170 );
		
		TextCell trbwertschrift = new TextCell();
		trbwertschrift.setHorizontalAlignment( SwingConstants.RIGHT );
		trwertschrift.setRenderer( trbwertschrift );
		
		bounds = trwertschrift.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		trwertschrift.setDataElement( (DataElement) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_NWertschriftenertraege" ) );
		trwertschrift.initialize();
		this.add( trwertschrift );
		
		ch.talterio.jastine.ui.form.fields.FormField frwertschrift = new ch.talterio.jastine.ui.form.fields.FormField();
		frwertschrift.setFieldBounds( new Rectangle( 743, 574, 15, 19 ) );
		frwertschrift.setTabIndex( 180 );
		
		PageLinkButton frabwertschrift = new PageLinkButton();
		// Second link uses code "WA" with 1, the same shape as the "LA" links above.
		frabwertschrift.setLinks( new ch.talterio.jastine.navigation.PageLink( 1, "KE", 1 ), new ch.talterio.jastine.navigation.PageLink( 1, "WA", 1 ) );
		frwertschrift.setRenderer( frabwertschrift );
		
		bounds = frwertschrift.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		frwertschrift.setDataElement( (DataElement) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_PBWA" ) );
		frwertschrift.initialize();
		this.add( frwertschrift );
		
		// Amount at y 593, the last single-element field before the second table block.
		ch.talterio.jastine.ui.form.fields.FormField bkquell = new ch.talterio.jastine.ui.form.fields.FormField();
		bkquell.setFieldBounds( new Rectangle( 628, 593, 108, 17 ) );
		bkquell.setStyleFlags( 1 );
		bkquell.setTabIndex( 190 );
		
		TextCell bkbkquell = new TextCell();
		bkbkquell.setHorizontalAlignment( SwingConstants.RIGHT );
		bkquell.setRenderer( bkbkquell );
		
		bounds = bkquell.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		bkquell.setDataElement( (DataElement) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_NQuellensteuern" ) );
		bkquell.initialize();
		this.add( bkquell );
		
		// Row 0 description of KE1_TblSonstigeEinnahmen at y 611, same x 230 and width 389 as the
		// first table's descriptions.
		ch.talterio.jastine.ui.form.fields.FormField fruebrunterlanw2 = new ch.talterio.jastine.ui.form.fields.FormField();
		fruebrunterlanw2.setFieldBounds( new Rectangle( 230, 611, 389, 17 ) );
		fruebrunterlanw2.setStyleFlags( 256 );
		fruebrunterlanw2.setTabIndex( 200 );
		
		TextCell bkuebr3 = new TextCell();
		fruebrunterlanw2.setRenderer( bkuebr3 );
		
		bounds = fruebrunterlanw2.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		// Same cell lookup as for the first table: cast to DataTable, row 0, description column
		// KE1_ColCSonstEinnahmenBez.
		fruebrunterlanw2.setDataElement( (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_TblSonstigeEinnahmen" )).getRowAt( 0 ).getElement( "KE1_ColCSonstEinnahmenBez" ) );
		fruebrunterlanw2.initialize();
		this.add( fruebrunterlanw2 );
		
		
		// Row 0 amount, here on exactly the same y 611 as its description.
		ch.talterio.jastine.ui.form.fields.FormField bkuebr7 = new ch.talterio.jastine.ui.form.fields.FormField();
		bkuebr7.setFieldBounds( new Rectangle( 628, 611, 108, 17 ) );
		bkuebr7.setStyleFlags( 1 );
		bkuebr7.setTabIndex( 210 );
		
		TextCell bkbkuebr7 = new TextCell();
		bkbkuebr7.setHorizontalAlignment( SwingConstants.RIGHT );
		bkuebr7.setRenderer( bkbkuebr7 );
		
		bounds = bkuebr7.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		bkuebr7.setDataElement( (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_TblSonstigeEinnahmen" )).getRowAt( 0 ).getElement( "KE1_ColNSonstEinnahmenBetrag" ) );
		bkuebr7.initialize();
		this.add( bkuebr7 );
		
		
		
		// Row 1 description at y 630, 19 pixels below row 0.
		ch.talterio.jastine.ui.form.fields.FormField fruebrunterlanw3 = new ch.talterio.jastine.ui.form.fields.FormField();
		fruebrunterlanw3.setFieldBounds( new Rectangle( 230, 630, 389, 17 ) );
		fruebrunterlanw3.setStyleFlags( 256 );
		fruebrunterlanw3.setTabIndex( 220 );
		
		TextCell bkuebr4 = new TextCell();
		fruebrunterlanw3.setRenderer( bkuebr4 );
		
		bounds = fruebrunterlanw3.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		fruebrunterlanw3.setDataElement( (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_TblSonstigeEinnahmen" )).getRowAt( 1 ).getElement( "KE1_ColCSonstEinnahmenBez" ) );
		fruebrunterlanw3.initialize();
		this.add( fruebrunterlanw3 );
		
		
		// Row 1 amount at y 630; this table, like the first, is read at rows 0 and 1 only.
		ch.talterio.jastine.ui.form.fields.FormField bkuebr8 = new ch.talterio.jastine.ui.form.fields.FormField();
		bkuebr8.setFieldBounds( new Rectangle( 628, 630, 108, 17 ) );
		bkuebr8.setStyleFlags( 1 );
		bkuebr8.setTabIndex( 230 );
		
		TextCell bkbkuebr8 = new TextCell();
		bkbkuebr8.setHorizontalAlignment( SwingConstants.RIGHT );
		bkuebr8.setRenderer( bkbkuebr8 );
		
		bounds = bkuebr8.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		bkuebr8.setDataElement( (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_TblSonstigeEinnahmen" )).getRowAt( 1 ).getElement( "KE1_ColNSonstEinnahmenBetrag" ) );
		bkuebr8.initialize();
		this.add( bkuebr8 );

		
		ch.talterio.jastine.ui.form.fields.FormField bkuebr9 = new ch.talterio.jastine.ui.form.fields.FormField();
		// Link button at y 634, four pixels below the row at 630 it belongs to, at the same x 743
		// as the other right-column buttons.
		bkuebr9.setFieldBounds( new Rectangle( 743, 634, 15, 19 ) );
		bkuebr9.setTabIndex( 240 );
		
		PageLinkButton bkabuebr = new PageLinkButton();
		// Table-backed link like the one at tab 110, but carrying the KE1_TblSonstigeEinnahmen
		// table and the name "_KE1_SonstEinnahmen".
		bkabuebr.setLinks( new ch.talterio.jastine.navigation.PageLink( 1, "KE", 1 ), new ch.talterio.jastine.navigation.PageLink( 0, TextResources.getInstance().getString(3), (DataTable) ke1d.getElement( "KE1_TblSonstigeEinnahmen" ), this, "_KE1_SonstEinnahmen" ) );
		bkuebr9.setRenderer( bkabuebr );
		
		bounds = bkuebr9.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		bkuebr9.setDataElement( (DataElement) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_PBSonstEinnahmen" ) );
		bkuebr9.initialize();
		this.add( bkuebr9 );
		
		
		// Field at y 651 bound to KE1_NTotalEinkuenfte; no sum is computed on this page, the field
		// only shows what the element holds.
		ch.talterio.jastine.ui.form.fields.FormField total_einkuenfte = new ch.talterio.jastine.ui.form.fields.FormField();
		total_einkuenfte.setFieldBounds( new Rectangle( 628, 651, 108, 17 ) );
		total_einkuenfte.setStyleFlags( 1 );
		total_einkuenfte.setTabIndex( 250 );
		
		TextCell frbtotal_einkuenfte = new TextCell();
		frbtotal_einkuenfte.setHorizontalAlignment( SwingConstants.RIGHT );
		total_einkuenfte.setRenderer( frbtotal_einkuenfte );
		
		bounds = total_einkuenfte.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		total_einkuenfte.setDataElement( (DataElement) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_NTotalEinkuenfte" ) );
		total_einkuenfte.initialize();
		this.add( total_einkuenfte );
		
		ch.talterio.jastine.ui.form.fields.FormField alpbetrieb = new ch.talterio.jastine.ui.form.fields.FormField();
		// The second block uses a narrower amount column: x 519, width 105, right edge 624,
		// starting at y 710 with tab 260.
		alpbetrieb.setFieldBounds( new Rectangle( 519, 710, 105, 17 ) );
		alpbetrieb.setStyleFlags( 1 );
		alpbetrieb.setTabIndex( 260 );
		
		TextCell abidetrieb = new TextCell();
		abidetrieb.setHorizontalAlignment( SwingConstants.RIGHT );
		alpbetrieb.setRenderer( abidetrieb );
		
		bounds = alpbetrieb.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		alpbetrieb.setDataElement( (DataElement) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_NAlpbetrieb" ) );
		alpbetrieb.initialize();
		this.add( alpbetrieb );
		
		// Next row at y 729, 19 pixels down, tab 270.
		ch.talterio.jastine.ui.form.fields.FormField ernteautw = new ch.talterio.jastine.ui.form.fields.FormField();
		ernteautw.setFieldBounds( new Rectangle( 519, 729, 105, 17 ) );
		ernteautw.setStyleFlags( 1 );
		ernteautw.setTabIndex( 270 );
		
		TextCell ernteabautw = new TextCell();
		ernteabautw.setHorizontalAlignment( SwingConstants.RIGHT );
		ernteautw.setRenderer( ernteabautw );
		
		bounds = ernteautw.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		ernteautw.setDataElement( (DataElement) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_NErntekosten" ) );
		ernteautw.initialize();
		this.add( ernteautw );
		
		// Row at y 749, tab 280, bound to KE1_NErschliessung.
		ch.talterio.jastine.ui.form.fields.FormField erschliessung = new ch.talterio.jastine.ui.form.fields.FormField();
		erschliessung.setFieldBounds( new Rectangle( 519, 749, 105, 17 ) );
		erschliessung.setStyleFlags( 1 );
		erschliessung.setTabIndex( 280 );
		
		TextCell erschliess = new TextCell();
		erschliess.setHorizontalAlignment( SwingConstants.RIGHT );
		erschliessung.setRenderer( erschliess );
		
		bounds = erschliessung.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		erschliessung.setDataElement( (DataElement) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_NErschliessung" ) );
		erschliessung.initialize();
		this.add( erschliessung );
		
		ch.talterio.jastine.ui.form.fields.FormField instandstellung = new ch.talterio.jastine.ui.form.fields.FormField();
		// The gap to this row is 28 pixels (749 to 777) instead of the usual 19 or 20.
		instandstellung.setFieldBounds( new Rectangle( 519, 777, 105, 17 ) );
		instandstellung.setStyleFlags( 1 );
		instandstellung.setTabIndex( 290 );
		
		TextCell instand = new TextCell();
		instand.setHorizontalAlignment( SwingConstants.RIGHT );
		instandstellung.setRenderer( instand );
		
		bounds = instandstellung.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		instandstellung.setDataElement( (DataElement) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_NWiederinstandstellung" ) );
		instandstellung.initialize();
		this.add( instandstellung );
		
		// Row at y 797, tab 300, the last single-element field before the KE1_TblWeitereAbzuege
		// table.
		ch.talterio.jastine.ui.form.fields.FormField pachtzins = new ch.talterio.jastine.ui.form.fields.FormField();
		pachtzins.setFieldBounds( new Rectangle( 519, 797, 105, 17 ) );
		pachtzins.setStyleFlags( 1 );
		pachtzins.setTabIndex( 300 );
		
		TextCell pachtzin = new TextCell();
		pachtzin.setHorizontalAlignment( SwingConstants.RIGHT );
		pachtzins.setRenderer( pachtzin );
		
		bounds = pachtzins.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		pachtzins.setDataElement( (DataElement) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_NPachtzinsen" ) );
		pachtzins.initialize();
		this.add( pachtzins );
		
		ch.talterio.jastine.ui.form.fields.FormField wwabzug = new ch.talterio.jastine.ui.form.fields.FormField();
		// Row 0 description of KE1_TblWeitereAbzuege: x 215 plus width 294 ends at 509, ten pixels
		// left of the amount column at 519.
		wwabzug.setFieldBounds( new Rectangle( 215, 814, 294, 17 ) );
		wwabzug.setStyleFlags( 256 );
		wwabzug.setTabIndex( 310 );
		
		TextCell wwabzugs1 = new TextCell();
		wwabzug.setRenderer( wwabzugs1 );
		
		bounds = wwabzug.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		// Cell lookup for row 0, description column KE1_ColCWeitereAbzuegeBez.
		wwabzug.setDataElement( (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_TblWeitereAbzuege" )).getRowAt( 0 ).getElement( "KE1_ColCWeitereAbzuegeBez" ) );
		wwabzug.initialize();
		this.add( wwabzug );
		
		ch.talterio.jastine.ui.form.fields.FormField wwabzug2 = new ch.talterio.jastine.ui.form.fields.FormField();
		// Row 0 amount at y 817, three pixels below its description at 814.
		wwabzug2.setFieldBounds( new Rectangle( 519, 817, 105, 17 ) );
		wwabzug2.setStyleFlags( 1 );
		wwabzug2.setTabIndex( 320 );
		
		TextCell wwabzuggebetr = new TextCell();
		wwabzuggebetr.setHorizontalAlignment( SwingConstants.RIGHT );
		wwabzug2.setRenderer( wwabzuggebetr );
		
		bounds = wwabzug2.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		wwabzug2.setDataElement( (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_TblWeitereAbzuege" )).getRowAt( 0 ).getElement( "KE1_ColNWeitereAbzuegeBetrag" ) );
		wwabzug2.initialize();
		this.add( wwabzug2 );
		
		ch.talterio.jastine.ui.form.fields.FormField wwabzug4 = new ch.talterio.jastine.ui.form.fields.FormField();
		// Row 1 description at y 834, tab 330.
		wwabzug4.setFieldBounds( new Rectangle( 215, 834, 294, 17 ) );
		wwabzug4.setStyleFlags( 256 );
		wwabzug4.setTabIndex( 330 );
		
		TextCell wwabzug4s1 = new TextCell();
		wwabzug4.setRenderer( wwabzug4s1 );
		
		bounds = wwabzug4.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		wwabzug4.setDataElement( (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_TblWeitereAbzuege" )).getRowAt( 1 ).getElement( "KE1_ColCWeitereAbzuegeBez" ) );
		wwabzug4.initialize();
		this.add( wwabzug4 );
		
		ch.talterio.jastine.ui.form.fields.FormField wwabzug3 = new ch.talterio.jastine.ui.form.fields.FormField();
		// Row 1 amount at y 836, two pixels below its description.
		wwabzug3.setFieldBounds( new Rectangle( 519, 836, 105, 17 ) );
		wwabzug3.setStyleFlags( 1 );
		wwabzug3.setTabIndex( 340 );
		
		TextCell wwabzugges3 = new TextCell();
		wwabzugges3.setHorizontalAlignment( SwingConstants.RIGHT );
		wwabzug3.setRenderer( wwabzugges3 );
		
		bounds = wwabzug3.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		wwabzug3.setDataElement( (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_TblWeitereAbzuege" )).getRowAt( 1 ).getElement( "KE1_ColNWeitereAbzuegeBetrag" ) );
		wwabzug3.initialize();
		this.add( wwabzug3 );
		
		
		ch.talterio.jastine.ui.form.fields.FormField wwabzug5 = new ch.talterio.jastine.ui.form.fields.FormField();
		// Link button at x 631, seven pixels right of this column's right edge 624, the same gap
		// as 743 against 736 in the right column.
		wwabzug5.setFieldBounds( new Rectangle( 631, 836, 15, 19 ) );
		wwabzug5.setTabIndex( 350 );
		
		PageLinkButton frabwwabzug = new PageLinkButton();
		// Table-backed link carrying KE1_TblWeitereAbzuege from the page's record and the name
		// "_KE1_WeitereAbzuege".
		frabwwabzug.setLinks( new ch.talterio.jastine.navigation.PageLink( 1, "KE", 1 ), new ch.talterio.jastine.navigation.PageLink( 0, TextResources.getInstance().getString(3), (DataTable) ke1d.getElement( "KE1_TblWeitereAbzuege" ), this, "_KE1_WeitereAbzuege" ) );
		wwabzug5.setRenderer( frabwwabzug );
		
		bounds = wwabzug5.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		wwabzug5.setDataElement( (DataElement) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_PBWeitereAbzuege" ) );
		wwabzug5.initialize();
		this.add( wwabzug5 );
		
		
		ch.talterio.jastine.ui.form.fields.FormField steuern = new ch.talterio.jastine.ui.form.fields.FormField();
		// Row at y 855, tab 360, back to single-element fields in the x 519 column.
		steuern.setFieldBounds( new Rectangle( 519, 855, 105, 17 ) );
		steuern.setStyleFlags( 1 );
		steuern.setTabIndex( 360 );
		
		TextCell Bsteuern = new TextCell();
		Bsteuern.setHorizontalAlignment( SwingConstants.RIGHT );
		steuern.setRenderer( Bsteuern );
		
		bounds = steuern.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		steuern.setDataElement( (DataElement) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_NSteuern" ) );
		steuern.initialize();
		this.add( steuern );
		
		ch.talterio.jastine.ui.form.fields.FormField kostgewtaetig = new ch.talterio.jastine.ui.form.fields.FormField();
		// Row at y 874, tab 370, bound to KE1_NKostenGewerblTaetigkeit.
		kostgewtaetig.setFieldBounds( new Rectangle( 519, 874, 105, 17 ) );
		kostgewtaetig.setStyleFlags( 1 );
		kostgewtaetig.setTabIndex( 370 );
		
		TextCell kostg = new TextCell();
		kostg.setHorizontalAlignment( SwingConstants.RIGHT );
		kostgewtaetig.setRenderer( kostg );
		
		bounds = kostgewtaetig.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		kostgewtaetig.setDataElement( (DataElement) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_NKostenGewerblTaetigkeit" ) );
		kostgewtaetig.initialize();
		this.add( kostgewtaetig );

		ch.talterio.jastine.ui.form.fields.FormField schuldzinn = new ch.talterio.jastine.ui.form.fields.FormField();
		// Row at y 892, followed by a link button on the same row at x 631.
		schuldzinn.setFieldBounds( new Rectangle( 519, 892, 105, 17 ) );
		schuldzinn.setStyleFlags( 1 );
		schuldzinn.setTabIndex( 380 );
		
		TextCell schuldzi = new TextCell();
		schuldzi.setHorizontalAlignment( SwingConstants.RIGHT );
		schuldzinn.setRenderer( schuldzi );
		
		bounds = schuldzinn.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		schuldzinn.setDataElement( (DataElement) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_NSchuldzinsen" ) );
		schuldzinn.initialize();
		this.add( schuldzinn );
		
		ch.talterio.jastine.ui.form.fields.FormField pbschuldzinsen = new ch.talterio.jastine.ui.form.fields.FormField();

		pbschuldzinsen.setFieldBounds( new Rectangle( 631, 893, 15, 19 ) );
		pbschuldzinsen.setTabIndex( 390 );
		
		PageLinkButton frabbsz = new PageLinkButton();
		// Second link uses code "SA" with 1, a plain code-and-number link.
		frabbsz.setLinks( new ch.talterio.jastine.navigation.PageLink( 1, "KE", 1 ), new ch.talterio.jastine.navigation.PageLink( 1, "SA", 1 ) );
		pbschuldzinsen.setRenderer( frabbsz );
		
		bounds = pbschuldzinsen.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		pbschuldzinsen.setDataElement( (DataElement) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_PBSA" ) );
		pbschuldzinsen.initialize();
		this.add( pbschuldzinsen );
		
		ch.talterio.jastine.ui.form.fields.FormField taubezuekan = new ch.talterio.jastine.ui.form.fields.FormField();
		// Row 0 description of KE1_TblUebrigeKosten at y 909, same x 215 and width 294 as the
		// other table in this column.
		taubezuekan.setFieldBounds( new Rectangle( 215, 909, 294, 17 ) );
		taubezuekan.setStyleFlags( 256 );
		taubezuekan.setTabIndex( 400 );
		
		TextCell taubezuekan1 = new TextCell();
		taubezuekan.setRenderer( taubezuekan1 );
		
		bounds = taubezuekan.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		// Cell lookup for row 0, description column KE1_ColCUebrigeKostenBez.
		taubezuekan.setDataElement( (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_TblUebrigeKosten" )).getRowAt( 0 ).getElement( "KE1_ColCUebrigeKostenBez" ) );
		taubezuekan.initialize();
		this.add( taubezuekan );
		
		
		ch.talterio.jastine.ui.form.fields.FormField taubezuekan7 = new ch.talterio.jastine.ui.form.fields.FormField();
		// Row 0 amount at y 911, tab 410.
		taubezuekan7.setFieldBounds( new Rectangle( 519, 911, 105, 17 ) );
		taubezuekan7.setStyleFlags( 1 );
		taubezuekan7.setTabIndex( 410 );
		
		TextCell taubezuekan8 = new TextCell();
		taubezuekan8.setHorizontalAlignment( SwingConstants.RIGHT );
		taubezuekan7.setRenderer( taubezuekan8 );
		
		bounds = taubezuekan7.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		taubezuekan7.setDataElement( (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_TblUebrigeKosten" )).getRowAt( 0 ).getElement( "KE1_ColNUebrigeKostenBetrag" ) );
		taubezuekan7.initialize();
		this.add( taubezuekan7 );
		
		
		ch.talterio.jastine.ui.form.fields.FormField taubezuekan2 = new ch.talterio.jastine.ui.form.fields.FormField();
		// Row 1 description at y 928, tab 420.
		taubezuekan2.setFieldBounds( new Rectangle( 215, 928, 294, 17 ) );
		taubezuekan2.setStyleFlags( 256 );
		taubezuekan2.setTabIndex( 420 );
		
		TextCell taubezuekan3 = new TextCell();
		taubezuekan2.setRenderer( taubezuekan3 );
		
		bounds = taubezuekan2.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		taubezuekan2.setDataElement( (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_TblUebrigeKosten" )).getRowAt( 1 ).getElement( "KE1_ColCUebrigeKostenBez" ) );
		taubezuekan2.initialize();
		this.add( taubezuekan2 );
		
		
		ch.talterio.jastine.ui.form.fields.FormField taubezuekan5 = new ch.talterio.jastine.ui.form.fields.FormField();
		// Row 1 amount at y 930, tab 430.
		taubezuekan5.setFieldBounds( new Rectangle( 519, 930, 105, 17 ) );
		taubezuekan5.setStyleFlags( 1 );
		taubezuekan5.setTabIndex( 430 );
		
		TextCell taubezuekan6 = new TextCell();
		taubezuekan6.setHorizontalAlignment( SwingConstants.RIGHT );
		taubezuekan5.setRenderer( taubezuekan6 );
		
		bounds = taubezuekan5.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		taubezuekan5.setDataElement( (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_TblUebrigeKosten" )).getRowAt( 1 ).getElement( "KE1_ColNUebrigeKostenBetrag" ) );
		taubezuekan5.initialize();
		this.add( taubezuekan5 );
		
		
		ch.talterio.jastine.ui.form.fields.FormField taubezuekan4 = new ch.talterio.jastine.ui.form.fields.FormField();
		// Shares y 930 with the row 1 amount but sits in the right column: x 639 plus width 97
		// ends at 736, the same right edge as the x 628 fields. Tab 435 places it between the row
		// 1 amount (430) and the link button (440).
		taubezuekan4.setFieldBounds( new Rectangle( 639, 930, 97, 17 ) );
		taubezuekan4.setStyleFlags( 1 );
		taubezuekan4.setTabIndex( 435 );
		
		TextCell fabrtotkosten = new TextCell();
		fabrtotkosten.setHorizontalAlignment( SwingConstants.RIGHT );
		taubezuekan4.setRenderer( fabrtotkosten );
		
		bounds = taubezuekan4.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		// Bound to the single element KE1_TAbzuege rather than to a table cell.
		taubezuekan4.setDataElement( (DataElement) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_TAbzuege" ) );
		taubezuekan4.initialize();
		this.add( taubezuekan4 );
		
		ch.talterio.jastine.ui.form.fields.FormField pbkosten = new ch.talterio.jastine.ui.form.fields.FormField();

		pbkosten.setFieldBounds( new Rectangle( 743, 930, 15, 19 ) );
		pbkosten.setTabIndex( 440 );
		
		PageLinkButton frabpbk = new PageLinkButton();
		// Table-backed link carrying KE1_TblUebrigeKosten and the name "_KE1_UebrigeKosten",
		// placed at x 743 in the right column although the table's cells sit in the x 519 column.
		frabpbk.setLinks( new ch.talterio.jastine.navigation.PageLink( 1, "KE", 1 ), new ch.talterio.jastine.navigation.PageLink( 0, TextResources.getInstance().getString(3), (DataTable) ke1d.getElement( "KE1_TblUebrigeKosten" ), this, "_KE1_UebrigeKosten" ) );
		pbkosten.setRenderer( frabpbk );
		
		bounds = pbkosten.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		pbkosten.setDataElement( (DataElement) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_PBUebrigeKosten" ) );
		pbkosten.initialize();
		this.add( pbkosten );
		
		ch.talterio.jastine.ui.form.fields.FormField reingewinn = new ch.talterio.jastine.ui.form.fields.FormField();
		// Right-column field at y 951, tab 450, the highest index of the fields laid out top to
		// bottom.
		reingewinn.setFieldBounds( new Rectangle( 628, 951, 108, 17 ) );
		reingewinn.setStyleFlags( 1 );
		reingewinn.setTabIndex( 450 );
		
		TextCell reing = new TextCell();
		reing.setHorizontalAlignment( SwingConstants.RIGHT );
		reingewinn.setRenderer( reing );
		
		bounds = reingewinn.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		reingewinn.setDataElement( (DataElement) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_TReingewinn" ) );
		reingewinn.initialize();
		this.add( reingewinn );
		
		
		// carry-over fields, placed over the second table rows
		ch.talterio.jastine.ui.form.fields.FormField fruebrunterlanw = new ch.talterio.jastine.ui.form.fields.FormField();
		// Same rectangle as the row 1 description of KE1_TblUebrigeEinkuenfte (230, 460, 389, 17),
		// so both occupy one spot; this method adds both and sets nothing that picks between them.
		fruebrunterlanw.setFieldBounds( new Rectangle( 230, 460, 389, 17 ) );
		// Tab indexes from 460 on come after every field above, so all carry-over fields follow
		// the main sequence in tab order; unlike the table description fields, no style flag is
		// set.
		fruebrunterlanw.setTabIndex( 460 );
		
		TextCell bkuebr5 = new TextCell();
		fruebrunterlanw.setRenderer( bkuebr5 );
		
		bounds = fruebrunterlanw.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		fruebrunterlanw.setDataElement( (DataElement) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_CUebertragUebrigeEinkBez" ) );
		fruebrunterlanw.initialize();
		this.add( fruebrunterlanw );
		
		
		ch.talterio.jastine.ui.form.fields.FormField bkuebr6 = new ch.talterio.jastine.ui.form.fields.FormField();
		// Same rectangle as the row 1 amount of KE1_TblUebrigeEinkuenfte (628, 461, 108, 17), and
		// with the same style flag 1.
		bkuebr6.setFieldBounds( new Rectangle( 628, 461, 108, 17 ) );
		bkuebr6.setStyleFlags( 1 );
		bkuebr6.setTabIndex( 470 );
		
		TextCell bkbkuebr6 = new TextCell();
		bkbkuebr6.setHorizontalAlignment( SwingConstants.RIGHT );
		bkuebr6.setRenderer( bkbkuebr6 );
		
		bounds = bkuebr6.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		bkuebr6.setDataElement( (DataElement) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_NUebertragUebrigeEinkBez" ) );
		bkuebr6.initialize();
		this.add( bkuebr6 );
		
		
		ch.talterio.jastine.ui.form.fields.FormField fruebrunterlanw4 = new ch.talterio.jastine.ui.form.fields.FormField();
		// Same rectangle as the row 1 description of KE1_TblSonstigeEinnahmen (230, 630, 389, 17).
		fruebrunterlanw4.setFieldBounds( new Rectangle( 230, 630, 389, 17 ) );
		fruebrunterlanw4.setTabIndex( 480 );
		
		TextCell frbuebr5 = new TextCell();
		fruebrunterlanw4.setRenderer( frbuebr5 );
		
		bounds = fruebrunterlanw4.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		fruebrunterlanw4.setDataElement( (DataElement) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_CUebertragSonstEinnahmenBez" ) );
		fruebrunterlanw4.initialize();
		this.add( fruebrunterlanw4 );
		
		
		ch.talterio.jastine.ui.form.fields.FormField frbuebr6 = new ch.talterio.jastine.ui.form.fields.FormField();
		// Same rectangle as the row 1 amount of KE1_TblSonstigeEinnahmen (628, 630, 108, 17).
		frbuebr6.setFieldBounds( new Rectangle( 628, 630, 108, 17 ) );
		frbuebr6.setStyleFlags( 1 );
		frbuebr6.setTabIndex( 490 );
		
		TextCell frbfrbuebr6 = new TextCell();
		frbfrbuebr6.setHorizontalAlignment( SwingConstants.RIGHT );
		frbuebr6.setRenderer( frbfrbuebr6 );
		
		bounds = frbuebr6.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		frbuebr6.setDataElement( (DataElement) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_NUebertragSonstEinnahmenBez" ) );
		frbuebr6.initialize();
		this.add( frbuebr6 );		
		
		
		ch.talterio.jastine.ui.form.fields.FormField fruebrunterlanw5 = new ch.talterio.jastine.ui.form.fields.FormField();
		// Same rectangle as the row 1 description of KE1_TblWeitereAbzuege (215, 834, 294, 17).
		fruebrunterlanw5.setFieldBounds( new Rectangle( 215, 834, 294, 17 ) );
		fruebrunterlanw5.setTabIndex( 500 );
		
		TextCell frbuebr7 = new TextCell();
		fruebrunterlanw5.setRenderer( frbuebr7 );
		
		bounds = fruebrunterlanw5.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		fruebrunterlanw5.setDataElement( (DataElement) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_CUebertragWeitereAbzuege" ) );
		
		fruebrunterlanw5.initialize();
		this.add( fruebrunterlanw5 );
		
		
		ch.talterio.jastine.ui.form.fields.FormField frbuebr8 = new ch.talterio.jastine.ui.form.fields.FormField();
		// At 519, 835 it lies one pixel above the row 1 amount of KE1_TblWeitereAbzuege at 519,
		// 836, so the two overlap in 16 of their 17 pixel rows.
		frbuebr8.setFieldBounds( new Rectangle( 519, 835, 105, 17 ) );
		frbuebr8.setStyleFlags( 1 );
		frbuebr8.setTabIndex( 510 );
		
		TextCell frbfrbuebr8 = new TextCell();
		frbfrbuebr8.setHorizontalAlignment( SwingConstants.RIGHT );
		frbuebr8.setRenderer( frbfrbuebr8 );
		
		bounds = frbuebr8.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		frbuebr8.setDataElement( (DataElement) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_NUebertragWeitereAbzuege" ) );
		frbuebr8.initialize();
		this.add( frbuebr8 );
		
		
		ch.talterio.jastine.ui.form.fields.FormField fruebrunterlanw6 = new ch.talterio.jastine.ui.form.fields.FormField();
		// Same rectangle as the row 1 description of KE1_TblUebrigeKosten (215, 928, 294, 17).
		fruebrunterlanw6.setFieldBounds( new Rectangle( 215, 928, 294, 17 ) );
		fruebrunterlanw6.setTabIndex( 520 );
		
		TextCell abfruebr7 = new TextCell();
		fruebrunterlanw6.setRenderer( abfruebr7 );
		
		bounds = fruebrunterlanw6.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		fruebrunterlanw6.setDataElement( (DataElement) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_CUebertragUebrigeKosten" ) );
		fruebrunterlanw6.initialize();
		this.add( fruebrunterlanw6 );
		
		
		ch.talterio.jastine.ui.form.fields.FormField abfrbuebr8 = new ch.talterio.jastine.ui.form.fields.FormField();
		// Same rectangle as the row 1 amount of KE1_TblUebrigeKosten (519, 930, 105, 17), tab 530,
		// the last field added.
		abfrbuebr8.setFieldBounds( new Rectangle( 519, 930, 105, 17 ) );
		abfrbuebr8.setStyleFlags( 1 );
		abfrbuebr8.setTabIndex( 530 );
		
		TextCell abfuebr8 = new TextCell();
		abfuebr8.setHorizontalAlignment( SwingConstants.RIGHT );
		abfrbuebr8.setRenderer( abfuebr8 );
		
		bounds = abfrbuebr8.getFieldBounds();
		bounds.y += (bounds.height - 1);
		
		abfrbuebr8.setDataElement( (DataElement) Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "KE1_NUebertragUebrigeKosten" ) );
		abfrbuebr8.initialize();
		this.add( abfrbuebr8 );
		
		
		
		// The superclass step runs last, once every field of this page has been added.
		super.addFields();
	}
}
