/*
 * Builds a wizard page that lays a fixed set of input fields over a PDF template. setupTemplate
 * loads the template and then an overlay through inherited loaders. onShow rebuilds the fields on
 * every showing: six text fields in a two-column header block and nineteen number fields below it.
 * Each field is bound to a named child of the "StaticElements" node under the application's data
 * root, so the values shown come from that tree. Tab indices run from 10 to 250 in steps of 10,
 * which follows the layout top to bottom and, within a shared row, left to right.
 */
package ch.talterio.forms;

import ch.talterio.jastine.AppManager;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataOwner;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.NumberCell;
import ch.talterio.jastine.ui.form.fields.TextCell;

import java.awt.Rectangle;

/**
 * Relies on WizardPage for template loading, field management (clearFields, add) and the base
 * onShow behaviour; every coordinate below is a fixed integer in the page's coordinate space.
 */
public class Vz1Form extends WizardPage
{
//[constructors
	public Vz1Form( DataOwner owner, Integer a_steuer )
	{
		// Passes owner and a_steuer to WizardPage unchanged; this class keeps no fields of its
		// own, so all visible fields are created later in onShow rather than here.
		super( owner, a_steuer );
	}
    //]constructors

	@Override
	public void setupTemplate(  )
    {
		// The background template is the resource "VZ1.pdf", which getResourceUrl turns into a URL
		// before loadTemplate reads it.
		String resourceName = "VZ1.pdf";
		if( resourceName != null )
		{
			loadTemplate( getResourceUrl( resourceName ) );
		}
		else
			super.setupTemplate();
		// The overlay is loaded after the template on every call, whichever branch ran above.
		loadOverlay( Vz1Form.getResourceUrl( null ) );
    
	}

