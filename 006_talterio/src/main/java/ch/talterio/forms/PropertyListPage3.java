/*
 * Builds one page of a form as controls placed at fixed rectangles over a PDF template, each bound
 * to an element of the shared data model. initTemplate picks the template and overlay resources
 * through LocalizedPdfPage2.getResourceUrl. buildLayout calls resetLayout, then builds every
 * control in the same sequence (area, optional flags, tab index, control, binding, initialize,
 * add), and finally hands over to LaFormPage1.buildLayout. Bindings come from the "StaticElements"
 * node of the model that ServiceLocator returns: cells at fixed row indexes of
 * LA1_TblLiegenschaftenG and LA1_TblLiegenschaftenP, plus several single elements, so these must
 * exist before the layout is built.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.view.form.controls.CheckBox;
import ch.talterio.jastine.view.form.controls.ChoiceBox;
import ch.talterio.jastine.view.form.controls.FormElement;
import ch.talterio.jastine.view.form.controls.LabelBox;
import ch.talterio.jastine.view.form.controls.TextBox;

import java.awt.Rectangle;

/**
 * Keeps no fields of its own: the form context and page number go to LaFormPage1, the controls
 * built below are handed to the inherited add, and every value they show comes from the data model
 * rather than from this class.
 */
public class PropertyListPage3 extends LaFormPage1 {

	/**
	 * Does no work besides passing both arguments unchanged to LaFormPage1; no check is made here
	 * on formContext or on the boxed iPage.
	 */
	public PropertyListPage3(FormContext formContext, Integer iPage) {
		super(formContext, iPage);
	}

	/**
	 * The template is set first and the overlay second; the overlay call sits outside the if, so
	 * it runs whichever branch is taken.
	 */
	@Override
	public void initTemplate() {
		// The name is turned into a resource location by LocalizedPdfPage2.getResourceUrl rather
		// than opened here, so pointing this page at another template means changing only this
		// literal.
		String templateFileName = "la1d.pdf";
		if (templateFileName != null) {
			setTemplateResource(LocalizedPdfPage2.getResourceUrl(templateFileName));
		} else {
			super.initTemplate();
		}

		// getResourceUrl is given null here, so which overlay resource results is decided inside
		// LocalizedPdfPage2; this class only forwards the result to setOverlayResource.
		setOverlayResource(LocalizedPdfPage2.getResourceUrl(null));
	}
	
