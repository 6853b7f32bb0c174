/*
 * Builds the Swing layout for one page of a PDF-backed form. It picks a PDF template, then stacks
 * six horizontal bands; each band is a FormElement holding an ElementPanel, and the bands are
 * filled with barcode, text, date and data-text elements. A separate factory method makes each
 * element: it sets design bounds, a text style and an order value, shifts the bounds into the
 * band's coordinates, attaches content and a data binding, and calls initLayout. Data bindings
 * come from the application data under "StaticElements", and the tabular ones come from row 0 of a
 * single table. The superclass layout runs only after all bands are added.
 */
package ch.talterio.forms;

import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.LayoutContext;
import ch.talterio.jastine.ui.form.elements.BarcodeElement;
import ch.talterio.jastine.ui.form.elements.ClickableBox;
import ch.talterio.jastine.ui.form.elements.DataTextElement;
import ch.talterio.jastine.ui.form.elements.DateElement;
import ch.talterio.jastine.ui.form.elements.ElementPanel;
import ch.talterio.jastine.ui.form.elements.FormElement;
import ch.talterio.jastine.ui.form.elements.TextElement;
import ch.talterio.jastine.Application;

import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

/**
 * A page with a header band of barcodes and identity fields, followed by a labelled single-row
 * table of statement data.
 */
public class Ea1PdfPage extends LocalizedPdfPage2 {
	/**
	 * The page number goes straight to the superclass; this class adds no state of its own.
	 */
	public Ea1PdfPage(FormContext context, Integer seiteNr) {
		super(context, seiteNr);
	}

	/**
	 * Sets the primary template from the fixed name "ea1d.pdf". The else branch, which defers to
	 * the superclass, runs only when that name is null. The alternate template is then set from
	 * getResourceUrl called with null, whichever primary template was chosen.
	 */
	@Override
	public void loadTemplate() {
		String template = "ea1d.pdf";
		if ( template != null ) {
			setTemplate(getResourceUrl(template));
		} else {
			super.loadTemplate();
		}
		setAlternateTemplate(getResourceUrl(null));
	}
	
