/*
 * Builds one page of a form drawn over a PDF template, where every input is a FormCell placed at a
 * fixed rectangle, given a tab index and bound to a data element. loadTemplate picks the template
 * resource and sets the overlay; buildFields then creates the cells one by one and adds them to
 * the page. Most cells read from the global data root returned by Jastine.instance().data(), under
 * "StaticElements": five rows of five columns from the table HB1_TblGeschaeftsbetriebe, then
 * single checkboxes, input fields and option fields. Only the push button reaches into the page's
 * own record, and the parent class's buildFields runs after all cells are in place.
 */
package ch.talterio.forms2;

import ch.talterio.jastine.Jastine;
import ch.talterio.jastine.ui.form.fields.FormCell;
import ch.talterio.jastine.ui.form.fields.FormCheckBox;
import ch.talterio.jastine.ui.form.fields.FormDateField;
import ch.talterio.jastine.ui.form.fields.FormInputField;
import ch.talterio.jastine.ui.form.fields.FormOptionField;
import ch.talterio.jastine.ui.form.fields.FormPushButton;
import ch.talterio.jastine.ui.form.fields.FormTextField;
import java.awt.Rectangle;

/**
 * Geschäftsbetriebe (HB1d)
 */
public class BusinessOperationsPage3 extends LetterForm {
	/**
	 * Passes the data source and form index to LetterForm unchanged; this page adds no state of
	 * its own, so everything it shows comes from the data bound in buildFields.
	 */
	public BusinessOperationsPage3( ch.talterio.jastine.model.DataSource source, Integer formIndex )
	{
		super( source, formIndex );
	}


	@Override
	public void loadTemplate( )
	{
		// Name of the PDF template for this page, resolved to a URL through FormResources in the
		// branch below.
		String temp = "hb1d.pdf";
		
		if ( temp != null ) {
			// The template URL comes from FormResources.resourceUrl for the name above; the else
			// branch hands template loading to LetterForm instead.
			setTemplate( FormResources.resourceUrl( temp ) );
		} else {
			super.loadTemplate( );
		}
		
		// The overlay is set after the template branch, whichever branch ran, and takes whatever
		// FormResources.resourceUrl returns for a null name.
		setOverlay( FormResources.resourceUrl( null ) );
    }


	@Override
	public void buildFields( )
	{
		// These three locals are reused by every block below; cell is reassigned to a new FormCell
		// each time, so each add call receives a distinct cell.
		ch.talterio.jastine.model.DataRecord 	r;
		FormCell cell;
		Rectangle rect;

		// The page's record is fetched once here and is read only by the push button's action
		// further down; all other cells bind through the global data root instead.
		r = getRecord();


	    // Each block repeats the same order: area, an optional max length, tab index, field
	    // widget, bind, initialize, then add to the page. Table row 0 sits at y 684 with five
	    // columns at x 60 (width 50), 111 (width 215), 358 and 426 (15-pixel checkboxes) and 545
	    // (width 111, date).
	    cell = new FormCell();
	    cell.setArea( new Rectangle( 60, 684, 50, 17 ) );
	    cell.setMaxLength( 256 );
	    cell.setTabIndex( 10 );
		cell.setField( new FormTextField() );
		// For this 17-high box the next line computes y = 684 + 17 - 1 = 700, the last pixel row
		// inside the rectangle; every block does the same with its own numbers.
		rect = cell.getArea();
		rect.y += rect.height-1;
		// The path runs StaticElements, then the table, then a row and a column; the cast to
		// DataTable is what allows getRowAt, and the result is cast to DataElement for bind. Rows
		// 0 through 4 are read across this method, one row per group of five cells.
		cell.bind( (ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)Jastine.instance().data().element("StaticElements").element("HB1_TblGeschaeftsbetriebe")).getRowAt(0).element("HB1_ColCStandortPLZ"));
	    // Each cell is initialized only after its field widget and its binding are set, the same
	    // order every block follows.
	    cell.initialize( );
		add( cell );