	/**
	 * Builds 122 controls: 36 for rows 33 to 36 of LA1_TblLiegenschaftenG, nine single controls,
	 * and 77 for rows 57 to 63 of LA1_TblLiegenschaftenP. Tab indexes rise by 10 in the order
	 * controls are added, from 1050 to 2310, with one jump from 1400 to 1460. Each block repeats
	 * the same steps, so a new control is added by copying a block and changing its area, tab
	 * index, control settings and binding.
	 */
	@Override
	public void buildLayout()
	{
		// Runs before the first add, so whatever it does to the page's layout happens before any
		// control of this call is placed; a second call of buildLayout goes through the whole
		// sequence again from here.
		resetLayout();
		// element, text, dateTime, abstractObject and staticText are reused by every block, but
		// each block assigns a new FormElement and a new control before use, so no control
		// instance ends up in two FormElements.
		FormElement	element;

		// Row 33 of LA1_TblLiegenschaftenG sits at y 695 across nine columns at x 60, 96, 134,
		// 259, 391, 472, 572, 604 and 637; rows 34 to 36 repeat these x positions and widths,
		// changing only y by 17 and the row index by 1 each time.
		element = new FormElement();
		// Columns in a row never overlap: this field ends at 60 + 34 = 94, before the next at 96,
		// and 96 + 38 = 134 ends exactly where the third begins; the widest gap is from 391 + 41 =
		// 432 to 472.
		element.setArea( new Rectangle(60,695,34,17));
		// Flags 1 is set on this column and on the three columns from x 572 to 637, each time
		// together with alignment 4 on the TextBox; the wide text columns use flags 256 and the
		// two ChoiceBox columns set no flags.
		element.setFlags(1);
		// In this table the tab index is 1050 + 10 × (9 × (row − 33) + column), with column
		// counted from 0 at x 60; for row 33 column 0 that gives 1050, and for row 36 column 8 it
		// gives 1050 + 10 × 35 = 1400.
		element.setTabIndex(1050);
		
		TextBox text;
		text = new TextBox();
		// Every TextBox on this page that gets flags 1 also gets alignment 4, so keeping the two
		// together keeps a new field in line with the existing ones.
		text.setHorizontalAlignment(4);
		// The control is attached before bind and initialize; every block keeps this order.
		element.setField(text);
		
		Rectangle rectangle = element.getArea();
		// y is moved down by height minus one: 695 + 17 − 1 = 711, one less than 712, the y of row
		// 34; every block applies the same step with its own numbers.
		rectangle.y += rectangle.height - 1;
		Object obj;
		// The model is reached afresh through the ServiceLocator singleton in each block. If the
		// element under this name is not a DataTable the cast below throws ClassCastException,
		// which ends buildLayout early: the controls already added stay, and super.buildLayout is
		// not reached.
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG");
		// The row index is fixed, so the table must already hold row 33 when the layout is built.
		Element binding = ((DataTable)obj).getRowAt(33).getElement("LA1_ColNBNr");
		// Each of the nine column names is used once per row, so the nine blocks of row 33 bind
		// nine distinct cells of the same row.
		element.bind(binding);
		// initialize comes after setField and bind, and add after initialize, so the page receives
		// the element only once both its control and its binding are set.
		element.initialize();
		add(element);
	
		
		// The second column is a ChoiceBox with no flags and no length limits, unlike the
		// ChoiceBox at x 391, which is limited to 1 to 3; its tab index 1060 is column 1 of row
		// 33.
		element = new FormElement();
		element.setArea( new Rectangle(96,695,38,17));
		element.setTabIndex(1060);
		
		ChoiceBox dateTime = new ChoiceBox();
		element.setField(dateTime);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG");
		// Same row 33 as the block before; only the column name changes, and the table is looked
		// up again instead of reusing the previous block's obj.
		binding = ((DataTable)obj).getRowAt(33).getElement("LA1_ColNBKt");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// This column and those at x 259 and 472 are the wide text fields, 123, 128 and 98 units
		// across, with flags 256 and no alignment call, so their TextBox keeps its default
		// alignment.
		element = new FormElement();
		element.setArea( new Rectangle(134,695,123,17));
		element.setFlags(256);
		element.setTabIndex(1070);
		
		text = new TextBox();
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG");
		binding = ((DataTable)obj).getRowAt(33).getElement("LA1_ColCBGemeinde");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// At x 259 with width 128 the field ends at 387, four units before the ChoiceBox at 391;
		// the other table uses the same x and width for its LA1_ColCAStrasse column.
		element = new FormElement();
		element.setArea( new Rectangle(259,695,128,17));
		element.setFlags(256);
		element.setTabIndex(1080);
		
		text = new TextBox();
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG");
		binding = ((DataTable)obj).getRowAt(33).getElement("LA1_ColCBStrasse");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// The only ChoiceBox column with length limits; every NBArt block on the page sets 1 and
		// 3, so changing these limits means changing all four blocks, one per row.
		element = new FormElement();
		element.setArea( new Rectangle(391,695,41,17));
		element.setTabIndex(1090);
		
		ChoiceBox abstractObject = new ChoiceBox();
		abstractObject.setMinLength(1);
		abstractObject.setMaxLength(3);
		element.setField(abstractObject);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG");
		binding = ((DataTable)obj).getRowAt(33).getElement("LA1_ColNBArt");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// x 472 and width 98 match the LA1_ColCAParzelle column of the other table, so the two
		// tables line up in this column, as they also do at x 60, 259, 572, 604 and 637.
		element = new FormElement();
		element.setArea( new Rectangle(472,695,98,17));
		element.setFlags(256);
		element.setTabIndex(1100);
		
		text = new TextBox();
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG");
		binding = ((DataTable)obj).getRowAt(33).getElement("LA1_ColCBParzelle");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// The last three columns repeat the first column's pattern of flags 1 plus alignment 4;
		// their widths leave gaps of two and three units (572 + 30 = 602 before 604, 604 + 30 =
		// 634 before 637).
		element = new FormElement();
		element.setArea( new Rectangle(572,695,30,17));
		element.setFlags(1);
		element.setTabIndex(1110);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG");
		binding = ((DataTable)obj).getRowAt(33).getElement("LA1_ColNBBaujahr");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// Tab 1120 is column 7 of row 33: 1050 + 10 × 7.
		element = new FormElement();
		element.setArea( new Rectangle(604,695,30,17));
		element.setFlags(1);
		element.setTabIndex(1120);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG");
		binding = ((DataTable)obj).getRowAt(33).getElement("LA1_ColNBSchjahr");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// The rightmost column ends at 637 + 99 = 736; the single read-only value fields added
		// after the tables reuse x 637 and width 99, so they fall in this same column.
		element = new FormElement();
		element.setArea( new Rectangle(637,695,99,17));
		element.setFlags(1);
		element.setTabIndex(1130);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG");
		binding = ((DataTable)obj).getRowAt(33).getElement("LA1_ColNBSteuerwert");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// Row 34 starts at y 712 = 695 + 17, the field height, so rows touch without overlapping;
		// its first tab index is 1050 + 10 × 9 = 1140, ten above the last of row 33.
		element = new FormElement();
		element.setArea( new Rectangle(60,712,34,17));
		element.setFlags(1);
		element.setTabIndex(1140);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG");
		// Only the row index differs from the block at the same x in row 33: 34 here and in the
		// eight blocks that follow.
		binding = ((DataTable)obj).getRowAt(34).getElement("LA1_ColNBNr");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// Tab 1150 = 1050 + 10 × (9 + 1), column 1 of row 34; as in row 33, this ChoiceBox gets no
		// limits.
		element = new FormElement();
		element.setArea( new Rectangle(96,712,38,17));
		element.setTabIndex(1150);
		
		dateTime = new ChoiceBox();
		element.setField(dateTime);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG");
		binding = ((DataTable)obj).getRowAt(34).getElement("LA1_ColNBKt");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(134,712,123,17));
		element.setFlags(256);
		element.setTabIndex(1160);
		
