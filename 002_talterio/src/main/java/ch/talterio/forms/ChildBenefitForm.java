/*
 * Lays out the children section of the KIX.pdf form as a wizard page. loadDocument points the page
 * at the PDF resource, and onShow builds four stacked FormBox sections, each holding a FieldPanel,
 * and fills them with boxes from private factory methods. Every factory follows one recipe: it
 * sets the box's page area and order, creates the input component, shifts the area into
 * section-relative bounds, and binds a data element before calling finishSetup. Most inputs bind
 * to columns of row 0 of the HA1_TblKinder table under StaticElements in the application's data
 * model; the barcode binds to a direct child of StaticElements and the header label to null.
 * onShow catches NullPointerException separately for each field, so a field whose lookup fails is
 * left out while the rest of the page still builds.
 */
package ch.talterio.forms;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataSource;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.PageStack;
import ch.talterio.jastine.ui.form.components.FieldPanel;
import ch.talterio.jastine.ui.form.components.FormBarcode;
import ch.talterio.jastine.ui.form.components.FormBox;
import ch.talterio.jastine.ui.form.components.FormCheckBox;
import ch.talterio.jastine.ui.form.components.FormChoiceField;
import ch.talterio.jastine.ui.form.components.FormDateField;
import ch.talterio.jastine.ui.form.components.FormLabel;
import ch.talterio.jastine.ui.form.components.FormMonthField;
import ch.talterio.jastine.ui.form.components.FormTextField;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Form description for the KIX.pdf formular, section children.
 */
public class ChildBenefitForm extends WizardPage
{
	/**
	 * Creates a new instance of this class.
	 * 
	 * @param parent The parent container.
	 * @param transitionSpeed The transition speed.
	 */
	public ChildBenefitForm ( PageStack parent, Integer transitionSpeed )
	{
		// Construction only forwards to WizardPage; no form components exist until onShow creates
		// them.
		super( parent, transitionSpeed );
	}

	/**
	 * Sets the PDF document of this page.
	 */
	@Override
	public void loadDocument()
	{
		// The name is a non-null literal, so the first branch is the one taken, and the page
		// document is resolved from KIX.pdf through WizardPage.getResourceUrl.
		String overlayResourceName = "KIX.pdf";
		if ( overlayResourceName != null )
		{
			setDocumentUrl ( WizardPage.getResourceUrl ( overlayResourceName ) );
		}	
		else
		{
			super.loadDocument();
		}
		// The overlay URL is assigned after either branch, using the result of getResourceUrl
		// called with null.
		setOverlayUrl ( WizardPage.getResourceUrl ( null ) );
	}