	    cell = new FormCell();
	    cell.setArea( new Rectangle( 111, 684, 215, 17 ) );
	    cell.setMaxLength( 256 );
	    cell.setTabIndex( 20 );
		cell.setField( new FormTextField() );
		rect = cell.getArea();
		rect.y += rect.height-1;
		cell.bind( (ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)Jastine.instance().data().element("StaticElements").element("HB1_TblGeschaeftsbetriebe")).getRowAt(0).element("HB1_ColCStandort"));
	    cell.initialize( );
		add( cell );

	    // The checkboxes in each table row sit 2 pixels lower than the row's text boxes (686
	    // against 684) and are 15 high instead of 17.
	    cell = new FormCell();
	    cell.setArea( new Rectangle( 358, 686, 15, 15 ) );
	    cell.setTabIndex( 30 );
		cell.setField( new FormCheckBox() );
		rect = cell.getArea();
		rect.y += rect.height-1;
		cell.bind( (ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)Jastine.instance().data().element("StaticElements").element("HB1_TblGeschaeftsbetriebe")).getRowAt(0).element("HB1_ColBGeschaeftsbetrieb"));
	    cell.initialize( );
		add( cell );

	    // Tab indexes in the table follow 10 + 50 × row + 10 × column, with columns numbered 0 to
	    // 4 from left to right. This checkbox is row 0, column 3: 10 + 0 + 30 = 40.
	    cell = new FormCell();
	    cell.setArea( new Rectangle( 426, 686, 15, 15 ) );
	    cell.setTabIndex( 40 );
		cell.setField( new FormCheckBox() );
		rect = cell.getArea();
		rect.y += rect.height-1;
		cell.bind( (ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)Jastine.instance().data().element("StaticElements").element("HB1_TblGeschaeftsbetriebe")).getRowAt(0).element("HB1_ColBLiegenschaft"));
	    cell.initialize( );
		add( cell );

	    // Unlike the text cells of the row, the date cell gets no setMaxLength call.
	    cell = new FormCell();
	    cell.setArea( new Rectangle( 545, 684, 111, 17 ) );
	    cell.setTabIndex( 50 );
		cell.setField( new FormDateField() );
		rect = cell.getArea();
		rect.y += rect.height-1;
		cell.bind( (ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)Jastine.instance().data().element("StaticElements").element("HB1_TblGeschaeftsbetriebe")).getRowAt(0).element("HB1_ColDEroeffnungAufgabe"));
	    cell.initialize( );
		add( cell );

	    // Row 1 of the table sits at y 704, 20 pixels below row 0, with tab indexes 60 to 100.
	    cell = new FormCell();
	    cell.setArea( new Rectangle( 60, 704, 50, 17 ) );
	    cell.setMaxLength( 256 );
	    cell.setTabIndex( 60 );
		cell.setField( new FormTextField() );
		rect = cell.getArea();
		rect.y += rect.height-1;
		cell.bind( (ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)Jastine.instance().data().element("StaticElements").element("HB1_TblGeschaeftsbetriebe")).getRowAt(1).element("HB1_ColCStandortPLZ"));
	    cell.initialize( );
		add( cell );

	    cell = new FormCell();
	    cell.setArea( new Rectangle( 111, 704, 215, 17 ) );
	    cell.setMaxLength( 256 );
	    cell.setTabIndex( 70 );
		cell.setField( new FormTextField() );
		rect = cell.getArea();
		rect.y += rect.height-1;
		cell.bind( (ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)Jastine.instance().data().element("StaticElements").element("HB1_TblGeschaeftsbetriebe")).getRowAt(1).element("HB1_ColCStandort"));
	    cell.initialize( );
		add( cell );

	    cell = new FormCell();
	    cell.setArea( new Rectangle( 358, 706, 15, 15 ) );
	    cell.setTabIndex( 80 );
		cell.setField( new FormCheckBox() );
		rect = cell.getArea();
		rect.y += rect.height-1;
		cell.bind( (ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)Jastine.instance().data().element("StaticElements").element("HB1_TblGeschaeftsbetriebe")).getRowAt(1).element("HB1_ColBGeschaeftsbetrieb"));
	    cell.initialize( );
		add( cell );

	    cell = new FormCell();
	    cell.setArea( new Rectangle( 426, 706, 15, 15 ) );
	    cell.setTabIndex( 90 );
		cell.setField( new FormCheckBox() );
		rect = cell.getArea();
		rect.y += rect.height-1;
		cell.bind( (ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)Jastine.instance().data().element("StaticElements").element("HB1_TblGeschaeftsbetriebe")).getRowAt(1).element("HB1_ColBLiegenschaft"));
	    cell.initialize( );
		add( cell );

	    cell = new FormCell();
	    cell.setArea( new Rectangle( 545, 704, 111, 17 ) );
	    cell.setTabIndex( 100 );
		cell.setField( new FormDateField() );
		rect = cell.getArea();
		rect.y += rect.height-1;
		cell.bind( (ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)Jastine.instance().data().element("StaticElements").element("HB1_TblGeschaeftsbetriebe")).getRowAt(1).element("HB1_ColDEroeffnungAufgabe"));
	    cell.initialize( );
		add( cell );

	    // Row 2 sits at y 723, only 19 pixels below row 1. Tab indexes still follow the formula,
	    // for example column 3 gives 10 + 100 + 30 = 140.
	    cell = new FormCell();
	    cell.setArea( new Rectangle( 60, 723, 50, 17 ) );
	    cell.setMaxLength( 256 );
	    cell.setTabIndex( 110 );
		cell.setField( new FormTextField() );
		rect = cell.getArea();
		rect.y += rect.height-1;
		cell.bind( (ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)Jastine.instance().data().element("StaticElements").element("HB1_TblGeschaeftsbetriebe")).getRowAt(2).element("HB1_ColCStandortPLZ"));
	    cell.initialize( );
		add( cell );

	    cell = new FormCell();
	    cell.setArea( new Rectangle( 111, 723, 215, 17 ) );
	    cell.setMaxLength( 256 );
	    cell.setTabIndex( 120 );
		cell.setField( new FormTextField() );
		rect = cell.getArea();
		rect.y += rect.height-1;
		cell.bind( (ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)Jastine.instance().data().element("StaticElements").element("HB1_TblGeschaeftsbetriebe")).getRowAt(2).element("HB1_ColCStandort"));
	    cell.initialize( );
		add( cell );

	    cell = new FormCell();
	    cell.setArea( new Rectangle( 358, 725, 15, 15 ) );
	    cell.setTabIndex( 130 );
		cell.setField( new FormCheckBox() );
		rect = cell.getArea();
		rect.y += rect.height-1;
		cell.bind( (ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)Jastine.instance().data().element("StaticElements").element("HB1_TblGeschaeftsbetriebe")).getRowAt(2).element("HB1_ColBGeschaeftsbetrieb"));
	    cell.initialize( );
		add( cell );

	    cell = new FormCell();
	    cell.setArea( new Rectangle( 426, 725, 15, 15 ) );
	    cell.setTabIndex( 140 );
		cell.setField( new FormCheckBox() );
		rect = cell.getArea();
		rect.y += rect.height-1;
		cell.bind( (ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)Jastine.instance().data().element("StaticElements").element("HB1_TblGeschaeftsbetriebe")).getRowAt(2).element("HB1_ColBLiegenschaft"));
	    cell.initialize( );
		add( cell );

	    cell = new FormCell();
	    cell.setArea( new Rectangle( 545, 723, 111, 17 ) );
	    cell.setTabIndex( 150 );
		cell.setField( new FormDateField() );
		rect = cell.getArea();
		rect.y += rect.height-1;
		cell.bind( (ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)Jastine.instance().data().element("StaticElements").element("HB1_TblGeschaeftsbetriebe")).getRowAt(2).element("HB1_ColDEroeffnungAufgabe"));
	    cell.initialize( );
		add( cell );

	    // Row 3 sits at y 742, again 19 pixels lower, with tab indexes 160 to 200.
	    cell = new FormCell();
	    cell.setArea( new Rectangle( 60, 742, 50, 17 ) );
	    cell.setMaxLength( 256 );
	    cell.setTabIndex( 160 );
		cell.setField( new FormTextField() );
		rect = cell.getArea();
		rect.y += rect.height-1;
		cell.bind( (ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)Jastine.instance().data().element("StaticElements").element("HB1_TblGeschaeftsbetriebe")).getRowAt(3).element("HB1_ColCStandortPLZ"));
	    cell.initialize( );
		add( cell );

	    cell = new FormCell();
	    cell.setArea( new Rectangle( 111, 742, 215, 17 ) );
	    cell.setMaxLength( 256 );
	    cell.setTabIndex( 170 );
		cell.setField( new FormTextField() );
		rect = cell.getArea();
		rect.y += rect.height-1;
		cell.bind( (ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)Jastine.instance().data().element("StaticElements").element("HB1_TblGeschaeftsbetriebe")).getRowAt(3).element("HB1_ColCStandort"));
	    cell.initialize( );
		add( cell );

	    cell = new FormCell();
	    cell.setArea( new Rectangle( 358, 744, 15, 15 ) );
	    cell.setTabIndex( 180 );
		cell.setField( new FormCheckBox() );
		rect = cell.getArea();
		rect.y += rect.height-1;
		cell.bind( (ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)Jastine.instance().data().element("StaticElements").element("HB1_TblGeschaeftsbetriebe")).getRowAt(3).element("HB1_ColBGeschaeftsbetrieb"));
	    cell.initialize( );
		add( cell );

	    cell = new FormCell();
	    cell.setArea( new Rectangle( 426, 744, 15, 15 ) );
	    cell.setTabIndex( 190 );
		cell.setField( new FormCheckBox() );
		rect = cell.getArea();
		rect.y += rect.height-1;
		cell.bind( (ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)Jastine.instance().data().element("StaticElements").element("HB1_TblGeschaeftsbetriebe")).getRowAt(3).element("HB1_ColBLiegenschaft"));
	    cell.initialize( );
		add( cell );

	    cell = new FormCell();
	    cell.setArea( new Rectangle( 545, 742, 111, 17 ) );
	    cell.setTabIndex( 200 );
		cell.setField( new FormDateField() );
		rect = cell.getArea();
		rect.y += rect.height-1;
		cell.bind( (ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)Jastine.instance().data().element("StaticElements").element("HB1_TblGeschaeftsbetriebe")).getRowAt(3).element("HB1_ColDEroeffnungAufgabe"));
	    cell.initialize( );
		add( cell );

	    // Row 4 at y 762 is the last table row placed on this page; it reads getRowAt(4) and uses
	    // tab indexes 210 to 250.
	    cell = new FormCell();
	    cell.setArea( new Rectangle( 60, 762, 50, 17 ) );
	    cell.setMaxLength( 256 );
	    cell.setTabIndex( 210 );
		cell.setField( new FormTextField() );
		rect = cell.getArea();
		rect.y += rect.height-1;
		cell.bind( (ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)Jastine.instance().data().element("StaticElements").element("HB1_TblGeschaeftsbetriebe")).getRowAt(4).element("HB1_ColCStandortPLZ"));
	    cell.initialize( );
		add( cell );

	    cell = new FormCell();
	    cell.setArea( new Rectangle( 111, 762, 215, 17 ) );
	    cell.setMaxLength( 256 );
	    cell.setTabIndex( 220 );
		cell.setField( new FormTextField() );
		rect = cell.getArea();
		rect.y += rect.height-1;
		cell.bind( (ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)Jastine.instance().data().element("StaticElements").element("HB1_TblGeschaeftsbetriebe")).getRowAt(4).element("HB1_ColCStandort"));
	    cell.initialize( );
		add( cell );

	    cell = new FormCell();
	    cell.setArea( new Rectangle( 358, 764, 15, 15 ) );
	    cell.setTabIndex( 230 );
		cell.setField( new FormCheckBox() );
		rect = cell.getArea();
		rect.y += rect.height-1;
		cell.bind( (ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)Jastine.instance().data().element("StaticElements").element("HB1_TblGeschaeftsbetriebe")).getRowAt(4).element("HB1_ColBGeschaeftsbetrieb"));
	    cell.initialize( );
		add( cell );

	    cell = new FormCell();
	    cell.setArea( new Rectangle( 426, 764, 15, 15 ) );
	    cell.setTabIndex( 240 );
		cell.setField( new FormCheckBox() );
		rect = cell.getArea();
		rect.y += rect.height-1;
		cell.bind( (ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)Jastine.instance().data().element("StaticElements").element("HB1_TblGeschaeftsbetriebe")).getRowAt(4).element("HB1_ColBLiegenschaft"));
	    cell.initialize( );
		add( cell );

	    cell = new FormCell();
	    cell.setArea( new Rectangle( 545, 762, 111, 17 ) );
	    cell.setTabIndex( 250 );
		cell.setField( new FormDateField() );
		rect = cell.getArea();
		rect.y += rect.height-1;
		cell.bind( (ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)Jastine.instance().data().element("StaticElements").element("HB1_TblGeschaeftsbetriebe")).getRowAt(4).element("HB1_ColDEroeffnungAufgabe"));
	    cell.initialize( );
		add( cell );

        // The button cell sits at x 744 on the same y as row 4, right of the last date column, and
        // takes the next tab index, 260.
        cell = new FormCell( );
	    cell.setArea( new Rectangle( 744, 762, 15, 19 ) );
	    cell.setTabIndex( 260 );
		// The variable named table holds the push button, not a table; the table reference is
		// passed into its second action.
		FormPushButton table = new FormPushButton( );
		// Both actions are set on one button. The second gets a label from JurResources at index
		// 3, the HB1_TblGeschaeftsbetriebe table taken from this page's record r (not from
		// StaticElements like the visible rows), this page itself and the key
		// "_HB1_Geschaeftsbetriebe".
		table.setActions( new ch.talterio.jastine.actions.FormAction( 1, "HB", 1 ),
				new ch.talterio.jastine.actions.FormAction( 0, ch.talterio.jastine.pub.gr.jur.JurResources.getInstance().get( 3 ), (ch.talterio.jastine.model.DataTable)r.element("HB1_TblGeschaeftsbetriebe"), this, "_HB1_Geschaeftsbetriebe" ) );
		cell.setField( table );
		rect = cell.getArea();
		rect.y += rect.height-1;
		// The button itself binds to its own element, HB1_PBGeschaeftsbetriebe, rather than to the
		// table its action receives.
		cell.bind( (ch.talterio.jastine.model.DataElement)Jastine.instance().data().element("StaticElements").element("HB1_PBGeschaeftsbetriebe"));
	    cell.initialize( );
		add( cell );

	    // The two HB1_BPapier checkboxes share y 853 at x 530 and 663; their tab indexes 270 and
	    // 280 come right after the button.
	    cell = new FormCell();
	    cell.setArea( new Rectangle( 530, 853, 15, 15 ) );
	    cell.setTabIndex( 270 );
		cell.setField( new FormCheckBox() );
		rect = cell.getArea();
		rect.y += rect.height-1;
		cell.bind( (ch.talterio.jastine.model.DataElement)Jastine.instance().data().element("StaticElements").element("HB1_BPapierDE"));
	    cell.initialize( );
		add( cell );

	    cell = new FormCell();
	    cell.setArea( new Rectangle( 663, 853, 15, 15 ) );
	    cell.setTabIndex( 280 );
		cell.setField( new FormCheckBox() );
		rect = cell.getArea();
		rect.y += rect.height-1;
		cell.bind( (ch.talterio.jastine.model.DataElement)Jastine.instance().data().element("StaticElements").element("HB1_BPapierIT"));
	    cell.initialize( );
		add( cell );

	    // The HB1_BGde checkboxes sit higher on the page (y 835) than the HB1_BPapier pair but get
	    // later tab indexes, 310 and 320, so tab order does not follow vertical position here.
	    cell = new FormCell();
	    cell.setArea( new Rectangle( 530, 835, 15, 15 ) );
	    cell.setTabIndex( 310 );
		cell.setField( new FormCheckBox() );
		rect = cell.getArea();
		rect.y += rect.height-1;
		cell.bind( (ch.talterio.jastine.model.DataElement)Jastine.instance().data().element("StaticElements").element("HB1_BGdeDE"));
	    cell.initialize( );
		add( cell );

	    cell = new FormCell();
	    cell.setArea( new Rectangle( 663, 835, 15, 15 ) );
	    cell.setTabIndex( 320 );
		cell.setField( new FormCheckBox() );
		rect = cell.getArea();
		rect.y += rect.height-1;
		cell.bind( (ch.talterio.jastine.model.DataElement)Jastine.instance().data().element("StaticElements").element("HB1_BGdeIT"));
	    cell.initialize( );
		add( cell );

	    // The MDT_CKontoinhaber line at y 971 is the lowest cell placed on this page, yet it is
	    // given tab index 360, before the address block starting at 500 and the IBAN and bank
	    // lines at 550 and 560.
	    cell = new FormCell();
	    cell.setArea( new Rectangle( 268, 971, 461, 17 ) );
	    cell.setMaxLength( 256 );
	    cell.setTabIndex( 360 );
		cell.setField( new FormInputField() );
		rect = cell.getArea();
		rect.y += rect.height-1;
		cell.bind( (ch.talterio.jastine.model.DataElement)Jastine.instance().data().element("StaticElements").element("MDT_CKontoinhaber"));
	    cell.initialize( );
		add( cell );

	    // Three address lines stack at x 470, 19 pixels apart (542, 561, 580), each 259 wide, with
	    // tab indexes 500, 510 and 520.
	    cell = new FormCell();
	    cell.setArea( new Rectangle( 470, 542, 259, 17 ) );
	    cell.setMaxLength( 256 );
	    cell.setTabIndex( 500 );
		cell.setField( new FormInputField() );
		rect = cell.getArea();
		rect.y += rect.height-1;
		cell.bind( (ch.talterio.jastine.model.DataElement)Jastine.instance().data().element("StaticElements").element("MDT_CRueckfrageAdr1"));
	    cell.initialize( );
		add( cell );

	    cell = new FormCell();
	    cell.setArea( new Rectangle( 470, 561, 259, 17 ) );
	    cell.setMaxLength( 256 );
	    cell.setTabIndex( 510 );
		cell.setField( new FormInputField() );
		rect = cell.getArea();
		rect.y += rect.height-1;
		cell.bind( (ch.talterio.jastine.model.DataElement)Jastine.instance().data().element("StaticElements").element("MDT_CRueckfrageAdr2"));
	    cell.initialize( );
		add( cell );

	    cell = new FormCell();
	    cell.setArea( new Rectangle( 470, 580, 259, 17 ) );
	    cell.setMaxLength( 256 );
	    cell.setTabIndex( 520 );
		cell.setField( new FormInputField() );
		rect = cell.getArea();
		rect.y += rect.height-1;
		cell.bind( (ch.talterio.jastine.model.DataElement)Jastine.instance().data().element("StaticElements").element("MDT_CRueckfrageAdr3"));
	    cell.initialize( );
		add( cell );

	    // On the row at y 599 the phone field on the right (x 646, tab 530) comes before the
	    // MDT_CRueckfrageAdr4 field on the left (x 470, tab 540), so tabbing visits the right-hand
	    // cell first.
	    cell = new FormCell();
	    cell.setArea( new Rectangle( 646, 599, 83, 17 ) );
	    cell.setMaxLength( 256 );
	    cell.setTabIndex( 530 );
		cell.setField( new FormInputField() );
		rect = cell.getArea();
		rect.y += rect.height-1;
		cell.bind( (ch.talterio.jastine.model.DataElement)Jastine.instance().data().element("StaticElements").element("MDT_CRueckfrageTel"));
	    cell.initialize( );
		add( cell );

	    cell = new FormCell();
	    cell.setArea( new Rectangle( 470, 599, 127, 17 ) );
	    cell.setMaxLength( 256 );
	    cell.setTabIndex( 540 );
		cell.setField( new FormInputField() );
		rect = cell.getArea();
		rect.y += rect.height-1;
		cell.bind( (ch.talterio.jastine.model.DataElement)Jastine.instance().data().element("StaticElements").element("MDT_CRueckfrageAdr4"));
	    cell.initialize( );
		add( cell );


	    // The IBAN cell is 19 high and has no setMaxLength call, so unlike the neighbouring input
	    // cells it is not given the 256 limit here. Its offset works out to 929 + 19 - 1 = 947.
	    cell = new FormCell();
	    cell.setArea( new Rectangle( 268, 929, 460, 19 ) );
	    cell.setTabIndex( 550 );
		cell.setField( new FormInputField() );
		rect = cell.getArea();
		rect.y += rect.height-1;
		cell.bind( (ch.talterio.jastine.model.DataElement)Jastine.instance().data().element("StaticElements").element("MDT_CIBAN"));
	    cell.initialize( );
		add( cell );

	    // The bank name and place line sits at y 950, directly under the IBAN line, and is one
	    // pixel wider (461 against 460).
	    cell = new FormCell();
	    cell.setArea( new Rectangle( 268, 950, 461, 19 ) );
	    cell.setMaxLength( 256 );
	    cell.setTabIndex( 560 );
		cell.setField( new FormInputField() );
		rect = cell.getArea();
		rect.y += rect.height-1;
		cell.bind( (ch.talterio.jastine.model.DataElement)Jastine.instance().data().element("StaticElements").element("MDT_CNameOrtBank"));
	    cell.initialize( );
		add( cell );

	    // The yes and no choices bind to two separate elements, MDT_BKontoaenderungJ and
	    // MDT_BKontoaenderungN, each through its own FormOptionField. Their rectangles differ
	    // slightly (20 by 17 at y 908 against 21 by 19 at y 907).
	    cell = new FormCell();
	    cell.setArea( new Rectangle( 465, 908, 20, 17 ) );
	    cell.setTabIndex( 570 );
		cell.setField( new FormOptionField() );
		rect = cell.getArea();
		rect.y += rect.height-1;
		cell.bind( (ch.talterio.jastine.model.DataElement)Jastine.instance().data().element("StaticElements").element("MDT_BKontoaenderungJ"));
	    cell.initialize( );
		add( cell );

	    cell = new FormCell();
	    cell.setArea( new Rectangle( 600, 907, 21, 19 ) );
	    cell.setTabIndex( 580 );
		cell.setField( new FormOptionField() );
		rect = cell.getArea();
		rect.y += rect.height-1;
		cell.bind( (ch.talterio.jastine.model.DataElement)Jastine.instance().data().element("StaticElements").element("MDT_BKontoaenderungN"));
	    cell.initialize( );
		add( cell );

        
		// LetterForm's buildFields runs last, after every cell of this page has been added.
		super.buildFields();
	}
}