	/**
	 * Adds six bands in a fixed sequence, top to bottom by design y: 0..210 header, 210..229
	 * empty, 229..251 labels, 251..273 values, 273..292 empty, 292..317 empty. In each band the
	 * children go into the panel before initLayout runs on the band and the band is added to the
	 * page.
	 */
	@Override
	public void buildLayout() {
		LayoutContext context = getLayoutContext();
		
		// One variable is reused for every band; each band is finished with initLayout and add
		// before the variable is reassigned.
		FormElement cont = null;

		
	    cont = new FormElement();
	    // Header band, full width 773 and height 210 from the top. Its order 10 is the lowest of
	    // the six bands.
	    cont.setDesignBounds(new Rectangle(0,0,773,210));
	    cont.setOrder(10);
	    
	    ElementPanel ccc = new ElementPanel();
	    // The band panels get layout types 2, 3, 4, 5 and 8 in turn. The fifth band's panel gets
	    // none.
	    ccc.setLayoutType(2);
	    cont.setContent(ccc);
	    
		// elements that cannot be created are left out
		try {
			// Each child is created and added inside its own try. A NullPointerException from one
			// factory, such as one raised while walking the data lookup chain, drops only that
			// child, and the remaining calls still run. The header children have design y values
			// 109 to 185, inside this band's 0..210 span, so their bounds need no band offset.
			ccc.add(createBarcode1DField(context));
		} catch (NullPointerException ex){
		}
		try {
			ccc.add(createBarcodeScanField(context));
		} catch (NullPointerException ex){
		}
		try {
			ccc.add(createGemeindeField(context));
		} catch (NullPointerException ex){
		}
		try {
			ccc.add(createRegNrField(context));
		} catch (NullPointerException ex){
		}
		try {
			ccc.add(createName1Field(context));
		} catch (NullPointerException ex){
		}
		try {
			ccc.add(createName2Field(context));
		} catch (NullPointerException ex){
		}
			
		cont.initLayout();
	    add(cont);

	    
	    cont = new FormElement();
	    cont.setDesignBounds(new Rectangle(0,210,773,19));
	    // An empty band, 19 high, between the header and the labels row.
	    cont.setOrder(20);
	    
	    ElementPanel ccc2 = new ElementPanel();
	    ccc2.setLayoutType(3);
	    cont.setContent(ccc2);
	    
	    cont.initLayout();
	    add(cont);

	    
	    cont = new FormElement();
	    cont.setDesignBounds(new Rectangle(0,229,773,22));
	    // Label band from y 229 to 251. The label factories subtract 229 from their design y so
	    // that children are placed relative to this band.
	    cont.setOrder(30);
	    
	    ElementPanel ccc3 = new ElementPanel();
	    ccc3.setLayoutType(4);
	    cont.setContent(ccc3);
	    
		// Children are added in the sequence separator, Datum, Institution, WeiterePersonen,
		// Prozent, Id, Nr. This differs from their left-to-right x order, where Nr at 58 and Id at
		// 97 come first, and from their order values 120, 70, 80, 90, 100, 60, 110.
		try {
			ccc3.add(createSeparatorLine(context));
		} catch (NullPointerException ex){
		}
		try {
			ccc3.add(createDatumLabel(context));
		} catch (NullPointerException ex){
		}
		try {
			ccc3.add(createInstitutionLabel(context));
		} catch (NullPointerException ex){
		}
		try {
			ccc3.add(createWeiterePersonenLabel(context));
		} catch (NullPointerException ex){
		}
		try {
			ccc3.add(createProzentLabel(context));
		} catch (NullPointerException ex){
		}
		try {
			ccc3.add(createIdLabel(context));
		} catch (NullPointerException ex){
		}
		try {
			ccc3.add(createNrLabel(context));
		} catch (NullPointerException ex){
		}
			
		cont.initLayout();
	    add(cont);

	    
	    cont = new FormElement();
	    cont.setDesignBounds(new Rectangle(0,251,773,22));
	    // Value band from y 251 to 273, directly under the labels. Each value field sits under the
	    // label with the same x and width; for example, Datum is at x 257, width 64, in both rows.
	    cont.setOrder(40);
	    
	    ElementPanel ccc4 = new ElementPanel();
	    ccc4.setLayoutType(5);
	    cont.setContent(ccc4);
	    
		// No separator in this band; the six data fields are added in the same sequence as their
		// labels.
		try {
			ccc4.add(createDateField(context));
		} catch (NullPointerException ex){
		}
		try {
			ccc4.add(createInstitutionField(context));
		} catch (NullPointerException ex){
		}
		try {
			ccc4.add(createWeiterePersonenField(context));
		} catch (NullPointerException ex){
		}
		try {
			ccc4.add(createProzentField(context));
		} catch (NullPointerException ex){
		}
		try {
			ccc4.add(createIdField(context));
		} catch (NullPointerException ex){
		}
		try {
			ccc4.add(createNrField(context));
		} catch (NullPointerException ex){
		}
			
		cont.initLayout();
	    add(cont);

	    
	    cont = new FormElement();
	    cont.setDesignBounds(new Rectangle(0,273,773,19));
	    // This band has order 200, while the band added after it has 50, so order values do not
	    // follow the add sequence. Its panel keeps the default layout type and gets no children.
	    cont.setOrder(200);
	    
	    ElementPanel ccc5 = new ElementPanel();
	    cont.setContent(ccc5);
	    
	    cont.initLayout();
	    add(cont);

	    
	    cont = new FormElement();
	    cont.setDesignBounds(new Rectangle(0,292,773,25));
	    // Last band, 25 high from y 292 to 317, also without children.
	    cont.setOrder(50);
	    
	    ElementPanel ccc6 = new ElementPanel();
	    ccc6.setLayoutType(8);
	    cont.setContent(ccc6);
	    
			
		cont.initLayout();
	    add(cont);

		
		// Called only after all six bands are on this page.
		super.buildLayout();
	}
		
	
	/**
	 * Every factory follows one pattern: build a host with design bounds and order, create its
	 * content, compute runtime bounds, set content and binding, then call initLayout. Runtime y is
	 * design y, minus the band top, plus height minus 1. For this barcode that gives 111 + 0 + 29
	 * = 140, with x 472 and size 288 by 30 unchanged.
	 */
	private JComponent createBarcode1DField(LayoutContext context) {
		FormElement host = new FormElement();
		host.setDesignBounds(new Rectangle(472,111,288,30));
		host.setOrder(210);
		BarcodeElement res = new BarcodeElement();
		
		// For header fields both the x shift and the band offset are zero, so only the height-1
		// step changes the value.
		Rectangle bounds = host.getDesignBounds();
		bounds.x += 0;
		bounds.y += 0;
		bounds.y += bounds.height-1;
		host.setBounds(bounds);
		
		host.setContent(res);
		// The lookup result is cast to DataBinding. A ClassCastException here would not be caught
		// by the caller, which catches only NullPointerException.
		host.setDataBinding((DataBinding)Application.getInstance()
				.getData().getElement("StaticElements").getElement("MDT_CBarcode1D"));
		
		host.initLayout();
		return host;
	}
	