	/**
	 * Four FormBox sections, all 773 wide, are stacked at page y 0, 24, 48 and 295 with heights
	 * 24, 24, 247 and 40, so each section starts where the previous one ends. Each call constructs
	 * and adds a new set of sections; nothing here removes sections added by an earlier call.
	 */
	@Override
	public void onShow()
	{
		// The data source is fetched once and handed to every factory method.
		DataSource		datasource = getDataSource();
		FormBox		section;
		FieldPanel		layout;
	
		// Header section, page y 0 to 24. Its FieldPanel gets level 2; the later sections use 3, 5
		// and 10.
		section = new FormBox();
		section.setArea(new Rectangle ( 0, 0, 773, 24) );
		section.setOrder ( 240 );
		layout = new FieldPanel();
		layout.setLevel ( 2 );
		section.setContent ( layout );
		// Each add is wrapped on its own, so a NullPointerException thrown while building one
		// field, such as from a data-model lookup that returns null, drops only that field. Other
		// exception types are not caught and leave onShow.
		try { layout.add ( createHeaderField ( datasource ) ); } catch ( NullPointerException ex ) { }
		// finishSetup runs after the content and fields are in place and before the section is
		// added to the page; every section and every field box keeps this order.
		section.finishSetup();
		add ( section );
		
		// Second section, page y 24 to 48, gets an empty FieldPanel and no fields.
		section = new FormBox();
		section.setArea(new Rectangle ( 0, 24, 773, 24 ) );
		section.setOrder ( 250 );
		layout = new FieldPanel();
		layout.setLevel ( 3 );
		section.setContent ( layout );
		section.finishSetup();
		add ( section );
		
		// Main section, page y 48 to 295. Factories for its fields subtract 48 from their page y
		// so their bounds are relative to this section's top.
		section = new FormBox ();
		section.setArea(new Rectangle ( 0, 48, 773, 247 ));
		section.setOrder ( 260 );
		layout = new FieldPanel();
		layout.setLevel ( 5 );
		section.setContent ( layout );
		// The add sequence here does not follow the setOrder values given inside the factories,
		// which run from 80 for the name box to 340 for the tariff ratio checkbox.
		try { layout.add ( createChildNameField ( datasource ) ); } catch ( NullPointerException ex ) { }
		try { layout.add ( createChildBirthDateField ( datasource ) ); } catch ( NullPointerException ex ) { }
		try { layout.add ( createHouseholdCheckbox ( datasource ) ); } catch ( NullPointerException ex ) { }
		try { layout.add ( createSchoolEndField ( datasource ) ); } catch ( NullPointerException ex ) { }
		try { layout.add ( createSchoolNameField ( datasource ) ); } catch ( NullPointerException ex ) { }
		try { layout.add ( createSoleCustodyCheckbox ( datasource ) ); } catch ( NullPointerException ex ) { }
		try { layout.add(createJointCustodyCheckbox ( datasource ) ); } catch ( NullPointerException ex ) { }
		try { layout.add ( createAlternatingCareCheckbox ( datasource ) ); } catch ( NullPointerException ex ) { }
		try { layout.add ( createFinancialShareCheckbox ( datasource ) ); } catch ( NullPointerException ex ) { }
		try { layout.add ( createCantonDeductionField ( datasource ) ); } catch ( NullPointerException ex ) { }
		try { layout.add ( createFederalDeductionField ( datasource ) ); } catch ( NullPointerException ex ) { }
		try { layout.add ( createAlimonyUpToFullField ( datasource ) ); } catch ( NullPointerException ex ) { }
		try { layout.add ( createAlimonyFromFullField ( datasource ) ); } catch ( NullPointerException ex ) { }
		try { layout.add ( createAlimonyCUpToFullField ( datasource ) ); } catch ( NullPointerException ex ) { }
		try { layout.add ( createAlimonyCFromFullField( datasource) ); } catch ( NullPointerException ex ) { }
		try { layout.add ( createRelationshipField ( datasource) ); } catch ( NullPointerException ex ) { }
		try { layout.add ( createChildNumberField ( datasource) ); } catch ( NullPointerException ex ) { }
		
		// These three fields sit lowest in the main section, at page y 260 and 268, below the
		// alimony row at page y 206.
		try { layout.add(createChildDeductionCantonField(datasource) ); } catch(NullPointerException ex){ }
		try { layout.add(createChildDeductionFederalField(datasource) ); } catch(NullPointerException ex){ }
		try { layout.add( createTariffRatioFederalCheckbox(datasource) ); } catch (NullPointerException ex) { }
		
		section.finishSetup();
		add ( section );
		
		// Barcode section, page y 295 to 335; its single field subtracts 295 to become
		// section-relative.
		section = new FormBox();
		section.setArea ( new Rectangle ( 0, 295, 773, 40 ) );
		section.setOrder ( 300 );
		layout = new FieldPanel();
		layout.setLevel ( 10 );
		section.setContent ( layout );
		try { layout.add ( createBarcodeField ( datasource ) ); } catch ( NullPointerException ex ) { }
		section.finishSetup();
		add ( section );
		
		// super.onShow runs last, so WizardPage's handling sees the page with all four sections
		// already added.
		super.onShow();
	}

	/**
	 * Creates the header field.
	 * 
	 * @param datasource The datasource for the current dataset.
	 * @return The header field.
	 */
	private JComponent createHeaderField(DataSource datasource)
	{
		FormBox			field;
		FormLabel			input;
		Rectangle	bounds;
		
		// The label belongs to the header section, whose top is page y 0, so both subtracted
		// offsets below are zero.
		field = new FormBox();
		field.setArea(new Rectangle ( 360, 1, 85, 19 ) );
		field.setOrder ( 280 );
		input = new FormLabel();
		input.setText("");
		bounds = field.getArea();
		bounds.x -= ( int ) ( 0.000 / 1 );
		bounds.y -= ( int ) ( 0.000 / 1 );
		// Moves y down by height minus one: with area y 1 and height 19, bounds y becomes 1 - 0 +
		// 18 = 19, while x 360, width 85 and height 19 stay as they are.
		bounds.y += bounds.height - 1;
		field.setBounds ( bounds );
		field.setContent ( input );
		// A null element leaves the label unbound; together with the empty text set above, it has
		// nothing to show from the data model.
		field.setDataElement((DataElement) null);
		field.finishSetup();
		
		return field;
	}

