/*
 * Builds a read-only print page over a PDF template: a header with barcodes and identity labels,
 * then an income section and a maintenance cost section, then a closing band. buildLayout stacks
 * the outer bands top to bottom. Each band's fields come from private builder methods, and each
 * builder wraps one component in its own Band, places it relative to the outer band's top, and
 * binds it to an element under StaticElements in the application's data root. Fixed labels and
 * rules are bound to null. A field whose lookup chain hits a null is dropped by the try blocks in
 * buildLayout.
 */
package ch.talterio.property;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.Engine;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.ui.forms.fields.Band;
import ch.talterio.jastine.ui.forms.fields.BandLayout;
import ch.talterio.jastine.ui.forms.fields.BarcodeField;
import ch.talterio.jastine.ui.forms.fields.DateField;
import ch.talterio.jastine.ui.forms.fields.RuleLine;
import ch.talterio.jastine.ui.forms.fields.TextLabel;
import ch.talterio.jastine.ui.forms.fields.ValueField;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Page type on top of BaseForm. loadTemplate supplies the background document, and buildLayout
 * adds every band before handing over to the BaseForm layout step.
 */
public class PropertySupplementPage extends BaseForm{
	/**
	 * The engine and company uid go straight to BaseForm; the page then turns editing off, so the
	 * bound fields here only display data.
	 */
	public PropertySupplementPage(Engine engine, Integer companyUid){
		super(engine, companyUid);
		setEditable(false);
	}
	@Override
	public void loadTemplate(){
		String pdfResName = "pb1d.pdf";
		if(pdfResName!=null){
			loadFile(getResourceUrl(pdfResName));
		}else{
			super.loadTemplate();
		}
		loadUrl(getResourceUrl(null));
	}
	@Override
	public void buildLayout(){
		// a field whose data cannot be resolved is left out of its band
		FormContext context = (FormContext) this.getContext();
		{
			{ //Band
				// The header band spans design y 0 to 202 and holds only fields bound to single
				// StaticElements entries, with no table rows.
				Band band = new Band();
				band.setDesignBounds(new Rectangle(0, 0, 773, 202));
				band.setId(10);
				BandLayout bandlayout = new BandLayout();
				bandlayout.setBandType(2);
				band.setComponent(bandlayout);
				// Each field gets its own try, so a NullPointerException from one builder skips
				// only that field and the later fields of the band are still attempted.
				try{
					bandlayout.add( buildBarcode1D(context));
				} catch (NullPointerException e) {
				}
				try{
					bandlayout.add( buildMunicipality(context));
				} catch (NullPointerException e) {
				}
				try{
					bandlayout.add( buildRegistrationNumber(context));
				} catch (NullPointerException e) {
				}
				try{
					bandlayout.add( buildName1(context));
				} catch (NullPointerException e) {
				}
				try{
					bandlayout.add( buildName2(context));
				} catch (NullPointerException e) {
				}
				try{
					bandlayout.add( buildBarcodeScan(context));
				} catch (NullPointerException e) {
				}
				// finishSetup is called only after every field has been added, and the band is
				// then added to the page; each builder follows the same order for its own Band.
				band.finishSetup();
				add(band);
			}
			{ //Band
				// This band carries no fields, yet its design bounds still take up y 202 to 252 in
				// the stack, so removing it would shift every band below.
				Band band = new Band();
				band.setDesignBounds(new Rectangle(0, 202, 773, 50));
				band.setId(800);
				BandLayout bandlayout = new BandLayout();
				// Band types run 3, 4, 5, 4, 5, 8, 6, 9 through the income section, and the
				// maintenance section repeats the same sequence.
				bandlayout.setBandType(3);
				band.setComponent(bandlayout);
				band.finishSetup();
				add(band);
			}
			{ //Band
				Band band = new Band();
				band.setDesignBounds(new Rectangle(0, 252, 773, 20));
				band.setId(810);
				BandLayout bandlayout = new BandLayout();
				bandlayout.setBandType(4);
				band.setComponent(bandlayout);
				band.finishSetup();
				add(band);
			}
			{ //Band
				Band band = new Band();
				band.setDesignBounds(new Rectangle(0, 272, 773, 20));
				band.setId(820);
				BandLayout bandlayout = new BandLayout();
				// Only the section title bands are marked not breakable; the title band has no
				// level set, unlike the column header, detail, total and next-page bands after it.
				bandlayout.setBreakable(false);
				bandlayout.setBandType(5);
				band.setComponent(bandlayout);
				try{
					// The fields of this band subtract 272, the band's design y, in their
					// builders. That constant must stay equal to the y in the Rectangle of the
					// band a field is added to.
					bandlayout.add( buildIncomePropertyNumber(context));
				} catch (NullPointerException e) {
				}
				try{
					bandlayout.add( buildIncomeTitle(context));
				} catch (NullPointerException e) {
				}
				band.finishSetup();
				add(band);
			}
			{ //Band
				Band band = new Band();
				band.setDesignBounds(new Rectangle(0, 292, 773, 23));
				band.setId(830);
				BandLayout bandlayout = new BandLayout();
				// Level 2 is set on the column header, detail, total and next-page bands of both
				// sections.
				bandlayout.setLevel(2);
				bandlayout.setBandType(4);
				band.setComponent(bandlayout);
				try{
					// The column header labels sit at the same x as the detail and total amounts
					// below them (370, 455, 556, 661), so moving a header column means moving the
					// matching value fields too.
					bandlayout.add( buildIncomeColumn1(context));
				} catch (NullPointerException e) {
				}
				try{
					bandlayout.add( buildIncomeColumn4(context));
				} catch (NullPointerException e) {
				}
				try{
					bandlayout.add( buildIncomeColumn3(context));
				} catch (NullPointerException e) {
				}
				try{
					bandlayout.add( buildIncomeColumn2(context));
				} catch (NullPointerException e) {
				}
				try{
					bandlayout.add( buildIncomeHeaderRule(context));
				} catch (NullPointerException e) {
				}
				try{
					bandlayout.add( buildIncomeColumn5(context));
				} catch (NullPointerException e) {
				}
				band.finishSetup();
				add(band);
			}
			{ //Band
				Band band = new Band();
				band.setDesignBounds(new Rectangle(0, 315, 773, 20));
				band.setId(840);
				BandLayout bandlayout = new BandLayout();
				bandlayout.setLevel(2);
				bandlayout.setBandType(5);
				band.setComponent(bandlayout);
				// The detail fields bind to row 0 of the nested income table inside row 0 of the
				// outer property table; their builders subtract 315.
				try{
					bandlayout.add( buildIncomeRental(context));
				} catch (NullPointerException e) {
				}
				try{
					bandlayout.add( buildIncomeOwnUse(context));
				} catch (NullPointerException e) {
				}
				try{
					bandlayout.add( buildIncomeOther(context));
				} catch (NullPointerException e) {
				}
				try{
					bandlayout.add( buildIncomeDescription(context));
				} catch (NullPointerException e) {
				}
				try{
					bandlayout.add( buildIncomeOtherFederal(context));
				} catch (NullPointerException e) {
				}
				band.finishSetup();
				add(band);
			}
			{ //Band
				Band band = new Band();
				band.setDesignBounds(new Rectangle(0, 335, 773, 32));
				band.setId(850);
				BandLayout bandlayout = new BandLayout();
				bandlayout.setLevel(2);
				// The total band binds its amounts to row 0 of the outer property table itself,
				// not to the nested income table; its builders subtract 335.
				bandlayout.setBandType(8);
				band.setComponent(bandlayout);
				try{
					bandlayout.add( buildIncomeTotalBottomRule(context));
				} catch (NullPointerException e) {
				}
				try{
					bandlayout.add( buildIncomeTotalOther(context));
				} catch (NullPointerException e) {
				}
				try{
					bandlayout.add( buildIncomeTotalOwnUse(context));
				} catch (NullPointerException e) {
				}
				try{
					bandlayout.add( buildIncomeTotalRental(context));
				} catch (NullPointerException e) {
				}
				try{
					bandlayout.add( buildIncomeTotalLabel(context));
				} catch (NullPointerException e) {
				}
				try{
					bandlayout.add( buildIncomeTotalTopRule(context));
				} catch (NullPointerException e) {
				}
				try{
					bandlayout.add( buildIncomeTotalOtherFederal(context));
				} catch (NullPointerException e) {
				}
				band.finishSetup();
				add(band);
			}
			{ //Band
				Band band = new Band();
				band.setDesignBounds(new Rectangle(0, 367, 773, 27));
				band.setId(860);
				BandLayout bandlayout = new BandLayout();
				bandlayout.setLevel(2);
				// The next-page band sits at y 367 with height 27, and its label and rule builders
				// subtract 367.
				bandlayout.setBandType(6);
				band.setComponent(bandlayout);
				try{
					bandlayout.add( buildIncomeNextPageLabel(context));
				} catch (NullPointerException e) {
				}
				try{
					bandlayout.add( buildIncomeNextPageRule(context));
				} catch (NullPointerException e) {
				}
				band.finishSetup();
				add(band);
			}
			{ //Band
				Band band = new Band();
				band.setDesignBounds(new Rectangle(0, 394, 773, 20));
				// This empty type 9 band closes the income section and ends at y 414, where the
				// maintenance section's first band begins.
				band.setId(1610);
				BandLayout bandlayout = new BandLayout();
				bandlayout.setBandType(9);
				band.setComponent(bandlayout);
				band.finishSetup();
				add(band);
			}
		}
		{
			{ //Band
				// The maintenance section mirrors the income layout, from y 414 to 624, with its
				// own field builders.
				Band band = new Band();
				band.setDesignBounds(new Rectangle(0, 414, 773, 50));
				band.setId(890);
				BandLayout bandlayout = new BandLayout();
				bandlayout.setBandType(3);
				band.setComponent(bandlayout);
				band.finishSetup();
				add(band);
			}
			{ //Band
				Band band = new Band();
				band.setDesignBounds(new Rectangle(0, 464, 773, 20));
				band.setId(900);
				BandLayout bandlayout = new BandLayout();
				bandlayout.setBandType(4);
				band.setComponent(bandlayout);
				band.finishSetup();
				add(band);
			}
			{ //Band
				Band band = new Band();
				band.setDesignBounds(new Rectangle(0, 484, 773, 20));
				band.setId(910);
				BandLayout bandlayout = new BandLayout();
				// Like the income title band, this one is not breakable and its fields subtract
				// 484.
				bandlayout.setBreakable(false);
				bandlayout.setBandType(5);
				band.setComponent(bandlayout);
				try{
					bandlayout.add( buildMaintenancePropertyNumber(context));
				} catch (NullPointerException e) {
				}
				try{
					bandlayout.add( buildMaintenanceTitle(context));
				} catch (NullPointerException e) {
				}
				band.finishSetup();
				add(band);
			}
			{ //Band
				Band band = new Band();
				band.setDesignBounds(new Rectangle(0, 504, 773, 22));
				band.setId(920);
				BandLayout bandlayout = new BandLayout();
				bandlayout.setLevel(2);
				bandlayout.setBandType(4);
				band.setComponent(bandlayout);
				// The header rule is added first here, while in the income header band it is added
				// in the middle; each field carries its own bounds in its builder.
				try{
					bandlayout.add( buildMaintenanceHeaderRule(context));
				} catch (NullPointerException e) {
				}
				try{
					bandlayout.add( buildMaintenanceColumn1(context));
				} catch (NullPointerException e) {
				}
				try{
					bandlayout.add( buildMaintenanceColumn4(context));
				} catch (NullPointerException e) {
				}
				try{
					bandlayout.add( buildMaintenanceColumn3(context));
				} catch (NullPointerException e) {
				}
				try{
					bandlayout.add( buildMaintenanceColumn2(context));
				} catch (NullPointerException e) {
				}
				band.finishSetup();
				add(band);
			}
			{ //Band
				Band band = new Band();
				band.setDesignBounds(new Rectangle(0, 526, 773, 20));
				band.setId(930);
				BandLayout bandlayout = new BandLayout();
				bandlayout.setLevel(2);
				bandlayout.setBandType(5);
				band.setComponent(bandlayout);
				try{
					// The four detail fields bind to row 0 of the maintenance cost table nested in
					// row 0 of the property table; their builders subtract 526.
					bandlayout.add( buildMaintenanceDescription(context));
				} catch (NullPointerException e) {
				}
				try{
					bandlayout.add( buildMaintenanceAmountCantonal(context));
				} catch (NullPointerException e) {
				}
				try{
					bandlayout.add( buildMaintenanceAmountFederal(context));
				} catch (NullPointerException e) {
				}
				try{
					bandlayout.add( buildMaintenanceDate(context));
				} catch (NullPointerException e) {
				}
				band.finishSetup();
				add(band);
			}
			{ //Band
				Band band = new Band();
				band.setDesignBounds(new Rectangle(0, 546, 773, 32));
				band.setId(940);
				BandLayout bandlayout = new BandLayout();
				bandlayout.setLevel(2);
				bandlayout.setBandType(8);
				band.setComponent(bandlayout);
				// The totals here come from row 0 of the property table, as in the income total
				// band; the builders subtract 546.
				try{
					bandlayout.add( buildMaintenanceTotalBottomRule(context));
				} catch (NullPointerException e) {
				}
				try{
					bandlayout.add( buildMaintenanceTotalLabel(context));
				} catch (NullPointerException e) {
				}
				try{
					bandlayout.add( buildMaintenanceTotalFederal(context));
				} catch (NullPointerException e) {
				}
				try{
					bandlayout.add( buildMaintenanceTotalCantonal(context));
				} catch (NullPointerException e) {
				}
				try{
					bandlayout.add( buildMaintenanceTotalTopRule(context));
				} catch (NullPointerException e) {
				}
				band.finishSetup();
				add(band);
			}
			{ //Band
				Band band = new Band();
				band.setDesignBounds(new Rectangle(0, 578, 773, 26));
				band.setId(950);
				BandLayout bandlayout = new BandLayout();
				bandlayout.setLevel(2);
				bandlayout.setBandType(6);
				band.setComponent(bandlayout);
				// The next-page band is 26 high, one less than the income one, and its fields
				// subtract 578.
				try{
					bandlayout.add( buildMaintenanceNextPageLabel(context));
				} catch (NullPointerException e) {
				}
				try{
					bandlayout.add( buildMaintenanceNextPageRule(context));
				} catch (NullPointerException e) {
				}
				band.finishSetup();
				add(band);
			}
			{ //Band
				// The closing type 9 band of the maintenance section runs from y 604 to 624.
				Band band = new Band();
				band.setDesignBounds(new Rectangle(0, 604, 773, 20));
				band.setId(100);
				BandLayout bandlayout = new BandLayout();
				bandlayout.setBandType(9);
				band.setComponent(bandlayout);
				band.finishSetup();
				add(band);
			}
		}
		{ //Band
			// The last band on the page, type 10, starts at 624 and ends at 666 with no fields.
			Band band = new Band();
			band.setDesignBounds(new Rectangle(0, 624, 773, 42));
			band.setId(970);
			BandLayout bandlayout = new BandLayout();
			bandlayout.setBandType(10);
			band.setComponent(bandlayout);
			band.finishSetup();
			add(band);
		}
		// BaseForm's layout step runs only after every band of this page has been added.
		super.buildLayout();
	}
	/**
	 * Builds the first barcode of the header, bound to the MDT_CBarcode1D entry of StaticElements.
	 * Unlike the labels, it sets no style.
	 */
	private JComponent buildBarcode1D(FormContext context){
		Band band = new Band();
		Rectangle _bounds;
		band.setDesignBounds(new Rectangle(472, 111, 288, 30));
		band.setId(1650);
		BarcodeField barcode = new BarcodeField();
		_bounds=band.getDesignBounds();
		// x and y are converted to coordinates relative to the enclosing band by subtracting that
		// band's design x and y. For the header band both are 0. For this barcode, design (472,
		// 111, 288, 30) keeps x 472 and y 111.
		_bounds.x=(int)(_bounds.x-0.000000);
		_bounds.y=(int)(_bounds.y-0.000000);
		// y is then moved to the last row of the field's box: 111 + 30 - 1 = 140. Every builder
		// applies this same step after the offset.
		_bounds.y=_bounds.y+_bounds.height-1;
		band.setBounds(_bounds);
		band.setComponent(barcode);
		// The element comes from the application-wide data root, not from the context. If
		// StaticElements is missing, calling getElement on null throws NullPointerException, and
		// the caller drops the field.
		band.bind((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CBarcode1D"));
		band.finishSetup();
		return band;
	}
	/**
	 * The municipality label uses style 1024 and binds to MDT_CGemeinde. Design (170, 109, 269,
	 * 17) gives band-relative y 109 + 17 - 1 = 125.
	 */
	private JComponent buildMunicipality(FormContext context){
		Band band = new Band();
		Rectangle _bounds;
		band.setDesignBounds(new Rectangle(170, 109, 269, 17));
		band.setStyle(1024);
		band.setId(1660);
		TextLabel label = new TextLabel();
		_bounds=band.getDesignBounds();
		_bounds.x=(int)(_bounds.x-0.000000);
		_bounds.y=(int)(_bounds.y-0.000000);
		_bounds.y=_bounds.y+_bounds.height-1;
		band.setBounds(_bounds);
		band.setComponent(label);
		band.bind((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CGemeinde"));
		band.finishSetup();
		return band;
	}
	/**
	 * Placed 21 units below the municipality label at the same x and width, with bottom y 130 + 17
	 * - 1 = 146, and bound to MDT_CRegNr.
	 */
	private JComponent buildRegistrationNumber(FormContext context){
		Band band = new Band();
		Rectangle _bounds;
		band.setDesignBounds(new Rectangle(170, 130, 269, 17));
		band.setStyle(1024);
		band.setId(1670);
		TextLabel label = new TextLabel();
		_bounds=band.getDesignBounds();
		_bounds.x=(int)(_bounds.x-0.000000);
		_bounds.y=(int)(_bounds.y-0.000000);
		_bounds.y=_bounds.y+_bounds.height-1;
		band.setBounds(_bounds);
		band.setComponent(label);
		band.bind((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CRegNr"));
		band.finishSetup();
		return band;
	}
	/**
	 * The first name line is wider (432) than the two labels above and uses style 1280. Its bottom
	 * y works out to 151 + 17 - 1 = 167.
	 */
	private JComponent buildName1(FormContext context){
		Band band = new Band();
		Rectangle _bounds;
		band.setDesignBounds(new Rectangle(170, 151, 432, 17));
		band.setStyle(1280);
		band.setId(1680);
		TextLabel label = new TextLabel();
		_bounds=band.getDesignBounds();
		_bounds.x=(int)(_bounds.x-0.000000);
		_bounds.y=(int)(_bounds.y-0.000000);
		_bounds.y=_bounds.y+_bounds.height-1;
		band.setBounds(_bounds);
		band.setComponent(label);
		band.bind((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CName1"));
		band.finishSetup();
		return band;
	}
	/**
	 * The second name line starts at 168, exactly where the first line's 17-high box ends, so the
	 * two lines stack without a gap: 168 + 17 - 1 = 184.
	 */
	private JComponent buildName2(FormContext context){
		Band band = new Band();
		Rectangle _bounds;
		band.setDesignBounds(new Rectangle(170, 168, 432, 17));
		band.setStyle(1280);
		band.setId(1690);
		TextLabel label = new TextLabel();
		_bounds=band.getDesignBounds();
		_bounds.x=(int)(_bounds.x-0.000000);
		_bounds.y=(int)(_bounds.y-0.000000);
		_bounds.y=_bounds.y+_bounds.height-1;
		band.setBounds(_bounds);
		band.setComponent(label);
		band.bind((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CName2"));
		band.finishSetup();
		return band;
	}
	/**
	 * A second barcode placed to the right of the name lines, 149 wide, bound to MDT_CBarcodeScan.
	 * Its bottom y is 155 + 30 - 1 = 184, level with the second name line.
	 */
	private JComponent buildBarcodeScan(FormContext context){
		Band band = new Band();
		Rectangle _bounds;
		band.setDesignBounds(new Rectangle(618, 155, 149, 30));
		band.setId(1720);
		BarcodeField barcode = new BarcodeField();
		_bounds=band.getDesignBounds();
		_bounds.x=(int)(_bounds.x-0.000000);
		_bounds.y=(int)(_bounds.y-0.000000);
		_bounds.y=_bounds.y+_bounds.height-1;
		band.setBounds(_bounds);
		band.setComponent(barcode);
		band.bind((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CBarcodeScan"));
		band.finishSetup();
		return band;
	}
	/**
	 * A value field with horizontal alignment 4, emphasis 1, bound to LA1_ColNANr in row 0 of
	 * LA1_TblLiegenschaftenP. Bounds trace: design y 276 minus band top 272 gives 4, then 4 + 15 -
	 * 1 = 18.
	 */
	private JComponent buildIncomePropertyNumber(FormContext context){
		Band band = new Band();
		Rectangle _bounds;
		band.setDesignBounds(new Rectangle(323, 276, 29, 15));
		band.setStyle(1024);
		band.setEmphasis(1);
		band.setId(1010);
		ValueField field = new ValueField();
		field.setHorizontalAlignment(4);
		_bounds=band.getDesignBounds();
		_bounds.x=(int)(_bounds.x-0.000000);
		_bounds.y=(int)(_bounds.y-272.000000);
		_bounds.y=_bounds.y+_bounds.height-1;
		band.setBounds(_bounds);
		band.setComponent(field);
		// The outer element is cast to DataTable before getRowAt(0). If the table is empty of that
		// element, the lookup gives null and the next call throws, which drops the field.
		band.bind((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColNANr"));
		band.finishSetup();
		return band;
	}
	/**
	 * A fixed label to the left of the property number, emphasised like it. bind(null) leaves the
	 * band without a data element, so the text set on the label is what shows.
	 */
	private JComponent buildIncomeTitle(FormContext context){
		Band band = new Band();
		Rectangle _bounds;
		band.setDesignBounds(new Rectangle(55, 276, 269, 15));
		band.setStyle(1024);
		band.setEmphasis(1);
		band.setId(980);
		TextLabel label = new TextLabel();
		label.setText("_PJ_Title1");
		_bounds=band.getDesignBounds();
		_bounds.x=(int)(_bounds.x-0.000000);
		_bounds.y=(int)(_bounds.y-272.000000);
		_bounds.y=_bounds.y+_bounds.height-1;
		band.setBounds(_bounds);
		band.setComponent(label);
		band.bind((DataElement)null);
		band.finishSetup();
		return band;
	}
	/**
	 * The first income column heading spans 55 to 347, over the description field below it, and
	 * uses style 1024. Relative bottom y: 295 - 292 = 3, then 3 + 15 - 1 = 17.
	 */
	private JComponent buildIncomeColumn1(FormContext context){
		Band band = new Band();
		Rectangle _bounds;
		band.setDesignBounds(new Rectangle(55, 295, 292, 15));
		band.setStyle(1024);
		band.setId(1020);
		TextLabel label = new TextLabel();
		label.setText("_PJ_Column1");
		_bounds=band.getDesignBounds();
		_bounds.x=(int)(_bounds.x-0.000000);
		_bounds.y=(int)(_bounds.y-292.000000);
		_bounds.y=_bounds.y+_bounds.height-1;
		band.setBounds(_bounds);
		band.setComponent(label);
		band.bind((DataElement)null);
		band.finishSetup();
		return band;
	}
	/**
	 * The fourth heading, 65 wide at x 556, lines up with the other-income amount and its total.
	 * All numeric headings use style 1025.
	 */
	private JComponent buildIncomeColumn4(FormContext context){
		Band band = new Band();
		Rectangle _bounds;
		band.setDesignBounds(new Rectangle(556, 295, 65, 15));
		band.setStyle(1025);
		band.setId(1030);
		TextLabel label = new TextLabel();
		label.setText("_PJ_Column4");
		_bounds=band.getDesignBounds();
		_bounds.x=(int)(_bounds.x-0.000000);
		_bounds.y=(int)(_bounds.y-292.000000);
		_bounds.y=_bounds.y+_bounds.height-1;
		band.setBounds(_bounds);
		band.setComponent(label);
		band.bind((DataElement)null);
		band.finishSetup();
		return band;
	}
	/**
	 * The third heading at x 455 lines up with the own-use amount and its total. Its relative
	 * bottom y is 17, as for every heading in this band.
	 */
	private JComponent buildIncomeColumn3(FormContext context){
		Band band = new Band();
		Rectangle _bounds;
		band.setDesignBounds(new Rectangle(455, 295, 65, 15));
		band.setStyle(1025);
		band.setId(1040);
		TextLabel label = new TextLabel();
		label.setText("_PJ_Column3");
		_bounds=band.getDesignBounds();
		_bounds.x=(int)(_bounds.x-0.000000);
		_bounds.y=(int)(_bounds.y-292.000000);
		_bounds.y=_bounds.y+_bounds.height-1;
		band.setBounds(_bounds);
		band.setComponent(label);
		band.bind((DataElement)null);
		band.finishSetup();
		return band;
	}
	/**
	 * The second heading at x 370 lines up with the rental amount and its total in the bands
	 * below.
	 */
	private JComponent buildIncomeColumn2(FormContext context){
		Band band = new Band();
		Rectangle _bounds;
		band.setDesignBounds(new Rectangle(370, 295, 65, 15));
		band.setStyle(1025);
		band.setId(1050);
		TextLabel label = new TextLabel();
		label.setText("_PJ_Column2");
		_bounds=band.getDesignBounds();
		_bounds.x=(int)(_bounds.x-0.000000);
		_bounds.y=(int)(_bounds.y-292.000000);
		_bounds.y=_bounds.y+_bounds.height-1;
		band.setBounds(_bounds);
		band.setComponent(label);
		band.bind((DataElement)null);
		band.finishSetup();
		return band;
	}
	/**
	 * A one-unit-high rule under the headings. Height 1 leaves y unchanged by the last step: 312 -
	 * 292 = 20, then 20 + 1 - 1 = 20.
	 */
	private JComponent buildIncomeHeaderRule(FormContext context){
		Band band = new Band();
		Rectangle _bounds;
		band.setDesignBounds(new Rectangle(48, 312, 681, 1));
		band.setId(1620);
		RuleLine rule = new RuleLine();
		_bounds=band.getDesignBounds();
		_bounds.x=(int)(_bounds.x-0.000000);
		_bounds.y=(int)(_bounds.y-292.000000);
		_bounds.y=_bounds.y+_bounds.height-1;
		band.setBounds(_bounds);
		band.setComponent(rule);
		band.bind((DataElement)null);
		band.finishSetup();
		return band;
	}
	/**
	 * The fifth heading at x 661 lines up with the federal other-income amount and its total.
	 */
	private JComponent buildIncomeColumn5(FormContext context){
		Band band = new Band();
		Rectangle _bounds;
		band.setDesignBounds(new Rectangle(661, 295, 65, 15));
		band.setStyle(1025);
		band.setId(1730);
		TextLabel label = new TextLabel();
		label.setText("_PJ_Column5");
		_bounds=band.getDesignBounds();
		_bounds.x=(int)(_bounds.x-0.000000);
		_bounds.y=(int)(_bounds.y-292.000000);
		_bounds.y=_bounds.y+_bounds.height-1;
		band.setBounds(_bounds);
		band.setComponent(label);
		band.bind((DataElement)null);
		band.finishSetup();
		return band;
	}
	/**
	 * A detail amount in the rental column. The lookup goes through row 0 of the property table,
	 * into its nested income table, then row 0 of that, then PJ_ColNAVermietung. Relative bottom y
	 * is 319 - 315 + 15 - 1 = 18.
	 */
	private JComponent buildIncomeRental(FormContext context){
		Band band = new Band();
		Rectangle _bounds;
		band.setDesignBounds(new Rectangle(370, 319, 65, 15));
		band.setStyle(1025);
		band.setId(1070);
		ValueField field = new ValueField();
		_bounds=band.getDesignBounds();
		_bounds.x=(int)(_bounds.x-0.000000);
		_bounds.y=(int)(_bounds.y-315.000000);
		_bounds.y=_bounds.y+_bounds.height-1;
		band.setBounds(_bounds);
		band.setComponent(field);
		band.bind((DataElement)((DataTable)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("PJ_TblLSErtraege")).getRowAt(0).getElement("PJ_ColNAVermietung"));
		band.finishSetup();
		return band;
	}
	/**
	 * The same nested row-0 path as the rental amount, ending at PJ_ColNAEigennutzung, placed
	 * under the third heading.
	 */
	private JComponent buildIncomeOwnUse(FormContext context){
		Band band = new Band();
		Rectangle _bounds;
		band.setDesignBounds(new Rectangle(455, 319, 65, 15));
		band.setStyle(1025);
		band.setId(1080);
		ValueField field = new ValueField();
		_bounds=band.getDesignBounds();
		_bounds.x=(int)(_bounds.x-0.000000);
		_bounds.y=(int)(_bounds.y-315.000000);
		_bounds.y=_bounds.y+_bounds.height-1;
		band.setBounds(_bounds);
		band.setComponent(field);
		band.bind((DataElement)((DataTable)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("PJ_TblLSErtraege")).getRowAt(0).getElement("PJ_ColNAEigennutzung"));
		band.finishSetup();
		return band;
	}
	/**
	 * The same nested path ending at PJ_ColNAUebrige, under the fourth heading at x 556.
	 */
	private JComponent buildIncomeOther(FormContext context){
		Band band = new Band();
		Rectangle _bounds;
		band.setDesignBounds(new Rectangle(556, 319, 65, 15));
		band.setStyle(1025);
		band.setId(1090);
		ValueField field = new ValueField();
		_bounds=band.getDesignBounds();
		_bounds.x=(int)(_bounds.x-0.000000);
		_bounds.y=(int)(_bounds.y-315.000000);
		_bounds.y=_bounds.y+_bounds.height-1;
		band.setBounds(_bounds);
		band.setComponent(field);
		band.bind((DataElement)((DataTable)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("PJ_TblLSErtraege")).getRowAt(0).getElement("PJ_ColNAUebrige"));
		band.finishSetup();
		return band;
	}
	/**
	 * The text description of the income row, style 1280. It starts one unit higher than the
	 * amounts (design y 318), so its bottom y is 318 - 315 + 15 - 1 = 17.
	 */
	private JComponent buildIncomeDescription(FormContext context){
		Band band = new Band();
		Rectangle _bounds;
		band.setDesignBounds(new Rectangle(55, 318, 306, 15));
		band.setStyle(1280);
		band.setId(1060);
		ValueField field = new ValueField();
		_bounds=band.getDesignBounds();
		_bounds.x=(int)(_bounds.x-0.000000);
		_bounds.y=(int)(_bounds.y-315.000000);
		_bounds.y=_bounds.y+_bounds.height-1;
		band.setBounds(_bounds);
		band.setComponent(field);
		band.bind((DataElement)((DataTable)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("PJ_TblLSErtraege")).getRowAt(0).getElement("PJ_ColCABezeichnung"));
		band.finishSetup();
		return band;
	}
	/**
	 * The federal column of the income row, bound to PJ_ColNAUebrigeBund. Design y 320 gives a
	 * relative bottom of 320 - 315 + 15 - 1 = 19.
	 */
	private JComponent buildIncomeOtherFederal(FormContext context){
		Band band = new Band();
		Rectangle _bounds;
		band.setDesignBounds(new Rectangle(661, 320, 65, 15));
		band.setStyle(1025);
		band.setId(1740);
		ValueField field = new ValueField();
		_bounds=band.getDesignBounds();
		_bounds.x=(int)(_bounds.x-0.000000);
		_bounds.y=(int)(_bounds.y-315.000000);
		_bounds.y=_bounds.y+_bounds.height-1;
		band.setBounds(_bounds);
		band.setComponent(field);
		band.bind((DataElement)((DataTable)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("PJ_TblLSErtraege")).getRowAt(0).getElement("PJ_ColNAUebrigeBund"));
		band.finishSetup();
		return band;
	}
	/**
	 * The rule at the bottom of the total band: 360 - 335 = 25, and with height 1 it stays at 25.
	 */
	private JComponent buildIncomeTotalBottomRule(FormContext context){
		Band band = new Band();
		Rectangle _bounds;
		band.setDesignBounds(new Rectangle(48, 360, 681, 1));
		band.setId(1140);
		RuleLine rule = new RuleLine();
		_bounds=band.getDesignBounds();
		_bounds.x=(int)(_bounds.x-0.000000);
		_bounds.y=(int)(_bounds.y-335.000000);
		_bounds.y=_bounds.y+_bounds.height-1;
		band.setBounds(_bounds);
		band.setComponent(rule);
		band.bind((DataElement)null);
		band.finishSetup();
		return band;
	}
	/**
	 * An emphasised total under the fourth column, bound to LA1_ColTNAUebrigePJ directly in row 0
	 * of the property table. Bottom y is 342 - 335 + 15 - 1 = 21.
	 */
	private JComponent buildIncomeTotalOther(FormContext context){
		Band band = new Band();
		Rectangle _bounds;
		band.setDesignBounds(new Rectangle(556, 342, 65, 15));
		band.setStyle(1025);
		band.setEmphasis(1);
		band.setId(1100);
		ValueField field = new ValueField();
		_bounds=band.getDesignBounds();
		_bounds.x=(int)(_bounds.x-0.000000);
		_bounds.y=(int)(_bounds.y-335.000000);
		_bounds.y=_bounds.y+_bounds.height-1;
		band.setBounds(_bounds);
		band.setComponent(field);
		band.bind((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColTNAUebrigePJ"));
		band.finishSetup();
		return band;
	}
	/**
	 * The own-use total at x 455, from LA1_ColTNAEigennutzungPJ in the same row 0.
	 */
	private JComponent buildIncomeTotalOwnUse(FormContext context){
		Band band = new Band();
		Rectangle _bounds;
		band.setDesignBounds(new Rectangle(455, 342, 65, 15));
		band.setStyle(1025);
		band.setEmphasis(1);
		band.setId(1110);
		ValueField field = new ValueField();
		_bounds=band.getDesignBounds();
		_bounds.x=(int)(_bounds.x-0.000000);
		_bounds.y=(int)(_bounds.y-335.000000);
		_bounds.y=_bounds.y+_bounds.height-1;
		band.setBounds(_bounds);
		band.setComponent(field);
		band.bind((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColTNAEigennutzungPJ"));
		band.finishSetup();
		return band;
	}
	/**
	 * The rental total at x 370, from LA1_ColTNAVermietungPJ. Like the other totals, its lookup
	 * chain is one table shorter than the detail fields.
	 */
	private JComponent buildIncomeTotalRental(FormContext context){
		Band band = new Band();
		Rectangle _bounds;
		band.setDesignBounds(new Rectangle(370, 342, 65, 15));
		band.setStyle(1025);
		band.setEmphasis(1);
		band.setId(1120);
		ValueField field = new ValueField();
		_bounds=band.getDesignBounds();
		_bounds.x=(int)(_bounds.x-0.000000);
		_bounds.y=(int)(_bounds.y-335.000000);
		_bounds.y=_bounds.y+_bounds.height-1;
		band.setBounds(_bounds);
		band.setComponent(field);
		band.bind((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColTNAVermietungPJ"));
		band.finishSetup();
		return band;
	}
	/**
	 * A fixed emphasised label at the left of the total row. The maintenance total label uses the
	 * same text.
	 */
	private JComponent buildIncomeTotalLabel(FormContext context){
		Band band = new Band();
		Rectangle _bounds;
		band.setDesignBounds(new Rectangle(55, 342, 85, 15));
		band.setStyle(1024);
		band.setEmphasis(1);
		band.setId(1130);
		TextLabel label = new TextLabel();
		label.setText("_TotalAlleBeiblatt");
		_bounds=band.getDesignBounds();
		_bounds.x=(int)(_bounds.x-0.000000);
		_bounds.y=(int)(_bounds.y-335.000000);
		_bounds.y=_bounds.y+_bounds.height-1;
		band.setBounds(_bounds);
		band.setComponent(label);
		band.bind((DataElement)null);
		band.finishSetup();
		return band;
	}
	/**
	 * The rule above the totals: 338 - 335 = 3, so it lies above the total values, whose boxes
	 * start at relative y 7.
	 */
	private JComponent buildIncomeTotalTopRule(FormContext context){
		Band band = new Band();
		Rectangle _bounds;
		band.setDesignBounds(new Rectangle(48, 338, 681, 1));
		band.setId(1630);
		RuleLine rule = new RuleLine();
		_bounds=band.getDesignBounds();
		_bounds.x=(int)(_bounds.x-0.000000);
		_bounds.y=(int)(_bounds.y-335.000000);
		_bounds.y=_bounds.y+_bounds.height-1;
		band.setBounds(_bounds);
		band.setComponent(rule);
		band.bind((DataElement)null);
		band.finishSetup();
		return band;
	}
	/**
	 * The federal total at x 661, from LA1_ColTNAUebrigePJ_Bund in row 0 of the property table.
	 */
	private JComponent buildIncomeTotalOtherFederal(FormContext context){
		Band band = new Band();
		Rectangle _bounds;
		band.setDesignBounds(new Rectangle(661, 342, 65, 15));
		band.setStyle(1025);
		band.setEmphasis(1);
		band.setId(1750);
		ValueField field = new ValueField();
		_bounds=band.getDesignBounds();
		_bounds.x=(int)(_bounds.x-0.000000);
		_bounds.y=(int)(_bounds.y-335.000000);
		_bounds.y=_bounds.y+_bounds.height-1;
		band.setBounds(_bounds);
		band.setComponent(field);
		band.bind((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColTNAUebrigePJ_Bund"));
		band.finishSetup();
		return band;
	}
	/**
	 * A fixed label in the next-page band. Its bottom y is 378 - 367 + 15 - 1 = 25, just inside
	 * the band's 27-unit height.
	 */
	private JComponent buildIncomeNextPageLabel(FormContext context){
		Band band = new Band();
		Rectangle _bounds;
		band.setDesignBounds(new Rectangle(55, 378, 244, 15));
		band.setStyle(1024);
		band.setId(1150);
		TextLabel label = new TextLabel();
		label.setText("_Folgeseite");
		_bounds=band.getDesignBounds();
		_bounds.x=(int)(_bounds.x-0.000000);
		_bounds.y=(int)(_bounds.y-367.000000);
		_bounds.y=_bounds.y+_bounds.height-1;
		band.setBounds(_bounds);
		band.setComponent(label);
		band.bind((DataElement)null);
		band.finishSetup();
		return band;
	}
	/**
	 * The rule in the next-page band: 373 - 367 = 6, above the label. It is 674 wide from x 55,
	 * narrower than the 681-wide rules from x 48.
	 */
	private JComponent buildIncomeNextPageRule(FormContext context){
		Band band = new Band();
		Rectangle _bounds;
		band.setDesignBounds(new Rectangle(55, 373, 674, 1));
		band.setId(1710);
		RuleLine rule = new RuleLine();
		_bounds=band.getDesignBounds();
		_bounds.x=(int)(_bounds.x-0.000000);
		_bounds.y=(int)(_bounds.y-367.000000);
		_bounds.y=_bounds.y+_bounds.height-1;
		band.setBounds(_bounds);
		band.setComponent(rule);
		band.bind((DataElement)null);
		band.finishSetup();
		return band;
	}
	/**
	 * The same LA1_ColNANr binding as the income title's property number, shown again in the
	 * maintenance title. Design x 411 differs and the style is 1025 here. Bottom y: 488 - 484 + 15
	 * - 1 = 18.
	 */
	private JComponent buildMaintenancePropertyNumber(FormContext context){
		Band band = new Band();
		Rectangle _bounds;
		band.setDesignBounds(new Rectangle(411, 488, 29, 15));
		band.setStyle(1025);
		band.setEmphasis(1);
		band.setId(1200);
		ValueField field = new ValueField();
		field.setHorizontalAlignment(4);
		_bounds=band.getDesignBounds();
		_bounds.x=(int)(_bounds.x-0.000000);
		_bounds.y=(int)(_bounds.y-484.000000);
		_bounds.y=_bounds.y+_bounds.height-1;
		band.setBounds(_bounds);
		band.setComponent(field);
		band.bind((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColNANr"));
		band.finishSetup();
		return band;
	}
	/**
	 * The fixed maintenance title label, 354 wide and style 1280, ending at x 409 just before the
	 * property number at 411.
	 */
	private JComponent buildMaintenanceTitle(FormContext context){
		Band band = new Band();
		Rectangle _bounds;
		band.setDesignBounds(new Rectangle(55, 488, 354, 15));
		band.setStyle(1280);
		band.setEmphasis(1);
		band.setId(1170);
		TextLabel label = new TextLabel();
		label.setText("_PU_Title1");
		_bounds=band.getDesignBounds();
		_bounds.x=(int)(_bounds.x-0.000000);
		_bounds.y=(int)(_bounds.y-484.000000);
		_bounds.y=_bounds.y+_bounds.height-1;
		band.setBounds(_bounds);
		band.setComponent(label);
		band.bind((DataElement)null);
		band.finishSetup();
		return band;
	}
	/**
	 * The header rule of the maintenance section: 523 - 504 = 19, and height 1 keeps it there,
	 * under the headings whose bottom is 506 - 504 + 15 - 1 = 16.
	 */
	private JComponent buildMaintenanceHeaderRule(FormContext context){
		Band band = new Band();
		Rectangle _bounds;
		band.setDesignBounds(new Rectangle(48, 523, 681, 1));
		band.setId(1250);
		RuleLine rule = new RuleLine();
		_bounds=band.getDesignBounds();
		_bounds.x=(int)(_bounds.x-0.000000);
		_bounds.y=(int)(_bounds.y-504.000000);
		_bounds.y=_bounds.y+_bounds.height-1;
		band.setBounds(_bounds);
		band.setComponent(rule);
		band.bind((DataElement)null);
		band.finishSetup();
		return band;
	}
	/**
	 * The first maintenance heading at x 55 sits over the date field; all headings in this band
	 * subtract 504.
	 */
	private JComponent buildMaintenanceColumn1(FormContext context){
		Band band = new Band();
		Rectangle _bounds;
		band.setDesignBounds(new Rectangle(55, 506, 85, 15));
		band.setStyle(1024);
		band.setId(1210);
		TextLabel label = new TextLabel();
		label.setText("_PU_Column1");
		_bounds=band.getDesignBounds();
		_bounds.x=(int)(_bounds.x-0.000000);
		_bounds.y=(int)(_bounds.y-504.000000);
		_bounds.y=_bounds.y+_bounds.height-1;
		band.setBounds(_bounds);
		band.setComponent(label);
		band.bind((DataElement)null);
		band.finishSetup();
		return band;
	}
	/**
	 * The heading at x 613 is one unit left of the federal amount and total at 614.
	 */
	private JComponent buildMaintenanceColumn4(FormContext context){
		Band band = new Band();
		Rectangle _bounds;
		band.setDesignBounds(new Rectangle(613, 506, 85, 15));
		band.setStyle(1025);
		band.setId(1220);
		TextLabel label = new TextLabel();
		label.setText("_PU_Column4");
		_bounds=band.getDesignBounds();
		_bounds.x=(int)(_bounds.x-0.000000);
		_bounds.y=(int)(_bounds.y-504.000000);
		_bounds.y=_bounds.y+_bounds.height-1;
		band.setBounds(_bounds);
		band.setComponent(label);
		band.bind((DataElement)null);
		band.finishSetup();
		return band;
	}
	/**
	 * The heading at x 481 is one unit left of the cantonal amount and total at 482.
	 */
	private JComponent buildMaintenanceColumn3(FormContext context){
		Band band = new Band();
		Rectangle _bounds;
		band.setDesignBounds(new Rectangle(481, 506, 85, 15));
		band.setStyle(1025);
		band.setId(1230);
		TextLabel label = new TextLabel();
		label.setText("_PU_Column3");
		_bounds=band.getDesignBounds();
		_bounds.x=(int)(_bounds.x-0.000000);
		_bounds.y=(int)(_bounds.y-504.000000);
		_bounds.y=_bounds.y+_bounds.height-1;
		band.setBounds(_bounds);
		band.setComponent(label);
		band.bind((DataElement)null);
		band.finishSetup();
		return band;
	}
	/**
	 * The heading at x 157 spans 274 units over the description field at x 158.
	 */
	private JComponent buildMaintenanceColumn2(FormContext context){
		Band band = new Band();
		Rectangle _bounds;
		band.setDesignBounds(new Rectangle(157, 506, 274, 15));
		band.setStyle(1024);
		band.setId(1240);
		TextLabel label = new TextLabel();
		label.setText("_PU_Column2");
		_bounds=band.getDesignBounds();
		_bounds.x=(int)(_bounds.x-0.000000);
		_bounds.y=(int)(_bounds.y-504.000000);
		_bounds.y=_bounds.y+_bounds.height-1;
		band.setBounds(_bounds);
		band.setComponent(label);
		band.bind((DataElement)null);
		band.finishSetup();
		return band;
	}
	/**
	 * The description of a maintenance row, reached through row 0 of the property table, its
	 * nested maintenance cost table, row 0 of that, then PU_ColCABezeichnung. Bottom y: 529 - 526
	 * + 15 - 1 = 17.
	 */
	private JComponent buildMaintenanceDescription(FormContext context){
		Band band = new Band();
		Rectangle _bounds;
		band.setDesignBounds(new Rectangle(158, 529, 274, 15));
		band.setStyle(1280);
		band.setId(1260);
		ValueField field = new ValueField();
		_bounds=band.getDesignBounds();
		_bounds.x=(int)(_bounds.x-0.000000);
		_bounds.y=(int)(_bounds.y-526.000000);
		_bounds.y=_bounds.y+_bounds.height-1;
		band.setBounds(_bounds);
		band.setComponent(field);
		band.bind((DataElement)((DataTable)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("PU_TblUnterhaltskosten")).getRowAt(0).getElement("PU_ColCABezeichnung"));
		band.finishSetup();
		return band;
	}
	/**
	 * The cantonal amount on the same nested path, from PU_ColNABetragKT, at x 482.
	 */
	private JComponent buildMaintenanceAmountCantonal(FormContext context){
		Band band = new Band();
		Rectangle _bounds;
		band.setDesignBounds(new Rectangle(482, 529, 85, 15));
		band.setStyle(1025);
		band.setId(1270);
		ValueField field = new ValueField();
		_bounds=band.getDesignBounds();
		_bounds.x=(int)(_bounds.x-0.000000);
		_bounds.y=(int)(_bounds.y-526.000000);
		_bounds.y=_bounds.y+_bounds.height-1;
		band.setBounds(_bounds);
		band.setComponent(field);
		band.bind((DataElement)((DataTable)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("PU_TblUnterhaltskosten")).getRowAt(0).getElement("PU_ColNABetragKT"));
		band.finishSetup();
		return band;
	}
	/**
	 * The federal amount from PU_ColNABetragBund, at x 614, under the heading at 613.
	 */
	private JComponent buildMaintenanceAmountFederal(FormContext context){
		Band band = new Band();
		Rectangle _bounds;
		band.setDesignBounds(new Rectangle(614, 529, 85, 15));
		band.setStyle(1025);
		band.setId(1280);
		ValueField field = new ValueField();
		_bounds=band.getDesignBounds();
		_bounds.x=(int)(_bounds.x-0.000000);
		_bounds.y=(int)(_bounds.y-526.000000);
		_bounds.y=_bounds.y+_bounds.height-1;
		band.setBounds(_bounds);
		band.setComponent(field);
		band.bind((DataElement)((DataTable)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("PU_TblUnterhaltskosten")).getRowAt(0).getElement("PU_ColNABetragBund"));
		band.finishSetup();
		return band;
	}
	/**
	 * The only DateField on the page, bound to PU_ColDADatum on the same nested path and set with
	 * no style. Its bottom y is 17, as for the other detail fields.
	 */
	private JComponent buildMaintenanceDate(FormContext context){
		Band band = new Band();
		Rectangle _bounds;
		band.setDesignBounds(new Rectangle(55, 529, 85, 15));
		band.setId(1290);
		DateField dateField = new DateField();
		_bounds=band.getDesignBounds();
		_bounds.x=(int)(_bounds.x-0.000000);
		_bounds.y=(int)(_bounds.y-526.000000);
		_bounds.y=_bounds.y+_bounds.height-1;
		band.setBounds(_bounds);
		band.setComponent(dateField);
		band.bind((DataElement)((DataTable)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("PU_TblUnterhaltskosten")).getRowAt(0).getElement("PU_ColDADatum"));
		band.finishSetup();
		return band;
	}
	/**
	 * The lower rule of the maintenance total band: 573 - 546 = 27, inside the band's 32-unit
	 * height.
	 */
	private JComponent buildMaintenanceTotalBottomRule(FormContext context){
		Band band = new Band();
		Rectangle _bounds;
		band.setDesignBounds(new Rectangle(48, 573, 681, 1));
		band.setId(1330);
		RuleLine rule = new RuleLine();
		_bounds=band.getDesignBounds();
		_bounds.x=(int)(_bounds.x-0.000000);
		_bounds.y=(int)(_bounds.y-546.000000);
		_bounds.y=_bounds.y+_bounds.height-1;
		band.setBounds(_bounds);
		band.setComponent(rule);
		band.bind((DataElement)null);
		band.finishSetup();
		return band;
	}
	/**
	 * A fixed emphasised label. Its bottom y is 555 - 546 + 15 - 1 = 23, one lower than the total
	 * amounts at design y 554.
	 */
	private JComponent buildMaintenanceTotalLabel(FormContext context){
		Band band = new Band();
		Rectangle _bounds;
		band.setDesignBounds(new Rectangle(55, 555, 85, 15));
		band.setStyle(1024);
		band.setEmphasis(1);
		band.setId(1320);
		TextLabel label = new TextLabel();
		label.setText("_TotalAlleBeiblatt");
		_bounds=band.getDesignBounds();
		_bounds.x=(int)(_bounds.x-0.000000);
		_bounds.y=(int)(_bounds.y-546.000000);
		_bounds.y=_bounds.y+_bounds.height-1;
		band.setBounds(_bounds);
		band.setComponent(label);
		band.bind((DataElement)null);
		band.finishSetup();
		return band;
	}
	/**
	 * The federal maintenance total, bound to LA1_ColTNAEffektivBundPU in row 0 of the property
	 * table rather than to the nested cost table.
	 */
	private JComponent buildMaintenanceTotalFederal(FormContext context){
		Band band = new Band();
		Rectangle _bounds;
		band.setDesignBounds(new Rectangle(614, 554, 85, 15));
		band.setStyle(1025);
		band.setEmphasis(1);
		band.setId(1300);
		ValueField field = new ValueField();
		_bounds=band.getDesignBounds();
		_bounds.x=(int)(_bounds.x-0.000000);
		_bounds.y=(int)(_bounds.y-546.000000);
		_bounds.y=_bounds.y+_bounds.height-1;
		band.setBounds(_bounds);
		band.setComponent(field);
		band.bind((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColTNAEffektivBundPU"));
		band.finishSetup();
		return band;
	}
	/**
	 * The cantonal maintenance total from LA1_ColTNAEffektivKTPU, at x 482 to match the cantonal
	 * detail amount.
	 */
	private JComponent buildMaintenanceTotalCantonal(FormContext context){
		Band band = new Band();
		Rectangle _bounds;
		band.setDesignBounds(new Rectangle(482, 554, 85, 15));
		band.setStyle(1025);
		band.setEmphasis(1);
		band.setId(1310);
		ValueField field = new ValueField();
		_bounds=band.getDesignBounds();
		_bounds.x=(int)(_bounds.x-0.000000);
		_bounds.y=(int)(_bounds.y-546.000000);
		_bounds.y=_bounds.y+_bounds.height-1;
		band.setBounds(_bounds);
		band.setComponent(field);
		band.bind((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColTNAEffektivKTPU"));
		band.finishSetup();
		return band;
	}
	/**
	 * The upper rule of the total band: 550 - 546 = 4, above the totals whose boxes begin at
	 * relative y 8.
	 */
	private JComponent buildMaintenanceTotalTopRule(FormContext context){
		Band band = new Band();
		Rectangle _bounds;
		band.setDesignBounds(new Rectangle(48, 550, 681, 1));
		band.setId(1640);
		RuleLine rule = new RuleLine();
		_bounds=band.getDesignBounds();
		_bounds.x=(int)(_bounds.x-0.000000);
		_bounds.y=(int)(_bounds.y-546.000000);
		_bounds.y=_bounds.y+_bounds.height-1;
		band.setBounds(_bounds);
		band.setComponent(rule);
		band.bind((DataElement)null);
		band.finishSetup();
		return band;
	}
	/**
	 * The next-page label of the maintenance section. Bottom y is 588 - 578 + 15 - 1 = 24, within
	 * the 26-unit band.
	 */
	private JComponent buildMaintenanceNextPageLabel(FormContext context){
		Band band = new Band();
		Rectangle _bounds;
		band.setDesignBounds(new Rectangle(55, 588, 244, 15));
		band.setStyle(1024);
		band.setId(1340);
		TextLabel label = new TextLabel();
		label.setText("_Folgeseite");
		_bounds=band.getDesignBounds();
		_bounds.x=(int)(_bounds.x-0.000000);
		_bounds.y=(int)(_bounds.y-578.000000);
		_bounds.y=_bounds.y+_bounds.height-1;
		band.setBounds(_bounds);
		band.setComponent(label);
		band.bind((DataElement)null);
		band.finishSetup();
		return band;
	}
	/**
	 * The next-page rule: 584 - 578 = 6, with the same 674 width and x 55 as the income next-page
	 * rule.
	 */
	private JComponent buildMaintenanceNextPageRule(FormContext context){
		Band band = new Band();
		Rectangle _bounds;
		band.setDesignBounds(new Rectangle(55, 584, 674, 1));
		band.setId(1700);
		RuleLine rule = new RuleLine();
		_bounds=band.getDesignBounds();
		_bounds.x=(int)(_bounds.x-0.000000);
		_bounds.y=(int)(_bounds.y-578.000000);
		_bounds.y=_bounds.y+_bounds.height-1;
		band.setBounds(_bounds);
		band.setComponent(rule);
		band.bind((DataElement)null);
		band.finishSetup();
		return band;
	}
}