		text = new TextBox();
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG");
		binding = ((DataTable)obj).getRowAt(34).getElement("LA1_ColCBGemeinde");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(259,712,128,17));
		element.setFlags(256);
		element.setTabIndex(1170);
		
		text = new TextBox();
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG");
		binding = ((DataTable)obj).getRowAt(34).getElement("LA1_ColCBStrasse");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// Tab 1180 = 1050 + 10 × (9 + 4); the 1 to 3 limits are set again on this row's own
		// ChoiceBox, since nothing is shared between rows.
		element = new FormElement();
		element.setArea( new Rectangle(391,712,41,17));
		element.setTabIndex(1180);
		
		abstractObject = new ChoiceBox();
		abstractObject.setMinLength(1);
		abstractObject.setMaxLength(3);
		element.setField(abstractObject);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG");
		binding = ((DataTable)obj).getRowAt(34).getElement("LA1_ColNBArt");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// Tab 1190 = 1050 + 10 × (9 + 5), the LA1_ColCBParzelle cell of row 34.
		element = new FormElement();
		element.setArea( new Rectangle(472,712,98,17));
		element.setFlags(256);
		element.setTabIndex(1190);
		
		text = new TextBox();
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG");
		binding = ((DataTable)obj).getRowAt(34).getElement("LA1_ColCBParzelle");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(572,712,30,17));
		element.setFlags(1);
		element.setTabIndex(1200);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG");
		binding = ((DataTable)obj).getRowAt(34).getElement("LA1_ColNBBaujahr");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(604,712,30,17));
		element.setFlags(1);
		element.setTabIndex(1210);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG");
		binding = ((DataTable)obj).getRowAt(34).getElement("LA1_ColNBSchjahr");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// Tab 1220 closes row 34: 1050 + 10 × (9 + 8).
		element = new FormElement();
		element.setArea( new Rectangle(637,712,99,17));
		element.setFlags(1);
		element.setTabIndex(1220);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG");
		binding = ((DataTable)obj).getRowAt(34).getElement("LA1_ColNBSteuerwert");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// Row 35 at y 729 = 712 + 17; its first tab index is 1050 + 10 × 18 = 1230.
		element = new FormElement();
		element.setArea( new Rectangle(60,729,34,17));
		element.setFlags(1);
		element.setTabIndex(1230);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG");
		binding = ((DataTable)obj).getRowAt(35).getElement("LA1_ColNBNr");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// Column 1 of row 35, tab 1240; the same bare ChoiceBox as in the rows before.
		element = new FormElement();
		element.setArea( new Rectangle(96,729,38,17));
		element.setTabIndex(1240);
		
		dateTime = new ChoiceBox();
		element.setField(dateTime);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG");
		binding = ((DataTable)obj).getRowAt(35).getElement("LA1_ColNBKt");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(134,729,123,17));
		element.setFlags(256);
		element.setTabIndex(1250);
		
		text = new TextBox();
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG");
		binding = ((DataTable)obj).getRowAt(35).getElement("LA1_ColCBGemeinde");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(259,729,128,17));
		element.setFlags(256);
		element.setTabIndex(1260);
		
		text = new TextBox();
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG");
		binding = ((DataTable)obj).getRowAt(35).getElement("LA1_ColCBStrasse");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// Tab 1270 = 1050 + 10 × (18 + 4), the limited ChoiceBox of row 35.
		element = new FormElement();
		element.setArea( new Rectangle(391,729,41,17));
		element.setTabIndex(1270);
		
		abstractObject = new ChoiceBox();
		abstractObject.setMinLength(1);
		abstractObject.setMaxLength(3);
		element.setField(abstractObject);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG");
		binding = ((DataTable)obj).getRowAt(35).getElement("LA1_ColNBArt");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// Tab 1280 = 1050 + 10 × (18 + 5); the wide text columns keep flags 256 in every row.
		element = new FormElement();
		element.setArea( new Rectangle(472,729,98,17));
		element.setFlags(256);
		element.setTabIndex(1280);
		
		text = new TextBox();
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG");
		binding = ((DataTable)obj).getRowAt(35).getElement("LA1_ColCBParzelle");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(572,729,30,17));
		element.setFlags(1);
		element.setTabIndex(1290);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG");
		binding = ((DataTable)obj).getRowAt(35).getElement("LA1_ColNBBaujahr");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(604,729,30,17));
		element.setFlags(1);
		element.setTabIndex(1300);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG");
		binding = ((DataTable)obj).getRowAt(35).getElement("LA1_ColNBSchjahr");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// Tab 1310 ends row 35: 1050 + 10 × 26.
		element = new FormElement();
		element.setArea( new Rectangle(637,729,99,17));
		element.setFlags(1);
		element.setTabIndex(1310);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG");
		binding = ((DataTable)obj).getRowAt(35).getElement("LA1_ColNBSteuerwert");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// Row 36, the last of this table, at y 746 = 729 + 17; its fields end at 746 + 17 = 763,
		// and the single value field at y 766 lies three units past that. First tab index 1050 +
		// 10 × 27 = 1320.
		element = new FormElement();
		element.setArea( new Rectangle(60,746,34,17));
		element.setFlags(1);
		element.setTabIndex(1320);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG");
		binding = ((DataTable)obj).getRowAt(36).getElement("LA1_ColNBNr");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(96,746,38,17));
		element.setTabIndex(1330);
		
		dateTime = new ChoiceBox();
		element.setField(dateTime);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG");
		binding = ((DataTable)obj).getRowAt(36).getElement("LA1_ColNBKt");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(134,746,123,17));
		element.setFlags(256);
		element.setTabIndex(1340);
		
		text = new TextBox();
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG");
		binding = ((DataTable)obj).getRowAt(36).getElement("LA1_ColCBGemeinde");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(259,746,128,17));
		element.setFlags(256);
		element.setTabIndex(1350);
		
		text = new TextBox();
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG");
		binding = ((DataTable)obj).getRowAt(36).getElement("LA1_ColCBStrasse");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// Tab 1360 = 1050 + 10 × (27 + 4); the fourth and last NBArt block with the 1 to 3 limits.
		element = new FormElement();
		element.setArea( new Rectangle(391,746,41,17));
		element.setTabIndex(1360);
		
		abstractObject = new ChoiceBox();
		abstractObject.setMinLength(1);
		abstractObject.setMaxLength(3);
		element.setField(abstractObject);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG");
		binding = ((DataTable)obj).getRowAt(36).getElement("LA1_ColNBArt");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// Tab 1370 = 1050 + 10 × (27 + 5).
		element = new FormElement();
		element.setArea( new Rectangle(472,746,98,17));
		element.setFlags(256);
		element.setTabIndex(1370);
		
		text = new TextBox();
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG");
		binding = ((DataTable)obj).getRowAt(36).getElement("LA1_ColCBParzelle");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(572,746,30,17));
		element.setFlags(1);
		element.setTabIndex(1380);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG");
		binding = ((DataTable)obj).getRowAt(36).getElement("LA1_ColNBBaujahr");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(604,746,30,17));
		element.setFlags(1);
		element.setTabIndex(1390);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG");
		binding = ((DataTable)obj).getRowAt(36).getElement("LA1_ColNBSchjahr");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// Tab 1400 = 1050 + 10 × 35 is the last index of this table.
		element = new FormElement();
		element.setArea( new Rectangle(637,746,99,17));
		element.setFlags(1);
		element.setTabIndex(1400);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG");
		binding = ((DataTable)obj).getRowAt(36).getElement("LA1_ColNBSteuerwert");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// First of nine single controls not tied to a table row. Its tab 1460 leaves 1410 to 1450
		// free, so up to five controls can be inserted between the table and this field in tab
		// order without renumbering. It shares the x 637, width 99 column and sits at y 766, three
		// units past row 36.
		element = new FormElement();
		element.setArea( new Rectangle(637,766,99,17));
		// Every control on this page that gets the action key _ButtonBearbeiten is also set
		// read-only; the rows of LA1_TblLiegenschaftenG have neither.
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(1);
		element.setReadOnly(true);
		element.setTabIndex(1460);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_NBTotalUebertragBB8");
		// This model element is cast straight to Element, not read from a table row, so
		// LA1_NBTotalUebertragBB8 must itself be an Element.
		binding = (Element)obj;
		element.bind(binding);
		element.initialize();
		add(element);

		
		// Fixed label at x 121, y 425, which is 16 units before the first LA1_TblLiegenschaftenP
		// row at 441; its x matches that table's LA1_ColCAGemeinde column. Unlike the value
		// fields, it has no flags, no action key and no read-only setting.
		element = new FormElement();
		element.setArea( new Rectangle(121,425,160,17));
		element.setTabIndex(1470);
		
		LabelBox staticText;
		staticText = new LabelBox ();
		// This label gets both fixed text and a binding to LA1_CAHertragBB8 below, whereas the
		// label at tab 1540 gets text but a null binding.
		staticText.setText("HERTRAG");
		element.setField(staticText);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		// An element here that is not an Element makes the cast on the next line throw
		// ClassCastException, the same early end of buildLayout as a failed DataTable cast in the
		// table blocks.
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CAHertragBB8");
		binding = (Element)obj;
		element.bind(binding);
		element.initialize();
		add(element);

		
		// Read-only value in the x 637 column at y 425, the same y as the label just added, so the
		// two share the line preceding the LA1_TblLiegenschaftenP rows.
		element = new FormElement();
		element.setArea( new Rectangle(637,425,99,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(1);
		element.setReadOnly(true);
		element.setTabIndex(1480);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_NAUebertragBB7");
		binding = (Element)obj;
		element.bind(binding);
		element.initialize();
		add(element);

		
		// y 562 is three units past the end of the last LA1_TblLiegenschaftenP row (542 + 17 =
		// 559), the same offset as the y 766 field under LA1_TblLiegenschaftenG.
		element = new FormElement();
		element.setArea( new Rectangle(637,562,99,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(1);
		element.setReadOnly(true);
		element.setTabIndex(1490);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_NATotalUebertragBB8");
		binding = (Element)obj;
		element.bind(binding);
		element.initialize();
		add(element);

		
		// A LabelBox with no text set, so the only content this code gives it is its binding; it
		// spans 474 to 474 + 160 = 634, ending three units before the value field at x 637 on the
		// same y 562.
		element = new FormElement();
		element.setArea( new Rectangle(474,562,160,17));
		element.setFlags(256);
		element.setTabIndex(1500);
		
		element.setField(new LabelBox ());
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB8");
		binding = (Element)obj;
		element.bind(binding);
		element.initialize();
		add(element);

		
		// Same geometry and flags as the label at y 562, moved to y 766 so it sits beside the
		// value field added first among the single controls.
		element = new FormElement();
		element.setArea( new Rectangle(474,766,160,17));
		element.setFlags(256);
		element.setTabIndex(1510);
		
		element.setField(new LabelBox ());
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CBUebertragTotalUebertragBB8");
		binding = (Element)obj;
		element.bind(binding);
		element.initialize();
		add(element);

		
		// Second HERTRAG label, at y 678, which is 17 units before row 33 of
		// LA1_TblLiegenschaftenG at 695, so it sits on the line directly preceding that table, as
		// the first one does for the other table.
		element = new FormElement();
		element.setArea( new Rectangle(121,678,160,17));
		element.setTabIndex(1520);
		
		staticText = new LabelBox ();
		staticText.setText("HERTRAG");
		element.setField(staticText);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CBHertragBB8");
		binding = (Element)obj;
		element.bind(binding);
		element.initialize();
		add(element);

		
		// Completes the y 678 line with a read-only value in the x 637 column; with the one at y
		// 425 these are the two values on the lines preceding the tables, and the ones at 562 and
		// 766 are the two following them.
		element = new FormElement();
		element.setArea( new Rectangle(637,678,99,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(1);
		element.setReadOnly(true);
		element.setTabIndex(1530);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_NBUebertragBB7");
		binding = (Element)obj;
		element.bind(binding);
		element.initialize();
		add(element);

		
		// The only control 19 units high rather than 17, and the one with the smallest y, far from
		// both tables; its adjusted y below is 190 + 19 − 1 = 208.
		element = new FormElement();
		element.setArea( new Rectangle(580,190,160,19));
		element.setFlags(1);
		element.setTabIndex(1540);
		
		staticText = new LabelBox ();
		// The fixed text is the only content this label gets, since it is bound to null below.
		staticText.setText("_Zusatzblatt81");
		element.setField(staticText);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		// The null is cast to Element so the call matches the bind(Element) used by every other block.
		element.bind((Element)null);
		element.initialize();
		add(element);

		
		// Rows 57 to 63 of LA1_TblLiegenschaftenP follow, seven rows of eleven controls each: nine
		// fields and two check boxes, every one read-only with the _ButtonBearbeiten action key.
		// Tab index is 1550 + 10 × (11 × (row − 57) + position), where position is the order of
		// the block within its row; the last, row 63 position 10, gives 1550 + 10 × 76 = 2310.
		element = new FormElement();
		element.setArea( new Rectangle(60,441,34,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(1);
		element.setReadOnly(true);
		element.setTabIndex(1550);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		// Fixed row 57 in this table; rows below 57 and above 63 are not referenced on this page.
		binding = ((DataTable)obj).getRowAt(57).getElement("LA1_ColNANr");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// Here the second column is a TextBox with flags 1 and alignment 4 at x 97, width 21,
		// where the other table uses a ChoiceBox without flags at x 96, width 38.
		element = new FormElement();
		element.setArea( new Rectangle(97,441,21,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(1);
		element.setReadOnly(true);
		element.setTabIndex(1560);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(57).getElement("LA1_ColCAKt");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// The TextBox needs no settings, so it is passed straight to setField; at x 121, width
		// 135, it ends at 256, three units before the column at 259.
		element = new FormElement();
		element.setArea( new Rectangle(121,441,135,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(256);
		element.setReadOnly(true);
		element.setTabIndex(1570);
		
		element.setField(new TextBox());
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(57).getElement("LA1_ColCAGemeinde");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(259,441,128,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(256);
		element.setReadOnly(true);
		element.setTabIndex(1580);
		
		element.setField(new TextBox());
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(57).getElement("LA1_ColCAStrasse");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// At x 390, width 27, this field ends at 417, leaving room for the check boxes at 425 and
		// 451 (each 14 wide, ending at 439 and 465) before the column at 472.
		element = new FormElement();
		element.setArea( new Rectangle(390,441,27,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(1);
		element.setReadOnly(true);
		element.setTabIndex(1590);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(57).getElement("LA1_ColCAArt");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(472,441,98,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(256);
		element.setReadOnly(true);
		element.setTabIndex(1600);
		
		element.setField(new TextBox());
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(57).getElement("LA1_ColCAParzelle");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// Tab 1610 = 1550 + 10 × 6; the three columns from x 572 keep the same x, width, flags and
		// alignment as in the other table, only read-only and with the action key.
		element = new FormElement();
		element.setArea( new Rectangle(572,441,30,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(1);
		element.setReadOnly(true);
		element.setTabIndex(1610);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(57).getElement("LA1_ColNABaujahr");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(604,441,30,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(1);
		element.setReadOnly(true);
		element.setTabIndex(1620);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(57).getElement("LA1_ColNASchjahr");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(637,441,99,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(1);
		element.setReadOnly(true);
		element.setTabIndex(1630);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(57).getElement("LA1_ColNASteuerwert");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// A 14-unit CheckBox at x 451 with neither flags nor a group key. It is added after the x
		// 637 column, so in tab order the two check boxes come last in the row, and this one at
		// 451 before the one at 425.
		element = new FormElement();
		element.setArea( new Rectangle(451,441,14,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setReadOnly(true);
		element.setTabIndex(1640);
		
		// The CheckBox gets no settings of its own; its size comes only from the 14 × 17 area.
		element.setField(new CheckBox ());
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		// The check box binds LA1_ColBASelb of row 57, one of the eleven distinct column names
		// used once per row in this table.
		binding = ((DataTable)obj).getRowAt(57).getElement("LA1_ColBASelb");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// The group key LA1_A is set on the x 425 check box of each of the seven rows and on no
		// other control, so all seven carry the same key.
		element = new FormElement();
		element.setArea( new Rectangle(425,441,14,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setGroupKey("LA1_A");
		element.setReadOnly(true);
		element.setTabIndex(1650);
		
		element.setField(new CheckBox ());
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(57).getElement("LA1_ColBAufschub");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// Row 58 at y 458 = 441 + 17; first tab index 1550 + 10 × 11 = 1660.
		element = new FormElement();
		element.setArea( new Rectangle(60,458,34,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(1);
		element.setReadOnly(true);
		element.setTabIndex(1660);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		// Only the row index changes from the block at the same x in row 57; the ten blocks after
		// it in this row do the same.
		binding = ((DataTable)obj).getRowAt(58).getElement("LA1_ColNANr");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(97,458,21,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(1);
		element.setReadOnly(true);
		element.setTabIndex(1670);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(58).getElement("LA1_ColCAKt");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(121,458,135,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(256);
		element.setReadOnly(true);
		element.setTabIndex(1680);
		
		element.setField(new TextBox());
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(58).getElement("LA1_ColCAGemeinde");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(259,458,128,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(256);
		element.setReadOnly(true);
		element.setTabIndex(1690);
		
		element.setField(new TextBox());
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(58).getElement("LA1_ColCAStrasse");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// Tab 1700 = 1550 + 10 × (11 + 4), the narrow x 390 column of row 58.
		element = new FormElement();
		element.setArea( new Rectangle(390,458,27,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(1);
		element.setReadOnly(true);
		element.setTabIndex(1700);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(58).getElement("LA1_ColCAArt");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(472,458,98,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(256);
		element.setReadOnly(true);
		element.setTabIndex(1710);
		
		element.setField(new TextBox());
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(58).getElement("LA1_ColCAParzelle");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(572,458,30,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(1);
		element.setReadOnly(true);
		element.setTabIndex(1720);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(58).getElement("LA1_ColNABaujahr");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(604,458,30,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(1);
		element.setReadOnly(true);
		element.setTabIndex(1730);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(58).getElement("LA1_ColNASchjahr");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(637,458,99,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(1);
		element.setReadOnly(true);
		element.setTabIndex(1740);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(58).getElement("LA1_ColNASteuerwert");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// Tab 1750 = 1550 + 10 × (11 + 9), the x 451 check box of row 58.
		element = new FormElement();
		element.setArea( new Rectangle(451,458,14,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setReadOnly(true);
		element.setTabIndex(1750);
		
		element.setField(new CheckBox ());
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(58).getElement("LA1_ColBASelb");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// Tab 1760 closes row 58; LA1_A is set again on this row's own element.
		element = new FormElement();
		element.setArea( new Rectangle(425,458,14,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setGroupKey("LA1_A");
		element.setReadOnly(true);
		element.setTabIndex(1760);
		
		element.setField(new CheckBox ());
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(58).getElement("LA1_ColBAufschub");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// Row 59 at y 475 = 458 + 17; first tab index 1550 + 10 × 22 = 1770.
		element = new FormElement();
		element.setArea( new Rectangle(60,475,34,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(1);
		element.setReadOnly(true);
		element.setTabIndex(1770);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(59).getElement("LA1_ColNANr");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(97,475,21,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(1);
		element.setReadOnly(true);
		element.setTabIndex(1780);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(59).getElement("LA1_ColCAKt");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(121,475,135,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(256);
		element.setReadOnly(true);
		element.setTabIndex(1790);
		
		element.setField(new TextBox());
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(59).getElement("LA1_ColCAGemeinde");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(259,475,128,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(256);
		element.setReadOnly(true);
		element.setTabIndex(1800);
		
		element.setField(new TextBox());
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(59).getElement("LA1_ColCAStrasse");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// Tab 1810 = 1550 + 10 × (22 + 4), the x 390 column of row 59.
		element = new FormElement();
		element.setArea( new Rectangle(390,475,27,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(1);
		element.setReadOnly(true);
		element.setTabIndex(1810);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(59).getElement("LA1_ColCAArt");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(472,475,98,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(256);
		element.setReadOnly(true);
		element.setTabIndex(1820);
		
		element.setField(new TextBox());
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(59).getElement("LA1_ColCAParzelle");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(572,475,30,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(1);
		element.setReadOnly(true);
		element.setTabIndex(1830);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(59).getElement("LA1_ColNABaujahr");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(604,475,30,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(1);
		element.setReadOnly(true);
		element.setTabIndex(1840);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(59).getElement("LA1_ColNASchjahr");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// Tab 1850 = 1550 + 10 × (22 + 8), the x 637 column of row 59, read-only like the fields
		// before it.
		element = new FormElement();
		element.setArea( new Rectangle(637,475,99,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(1);
		element.setReadOnly(true);
		element.setTabIndex(1850);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(59).getElement("LA1_ColNASteuerwert");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(451,475,14,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setReadOnly(true);
		element.setTabIndex(1860);
		
		element.setField(new CheckBox ());
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(59).getElement("LA1_ColBASelb");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// Tab 1870 = 1550 + 10 × (22 + 10) ends row 59.
		element = new FormElement();
		element.setArea( new Rectangle(425,475,14,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setGroupKey("LA1_A");
		element.setReadOnly(true);
		element.setTabIndex(1870);
		
		element.setField(new CheckBox ());
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(59).getElement("LA1_ColBAufschub");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// Row 60 at y 492 = 475 + 17; first tab index 1550 + 10 × 33 = 1880.
		element = new FormElement();
		element.setArea( new Rectangle(60,492,34,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(1);
		element.setReadOnly(true);
		element.setTabIndex(1880);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(60).getElement("LA1_ColNANr");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(97,492,21,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(1);
		element.setReadOnly(true);
		element.setTabIndex(1890);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(60).getElement("LA1_ColCAKt");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(121,492,135,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(256);
		element.setReadOnly(true);
		element.setTabIndex(1900);
		
		element.setField(new TextBox());
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(60).getElement("LA1_ColCAGemeinde");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(259,492,128,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(256);
		element.setReadOnly(true);
		element.setTabIndex(1910);
		
		element.setField(new TextBox());
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(60).getElement("LA1_ColCAStrasse");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// Tab 1920 = 1550 + 10 × (33 + 4), the x 390 column of row 60.
		element = new FormElement();
		element.setArea( new Rectangle(390,492,27,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(1);
		element.setReadOnly(true);
		element.setTabIndex(1920);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(60).getElement("LA1_ColCAArt");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(472,492,98,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(256);
		element.setReadOnly(true);
		element.setTabIndex(1930);
		
		element.setField(new TextBox());
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(60).getElement("LA1_ColCAParzelle");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(572,492,30,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(1);
		element.setReadOnly(true);
		element.setTabIndex(1940);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(60).getElement("LA1_ColNABaujahr");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(604,492,30,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(1);
		element.setReadOnly(true);
		element.setTabIndex(1950);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(60).getElement("LA1_ColNASchjahr");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(637,492,99,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(1);
		element.setReadOnly(true);
		element.setTabIndex(1960);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(60).getElement("LA1_ColNASteuerwert");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// The x 451 check box of row 60, tab 1970 = 1550 + 10 × (33 + 9).
		element = new FormElement();
		element.setArea( new Rectangle(451,492,14,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setReadOnly(true);
		element.setTabIndex(1970);
		
		element.setField(new CheckBox ());
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(60).getElement("LA1_ColBASelb");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(425,492,14,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setGroupKey("LA1_A");
		element.setReadOnly(true);
		element.setTabIndex(1980);
		
		element.setField(new CheckBox ());
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(60).getElement("LA1_ColBAufschub");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// Row 61 at y 508, first tab index 1550 + 10 × 44 = 1990; rows 62 and 63 follow at y 525
		// and 542.
		element = new FormElement();
		element.setArea( new Rectangle(60,508,34,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(1);
		element.setReadOnly(true);
		element.setTabIndex(1990);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(61).getElement("LA1_ColNANr");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(97,508,21,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(1);
		element.setReadOnly(true);
		element.setTabIndex(2000);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(61).getElement("LA1_ColCAKt");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(121,508,135,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(256);
		element.setReadOnly(true);
		element.setTabIndex(2010);
		
		element.setField(new TextBox());
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(61).getElement("LA1_ColCAGemeinde");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(259,508,128,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(256);
		element.setReadOnly(true);
		element.setTabIndex(2020);
		
		element.setField(new TextBox());
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(61).getElement("LA1_ColCAStrasse");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// Tab 2030 = 1550 + 10 × (44 + 4), the x 390 column of row 61.
		element = new FormElement();
		element.setArea( new Rectangle(390,508,27,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(1);
		element.setReadOnly(true);
		element.setTabIndex(2030);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(61).getElement("LA1_ColCAArt");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(472,508,98,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(256);
		element.setReadOnly(true);
		element.setTabIndex(2040);
		
		element.setField(new TextBox());
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(61).getElement("LA1_ColCAParzelle");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(572,508,30,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(1);
		element.setReadOnly(true);
		element.setTabIndex(2050);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(61).getElement("LA1_ColNABaujahr");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(604,508,30,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(1);
		element.setReadOnly(true);
		element.setTabIndex(2060);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(61).getElement("LA1_ColNASchjahr");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(637,508,99,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(1);
		element.setReadOnly(true);
		element.setTabIndex(2070);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(61).getElement("LA1_ColNASteuerwert");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// Tab 2080 = 1550 + 10 × (44 + 9), the x 451 check box of row 61.
		element = new FormElement();
		element.setArea( new Rectangle(451,508,14,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setReadOnly(true);
		element.setTabIndex(2080);
		
		element.setField(new CheckBox ());
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(61).getElement("LA1_ColBASelb");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(425,508,14,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setGroupKey("LA1_A");
		element.setReadOnly(true);
		element.setTabIndex(2090);
		
		element.setField(new CheckBox ());
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(61).getElement("LA1_ColBAufschub");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// Row 62 at y 525 = 508 + 17; first tab index 1550 + 10 × 55 = 2100.
		element = new FormElement();
		element.setArea( new Rectangle(60,525,34,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(1);
		element.setReadOnly(true);
		element.setTabIndex(2100);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(62).getElement("LA1_ColNANr");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(97,525,21,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(1);
		element.setReadOnly(true);
		element.setTabIndex(2110);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(62).getElement("LA1_ColCAKt");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(121,525,135,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(256);
		element.setReadOnly(true);
		element.setTabIndex(2120);
		
		element.setField(new TextBox());
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(62).getElement("LA1_ColCAGemeinde");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(259,525,128,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(256);
		element.setReadOnly(true);
		element.setTabIndex(2130);
		
		element.setField(new TextBox());
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(62).getElement("LA1_ColCAStrasse");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// Tab 2140 = 1550 + 10 × (55 + 4), the x 390 column of row 62.
		element = new FormElement();
		element.setArea( new Rectangle(390,525,27,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(1);
		element.setReadOnly(true);
		element.setTabIndex(2140);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(62).getElement("LA1_ColCAArt");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(472,525,98,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(256);
		element.setReadOnly(true);
		element.setTabIndex(2150);
		
		element.setField(new TextBox());
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(62).getElement("LA1_ColCAParzelle");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(572,525,30,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(1);
		element.setReadOnly(true);
		element.setTabIndex(2160);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(62).getElement("LA1_ColNABaujahr");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(604,525,30,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(1);
		element.setReadOnly(true);
		element.setTabIndex(2170);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(62).getElement("LA1_ColNASchjahr");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(637,525,99,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(1);
		element.setReadOnly(true);
		element.setTabIndex(2180);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(62).getElement("LA1_ColNASteuerwert");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// Tab 2190 = 1550 + 10 × (55 + 9), the x 451 check box of row 62.
		element = new FormElement();
		element.setArea( new Rectangle(451,525,14,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setReadOnly(true);
		element.setTabIndex(2190);
		
		element.setField(new CheckBox ());
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(62).getElement("LA1_ColBASelb");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(425,525,14,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setGroupKey("LA1_A");
		element.setReadOnly(true);
		element.setTabIndex(2200);
		
		element.setField(new CheckBox ());
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(62).getElement("LA1_ColBAufschub");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// Row 63, the last of this table, at y 542, so its fields end at 542 + 17 = 559; first tab
		// index 1550 + 10 × 66 = 2210.
		element = new FormElement();
		element.setArea( new Rectangle(60,542,34,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(1);
		element.setReadOnly(true);
		element.setTabIndex(2210);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(63).getElement("LA1_ColNANr");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(97,542,21,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(1);
		element.setReadOnly(true);
		element.setTabIndex(2220);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(63).getElement("LA1_ColCAKt");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(121,542,135,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(256);
		element.setReadOnly(true);
		element.setTabIndex(2230);
		
		element.setField(new TextBox());
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(63).getElement("LA1_ColCAGemeinde");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(259,542,128,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(256);
		element.setReadOnly(true);
		element.setTabIndex(2240);
		
		element.setField(new TextBox());
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(63).getElement("LA1_ColCAStrasse");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// Tab 2250 = 1550 + 10 × (66 + 4), the x 390 column of row 63.
		element = new FormElement();
		element.setArea( new Rectangle(390,542,27,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(1);
		element.setReadOnly(true);
		element.setTabIndex(2250);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(63).getElement("LA1_ColCAArt");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(472,542,98,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(256);
		element.setReadOnly(true);
		element.setTabIndex(2260);
		
		element.setField(new TextBox());
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(63).getElement("LA1_ColCAParzelle");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(572,542,30,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(1);
		element.setReadOnly(true);
		element.setTabIndex(2270);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(63).getElement("LA1_ColNABaujahr");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(604,542,30,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(1);
		element.setReadOnly(true);
		element.setTabIndex(2280);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(63).getElement("LA1_ColNASchjahr");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// Tab 2290 = 1550 + 10 × (66 + 8), the last x 637 field; the single value field at y 562
		// in the same column was given 1490, earlier in tab order.
		element = new FormElement();
		element.setArea( new Rectangle(637,542,99,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFlags(1);
		element.setReadOnly(true);
		element.setTabIndex(2290);
		
		text = new TextBox();
		text.setHorizontalAlignment(4);
		element.setField(text);
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(63).getElement("LA1_ColNASteuerwert");
		element.bind(binding);
		element.initialize();
		add(element);

		
		element = new FormElement();
		element.setArea( new Rectangle(451,542,14,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setReadOnly(true);
		element.setTabIndex(2300);
		
		element.setField(new CheckBox ());
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(63).getElement("LA1_ColBASelb");
		element.bind(binding);
		element.initialize();
		add(element);

		
		// The last control built here, tab 2310; a control placed after it in tab order needs an
		// index above 2310.
		element = new FormElement();
		element.setArea( new Rectangle(425,542,14,17));
		element.setActionKey("_ButtonBearbeiten");
		element.setGroupKey("LA1_A");
		element.setReadOnly(true);
		element.setTabIndex(2310);
		
		element.setField(new CheckBox ());
		
		rectangle = element.getArea();
		rectangle.y += rectangle.height - 1;
		obj = ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		binding = ((DataTable)obj).getRowAt(63).getElement("LA1_ColBAufschub");
		element.bind(binding);
		element.initialize();
		add(element);

		// Called only after the last add, so LaFormPage1's own buildLayout runs with all 122
		// controls of this page in place; an exception thrown by any block above skips it.
		super.buildLayout();
	}
}
