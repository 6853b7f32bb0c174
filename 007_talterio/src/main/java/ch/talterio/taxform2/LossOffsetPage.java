/*
 * Builds one page of a tax form in a Swing-style form framework. attachPdf picks the page's PDF
 * template. buildFields adds 55 fields bound to named elements under the data root's
 * "StaticElements" node. The first 14 amount fields fill two columns across seven rows of the
 * table "HA4_TblVerluste". Further fields cover totals, checkboxes, eight rows of
 * "HA4_TblBemerkungen", a button, free-text lines, a date and two radio buttons. Each field is
 * built in the same fixed order: area, optional group and flags, tab order, control, element,
 * initialize, add. The base class's buildFields runs last.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.actions.FormAction;
import ch.talterio.jastine.model.DocumentElement;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.FormSettings;
import ch.talterio.jastine.model.TableElement;
import ch.talterio.jastine.pub.gr.jur.Resources;
import ch.talterio.jastine.ui.form.fields.ButtonControl;
import ch.talterio.jastine.ui.form.fields.CheckBoxControl;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.FormattedTextControl;
import ch.talterio.jastine.ui.form.fields.RadioButtonControl;
import ch.talterio.jastine.ui.form.fields.TextControl;

/**
 * Page type whose only behaviour beyond TaxFormPage3 is its template choice and its hand-placed
 * field list; it keeps no state of its own, so every field binding is recomputed from the data
 * root when buildFields runs.
 */
public class LossOffsetPage extends TaxFormPage3
{
	/**
	 * Passes the form settings and page number straight to the base class; nothing page-specific
	 * happens until attachPdf and buildFields are called.
	 */
	public LossOffsetPage( FormSettings settings, Integer pageNo )
	{
		super( settings, pageNo );
	}

	/**
	 * Sets the on-screen template from a fixed file name via PdfTemplates.load. It then sets the
	 * print template separately from a load call with a null name, so the displayed and printed
	 * templates come from two distinct load calls.
	 */
	@Override
	public void attachPdf()
	{
		// the template name is fixed, so the else branch is never taken
		String pdfName = "ha4d.pdf";
		if( pdfName != null )
			setPdfTemplate( PdfTemplates.load( pdfName ) );
		else
			super.attachPdf();
		// Runs after the branch above whichever way it goes, so the print template is assigned on
		// every call to attachPdf.
		setPrintTemplate( PdfTemplates.load( null ) );
	}

    /**
     * Creates and registers every field of the page in one pass, then defers to the base class.
     * Fields sharing a group name all belong to one section; a field reaches the page only through
     * add at the end of its block. Any element lookup that fails, whether a missing child, a wrong
     * type for a cast or a bad row index, fails inside this method before later fields are added.
     */
    @Override
    public void buildFields()
    {
	    // The page's own document is used only for the button's second action further down; every
	    // other field resolves its element from the application's global data root instead.
	    DocumentElement doc = getDocument();

		// One FormField variable is reused for all fields; each block must call add before the
		// next new FormField, or the previous field is simply lost.
		FormField field = new FormField();
		// Rectangle arguments are x, y, width, height. The left amount column starts at x 530 and
		// is 101 wide, so it ends at 631; the right column starts at 635, leaving a 4-pixel gap.
		field.setArea( new Rectangle( 530, 272, 101, 17 ) );
		// Every amount, total and year field of the loss table carries this same group string; the
		// checkbox pair, comment lines, attachments and radio buttons either use other groups or
		// none.
		field.setGroup( "Verlustverrechnung" );
		field.setFlags( 1 );
		// Tab-order values in this method are spaced by 10 and skip some steps. Here the pair for
		// row 0 uses 20 and 30, row 1 uses 50 and 60, and row 2 uses 80 and 90. Each row therefore
		// leaves one unused value between rows.
		field.setTabOrder( 20 );
		TextControl text = new TextControl();
		// The same alignment value is applied to every text control in the two amount columns; the
		// comment, attachment and signature text fields keep the control's default alignment.
		text.setHorizontalAlignment( 4 );
		field.setControl( text );
		// Worked example for this field: y 272 plus height 17 minus 1 gives 288. Whether this also
		// moves the field's stored area depends on whether getArea returns the field's own
		// Rectangle.
		Rectangle bounds = field.getArea();
		// move the top edge onto the bottom line of the area
		bounds.y = bounds.y + bounds.height - 1;
		// Resolves row 0, column "HA4_ColNKanton" of the table. The cast to TableElement is needed
		// for getRowAt. If "HA4_TblVerluste" is not a TableElement, a ClassCastException is thrown
		// and no further fields are built.
		field.setElement(
			(Element) ((TableElement) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "HA4_TblVerluste" )).
				getRowAt( 0 ) .getChild( "HA4_ColNKanton" ) );
		// initialize is called only after area, control and element are all set, so it can rely on
		// all three being present.
		field.initialize();
		add( field );