	/**
	 * Second barcode, 149 by 30 at design (618,155). Its runtime y is 155 + 29 = 184.
	 */
	private JComponent createBarcodeScanField(LayoutContext context) {
		FormElement host = new FormElement();
		host.setDesignBounds(new Rectangle(618,155,149,30));
		host.setOrder(220);
		BarcodeElement res = new BarcodeElement();
		
		Rectangle bounds = host.getDesignBounds();
		bounds.x += 0;
		bounds.y += 0;
		bounds.y += bounds.height-1;
		host.setBounds(bounds);
		
		host.setContent(res);
		host.setDataBinding((DataBinding)Application.getInstance()
				.getData().getElement("StaticElements").getElement("MDT_CBarcodeScan"));
		
		host.initLayout();
		return host;
	}
	
	/**
	 * The four header text fields share x 170 and height 17, stacked at design y 109, 130, 151 and
	 * 168. This one gets runtime y 109 + 16 = 125.
	 */
	private JComponent createGemeindeField(LayoutContext context) {
		FormElement host = new FormElement();
		host.setDesignBounds(new Rectangle(170,109,269,17));
		// Style 256 is used by every text-bearing element on this page except the two
		// right-aligned numeric fields, which use 257.
		host.setTextStyle(256);
		host.setOrder(230);
		TextElement res = new TextElement();
		
		Rectangle bounds = host.getDesignBounds();
		bounds.x += 0;
		bounds.y += 0;
		bounds.y += bounds.height-1;
		host.setBounds(bounds);
		
		host.setContent(res);
		host.setDataBinding((DataBinding)Application.getInstance()
				.getData().getElement("StaticElements").getElement("MDT_CGemeinde"));
		
		host.initLayout();
		return host;
	}
	
	private JComponent createRegNrField(LayoutContext context) {
		FormElement host = new FormElement();
		host.setDesignBounds(new Rectangle(170,130,269,17));
		host.setTextStyle(256);
		host.setOrder(240);
		TextElement res = new TextElement();
		
		Rectangle bounds = host.getDesignBounds();
		bounds.x += 0;
		bounds.y += 0;
		bounds.y += bounds.height-1;
		host.setBounds(bounds);
		
		host.setContent(res);
		host.setDataBinding((DataBinding)Application.getInstance()
				.getData().getElement("StaticElements").getElement("MDT_CRegNr"));
		
		host.initLayout();
		return host;
	}
	
	/**
	 * Name1 and Name2 are 432 wide, against 269 for Gemeinde and RegNr. Name2 at y 168 follows
	 * Name1 at 151 with no gap, since 151 + 17 = 168.
	 */
	private JComponent createName1Field(LayoutContext context) {
		FormElement host = new FormElement();
		host.setDesignBounds(new Rectangle(170,151,432,17));
		host.setTextStyle(256);
		host.setOrder(250);
		TextElement res = new TextElement();
		
		Rectangle bounds = host.getDesignBounds();
		bounds.x += 0;
		bounds.y += 0;
		bounds.y += bounds.height-1;
		host.setBounds(bounds);
		
		host.setContent(res);
		host.setDataBinding((DataBinding)Application.getInstance()
				.getData().getElement("StaticElements").getElement("MDT_CName1"));
		
		host.initLayout();
		return host;
	}
	
	private JComponent createName2Field(LayoutContext context) {
		FormElement host = new FormElement();
		host.setDesignBounds(new Rectangle(170,168,432,17));
		host.setTextStyle(256);
		host.setOrder(260);
		TextElement res = new TextElement();
		
		Rectangle bounds = host.getDesignBounds();
		bounds.x += 0;
		bounds.y += 0;
		bounds.y += bounds.height-1;
		host.setBounds(bounds);
		
		host.setContent(res);
		host.setDataBinding((DataBinding)Application.getInstance()
				.getData().getElement("StaticElements").getElement("MDT_CName2"));
		
		host.initLayout();
		return host;
	}
	
	/**
	 * A 674 by 1 ClickableBox in the label band, with no binding. Its runtime y is 249 - 229 + 0 =
	 * 20, the bottom line of the 22-high band.
	 */
	private JComponent createSeparatorLine(LayoutContext context) {
		FormElement host = new FormElement();
		host.setDesignBounds(new Rectangle(55,249,674,1));
		host.setOrder(120);
		ClickableBox res = new ClickableBox();
		
		Rectangle bounds = host.getDesignBounds();
		bounds.x += 0;
		bounds.y += -229;
		bounds.y += bounds.height-1;
		host.setBounds(bounds);
		
		host.setContent(res);
		host.setDataBinding(null);
		
		host.initLayout();
		return host;
	}
	