	/**
	 * Rebuilds the whole field set on each showing and only then hands control to the base onShow.
	 */
	@Override
	public void onShow()
	{
		
		// Called before the first add, so whatever clearFields removes never includes the fields
		// this call creates.
		clearFields();
		 // One variable is reused for all 25 fields: each block assigns a new FormField,
		 // configures it, binds it, refreshes it and adds it, and the next block then replaces the
		 // reference.
		 FormField cfGroup;
		cfGroup = new FormField();
		// Header text fields sit in two columns at x 244 and x 522, each 223 wide and 17 high, on
		// rows 37 apart (140, 177, 214).
		cfGroup.setFieldBounds( new Rectangle( 244, 140, 223, 17 ) );
		// The header fields share style 0x100 and a TextCell; unlike the number fields further
		// down, they set no form id.
		cfGroup.setStyle( 0x100 );
		cfGroup.setTabIndex( 10 );
		cfGroup.setCell( new TextCell() );
		final Rectangle rect1 = cfGroup.getFieldBounds();
		// Moves y to the field's bottom row: with y 140 and height 17 the value becomes 140 + 17 -
		// 1 = 156. The same step repeats for every field below.
		rect1.y = rect1.y + rect1.height - 1;
		// Looks up the element by name below "StaticElements" on the application's data root and
		// casts it to DataElement; a child of any other type makes the cast throw
		// ClassCastException.
		cfGroup.bind( (DataElement)AppManager.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "MDT_CRegNr" ) );
		// refresh follows bind and comes before add in every block, so each field is tied to its
		// element before it joins the page.
		cfGroup.refresh();
		// add attaches the field only after its bounds, style, tab index, cell and binding are all
		// set.
		add( cfGroup );
		cfGroup = new FormField();
		cfGroup.setFieldBounds( new Rectangle( 522, 140, 223, 17 ) );
		cfGroup.setStyle( 0x100 );
		cfGroup.setTabIndex( 20 );
		cfGroup.setCell( new TextCell() );
		final Rectangle rect2 = cfGroup.getFieldBounds();
		rect2.y = rect2.y + rect2.height - 1;
		cfGroup.bind( (DataElement)AppManager.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "MDT_CGemeinde" ) );
		cfGroup.refresh();
		add( cfGroup );
		cfGroup = new FormField();
		cfGroup.setFieldBounds( new Rectangle( 244, 177, 223, 17 ) );
		cfGroup.setStyle( 0x100 );
		cfGroup.setTabIndex( 30 );
		cfGroup.setCell( new TextCell() );
		final Rectangle rect3 = cfGroup.getFieldBounds();
		rect3.y = rect3.y + rect3.height - 1;
		cfGroup.bind( (DataElement)AppManager.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "MDT_CName" ) );
		cfGroup.refresh();
		add( cfGroup );
		cfGroup = new FormField();
		cfGroup.setFieldBounds( new Rectangle( 522, 177, 223, 17 ) );
		cfGroup.setStyle( 0x100 );
		cfGroup.setTabIndex( 40 );
		cfGroup.setCell( new TextCell() );
		final Rectangle rect4 = cfGroup.getFieldBounds();
		rect4.y = rect4.y + rect4.height - 1;
		cfGroup.bind( (DataElement)AppManager.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "MDT_CVorname" ) );
		cfGroup.refresh();
		add( cfGroup );
		cfGroup = new FormField();
		cfGroup.setFieldBounds( new Rectangle( 244, 214, 223, 17 ) );
		cfGroup.setStyle( 0x100 );
		cfGroup.setTabIndex( 50 );
		cfGroup.setCell( new TextCell() );
		final Rectangle rect5 = cfGroup.getFieldBounds();
		rect5.y = rect5.y + rect5.height - 1;
		cfGroup.bind( (DataElement)AppManager.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "MDT_CNameEhep" ) );
		cfGroup.refresh();
		add( cfGroup );
		cfGroup = new FormField();
		cfGroup.setFieldBounds( new Rectangle( 522, 214, 223, 17 ) );
		cfGroup.setStyle( 0x100 );
		cfGroup.setTabIndex( 60 );
		cfGroup.setCell( new TextCell() );
		final Rectangle rect6 = cfGroup.getFieldBounds();
		rect6.y = rect6.y + rect6.height - 1;
		cfGroup.bind( (DataElement)AppManager.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "MDT_CVornameEhep" ) );
		cfGroup.refresh();
		add( cfGroup );
		cfGroup = new FormField();
		// Number fields start here, 84 wide and 18 high, in a right column at x 662. From tab
		// index 140 on, some also sit in a left column at x 575, usually on the same row as a
		// right-column field.
		cfGroup.setFieldBounds( new Rectangle( 662, 332, 84, 18 ) );
		// Only the number fields carry the form id "VZ1"; each also gets its own NumberCell with
		// horizontal alignment 4.
		cfGroup.setFormId( "VZ1" );
		// Style 1 is used for most number fields; the three at tab indices 110, 120 and 130 use
		// style 9 instead.
		cfGroup.setStyle( 1 );
		cfGroup.setTabIndex( 70 );
		 NumberCell label;
		// A new NumberCell is created for each field, so no cell instance is shared between two
		// fields.
		label = new NumberCell();
		label.setHorizontalAlignment( 4 );
		cfGroup.setCell( label );
		final Rectangle rect7 = cfGroup.getFieldBounds();
		rect7.y = rect7.y + rect7.height - 1;
		cfGroup.bind( (DataElement)AppManager.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "VZ1_NPrivKrank" ) );
		cfGroup.refresh();
		add( cfGroup );
		cfGroup = new FormField();
		cfGroup.setFieldBounds( new Rectangle( 662, 352, 84, 18 ) );
		cfGroup.setFormId( "VZ1" );
		cfGroup.setStyle( 1 );
		cfGroup.setTabIndex( 80 );
		 NumberCell label1;
		label1 = new NumberCell();
		label1.setHorizontalAlignment( 4 );
		cfGroup.setCell( label1 );
		final Rectangle rect8 = cfGroup.getFieldBounds();
		rect8.y = rect8.y + rect8.height - 1;
		cfGroup.bind( (DataElement)AppManager.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "VZ1_NPrivUnfall" ) );
		cfGroup.refresh();
		add( cfGroup );
		cfGroup = new FormField();
		cfGroup.setFieldBounds( new Rectangle( 662, 372, 84, 18 ) );
		cfGroup.setFormId( "VZ1" );
		cfGroup.setStyle( 1 );
		cfGroup.setTabIndex( 90 );
		 NumberCell label2;
		label2 = new NumberCell();
		label2.setHorizontalAlignment( 4 );
		cfGroup.setCell( label2 );
		final Rectangle rect9 = cfGroup.getFieldBounds();
		rect9.y = rect9.y + rect9.height - 1;
		cfGroup.bind( (DataElement)AppManager.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "VZ1_NPrivLebVers" ) );
		cfGroup.refresh();
		add( cfGroup );
		cfGroup = new FormField();
		cfGroup.setFieldBounds( new Rectangle( 662, 392, 84, 18 ) );
		cfGroup.setFormId( "VZ1" );
		cfGroup.setStyle( 1 );
		cfGroup.setTabIndex( 100 );
		 NumberCell label3;
		label3 = new NumberCell();
		label3.setHorizontalAlignment( 4 );
		cfGroup.setCell( label3 );
		final Rectangle rect10 = cfGroup.getFieldBounds();
		rect10.y = rect10.y + rect10.height - 1;
		cfGroup.bind( (DataElement)AppManager.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "VZ1_NErhSparZi" ) );
		cfGroup.refresh();
		add( cfGroup );
		cfGroup = new FormField();
		cfGroup.setFieldBounds( new Rectangle( 662, 416, 84, 18 ) );
		// Font size 16.5 is set only on the fields at tab indices 110 to 130 and 220 to 250; the
		// other fields leave it unset.
		cfGroup.setFontSize( 16.5D );
		cfGroup.setFormId( "VZ1" );
		cfGroup.setStyle( 9 );
		// 0x6E is 110, which keeps the step of 10 between tab indices 100 and 120.
		cfGroup.setTabIndex( 0x6E );
		 NumberCell label4;
		label4 = new NumberCell();
		label4.setHorizontalAlignment( 4 );
		cfGroup.setCell( label4 );
		final Rectangle rect11 = cfGroup.getFieldBounds();
		rect11.y = rect11.y + rect11.height - 1;
		cfGroup.bind( (DataElement)AppManager.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "VZ1_TBezVersBr" ) );
		cfGroup.refresh();
		add( cfGroup );
		cfGroup = new FormField();
		cfGroup.setFieldBounds( new Rectangle( 662, 440, 84, 18 ) );
		cfGroup.setFontSize( 16.5D );
		cfGroup.setFormId( "VZ1" );
		cfGroup.setStyle( 9 );
		cfGroup.setTabIndex( 120 );
		 NumberCell label5;
		label5 = new NumberCell();
		label5.setHorizontalAlignment( 4 );
		cfGroup.setCell( label5 );
		final Rectangle rect12 = cfGroup.getFieldBounds();
		rect12.y = rect12.y + rect12.height - 1;
		cfGroup.bind( (DataElement)AppManager.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "VZ1_NPraemVerb" ) );
		cfGroup.refresh();
		add( cfGroup );
		cfGroup = new FormField();
		cfGroup.setFieldBounds( new Rectangle( 662, 462, 84, 18 ) );
		cfGroup.setFontSize( 16.5D );
		cfGroup.setFormId( "VZ1" );
		cfGroup.setStyle( 9 );
		cfGroup.setTabIndex( 130 );
		 NumberCell label6;
		label6 = new NumberCell();
		label6.setHorizontalAlignment( 4 );
		cfGroup.setCell( label6 );
		final Rectangle rect13 = cfGroup.getFieldBounds();
		rect13.y = rect13.y + rect13.height - 1;
		cfGroup.bind( (DataElement)AppManager.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "VZ1_TBezVersNe" ) );
		cfGroup.refresh();
		add( cfGroup );
		cfGroup = new FormField();
		// Left-column field at x 575 on the same row (y 633) as the next field at x 662; tab index
		// 140 comes before 150, so the left field is first in tab order.
		cfGroup.setFieldBounds( new Rectangle( 575, 633, 84, 18 ) );
		cfGroup.setFormId( "VZ1" );
		cfGroup.setStyle( 1 );
		cfGroup.setTabIndex( 140 );
		 NumberCell label7;
		label7 = new NumberCell();
		label7.setHorizontalAlignment( 4 );
		cfGroup.setCell( label7 );
		final Rectangle rect14 = cfGroup.getFieldBounds();
		rect14.y = rect14.y + rect14.height - 1;
		cfGroup.bind( (DataElement)AppManager.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "VZ1_NAbzugVerheiratet" ) );
		cfGroup.refresh();
		add( cfGroup );
		cfGroup = new FormField();
		cfGroup.setFieldBounds( new Rectangle( 662, 633, 84, 18 ) );
		cfGroup.setFormId( "VZ1" );
		cfGroup.setStyle( 1 );
		cfGroup.setTabIndex( 150 );
		 NumberCell label8;
		label8 = new NumberCell();
		label8.setHorizontalAlignment( 4 );
		cfGroup.setCell( label8 );
		final Rectangle rect15 = cfGroup.getFieldBounds();
		rect15.y = rect15.y + rect15.height - 1;
		cfGroup.bind( (DataElement)AppManager.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "VZ1_NAbzugVerheiratetB" ) );
		cfGroup.refresh();
		add( cfGroup );
		cfGroup = new FormField();
		cfGroup.setFieldBounds( new Rectangle( 662, 652, 84, 18 ) );
		cfGroup.setFormId( "VZ1" );
		cfGroup.setStyle( 1 );
		cfGroup.setTabIndex( 160 );
		 NumberCell label9;
		label9 = new NumberCell();
		label9.setHorizontalAlignment( 4 );
		cfGroup.setCell( label9 );
		final Rectangle rect16 = cfGroup.getFieldBounds();
		rect16.y = rect16.y + rect16.height - 1;
		cfGroup.bind( (DataElement)AppManager.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "VZ1_NAbzugVerheiratetB2" ) );
		cfGroup.refresh();
		add( cfGroup );
		cfGroup = new FormField();
		// Same left/right pairing as at y 633, now on row 672 with tab indices 170 and 180,
		// followed by a single right-column field at 692.
		cfGroup.setFieldBounds( new Rectangle( 575, 672, 84, 18 ) );
		cfGroup.setFormId( "VZ1" );
		cfGroup.setStyle( 1 );
		cfGroup.setTabIndex( 170 );
		 NumberCell label10;
		label10 = new NumberCell();
		label10.setHorizontalAlignment( 4 );
		cfGroup.setCell( label10 );
		final Rectangle rect17 = cfGroup.getFieldBounds();
		rect17.y = rect17.y + rect17.height - 1;
		cfGroup.bind( (DataElement)AppManager.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "VZ1_NAbzugUebrige" ) );
		cfGroup.refresh();
		add( cfGroup );
		cfGroup = new FormField();
		cfGroup.setFieldBounds( new Rectangle( 662, 672, 84, 18 ) );
		cfGroup.setFormId( "VZ1" );
		cfGroup.setStyle( 1 );
		cfGroup.setTabIndex( 180 );
		 NumberCell label11;
		label11 = new NumberCell();
		label11.setHorizontalAlignment( 4 );
		cfGroup.setCell( label11 );
		final Rectangle rect18 = cfGroup.getFieldBounds();
		rect18.y = rect18.y + rect18.height - 1;
		cfGroup.bind( (DataElement)AppManager.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "VZ1_NAbzugUebrigeB" ) );
		cfGroup.refresh();
		add( cfGroup );
		cfGroup = new FormField();
		cfGroup.setFieldBounds( new Rectangle( 662, 692, 84, 18 ) );
		cfGroup.setFormId( "VZ1" );
		cfGroup.setStyle( 1 );
		cfGroup.setTabIndex( 190 );
		 NumberCell label12;
		label12 = new NumberCell();
		label12.setHorizontalAlignment( 4 );
		cfGroup.setCell( label12 );
		final Rectangle rect19 = cfGroup.getFieldBounds();
		rect19.y = rect19.y + rect19.height - 1;
		cfGroup.bind( (DataElement)AppManager.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "VZ1_NAbzugUebrigeB2" ) );
		cfGroup.refresh();
		add( cfGroup );
		cfGroup = new FormField();
		// Third left/right pair, both at y 727, with tab indices 200 and 210.
		cfGroup.setFieldBounds( new Rectangle( 575, 727, 84, 18 ) );
		cfGroup.setFormId( "VZ1" );
		cfGroup.setStyle( 1 );
		cfGroup.setTabIndex( 200 );
		 NumberCell label13;
		label13 = new NumberCell();
		label13.setHorizontalAlignment( 4 );
		cfGroup.setCell( label13 );
		final Rectangle rect20 = cfGroup.getFieldBounds();
		rect20.y = rect20.y + rect20.height - 1;
		cfGroup.bind( (DataElement)AppManager.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "VZ1_NAbzugKind" ) );
		cfGroup.refresh();
		add( cfGroup );
		cfGroup = new FormField();
		cfGroup.setFieldBounds( new Rectangle( 662, 727, 84, 18 ) );
		cfGroup.setFormId( "VZ1" );
		cfGroup.setStyle( 1 );
		cfGroup.setTabIndex( 210 );
		 NumberCell label14;
		label14 = new NumberCell();
		label14.setHorizontalAlignment( 4 );
		cfGroup.setCell( label14 );
		final Rectangle rect21 = cfGroup.getFieldBounds();
		rect21.y = rect21.y + rect21.height - 1;
		cfGroup.bind( (DataElement)AppManager.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "VZ1_NAbzugKindB" ) );
		cfGroup.refresh();
		add( cfGroup );
		cfGroup = new FormField();
		// The pair at tab indices 220 and 230 sits on rows 749 and 750, one unit apart, while the
		// earlier pairs share one y value.
		cfGroup.setFieldBounds( new Rectangle( 575, 749, 84, 18 ) );
		cfGroup.setFontSize( 16.5D );
		cfGroup.setFormId( "VZ1" );
		cfGroup.setStyle( 1 );
		cfGroup.setTabIndex( 220 );
		 NumberCell label15;
		label15 = new NumberCell();
		label15.setHorizontalAlignment( 4 );
		cfGroup.setCell( label15 );
		final Rectangle rect22 = cfGroup.getFieldBounds();
		rect22.y = rect22.y + rect22.height - 1;
		cfGroup.bind( (DataElement)AppManager.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "VZ1_TMaxAbzug" ) );
		cfGroup.refresh();
		add( cfGroup );
		cfGroup = new FormField();
		cfGroup.setFieldBounds( new Rectangle( 662, 750, 84, 18 ) );
		cfGroup.setFontSize( 16.5D );
		cfGroup.setFormId( "VZ1" );
		cfGroup.setStyle( 1 );
		cfGroup.setTabIndex( 230 );
		 NumberCell label16;
		label16 = new NumberCell();
		label16.setHorizontalAlignment( 4 );
		cfGroup.setCell( label16 );
		final Rectangle rect23 = cfGroup.getFieldBounds();
		rect23.y = rect23.y + rect23.height - 1;
		cfGroup.bind( (DataElement)AppManager.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "VZ1_TMaxAbzugB" ) );
		cfGroup.refresh();
		add( cfGroup );
		cfGroup = new FormField();
		// The last two fields don't share a row: x 575 at y 888, then x 662 at y 912.
		cfGroup.setFieldBounds( new Rectangle( 575, 888, 84, 18 ) );
		cfGroup.setFontSize( 16.5D );
		cfGroup.setFormId( "VZ1" );
		cfGroup.setStyle( 1 );
		cfGroup.setTabIndex( 240 );
		 NumberCell label17;
		label17 = new NumberCell();
		label17.setHorizontalAlignment( 4 );
		cfGroup.setCell( label17 );
		final Rectangle rect24 = cfGroup.getFieldBounds();
		rect24.y = rect24.y + rect24.height - 1;
		cfGroup.bind( (DataElement)AppManager.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "VZ1_TAbzug" ) );
		cfGroup.refresh();
		add( cfGroup );
		cfGroup = new FormField();
		cfGroup.setFieldBounds( new Rectangle( 662, 912, 84, 18 ) );
		cfGroup.setFontSize( 16.5D );
		cfGroup.setFormId( "VZ1" );
		cfGroup.setStyle( 1 );
		cfGroup.setTabIndex( 250 );
		 NumberCell label18;
		label18 = new NumberCell();
		label18.setHorizontalAlignment( 4 );
		cfGroup.setCell( label18 );
		final Rectangle rect25 = cfGroup.getFieldBounds();
		rect25.y = rect25.y + rect25.height - 1;
		cfGroup.bind( (DataElement)AppManager.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "VZ1_TAbzugB" ) );
		cfGroup.refresh();
		add( cfGroup );
		// The base onShow runs only after all 25 fields are added and refreshed, so anything it
		// does with the page's fields sees the complete set.
		super.onShow();
	}
}