	    // The second column repeats the first field's block at x 635, bound to "HA4_ColNBund" of
	    // the same row; the pattern then repeats for rows 1 to 6.
	    field = new FormField();
	    field.setArea( new Rectangle( 635, 272, 101, 17 ) );
	    field.setGroup( "Verlustverrechnung" );
	    field.setFlags( 1 );
	    field.setTabOrder( 30 );
	    text = new TextControl();
	    text.setHorizontalAlignment( 4 );
	    field.setControl( text );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		    (Element) ((TableElement) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "HA4_TblVerluste" )).
			    getRowAt( 0 ) .getChild( "HA4_ColNBund" ) );
	    field.initialize();
	    add( field );

	    // Rows are placed 20 pixels apart: 272, 292, 312, 332, 352. From 352 to row 5 at 373 the
	    // step is 21, then 20 again to 393 and 413.
	    field = new FormField();
	    field.setArea( new Rectangle( 530, 292, 101, 17 ) );
	    field.setGroup( "Verlustverrechnung" );
	    field.setFlags( 1 );
	    field.setTabOrder( 50 );
	    text = new TextControl();
	    text.setHorizontalAlignment( 4 );
	    field.setControl( text );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    // getRowAt index increases by one per row pair, from 0 here up to 6; the table must
	    // already hold at least seven rows when buildFields runs, since the code does not create
	    // any.
	    field.setElement(
		    (Element) ((TableElement) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "HA4_TblVerluste" )).
			    getRowAt( 1 ) .getChild( "HA4_ColNKanton" ) );
	    field.initialize();
	    add( field );

	    field = new FormField();
	    field.setArea( new Rectangle( 635, 292, 101, 17 ) );
	    field.setGroup( "Verlustverrechnung" );
	    field.setFlags( 1 );
	    field.setTabOrder( 60 );
	    text = new TextControl();
	    text.setHorizontalAlignment( 4 );
	    field.setControl( text );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		    (Element) ((TableElement) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "HA4_TblVerluste" )).
			    getRowAt( 1 ) .getChild( "HA4_ColNBund" ) );
	    field.initialize();
	    add( field );

	    field = new FormField();
	    field.setArea( new Rectangle( 530, 312, 101, 17 ) );
	    field.setGroup( "Verlustverrechnung" );
	    field.setFlags( 1 );
	    field.setTabOrder( 80 );
	    text = new TextControl();
	    text.setHorizontalAlignment( 4 );
	    field.setControl( text );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		    (Element) ((TableElement) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "HA4_TblVerluste" )).
			    getRowAt( 2 ) .getChild( "HA4_ColNKanton" ) );
	    field.initialize();
	    add( field );

	    field = new FormField();
	    field.setArea( new Rectangle( 635, 312, 101, 17 ) );
	    field.setGroup( "Verlustverrechnung" );
	    field.setFlags( 1 );
	    field.setTabOrder( 90 );
	    text = new TextControl();
	    text.setHorizontalAlignment( 4 );
	    field.setControl( text );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		    (Element) ((TableElement) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "HA4_TblVerluste" )).
			    getRowAt( 2 ) .getChild( "HA4_ColNBund" ) );
	    field.initialize();
	    add( field );

	    field = new FormField();
	    field.setArea( new Rectangle( 530, 332, 101, 17 ) );
	    field.setGroup( "Verlustverrechnung" );
	    field.setFlags( 1 );
	    field.setTabOrder( 110 );
	    text = new TextControl();
	    text.setHorizontalAlignment( 4 );
	    field.setControl( text );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		    (Element) ((TableElement) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "HA4_TblVerluste" )).
			    getRowAt( 3 ) .getChild( "HA4_ColNKanton" ) );
	    field.initialize();
	    add( field );

	    field = new FormField();
	    field.setArea( new Rectangle( 635, 332, 101, 17 ) );
	    field.setGroup( "Verlustverrechnung" );
	    field.setFlags( 1 );
	    field.setTabOrder( 120 );
	    text = new TextControl();
	    text.setHorizontalAlignment( 4 );
	    field.setControl( text );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		    (Element) ((TableElement) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "HA4_TblVerluste" )).
			    getRowAt( 3 ) .getChild( "HA4_ColNBund" ) );
	    field.initialize();
	    add( field );

	    field = new FormField();
	    field.setArea( new Rectangle( 530, 352, 101, 17 ) );
	    field.setGroup( "Verlustverrechnung" );
	    field.setFlags( 1 );
	    field.setTabOrder( 140 );
	    text = new TextControl();
	    text.setHorizontalAlignment( 4 );
	    field.setControl( text );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		    (Element) ((TableElement) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "HA4_TblVerluste" )).
			    getRowAt( 4 ) .getChild( "HA4_ColNKanton" ) );
	    field.initialize();
	    add( field );

	    field = new FormField();
	    field.setArea( new Rectangle( 635, 352, 101, 17 ) );
	    field.setGroup( "Verlustverrechnung" );
	    field.setFlags( 1 );
	    field.setTabOrder( 150 );
	    text = new TextControl();
	    text.setHorizontalAlignment( 4 );
	    field.setControl( text );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		    (Element) ((TableElement) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "HA4_TblVerluste" )).
			    getRowAt( 4 ) .getChild( "HA4_ColNBund" ) );
	    field.initialize();
	    add( field );

	    field = new FormField();
	    field.setArea( new Rectangle( 530, 373, 101, 17 ) );
	    field.setGroup( "Verlustverrechnung" );
	    field.setFlags( 1 );
	    field.setTabOrder( 170 );
	    text = new TextControl();
	    text.setHorizontalAlignment( 4 );
	    field.setControl( text );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		    (Element) ((TableElement) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "HA4_TblVerluste" )).
			    getRowAt( 5 ) .getChild( "HA4_ColNKanton" ) );
	    field.initialize();
	    add( field );

	    field = new FormField();
	    field.setArea( new Rectangle( 635, 373, 101, 17 ) );
	    field.setGroup( "Verlustverrechnung" );
	    field.setFlags( 1 );
	    field.setTabOrder( 180 );
	    text = new TextControl();
	    text.setHorizontalAlignment( 4 );
	    field.setControl( text );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		    (Element) ((TableElement) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "HA4_TblVerluste" )).
			    getRowAt( 5 ) .getChild( "HA4_ColNBund" ) );
	    field.initialize();
	    add( field );

	    field = new FormField();
	    field.setArea( new Rectangle( 530, 393, 101, 17 ) );
	    field.setGroup( "Verlustverrechnung" );
	    field.setFlags( 1 );
	    field.setTabOrder( 200 );
	    text = new TextControl();
	    text.setHorizontalAlignment( 4 );
	    field.setControl( text );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		    (Element) ((TableElement) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "HA4_TblVerluste" )).
			    getRowAt( 6 ) .getChild( "HA4_ColNKanton" ) );
	    field.initialize();
	    add( field );

	    field = new FormField();
	    field.setArea( new Rectangle( 635, 393, 101, 17 ) );
	    field.setGroup( "Verlustverrechnung" );
	    field.setFlags( 1 );
	    field.setTabOrder( 210 );
	    text = new TextControl();
	    text.setHorizontalAlignment( 4 );
	    field.setControl( text );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		    (Element) ((TableElement) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "HA4_TblVerluste" )).
			    getRowAt( 6 ) .getChild( "HA4_ColNBund" ) );
	    field.initialize();
	    add( field );

	    // Below the seven table rows, these two fields bind to plain elements rather than table
	    // cells. The cast is to Element only, with no getRowAt, and they sit at y 413 in the same
	    // two columns.
	    field = new FormField();
	    field.setArea( new Rectangle( 530, 413, 101, 17 ) );
	    field.setGroup( "Verlustverrechnung" );
	    field.setFlags( 1 );
	    field.setTabOrder( 230 );
	    text = new TextControl();
	    text.setHorizontalAlignment( 4 );
	    field.setControl( text );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		    (Element) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "HA4_TVerlusteKant" ) );
	    field.initialize();
	    add( field );

	    field = new FormField();
	    field.setArea( new Rectangle( 635, 413, 101, 17 ) );
	    field.setGroup( "Verlustverrechnung" );
	    field.setFlags( 1 );
	    field.setTabOrder( 240 );
	    text = new TextControl();
	    text.setHorizontalAlignment( 4 );
	    field.setControl( text );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		    (Element) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "HA4_TVerlusteBund" ) );
	    field.initialize();
	    add( field );

	    // This pair is 12 pixels narrower than the columns above (89 instead of 101) but starts 12
	    // further right. Thus 542 + 89 = 631 and 647 + 89 = 736, matching the right edges 530 +
	    // 101 and 635 + 101 of the amount columns.
	    field = new FormField();
	    field.setArea( new Rectangle( 542, 434, 89, 17 ) );
	    field.setGroup( "Verlustverrechnung" );
	    field.setFlags( 1 );
	    field.setTabOrder( 250 );
	    text = new TextControl();
	    text.setHorizontalAlignment( 4 );
	    field.setControl( text );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		    (Element) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "HA4_NVerlustVerrKant" ) );
	    field.initialize();
	    add( field );

	    field = new FormField();
	    field.setArea( new Rectangle( 647, 434, 89, 17 ) );
	    field.setGroup( "Verlustverrechnung" );
	    field.setFlags( 1 );
	    field.setTabOrder( 260 );
	    text = new TextControl();
	    text.setHorizontalAlignment( 4 );
	    field.setControl( text );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		    (Element) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "HA4_NVerlustVerrBund" ) );
	    field.initialize();
	    add( field );

	    // Last amount pair at y 456 with tab orders 270 and 280; the loss-section group ends with
	    // these apart from the year fields added near the end of the method.
	    field = new FormField();
	    field.setArea( new Rectangle( 530, 456, 101, 17 ) );
	    field.setGroup( "Verlustverrechnung" );
	    field.setFlags( 1 );
	    field.setTabOrder( 270 );
	    text = new TextControl();
	    text.setHorizontalAlignment( 4 );
	    field.setControl( text );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		    (Element) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild(
			"HA4_TVerrechenbVerlustKant" ) );
	    field.initialize();
	    add( field );

	    field = new FormField();
	    field.setArea( new Rectangle( 635, 456, 101, 17 ) );
	    field.setGroup( "Verlustverrechnung" );
	    field.setFlags( 1 );
	    field.setTabOrder( 280 );
	    text = new TextControl();
	    text.setHorizontalAlignment( 4 );
	    field.setControl( text );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		    (Element) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild(
			"HA4_TVerrechenbVerlustBund" ) );
	    field.initialize();
	    add( field );

	    // This 15-by-15 checkbox and the next one share the group "HA4_28". They are bound to two
	    // separate elements, "HA4_BImmobJa" and "HA4_BImmobNein", so each holds its own value in
	    // the data tree. Neither block calls setFlags.
	    field = new FormField();
	    field.setArea( new Rectangle( 631, 514, 15, 15 ) );
	    field.setGroup( "HA4_28" );
	    field.setTabOrder( 290 );
	    field.setControl( new CheckBoxControl() );
	    bounds = field.getArea();
	    // For checkboxes the same adjustment gives 514 + 15 - 1 = 528.
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		    (Element) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "HA4_BImmobJa" ) );
	    field.initialize();
	    add( field );

	    // Second checkbox of the "HA4_28" pair, 59 pixels to the right at x 690, with tab order
	    // 300; the tab sequence then jumps to 330 for the comment lines.
	    field = new FormField();
	    field.setArea( new Rectangle( 690, 514, 15, 15 ) );
	    field.setGroup( "HA4_28" );
	    field.setTabOrder( 300 );
	    field.setControl( new CheckBoxControl() );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		    (Element) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "HA4_BImmobNein" ) );
	    field.initialize();
	    add( field );

	    // Eight full-width comment lines (x 84, width 642) bind to column "HA4_ColCBem" of rows 0
	    // to 7 of "HA4_TblBemerkungen". They set flags but no group and keep the default control
	    // alignment.
	    field = new FormField();
	    field.setArea( new Rectangle( 84, 673, 642, 17 ) );
	    field.setFlags( 256 );
	    field.setTabOrder( 330 );
	    field.setControl( new TextControl() );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    // The same cast-and-index pattern as the loss table applies here: the table must have at
	    // least eight rows, because row 7 is requested by the last comment line.
	    field.setElement(
		    (Element) ((TableElement) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild(
			"HA4_TblBemerkungen" )).getRowAt( 0 ) .
			    getChild( "HA4_ColCBem" ) );
	    field.initialize();
	    add( field );

	    field = new FormField();
	    field.setArea( new Rectangle( 84, 693, 642, 17 ) );
	    field.setFlags( 256 );
	    field.setTabOrder( 340 );
	    field.setControl( new TextControl() );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		    (Element) ((TableElement) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild(
			"HA4_TblBemerkungen" )).getRowAt( 1 ) .
			    getChild( "HA4_ColCBem" ) );
	    field.initialize();
	    add( field );

	    field = new FormField();
	    field.setArea( new Rectangle( 84, 713, 642, 17 ) );
	    field.setFlags( 256 );
	    field.setTabOrder( 350 );
	    field.setControl( new TextControl() );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		    (Element) ((TableElement) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild(
			"HA4_TblBemerkungen" )).getRowAt( 2 ) .
			    getChild( "HA4_ColCBem" ) );
	    field.initialize();
	    add( field );

	    field = new FormField();
	    field.setArea( new Rectangle( 84, 733, 642, 17 ) );
	    field.setFlags( 256 );
	    field.setTabOrder( 360 );
	    field.setControl( new TextControl() );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		    (Element) ((TableElement) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild(
			"HA4_TblBemerkungen" )).getRowAt( 3 ) .
			    getChild( "HA4_ColCBem" ) );
	    field.initialize();
	    add( field );

	    // Comment rows are 20 apart from 673 to 733, then 19 to 752, 20 to 772 and 792, and 24 to
	    // the last row at 816.
	    field = new FormField();
	    field.setArea( new Rectangle( 84, 752, 642, 17 ) );
	    field.setFlags( 256 );
	    field.setTabOrder( 370 );
	    field.setControl( new TextControl() );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		    (Element) ((TableElement) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild(
			"HA4_TblBemerkungen" )).getRowAt( 4 ) .
			    getChild( "HA4_ColCBem" ) );
	    field.initialize();
	    add( field );

	    field = new FormField();
	    field.setArea( new Rectangle( 84, 772, 642, 17 ) );
	    field.setFlags( 256 );
	    field.setTabOrder( 380 );
	    field.setControl( new TextControl() );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		    (Element) ((TableElement) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild(
			"HA4_TblBemerkungen" )).getRowAt( 5 ) .
			    getChild( "HA4_ColCBem" ) );
	    field.initialize();
	    add( field );

	    field = new FormField();
	    field.setArea( new Rectangle( 84, 792, 642, 17 ) );
	    field.setFlags( 256 );
	    field.setTabOrder( 390 );
	    field.setControl( new TextControl() );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		    (Element) ((TableElement) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild(
			"HA4_TblBemerkungen" )).getRowAt( 6 ) .
			    getChild( "HA4_ColCBem" ) );
	    field.initialize();
	    add( field );

	    field = new FormField();
	    field.setArea( new Rectangle( 84, 816, 642, 17 ) );
	    field.setFlags( 256 );
	    field.setTabOrder( 400 );
	    field.setControl( new TextControl() );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		    (Element) ((TableElement) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild(
			"HA4_TblBemerkungen" )).getRowAt( 7 ) .
			    getChild( "HA4_ColCBem" ) );
	    field.initialize();
	    add( field );

	    // A small 15-by-19 button placed just right of the last comment line (x 747, y 818, beside
	    // the line ending at 84 + 642 = 726). It is the only ButtonControl on the page.
	    field = new FormField();
	    field.setArea( new Rectangle( 747, 818, 15, 19 ) );
	    field.setTabOrder( 410 );
	    ButtonControl button = new ButtonControl();
	    // Two actions are attached. The second receives the comments table taken from this page's
	    // document, the page itself and a string key. The comment text fields above reach a table
	    // of the same name through the global data root rather than through doc.
	    button.setActions( new FormAction( 1, "HA", 4 ),
		       new FormAction( 0, Resources.getInstance().getEntry( 3 ),
		       (TableElement) doc.getChild( "HA4_TblBemerkungen" ),
		       this, "_HA4_Bemerkungen" ) );
	    // The control must be set before setElement and initialize, in keeping with the order used
	    // by every other field.
	    field.setControl( button );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    // The button is bound to its own element "HA4_PBBemerkungen" in the data root, in addition
	    // to the table passed to its action.
	    field.setElement(
		(Element) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "HA4_PBBemerkungen" ) );
	    field.initialize();
	    add( field );

	    // A column of 13-by-13 checkboxes at x 60 runs from y 872 to 1001 with steps of 14 or 15.
	    // Tab orders rise from 420 to 520, bound to the "HA4_BBeil…" elements one per row.
	    field = new FormField();
	    field.setArea( new Rectangle( 60, 872, 13, 13 ) );
	    field.setTabOrder( 420 );
	    field.setControl( new CheckBoxControl() );
	    bounds = field.getArea();
	    // Example for the first checkbox: 872 + 13 - 1 = 884.
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		(Element) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "HA4_BBeilBilanzER" ) );
	    field.initialize();
	    add( field );

	    field = new FormField();
	    field.setArea( new Rectangle( 60, 886, 13, 13 ) );
	    field.setTabOrder( 430 );
	    field.setControl( new CheckBoxControl() );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		(Element) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "HA4_BBeilForm12" ) );
	    field.initialize();
	    add( field );

	    field = new FormField();
	    field.setArea( new Rectangle( 60, 900, 13, 13 ) );
	    field.setTabOrder( 440 );
	    field.setControl( new CheckBoxControl() );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		(Element) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "HA4_BBeilForm13" ) );
	    field.initialize();
	    add( field );

	    field = new FormField();
	    field.setArea( new Rectangle( 60, 915, 13, 13 ) );
	    field.setTabOrder( 450 );
	    field.setControl( new CheckBoxControl() );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		(Element) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "HA4_BBeilForm14" ) );
	    field.initialize();
	    add( field );

	    field = new FormField();
	    field.setArea( new Rectangle( 60, 929, 13, 13 ) );
	    field.setTabOrder( 460 );
	    field.setControl( new CheckBoxControl() );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		(Element) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "HA4_BBeilForm15" ) );
	    field.initialize();
	    add( field );

	    field = new FormField();
	    field.setArea( new Rectangle( 60, 943, 13, 13 ) );
	    field.setTabOrder( 470 );
	    field.setControl( new CheckBoxControl() );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		(Element) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "HA4_BBeilForm16" ) );
	    field.initialize();
	    add( field );

	    field = new FormField();
	    field.setArea( new Rectangle( 60, 958, 13, 13 ) );
	    field.setTabOrder( 480 );
	    field.setControl( new CheckBoxControl() );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		(Element) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "HA4_BBeilForm17" ) );
	    field.initialize();
	    add( field );

	    field = new FormField();
	    field.setArea( new Rectangle( 60, 972, 13, 13 ) );
	    field.setTabOrder( 490 );
	    field.setControl( new CheckBoxControl() );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		(Element) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "HA4_BBeilForm20" ) );
	    field.initialize();
	    add( field );

	    field = new FormField();
	    field.setArea( new Rectangle( 60, 986, 13, 13 ) );
	    field.setTabOrder( 500 );
	    field.setControl( new CheckBoxControl() );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		(Element) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "HA4_BBeilDiv1" ) );
	    field.initialize();
	    add( field );

	    // Free-text field next to the checkbox above it. It starts at x 80, just past the
	    // checkbox's right edge 60 + 13 = 73, and runs to 478. Its y 981 lies 5 pixels above the
	    // checkbox's 986 because it is 16 high rather than 13.
	    field = new FormField();
	    field.setArea( new Rectangle( 80, 981, 398, 16 ) );
	    field.setFlags( 256 );
	    field.setTabOrder( 510 );
	    field.setControl( new TextControl() );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		(Element) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "HA4_CBeilDiv1" ) );
	    field.initialize();
	    add( field );

	    // Second checkbox-and-text pair follows the same layout, with the text field again 5
	    // pixels higher (996 against 1001) and the next tab value after its checkbox.
	    field = new FormField();
	    field.setArea( new Rectangle( 60, 1001, 13, 13 ) );
	    field.setTabOrder( 520 );
	    field.setControl( new CheckBoxControl() );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		(Element) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "HA4_BBeilDiv2" ) );
	    field.initialize();
	    add( field );

	    field = new FormField();
	    field.setArea( new Rectangle( 80, 996, 398, 16 ) );
	    field.setFlags( 256 );
	    field.setTabOrder( 530 );
	    field.setControl( new TextControl() );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		(Element) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "HA4_CBeilDiv2" ) );
	    field.initialize();
	    add( field );

	    // Four stacked text lines at x 502, width 227, from y 881 to 926 in steps of 15. They are
	    // bound to "HA4_CRichtigkeit1" to "HA4_CRichtigkeit4" with tab orders 540 to 570.
	    field = new FormField();
	    field.setArea( new Rectangle( 502, 881, 227, 17 ) );
	    field.setFlags( 256 );
	    field.setTabOrder( 540 );
	    field.setControl( new TextControl() );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		(Element) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "HA4_CRichtigkeit1" ) );
	    field.initialize();
	    add( field );

	    field = new FormField();
	    field.setArea( new Rectangle( 502, 896, 227, 17 ) );
	    field.setFlags( 256 );
	    field.setTabOrder( 550 );
	    field.setControl( new TextControl() );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		(Element) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "HA4_CRichtigkeit2" ) );
	    field.initialize();
	    add( field );

	    field = new FormField();
	    field.setArea( new Rectangle( 502, 911, 227, 17 ) );
	    field.setFlags( 256 );
	    field.setTabOrder( 560 );
	    field.setControl( new TextControl() );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		(Element) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "HA4_CRichtigkeit3" ) );
	    field.initialize();
	    add( field );

	    field = new FormField();
	    field.setArea( new Rectangle( 502, 926, 227, 17 ) );
	    field.setFlags( 256 );
	    field.setTabOrder( 570 );
	    field.setControl( new TextControl() );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		(Element) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "HA4_CRichtigkeit4" ) );
	    field.initialize();
	    add( field );

	    // Narrower text field at x 560 whose right edge 560 + 169 = 729 matches the four lines
	    // above (502 + 227 = 729). It is bound to an element with the "MDT_" prefix rather than
	    // "HA4_".
	    field = new FormField();
	    field.setArea( new Rectangle( 560, 954, 169, 17 ) );
	    field.setFlags( 256 );
	    field.setTabOrder( 580 );
	    field.setControl( new TextControl() );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		(Element) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "MDT_CDatum" ) );
	    field.initialize();
	    add( field );

	    // Year fields for rows 0 to 6 of the loss table sit left of the amount columns. They run
	    // from x 391 to 494, ending 36 pixels before 530, and use the same y values as the amount
	    // rows. They rejoin the loss-section group but use a FormattedTextControl and the flag
	    // value used by the plain text fields.
	    field = new FormField();
	    field.setArea( new Rectangle( 391, 272, 103, 17 ) );
	    field.setGroup( "Verlustverrechnung" );
	    field.setFlags( 256 );
	    // Their tab orders 590 to 650 come after the signature and date fields, although the
	    // fields share rows with amount fields numbered 20 to 210.
	    field.setTabOrder( 590 );
	    field.setControl( new FormattedTextControl() );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    // Binds column "HA4_ColCJahr" of the same row index as the amount pair at this y, so each
	    // year field and its two amounts read from one table row.
	    field.setElement(
		(Element) ((TableElement) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "HA4_TblVerluste" )).
			getRowAt( 0 ) .getChild( "HA4_ColCJahr" ) );
	    field.initialize();
	    add( field );

	    field = new FormField();
	    field.setArea( new Rectangle( 391, 292, 103, 17 ) );
	    field.setGroup( "Verlustverrechnung" );
	    field.setFlags( 256 );
	    field.setTabOrder( 600 );
	    field.setControl( new FormattedTextControl() );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		(Element) ((TableElement) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "HA4_TblVerluste" )).
			getRowAt( 1 ) .getChild( "HA4_ColCJahr" ) );
	    field.initialize();
	    add( field );

	    field = new FormField();
	    field.setArea( new Rectangle( 391, 312, 103, 17 ) );
	    field.setGroup( "Verlustverrechnung" );
	    field.setFlags( 256 );
	    field.setTabOrder( 610 );
	    field.setControl( new FormattedTextControl() );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		(Element) ((TableElement) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "HA4_TblVerluste" )).
			getRowAt( 2 ) .getChild( "HA4_ColCJahr" ) );
	    field.initialize();
	    add( field );

	    field = new FormField();
	    field.setArea( new Rectangle( 391, 332, 103, 17 ) );
	    field.setGroup( "Verlustverrechnung" );
	    field.setFlags( 256 );
	    field.setTabOrder( 620 );
	    field.setControl( new FormattedTextControl() );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		(Element) ((TableElement) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "HA4_TblVerluste" )).
			getRowAt( 3 ) .getChild( "HA4_ColCJahr" ) );
	    field.initialize();
	    add( field );

	    field = new FormField();
	    field.setArea( new Rectangle( 391, 352, 103, 17 ) );
	    field.setGroup( "Verlustverrechnung" );
	    field.setFlags( 256 );
	    field.setTabOrder( 630 );
	    field.setControl( new FormattedTextControl() );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		(Element) ((TableElement) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "HA4_TblVerluste" )).
			getRowAt( 4 ) .getChild( "HA4_ColCJahr" ) );
	    field.initialize();
	    add( field );

	    field = new FormField();
	    // Row 5 again uses y 373, keeping the year column in line with the 21-pixel step of the
	    // amount columns at this row.
	    field.setArea( new Rectangle( 391, 373, 103, 17 ) );
	    field.setGroup( "Verlustverrechnung" );
	    field.setFlags( 256 );
	    field.setTabOrder( 640 );
	    field.setControl( new FormattedTextControl() );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		(Element) ((TableElement) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "HA4_TblVerluste" )).
			getRowAt( 5 ) .getChild( "HA4_ColCJahr" ) );
	    field.initialize();
	    add( field );

	    field = new FormField();
	    field.setArea( new Rectangle( 391, 393, 103, 17 ) );
	    field.setGroup( "Verlustverrechnung" );
	    field.setFlags( 256 );
	    field.setTabOrder( 650 );
	    field.setControl( new FormattedTextControl() );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		(Element) ((TableElement) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "HA4_TblVerluste" )).
			getRowAt( 6 ) .getChild( "HA4_ColCJahr" ) );
	    field.initialize();
	    add( field );

	    // Two 11-by-11 radio buttons at x 494 share the group "Besteu_Holdinggesell" and are bound
	    // to two distinct "MDT_" elements. They carry the highest tab orders on the page, 660 and
	    // 670, although they sit above the comment lines on the page.
	    field = new FormField();
	    field.setArea( new Rectangle( 494, 590, 11, 11 ) );
	    field.setGroup( "Besteu_Holdinggesell" );
	    field.setTabOrder( 660 );
	    field.setControl( new RadioButtonControl() );
	    bounds = field.getArea();
	    // Example: 590 + 11 - 1 = 600 for the first radio button.
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		(Element) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "MDT_BHolding" ) );
	    field.initialize();
	    add( field );

	    // Second radio button, 15 pixels below the first, bound to "MDT_BDomizilOderGemischt".
	    field = new FormField();
	    field.setArea( new Rectangle( 494, 605, 11, 11 ) );
	    field.setGroup( "Besteu_Holdinggesell" );
	    field.setTabOrder( 670 );
	    field.setControl( new RadioButtonControl() );
	    bounds = field.getArea();
	    bounds.y = bounds.y + bounds.height - 1;
	    field.setElement(
		(Element) Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild(
			"MDT_BDomizilOderGemischt" ) );
	    field.initialize();
	    add( field );

	    // The base class's buildFields is invoked only after all 55 fields above have been added
	    // to this page, so anything it adds or changes comes after them.
	    super.buildFields();
    }

}