	/**
	 * Fixed-text label whose text is the key string "_EA1_Datum". Runtime bounds are x 257, y 230
	 * - 229 + 18 = 19, size 64 by 19.
	 */
	private JComponent createDatumLabel(LayoutContext context) {
		FormElement host = new FormElement();
		host.setDesignBounds(new Rectangle(257,230,64,19));
		host.setTextStyle(256);
		host.setOrder(70);
		TextElement res = new TextElement();
		res.setText("_EA1_Datum");
		
		Rectangle bounds = host.getDesignBounds();
		bounds.x += 0;
		bounds.y += -229;
		bounds.y += bounds.height-1;
		host.setBounds(bounds);
		
		host.setContent(res);
		// Labels carry no data binding; their content is only the text set above.
		host.setDataBinding(null);
		
		host.initLayout();
		return host;
	}
	
	private JComponent createInstitutionLabel(LayoutContext context) {
		FormElement host = new FormElement();
		host.setDesignBounds(new Rectangle(324,230,140,19));
		host.setTextStyle(256);
		host.setOrder(80);
		TextElement res = new TextElement();
		res.setText("_EA1_Institution");
		
		Rectangle bounds = host.getDesignBounds();
		bounds.x += 0;
		bounds.y += -229;
		bounds.y += bounds.height-1;
		host.setBounds(bounds);
		
		host.setContent(res);
		host.setDataBinding(null);
		
		host.initLayout();
		return host;
	}
	
	private JComponent createWeiterePersonenLabel(LayoutContext context) {
		FormElement host = new FormElement();
		host.setDesignBounds(new Rectangle(467,230,208,19));
		host.setTextStyle(256);
		host.setOrder(90);
		TextElement res = new TextElement();
		res.setText("_EA1_WeiterePersonen");
		
		Rectangle bounds = host.getDesignBounds();
		bounds.x += 0;
		bounds.y += -229;
		bounds.y += bounds.height-1;
		host.setBounds(bounds);
		
		host.setContent(res);
		host.setDataBinding(null);
		
		host.initLayout();
		return host;
	}
	
	private JComponent createProzentLabel(LayoutContext context) {
		FormElement host = new FormElement();
		host.setDesignBounds(new Rectangle(678,230,46,19));
		host.setTextStyle(256);
		host.setOrder(100);
		TextElement res = new TextElement();
		res.setText("_EA1_ProzentBeteiligt");
		
		Rectangle bounds = host.getDesignBounds();
		bounds.x += 0;
		bounds.y += -229;
		bounds.y += bounds.height-1;
		host.setBounds(bounds);
		
		host.setContent(res);
		host.setDataBinding(null);
		
		host.initLayout();
		return host;
	}
	
	/**
	 * The Id and Nr labels start at design y 229, one above the other labels at 230, so their
	 * runtime y is 18 instead of 19.
	 */
	private JComponent createIdLabel(LayoutContext context) {
		FormElement host = new FormElement();
		host.setDesignBounds(new Rectangle(97,229,158,19));
		host.setTextStyle(256);
		host.setOrder(60);
		TextElement res = new TextElement();
		res.setText("_EA1_id");
		
		Rectangle bounds = host.getDesignBounds();
		bounds.x += 0;
		bounds.y += -229;
		bounds.y += bounds.height-1;
		host.setBounds(bounds);
		
		host.setContent(res);
		host.setDataBinding(null);
		
		host.initLayout();
		return host;
	}
	
	private JComponent createNrLabel(LayoutContext context) {
		FormElement host = new FormElement();
		host.setDesignBounds(new Rectangle(58,229,37,19));
		host.setTextStyle(256);
		host.setOrder(110);
		TextElement res = new TextElement();
		res.setText("_EA1_Nr");
		
		Rectangle bounds = host.getDesignBounds();
		bounds.x += 0;
		bounds.y += -229;
		bounds.y += bounds.height-1;
		host.setBounds(bounds);
		
		host.setContent(res);
		host.setDataBinding(null);
		
		host.initLayout();
		return host;
	}
	