	/**
	 * Creates the child's name field.
	 * 
	 * @param datasource The datasource for the current dataset.
	 * @return The child's name field
	 */
	private JComponent createChildNameField(DataSource datasource)
	{
		FormBox			field;
		FormTextField			input;
		Rectangle	bounds;
		
		field = new FormBox();
		// Page area (69,84,181,17); 48 is subtracted below because this field lives in the main
		// section starting at page y 48.
		field.setArea(new Rectangle ( 69, 84, 181, 17 ) );
		// Group HA is set on the name, birth date, household, school end, school name, custody,
		// care, financial share and tariff ratio boxes; the amount, relationship, child number,
		// header and barcode boxes set no group.
		field.setGroup( "HA" );
		// Input format 256 is shared with the school name and relationship boxes, while the amount
		// boxes use 1.
		field.setInputFormat ( 256 );
		field.setEditable ( true );
		field.setOrder ( 80 );
		input = new FormTextField();
		bounds = field.getArea();
		bounds.x -= ( int ) ( 0.000 / 1 );
		bounds.y -= ( int ) ( 48.000 / 1 );
		// Traced: y becomes 84 - 48 = 36, then 36 + 17 - 1 = 52, so the box lands at (69,52) in
		// section coordinates with its 181x17 size kept.
		bounds.y += bounds.height - 1;
		field.setBounds ( bounds );
		field.setContent ( input );
		// Binds column HA1_ColCName of row 0 of the HA1_TblKinder table under StaticElements; only
		// the first row is read. A null at any step of this chain throws NullPointerException,
		// which onShow catches, and the cast requires that child to be a DataTable.
		field.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild ( "StaticElements" ).getChild ( "HA1_TblKinder")).getRowAt(0).getChild ( "HA1_ColCName" ) );
		field.finishSetup();
		
		return field;
	}

	/**
	 * Creates the child's birth date field
	 * 
	 * @param datasource The datasource for the current dataset.
	 * @return The child's birth date field.
	 */
	private JComponent createChildBirthDateField(DataSource datasource)
	{
		FormBox			field;
		Rectangle	bounds;
		FormDateField			input;
		
		field = new FormBox ();
		field.setArea(new Rectangle( 69, 117, 99, 17 ));
		// Spacing 16.5 is also set on the school end month box; no other box calls setSpacing.
		field.setSpacing ( 16.5 );
		field.setGroup ( "HA" );
		field.setEditable ( true );
		field.setOrder ( 90 );
		input = new FormDateField();
		bounds = field.getArea();
		bounds.x -= ( int ) ( 0.000 / 1 );
		bounds.y -= ( int ) ( 48.000 / 1 );
		// For area (69,117,99,17) the bounds y becomes 117 - 48 + 16 = 85.
		bounds.y += bounds.height - 1;
		field.setBounds ( bounds );
		field.setContent ( input );
		field.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild ( "StaticElements" ).getChild ( "HA1_TblKinder")).getRowAt(0).getChild ( "HA1_ColDGeb" ) );
		// The minimum year is applied to the input after the element is bound and before
		// finishSetup.
		input.setMinimumYear ( 1914 );
		field.finishSetup();
		
		return field;
	}

	/**
	 * Creates the household checkbox.
	 * 
	 * @param datasource The datasource for the current dataset.
	 * @return The household checkbox.
	 */
	private JComponent createHouseholdCheckbox(DataSource datasource)
	{
		FormBox			field;
		Rectangle	bounds;
		FormCheckBox			input;
		
		field = new FormBox();
		// A 14x14 box at page (362,121); after the shift its y is 121 - 48 + 13 = 86.
		field.setArea(new Rectangle ( 362, 121, 14, 14 ) );
		field.setGroup ( "HA" );
		field.setEditable ( true );
		field.setOrder ( 100 );
		input = new FormCheckBox();
		bounds = field.getArea();
		bounds.x -= ( int ) ( 0.000 / 1 );
		bounds.y -= ( int ) ( 48.000 / 1 );
		bounds.y += bounds.height - 1;
		field.setBounds ( bounds );
		field.setContent ( input );
		field.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild ( "StaticElements" ).getChild ( "HA1_TblKinder")).getRowAt(0).getChild ( "HA1_ColBKindImHaushalt" ) );
		field.finishSetup();
		
		return field;
	}

	/**
	 * Creates the school education end date field
	 * 
	 * @param datasource  The datasource for the current dataset.
	 * @return The school education end date field
	 */
	private JComponent createSchoolEndField(DataSource datasource)
	{
		FormBox			field;
		FormMonthField			input;
		Rectangle	bounds;
		
		field = new FormBox ();
		// Area (427,117,65,17) gives section y 117 - 48 + 16 = 85, level with the birth date box,
		// which has the same page y and height.
		field.setArea(new Rectangle ( 427, 117, 65, 17 ) );
		field.setSpacing ( 16.5 );
		field.setGroup ( "HA" );
		field.setEditable ( true );
		field.setOrder ( 120 );
		input = new FormMonthField();
		// The pattern holds two digits each for month and year, joined by a dot;
		// setAutoCenturyYear is called on this same input further down.
		input.setCustomDateFormat ( "MM.yy" );
		bounds = field.getArea();
		bounds.x -= ( int ) ( 0.000 / 1 );
		bounds.y -= ( int ) ( 48.000 / 1 );
		bounds.y += bounds.height - 1;
		field.setBounds ( bounds );
		field.setContent ( input );
		field.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild ( "StaticElements" ).getChild ( "HA1_TblKinder")).getRowAt(0).getChild ( "HA1_ColDSchuleBis" ) );
		// Applied after setDataElement and before finishSetup, matching where the birth date field
		// calls setMinimumYear.
		input.setAutoCenturyYear ( 2000 );
		field.finishSetup();
		
		return field;
	}

	/**
	 * Creates the school name.
	 * 
	 * @param datasource  The datasource for the current dataset.
	 * @return The school name.
	 */
	private JComponent createSchoolNameField(DataSource datasource)
	{
		FormBox			field;
		FormTextField			input;
		Rectangle	bounds;
		
		field = new FormBox();
		// Page y 84 and height 17 are shared with the child name, relationship and cantonal
		// deduction boxes, so all four land on one row at section y 52.
		field.setArea(new Rectangle ( 426, 84, 182, 17 ) );
		field.setGroup ( "HA" );
		field.setInputFormat( 256 );
		field.setEditable ( true );
		field.setOrder ( 110 );
		input = new FormTextField();
		bounds = field.getArea();
		bounds.x -= ( int ) ( 0.000 / 1 );
		bounds.y -= ( int ) ( 48.000 / 1 );
		bounds.y += bounds.height - 1;
		field.setBounds ( bounds );
		field.setContent ( input );
		field.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild ( "StaticElements" ).getChild ( "HA1_TblKinder")).getRowAt(0).getChild ( "HA1_ColCSchule" ) );
		field.finishSetup();
		return field;
	}

	/**
	 * Creates the sole custody checkbox.
	 * 
	 * @param datasource  The datasource for the current dataset.
	 * @return The sole custody checkbox.
	 */
	private JComponent createSoleCustodyCheckbox(DataSource datasource)
	{
		FormBox			field;
		FormCheckBox			input;
		Rectangle	bounds;
		
		field = new FormBox();
		// The three custody and care checkboxes share x 69 and sit at page y 192, 209 and 225,
		// giving section y 157, 174 and 190.
		field.setArea(new Rectangle ( 69, 192, 14, 14 ) );
		field.setGroup ( "HA" );
		field.setEditable ( true );
		field.setOrder ( 150 );
		input = new FormCheckBox();
		bounds = field.getArea();
		bounds.x -= ( int ) ( 0.000 / 1 );
		bounds.y -= ( int ) ( 48.000 / 1 );
		bounds.y += bounds.height - 1;
		field.setBounds ( bounds );
		field.setContent ( input );
		field.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild ( "StaticElements" ).getChild ( "HA1_TblKinder")).getRowAt(0).getChild ( "HA1_ColBAlleinSorgerecht" ) );
		field.finishSetup();
		
		return field;
	}
	
	/**
	 * Creates the joint custody checkbox.
	 * 
	 * @param datasource The datasource for the current dataset.
	 * @return The joint custody checkbox.
	 */
	private JComponent createJointCustodyCheckbox(DataSource datasource)
	{
		FormBox			field;
		FormCheckBox			input;
		Rectangle	bounds;

		field = new FormBox ();
		field.setArea(new Rectangle ( 69, 209, 14, 14 ) );
		field.setGroup ( "HA" );
		field.setEditable ( true );
		field.setOrder ( 160 );
		input = new FormCheckBox();
		bounds = field.getArea();
		bounds.x -= ( int ) ( 0.000 / 1 );
		bounds.y -= ( int ) ( 48.000 / 1 );
		bounds.y += bounds.height - 1;
		field.setBounds ( bounds );
		field.setContent ( input );
		field.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild ( "StaticElements" ).getChild ( "HA1_TblKinder")).getRowAt(0).getChild ( "HA1_ColBGemSorgerecht" ) );
		field.finishSetup();
		return field;
	}

	/**
	 * Creates the alternating care checkbox.
	 *  
	 * @param datasource The datasource for the current dataset.
	 * @return The alternating care checkbox. 
	 */
	private JComponent createAlternatingCareCheckbox(DataSource datasource)
	{
		FormBox			field;
		FormCheckBox			input;
		Rectangle	bounds;
		
		field = new FormBox ();
		field.setArea(new Rectangle ( 69, 225, 14, 14 ) );
		field.setGroup ( "HA" );
		field.setEditable ( true );
		field.setOrder ( 170 );
		input = new FormCheckBox();
		bounds = field.getArea();
		bounds.x -= ( int ) ( 0.000 / 1 );
		bounds.y -= ( int ) ( 48.000 / 1 );
		bounds.y += bounds.height - 1;
		field.setBounds ( bounds );
		field.setContent ( input );
		field.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild ( "StaticElements" ).getChild ( "HA1_TblKinder")).getRowAt(0).getChild ( "HA1_ColBAlternierendeObhut" ) );
		field.finishSetup();
		return field;
	}

	/**
	 * Creates the financial share checkbox.
	 * 
	 * @param datasource The datasource for the current dataset.
	 * @return The financial share checkbox.
	 */
	private JComponent createFinancialShareCheckbox(DataSource datasource)
	{
		FormBox			field;
		FormCheckBox			input;
		Rectangle	bounds;

		field = new FormBox ();
		// Unlike the other checkboxes this one sits far right at x 697; page y 205 becomes 205 -
		// 48 + 13 = 170.
		field.setArea(new Rectangle ( 697, 205, 14, 14 ) );
		field.setGroup ( "HA" );
		field.setEditable ( true );
		field.setOrder ( 230 );
		input = new FormCheckBox();
		bounds = field.getArea();
		bounds.x -= ( int ) ( 0.000 / 1 );
		bounds.y -= ( int ) ( 48.000 / 1 );
		bounds.y += bounds.height - 1;
		field.setBounds ( bounds );
		field.setContent ( input );
		field.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild ( "StaticElements" ).getChild ( "HA1_TblKinder")).getRowAt(0).getChild ( "HA1_ColBAnteilFinanziell" ) );
		field.finishSetup();
		return field;
	}

	/**
	 * Cantonal child benefit deduction field.
	 * 
	 * @param datasource The datasource for the current dataset.
	 * @return The cantonal child benefit deduction field.
	 */
	private JComponent createCantonDeductionField(DataSource datasource)
	{
		FormBox			field;
		FormTextField			input;
		Rectangle	bounds;
		
		field = new FormBox ();
		// No group and no setEditable call are made on the amount boxes, unlike the name and
		// checkbox boxes.
		field.setArea(new Rectangle ( 642, 84, 83, 17 ) );
		field.setInputFormat ( 1 );
		field.setOrder ( 130 );
		input = new FormTextField();
		// Alignment value 4 is given to every amount input and to the child number input.
		input.setHorizontalAlignment ( 4 );
		bounds = field.getArea();
		bounds.x -= ( int ) ( 0.000 / 1 );
		bounds.y -= ( int ) ( 48.000 / 1 );
		bounds.y += bounds.height - 1;
		field.setBounds ( bounds );
		field.setContent ( input );
		// The column prefix is KD1 rather than HA1, though the row still comes from HA1_TblKinder.
		field.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild ( "StaticElements" ).getChild ( "HA1_TblKinder")).getRowAt(0).getChild ( "KD1_ColNAbzugKanton" ) );
		field.finishSetup();
		return field;
	}

	/**
	 * Federal child benefit deduction field.
	 * 
	 * @param datasource The datasource for the current dataset.
	 * @return The federal child benefit deduction field.
	 */
	private JComponent createFederalDeductionField(DataSource datasource)
	{
		FormBox			field;
		FormTextField			input;
		Rectangle	bounds;
		
		field = new FormBox();
		// Same x 642 and 83x17 size as the cantonal box, one row lower at page y 117, so section y
		// 85.
		field.setArea(new Rectangle ( 642, 117, 83, 17 ) );
		field.setInputFormat ( 1 );
		field.setOrder ( 140 );
		input = new FormTextField();
		input.setHorizontalAlignment ( 4 );
		bounds = field.getArea();
		bounds.x -= ( int ) ( 0.000 / 1 );
		bounds.y -= ( int ) ( 48.000 / 1 );
		bounds.y += bounds.height - 1;
		field.setBounds ( bounds );
		field.setContent ( input );
		field.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild ( "StaticElements" ).getChild ( "HA1_TblKinder")).getRowAt(0).getChild ( "KD1_ColNAbzugBund" ) );
		field.finishSetup();
		return field;
	}

	/**
	 * Alimony up to full age.
	 * 
	 * @param datasource The datasource for the current dataset.
	 * @return The alimony up to full age. 
	 */
	private JComponent createAlimonyUpToFullField(DataSource datasource)
	{
		FormBox			field;
		FormTextField			input;
		Rectangle	bounds;
		
		field = new FormBox();
		// The four alimony boxes share page y 206 and size 83x19, laid out at x 232, 327, 421 and
		// 514; each ends at section y 206 - 48 + 18 = 176.
		field.setArea(new Rectangle ( 232, 206, 83, 19 ) );
		field.setInputFormat ( 1 );
		field.setOrder ( 190 );
		input = new FormTextField();
		input.setHorizontalAlignment ( 4 );
		bounds = field.getArea();
		bounds.x -= ( int ) ( 0.000 / 1 );
		bounds.y -= ( int ) ( 48.000 / 1 );
		bounds.y += bounds.height - 1;
		field.setBounds ( bounds );
		field.setContent ( input );
		// The first two alimony boxes bind KB1 columns, the last two bind KC1 columns with the
		// same suffixes.
		field.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild ( "StaticElements" ).getChild ( "HA1_TblKinder")).getRowAt(0).getChild ( "KB1_ColTAlimenteBisVoll" ) );
		field.finishSetup();
		return field;
	}

	/**
	 * Alimony from full age.
	 * 
	 * @param datasource The datasource for the current dataset.
	 * @return The alimony from full age.
	 */
	private JComponent createAlimonyFromFullField(DataSource datasource)
	{
		FormBox			field;
		FormTextField			input;
		Rectangle	bounds;

		field = new FormBox ();
		field.setArea(new Rectangle ( 327, 206, 83, 19 ) );
		field.setInputFormat ( 1 );
		field.setOrder ( 200 );
		input = new FormTextField();
		input.setHorizontalAlignment ( 4 );
		bounds = field.getArea();
		bounds.x -= ( int ) ( 0.000 / 1 );
		bounds.y -= ( int ) ( 48.000 / 1 );
		bounds.y += bounds.height - 1;
		field.setBounds ( bounds );
		field.setContent ( input );
		field.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild ( "StaticElements" ).getChild ( "HA1_TblKinder")).getRowAt(0).getChild ( "KB1_ColTAlimenteAbVoll" ) );
		field.finishSetup();
		return field;
	}

	/**
	 * Alimony for children up to full age.
	 * 
	 * @param datasource The datasource for the current dataset.
	 * @return The alimony for children up to full age. 
	 */
	private JComponent createAlimonyCUpToFullField(DataSource datasource)
	{
		FormBox			field;
		FormTextField			input;
		Rectangle	bounds;
		
		field = new FormBox();
		field.setArea(new Rectangle ( 421, 206, 83, 19 ) );
		field.setInputFormat ( 1 );
		field.setOrder ( 210 );
		input = new FormTextField();
		input.setHorizontalAlignment ( 4 );
		bounds = field.getArea();
		bounds.x -= ( int ) ( 0.000 / 1 );
		bounds.y -= ( int ) ( 48.000 / 1 );
		bounds.y += bounds.height - 1;
		field.setBounds ( bounds );
		field.setContent ( input );
		// Same column suffix as the first alimony box, under the KC1 prefix instead of KB1.
		field.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild ( "StaticElements" ).getChild ( "HA1_TblKinder")).getRowAt(0).getChild ( "KC1_ColTAlimenteBisVoll" ) );
		field.finishSetup();
		return field;
	}

	/**
	 * Alimony for children from full age.
	 * 
	 * @param datasource The datasource for the current dataset.
	 * @return The alimony for children from full age.
	 */
	private JComponent createAlimonyCFromFullField(DataSource datasource)
	{
		FormBox			field;
		FormTextField			input;
		Rectangle	bounds;

		field = new FormBox();
		field.setArea(new Rectangle ( 514, 206, 83, 19 ) );
		field.setInputFormat ( 1 );
		field.setOrder ( 220 );
		input = new FormTextField();
		input.setHorizontalAlignment ( 4 );
		bounds = field.getArea();
		bounds.x -= ( int ) ( 0.000 / 1 );
		bounds.y -= ( int ) ( 48.000 / 1 );
		bounds.y += bounds.height - 1;
		field.setBounds ( bounds );
		field.setContent ( input );
		field.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild ( "StaticElements" ).getChild ( "HA1_TblKinder")).getRowAt(0).getChild ( "KC1_ColTAlimenteAbVoll" ) );
		field.finishSetup();
		return field;
	}

	/**
	 * Child relationship types.
	 * 
	 * @param datasource The datasource for the current dataset.
	 * @return The relationship field. 
	 */
	private JComponent createRelationshipField(DataSource datasource)
	{
		FormBox			field;
		FormChoiceField			input;
		Rectangle	bounds;

		field = new FormBox();
		field.setArea(new Rectangle ( 277, 84, 136, 17 ) );
		field.setInputFormat ( 256 );
		field.setEditable ( true );
		field.setOrder ( 180 );
		// The only FormChoiceField on the page; this method sets no choice list on it.
		input = new FormChoiceField();
		bounds = field.getArea();
		bounds.x -= ( int ) ( 0.000 / 1 );
		bounds.y -= ( int ) ( 48.000 / 1 );
		bounds.y += bounds.height - 1;
		field.setBounds ( bounds );
		field.setContent ( input );
		// Binds KI1_ColNVerhaeltnis in row 0, like the other columns read from HA1_TblKinder.
		field.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild ( "StaticElements" ).getChild ( "HA1_TblKinder")).getRowAt(0).getChild ( "KI1_ColNVerhaeltnis" ) );
		field.finishSetup();
		return field;
	}

	/**
	 * Child row number.
	 * 
	 * @param datasource The datasource for the current dataset.
	 * @return The row number field. 
	 */
	private JComponent createChildNumberField(DataSource datasource)
	{
		FormBox			field;
		FormTextField			input;
		Rectangle	bounds;
		
		field = new FormBox();
		// Smallest box on the page, left of the name box at (44,72); the shift gives y 72 - 48 +
		// 16 = 40.
		field.setArea(new Rectangle ( 44, 72, 15, 17 ) );
		// Font size 8 and style 1 are set on this box only.
		field.setFontSize ( 8 );
		field.setFontStyle ( 1 );
		field.setEditable ( true );
		// Order 270 is above every other main-section field up to the financial share's 230 and
		// below the header's 280.
		field.setOrder ( 270 );
		input = new FormTextField();
		input.setHorizontalAlignment ( 4 );
		bounds = field.getArea();
		bounds.x -= ( int ) ( 0.000 / 1 );
		bounds.y -= ( int ) ( 48.000 / 1 );
		bounds.y += bounds.height - 1;
		field.setBounds ( bounds );
		field.setContent ( input );
		field.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild ( "StaticElements" ).getChild ( "HA1_TblKinder")).getRowAt(0).getChild ( "KI1_ColNKindNr" ) );
		field.finishSetup();
		return field;
	}
	
	/**
	 * Cantonal child benefit tax deduction field
	 * 
	 * @param datasource The datasource for the current dataset. 
	 * @return The Cantonal child benefit tax deduction field.
	 */
	private JComponent createChildDeductionCantonField( DataSource datasource )
	{
		FormBox			field;
		FormTextField			input;
		Rectangle	bounds;
		
		field = new FormBox();
		// Page y 260 with height 19 gives section y 260 - 48 + 18 = 230.
		field.setArea(new Rectangle(197, 260, 83, 19 ));
		field.setInputFormat( 1 );
		field.setOrder( 320 );
		input = new FormTextField();
		input.setHorizontalAlignment( 4 );
		bounds = field.getArea();
		bounds.x -= ( int ) ( 0.000 / 1 );
		bounds.y -= ( int ) ( 48.000 / 1 );
		bounds.y += bounds.height - 1;
		field.setBounds( bounds );
		field.setContent ( input );
		// Column HA1_NKinderAbzugKT lacks the _Col part of the other names but is still read from
		// row 0 of HA1_TblKinder.
		field.setDataElement ( (DataElement) ( (DataTable) Application.getInstance().getDataModel().getChild ( "StaticElements" ).getChild ( "HA1_TblKinder")).getRowAt(0).getChild( "HA1_NKinderAbzugKT" ) );
		field.finishSetup();
		return field;
	}
	

	/**
	 * Federal child benefit tax deduction field
	 * 
	 * @param datasource The datasource for the current dataset. 
	 * @return The Federal child benefit tax deduction field.
	 */
	private JComponent createChildDeductionFederalField( DataSource datasource )
	{
		FormBox			field;
		FormTextField			input;
		Rectangle	bounds;
		
		field = new FormBox();
		// Same row and size as the cantonal box, 211 pixels further right at x 408.
		field.setArea(new Rectangle(408, 260, 83, 19 ));
		field.setInputFormat( 1 );
		field.setOrder( 330 );
		input = new FormTextField();
		input.setHorizontalAlignment( 4 );
		bounds = field.getArea();
		bounds.x -= ( int ) ( 0.000 / 1 );
		bounds.y -= ( int ) ( 48.000 / 1 );
		bounds.y += bounds.height - 1;
		field.setBounds( bounds );
		field.setContent ( input );
		field.setDataElement ( (DataElement) ( (DataTable) Application.getInstance().getDataModel().getChild ( "StaticElements" ).getChild ( "HA1_TblKinder")).getRowAt(0).getChild( "HA1_NKinderAbzugDB" ) );
		field.finishSetup();
		return field;
	}
	
	/**
	 * Usage of the tax ratio for the federal childcare benefits.
	 * 
	 * @param datasource The datasource for the current dataset. 
	 * @return The federal tariff ratio checkbox.
	 */
	private JComponent createTariffRatioFederalCheckbox( DataSource datasource )
	{
		FormBox			field;
		Rectangle	bounds;
		FormCheckBox			input;
		
		field = new FormBox();
		// Page (716,268) at 14x14 gives section y 268 - 48 + 13 = 233, so the box bottom reaches
		// 247, the main section's height.
		field.setArea(new Rectangle(716, 268, 14, 14 ));
		field.setGroup( "HA" );
		field.setEditable( true);
		field.setOrder(340);
		input = new FormCheckBox();
		bounds = field.getArea();
		bounds.x -= ( int ) ( 0.000 / 1 );
		bounds.y -= ( int ) ( 48.000 / 1 );
		// Same height step as the other factories, written as a plain assignment instead of +=.
		bounds.y = bounds.y  + bounds.height - 1;
		field.setBounds( bounds );
		field.setContent(input);
		// Binds HA1_BTarifVerhBund in row 0, which makes this the only HA-group box placed below
		// the alimony row.
		field.setDataElement((DataElement) (( DataTable ) Application.getInstance().getDataModel().getChild ( "StaticElements" ).getChild ( "HA1_TblKinder" )).getRowAt(0).getChild( "HA1_BTarifVerhBund" ));
		field.finishSetup();
		
		return field;
	}

	/**
	 * Creates the barcode field.
	 * 
	 * @param datasource The datasource for the current dataset.
	 * @return The barcode field.
	 */
	private JComponent createBarcodeField(DataSource datasource)
	{
		FormBox			field;
		Rectangle	bounds;
		FormBarcode			input;
		
		field = new FormBox ();
		// Area (52,295,140,39) lies in the barcode section, whose top is page y 295.
		field.setArea(new Rectangle ( 52, 295, 140, 39 ) );
		field.setOrder( 310 );
		input = new FormBarcode();
		bounds = field.getArea();
		bounds.x -= ( int ) ( 0.000 / 1 );
		// Subtracting 295 puts the box at section y 0, and the height step then gives 0 + 39 - 1 =
		// 38.
		bounds.y -= ( int ) ( 295.000 / 1 );
		bounds.y += bounds.height - 1;
		field.setBounds( bounds );
		field.setContent ( input );
		// Bound directly to the StaticElements child PRT_CFormularBarcode rather than to a table
		// row, so only a DataElement cast is made.
		field.setDataElement ( (DataElement) Application.getInstance().getDataModel().getChild ( "StaticElements" ).getChild ( "PRT_CFormularBarcode" ) );
		field.finishSetup();
		return field;
	}
}