	/**
	 * Value fields read only row 0 of the table "ESTA_TblESteuerauszug". Runtime y here is 253 -
	 * 251 + 18 = 20, the same for every field in this band.
	 */
	private JComponent createDateField(LayoutContext context) {
		FormElement host = new FormElement();
		host.setDesignBounds(new Rectangle(257,253,64,19));
		host.setTextStyle(256);
		host.setOrder(140);
		DateElement res = new DateElement();
		
		Rectangle bounds = host.getDesignBounds();
		bounds.x += 0;
		bounds.y += -251;
		bounds.y += bounds.height-1;
		host.setBounds(bounds);
		
		host.setContent(res);
		// The element found under "StaticElements" is cast to DataTable before getRowAt(0). The
		// column element from that row is then cast to DataBinding.
		host.setDataBinding(
			(DataBinding)((DataTable)Application.getInstance()
				.getData().getElement("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(0).getElement("ESTA_DtCreationDate"));
		
		host.initLayout();
		return host;
	}
	
	/**
	 * Same shape as the date field, but the content is a DataTextElement bound to the row's
	 * institution-name column, with bounds x 324, y 20, 140 by 19.
	 */
	private JComponent createInstitutionField(LayoutContext context) {
		FormElement host = new FormElement();
		host.setDesignBounds(new Rectangle(324,253,140,19));
		host.setTextStyle(256);
		host.setOrder(150);
		DataTextElement res = new DataTextElement();
		
		Rectangle bounds = host.getDesignBounds();
		bounds.x += 0;
		bounds.y += -251;
		bounds.y += bounds.height-1;
		host.setBounds(bounds);
		
		host.setContent(res);
		host.setDataBinding(
			(DataBinding)((DataTable)Application.getInstance()
				.getData().getElement("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(0).getElement("ESTA_CInstitutionName"));
		
		host.initLayout();
		return host;
	}
	
	private JComponent createWeiterePersonenField(LayoutContext context) {
		FormElement host = new FormElement();
		host.setDesignBounds(new Rectangle(467,253,208,19));
		host.setTextStyle(256);
		host.setOrder(160);
		DataTextElement res = new DataTextElement();
		
		Rectangle bounds = host.getDesignBounds();
		bounds.x += 0;
		bounds.y += -251;
		bounds.y += bounds.height-1;
		host.setBounds(bounds);
		
		host.setContent(res);
		host.setDataBinding(
			(DataBinding)((DataTable)Application.getInstance()
				.getData().getElement("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(0).getElement("ESTA_CAWeiterePersonen"));
		
		host.initLayout();
		return host;
	}
	
	/**
	 * Right-aligned numeric cell with style 257. Its width of 46 matches its label, and its
	 * runtime y is 20.
	 */
	private JComponent createProzentField(LayoutContext context) {
		FormElement host = new FormElement();
		host.setDesignBounds(new Rectangle(678,253,46,19));
		host.setTextStyle(257);
		host.setOrder(170);
		DataTextElement res = new DataTextElement();
		// The alignment is set on the content element before it is attached to the host.
		res.setHorizontalAlignment(SwingConstants.RIGHT);
		
		Rectangle bounds = host.getDesignBounds();
		bounds.x += 0;
		bounds.y += -251;
		bounds.y += bounds.height-1;
		host.setBounds(bounds);
		
		host.setContent(res);
		host.setDataBinding(
			(DataBinding)((DataTable)Application.getInstance()
				.getData().getElement("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(0).getElement("ESTA_NProzentBeteiligt"));
		
		host.initLayout();
		return host;
	}
	
	private JComponent createIdField(LayoutContext context) {
		FormElement host = new FormElement();
		host.setDesignBounds(new Rectangle(97,253,158,19));
		host.setTextStyle(256);
		host.setOrder(130);
		DataTextElement res = new DataTextElement();
		
		Rectangle bounds = host.getDesignBounds();
		bounds.x += 0;
		bounds.y += -251;
		bounds.y += bounds.height-1;
		host.setBounds(bounds);
		
		host.setContent(res);
		host.setDataBinding(
			(DataBinding)((DataTable)Application.getInstance()
				.getData().getElement("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(0).getElement("ESTA_CId"));
		
		host.initLayout();
		return host;
	}
	
	/**
	 * Like the Prozent field: style 257, right aligned, 37 wide at x 58, the leftmost column of
	 * the value row.
	 */
	private JComponent createNrField(LayoutContext context) {
		FormElement host = new FormElement();
		host.setDesignBounds(new Rectangle(58,253,37,19));
		host.setTextStyle(257);
		host.setOrder(180);
		DataTextElement res = new DataTextElement();
		res.setHorizontalAlignment(SwingConstants.RIGHT);
		
		Rectangle bounds = host.getDesignBounds();
		bounds.x += 0;
		bounds.y += -251;
		bounds.y += bounds.height-1;
		host.setBounds(bounds);
		
		host.setContent(res);
		host.setDataBinding(
			(DataBinding)((DataTable)Application.getInstance()
				.getData().getElement("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(0).getElement("ESTA_NESTEUERAUSZUGNR"));
		
		host.initLayout();
		return host;
	}
}
