/*
 * Lays out one page of a form as 38 input fields at fixed coordinates over a PDF template, each
 * bound by name to a data element in the "StaticElements" group of the engine's form context. The
 * constructor sets the page type, and loadTemplate points the page at the file cc1d.pdf and an
 * overlay, both resolved through LocalizedPdfPage.getResourceUrl. buildLayout calls initBackground
 * first. It then runs one recipe per field: set bounds, order and content, shift the bounds' y,
 * bind, build and add. PageOne's buildLayout runs last. Two fields are checkboxes and 36 are text
 * boxes, and order values rise by ten in top-to-bottom, left-to-right position.
 */
package ch.talterio.forms;

import ch.talterio.jastine.FormEngine;
import ch.talterio.jastine.layout.pdf.fields.A_TextField;
import ch.talterio.jastine.layout.pdf.fields.C_CheckBox;
import ch.talterio.jastine.layout.pdf.fields.C_TextBox;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.Form;

import java.awt.Rectangle;

/**
 * Page of the form whose fields are bound to the static elements.
 */
public class BalanceSheetPage extends PageOne {

	/**
	 * Constructs a page.
	 * <p>
	 * @param iForm is the form to which the page belongs.
	 * @param iPageNumber is the page number.
	 */
	public BalanceSheetPage(Form iForm, Integer iPageNumber) {
		// The form and page number go unchanged to PageOne, which has to be constructed before any
		// of this class's setters can run.
		super(iForm, iPageNumber);
		// The page type is set only once the PageOne constructor has returned.
		setPageType(2);
	}

	/**
	 * Loads the page template.
	 * <p>
	 * @see PageOne#loadTemplate()
	 */
	@Override
	public void loadTemplate() {
		// The template is named as a bare file name; resolving it to a URL is left to
		// LocalizedPdfPage.getResourceUrl.
		String lTemplate = "cc1d.pdf";
		if (lTemplate != null) {
			// The URL comes from the shared resource lookup instead of being built here, so this
			// page locates cc1d.pdf the same way other LocalizedPdfPage callers locate their
			// resources.
			setTemplateUrl(LocalizedPdfPage.getResourceUrl(lTemplate));
		} else {
			super.loadTemplate();
		}
		
		// This runs after the template branch on every call, so the overlay URL is assigned each
		// time loadTemplate is invoked, whichever template was chosen.
		setOverlayUrl(LocalizedPdfPage.getResourceUrl(null));
	}

	/**
	 * Creates the page layout.
	 * <p>
	 * @see PageOne#buildLayout()
	 */
	@Override
	public void buildLayout() {
		// The background is initialised before any field is added, so every field below is added
		// to a page whose background setup has already run.
		initBackground();

		// Every field repeats this recipe: create, set bounds, order, content and optional flags,
		// shift the y of the returned bounds, bind, build, add. A new field should follow the same
		// order of steps.
		A_TextField lReTextField1 = new A_TextField();
		// The arguments are x, y, width and height, so this is a 16 by 16 square whose corner sits
		// at 290, 302.
		lReTextField1.setFieldBounds(new Rectangle(290, 302, 16, 16));
		// Orders run 10, 20, … 380 in the sequence fields are created, which is also
		// top-to-bottom, left-to-right by their coordinates; a field inserted between two others
		// needs a value between theirs.
		lReTextField1.setOrder(10);
		// Checkboxes get no alignment or flags here; only the text box fields set those.
		lReTextField1.setContent(new C_CheckBox());
		
		// the field's lower edge moves down by its height minus one
		Rectangle lRect1 = lReTextField1.getFieldBounds();
		// For this field y goes from 302 to 302 + 16 - 1 = 317. The shift runs after
		// setFieldBounds and before build, the same in every block.
		lRect1.y += lRect1.height - 1;

		// The lookup chain starts from the FormEngine singleton's form context, takes the
		// "StaticElements" group and then the named element. A result that is not a DataElement
		// fails the cast with ClassCastException, and a null group makes the second lookup throw
		// NullPointerException.
		lReTextField1.setDataBinding((DataElement)FormEngine.instance().getFormContext().lookup("StaticElements").lookup("CD1_BHaupterwerb"));
		// build is called only after bounds, content and binding are set, and the field is added
		// to the page only after it is built.
		lReTextField1.build();
		add(lReTextField1);
		
		A_TextField lReTextField2 = new A_TextField();
		// Same row as the first checkbox, 428 - 290 = 138 units to its right, with the same 16 by
		// 16 size.
		lReTextField2.setFieldBounds(new Rectangle(428, 302, 16, 16));
		lReTextField2.setOrder(20);
		lReTextField2.setContent(new C_CheckBox());
		
		Rectangle lRect2 = lReTextField2.getFieldBounds();
		// As above, y becomes 302 + 16 - 1 = 317, so both checkboxes end up on the same shifted
		// row.
		lRect2.y += lRect2.height - 1;

		lReTextField2.setDataBinding((DataElement)FormEngine.instance().getFormContext().lookup("StaticElements").lookup("CD1_BNebenerwerb"));
		lReTextField2.build();
		add(lReTextField2);
		
		A_TextField lReTextField3 = new A_TextField();
		// The first text field spans x 290 to 290 + 261 = 551 at height 17, lining up its left
		// edge with the first checkbox.
		lReTextField3.setFieldBounds(new Rectangle(290, 323, 261, 17));
		lReTextField3.setOrder(30);
		C_TextBox lTextBox3 = new C_TextBox();
		// This is the only text box given alignment 2; every other aligned text box uses 4.
		lTextBox3.setHorizontalAlignment(2);
		// The text box is configured before being handed to the field, so its alignment is already
		// set when the field takes it as content.
		lReTextField3.setContent(lTextBox3);
		
		Rectangle lRect3 = lReTextField3.getFieldBounds();
		// For this field y goes from 323 to 323 + 17 - 1 = 339.
		lRect3.y += lRect3.height - 1;

		lReTextField3.setDataBinding((DataElement)FormEngine.instance().getFormContext().lookup("StaticElements").lookup("CD1_CBranche"));
		lReTextField3.build();
		add(lReTextField3);
		
		A_TextField lReTextField4 = new A_TextField();
		// Left amount column: x 518 with width 107 ends at 625, and the right column at 628 starts
		// three units further on.
		lReTextField4.setFieldBounds(new Rectangle(518, 398, 107, 17));
		// Flags value 1 is paired with alignment 4 on each of the 33 text boxes that use that
		// alignment; the two wide text fields use 256 instead, and field 3 and the checkboxes set
		// no flags.
		lReTextField4.setFlags(1);
		lReTextField4.setOrder(40);
		C_TextBox lTextBox4 = new C_TextBox();
		// Alignment 4 is shared by all numeric-column fields from here on.
		lTextBox4.setHorizontalAlignment(4);
		lReTextField4.setContent(lTextBox4);
		
		Rectangle lRect4 = lReTextField4.getFieldBounds();
		// For this field y goes from 398 to 398 + 17 - 1 = 414.
		lRect4.y += lRect4.height - 1;

		lReTextField4.setDataBinding((DataElement)FormEngine.instance().getFormContext().lookup("StaticElements").lookup("CD1_NBar"));
		lReTextField4.build();
		add(lReTextField4);
		
		A_TextField lReTextField5 = new A_TextField();
		// Rows in this column sit 19 units apart here: 398, 417, then 436.
		lReTextField5.setFieldBounds(new Rectangle(518, 417, 107, 17));
		lReTextField5.setFlags(1);
		lReTextField5.setOrder(50);
		C_TextBox lTextBox5 = new C_TextBox();
		lTextBox5.setHorizontalAlignment(4);
		lReTextField5.setContent(lTextBox5);
		
		Rectangle lRect5 = lReTextField5.getFieldBounds();
		// For this field y goes from 417 to 433.
		lRect5.y += lRect5.height - 1;

		lReTextField5.setDataBinding((DataElement)FormEngine.instance().getFormContext().lookup("StaticElements").lookup("CD1_NPost"));
		lReTextField5.build();
		add(lReTextField5);
		
		A_TextField lReTextField6 = new A_TextField();
		lReTextField6.setFieldBounds(new Rectangle(518, 436, 107, 17));
		lReTextField6.setFlags(1);
		lReTextField6.setOrder(60);
		C_TextBox lTextBox6 = new C_TextBox();
		lTextBox6.setHorizontalAlignment(4);
		lReTextField6.setContent(lTextBox6);
		
		Rectangle lRect6 = lReTextField6.getFieldBounds();
		lRect6.y += lRect6.height - 1;

		lReTextField6.setDataBinding((DataElement)FormEngine.instance().getFormContext().lookup("StaticElements").lookup("CD1_NBank"));
		lReTextField6.build();
		add(lReTextField6);
		
		A_TextField lReTextField7 = new A_TextField();
		// This row is only 18 units below the previous one, 454 against 436, so spacing is not
		// uniform and each field carries its own y.
		lReTextField7.setFieldBounds(new Rectangle(518, 454, 107, 17));
		lReTextField7.setFlags(1);
		lReTextField7.setOrder(70);
		C_TextBox lTextBox7 = new C_TextBox();
		lTextBox7.setHorizontalAlignment(4);
		lReTextField7.setContent(lTextBox7);
		
		Rectangle lRect7 = lReTextField7.getFieldBounds();
		lRect7.y += lRect7.height - 1;

		lReTextField7.setDataBinding((DataElement)FormEngine.instance().getFormContext().lookup("StaticElements").lookup("CD1_NVerrechnung"));
		lReTextField7.build();
		add(lReTextField7);
		
		A_TextField lReTextField8 = new A_TextField();
		// Right column: x 628 with width 108 ends at 736. It shares row 454 with the previous
		// field and follows it with order 80 because it lies further right.
		lReTextField8.setFieldBounds(new Rectangle(628, 454, 108, 17));
		lReTextField8.setFlags(1);
		lReTextField8.setOrder(80);
		C_TextBox lTextBox8 = new C_TextBox();
		lTextBox8.setHorizontalAlignment(4);
		lReTextField8.setContent(lTextBox8);
		
		Rectangle lRect8 = lReTextField8.getFieldBounds();
		// For this field y goes from 454 to 470, the same as its left neighbour.
		lRect8.y += lRect8.height - 1;

		lReTextField8.setDataBinding((DataElement)FormEngine.instance().getFormContext().lookup("StaticElements").lookup("CD1_NWarenverkauf"));
		lReTextField8.build();
		add(lReTextField8);
		
		A_TextField lReTextField9 = new A_TextField();
		// A narrow 30-unit field at x 336, the first of three fields on row 495.
		lReTextField9.setFieldBounds(new Rectangle(336, 495, 30, 17));
		lReTextField9.setFlags(1);
		lReTextField9.setOrder(90);
		C_TextBox lTextBox9 = new C_TextBox();
		lTextBox9.setHorizontalAlignment(4);
		lReTextField9.setContent(lTextBox9);
		
		Rectangle lRect9 = lReTextField9.getFieldBounds();
		lRect9.y += lRect9.height - 1;

		lReTextField9.setDataBinding((DataElement)FormEngine.instance().getFormContext().lookup("StaticElements").lookup("CD1_NErw"));
		lReTextField9.build();
		add(lReTextField9);
		
		A_TextField lReTextField10 = new A_TextField();
		// The second field on row 495, x 438 with width 34, between the narrow field and the left
		// amount column.
		lReTextField10.setFieldBounds(new Rectangle(438, 495, 34, 17));
		lReTextField10.setFlags(1);
		lReTextField10.setOrder(100);
		C_TextBox lTextBox10 = new C_TextBox();
		lTextBox10.setHorizontalAlignment(4);
		lReTextField10.setContent(lTextBox10);
		
		Rectangle lRect10 = lReTextField10.getFieldBounds();
		lRect10.y += lRect10.height - 1;

		lReTextField10.setDataBinding((DataElement)FormEngine.instance().getFormContext().lookup("StaticElements").lookup("CD1_NKind"));
		lReTextField10.build();
		add(lReTextField10);
		
		A_TextField lReTextField11 = new A_TextField();
		// The third field on row 495, in the left amount column; orders 90, 100 and 110 follow x
		// from left to right.
		lReTextField11.setFieldBounds(new Rectangle(518, 495, 107, 17));
		lReTextField11.setFlags(1);
		lReTextField11.setOrder(110);
		C_TextBox lTextBox11 = new C_TextBox();
		lTextBox11.setHorizontalAlignment(4);
		lReTextField11.setContent(lTextBox11);
		
		Rectangle lRect11 = lReTextField11.getFieldBounds();
		// For each field on this row y goes from 495 to 511.
		lRect11.y += lRect11.height - 1;

		lReTextField11.setDataBinding((DataElement)FormEngine.instance().getFormContext().lookup("StaticElements").lookup("CD1_NStpflFamilie"));
		lReTextField11.build();
		add(lReTextField11);
		
		A_TextField lReTextField12 = new A_TextField();
		// Row 514 repeats the narrow x 336 position, then adds the left and right amount columns.
		lReTextField12.setFieldBounds(new Rectangle(336, 514, 30, 17));
		lReTextField12.setFlags(1);
		lReTextField12.setOrder(120);
		C_TextBox lTextBox12 = new C_TextBox();
		lTextBox12.setHorizontalAlignment(4);
		lReTextField12.setContent(lTextBox12);
		
		Rectangle lRect12 = lReTextField12.getFieldBounds();
		lRect12.y += lRect12.height - 1;

		lReTextField12.setDataBinding((DataElement)FormEngine.instance().getFormContext().lookup("StaticElements").lookup("CD1_NPers"));
		lReTextField12.build();
		add(lReTextField12);
		
		A_TextField lReTextField13 = new A_TextField();
		// Left amount column on row 514, between the narrow field at 336 and the right column at
		// 628.
		lReTextField13.setFieldBounds(new Rectangle(518, 514, 107, 17));
		lReTextField13.setFlags(1);
		lReTextField13.setOrder(130);
		C_TextBox lTextBox13 = new C_TextBox();
		lTextBox13.setHorizontalAlignment(4);
		lReTextField13.setContent(lTextBox13);
		
		Rectangle lRect13 = lReTextField13.getFieldBounds();
		lRect13.y += lRect13.height - 1;

		lReTextField13.setDataBinding((DataElement)FormEngine.instance().getFormContext().lookup("StaticElements").lookup("CD1_NAngestellte"));
		lReTextField13.build();
		add(lReTextField13);
		
		A_TextField lReTextField14 = new A_TextField();
		// Right amount column on row 514, order 140 after the two fields to its left.
		lReTextField14.setFieldBounds(new Rectangle(628, 514, 108, 17));
		lReTextField14.setFlags(1);
		lReTextField14.setOrder(140);
		C_TextBox lTextBox14 = new C_TextBox();
		lTextBox14.setHorizontalAlignment(4);
		lReTextField14.setContent(lTextBox14);
		
		Rectangle lRect14 = lReTextField14.getFieldBounds();
		lRect14.y += lRect14.height - 1;

		lReTextField14.setDataBinding((DataElement)FormEngine.instance().getFormContext().lookup("StaticElements").lookup("CD1_NNaturalbezug"));
		lReTextField14.build();
		add(lReTextField14);
		
		A_TextField lReTextField15 = new A_TextField();
		// Rows 535, 557 and 579 use only the right column, spaced 22 units apart.
		lReTextField15.setFieldBounds(new Rectangle(628, 535, 108, 17));
		lReTextField15.setFlags(1);
		lReTextField15.setOrder(150);
		C_TextBox lTextBox15 = new C_TextBox();
		lTextBox15.setHorizontalAlignment(4);
		lReTextField15.setContent(lTextBox15);
		
		Rectangle lRect15 = lReTextField15.getFieldBounds();
		// For this field y goes from 535 to 551.
		lRect15.y += lRect15.height - 1;

		lReTextField15.setDataBinding((DataElement)FormEngine.instance().getFormContext().lookup("StaticElements").lookup("CD1_NGuthabenEnde"));
		lReTextField15.build();
		add(lReTextField15);
		
		A_TextField lReTextField16 = new A_TextField();
		lReTextField16.setFieldBounds(new Rectangle(628, 557, 108, 17));
		lReTextField16.setFlags(1);
		lReTextField16.setOrder(160);
		C_TextBox lTextBox16 = new C_TextBox();
		lTextBox16.setHorizontalAlignment(4);
		lReTextField16.setContent(lTextBox16);
		
		Rectangle lRect16 = lReTextField16.getFieldBounds();
		// For this field y goes from 557 to 573.
		lRect16.y += lRect16.height - 1;

		lReTextField16.setDataBinding((DataElement)FormEngine.instance().getFormContext().lookup("StaticElements").lookup("CD1_NArbeitenEnde"));
		lReTextField16.build();
		add(lReTextField16);
		
		A_TextField lReTextField17 = new A_TextField();
		lReTextField17.setFieldBounds(new Rectangle(628, 579, 108, 17));
		lReTextField17.setFlags(1);
		lReTextField17.setOrder(170);
		C_TextBox lTextBox17 = new C_TextBox();
		lTextBox17.setHorizontalAlignment(4);
		lReTextField17.setContent(lTextBox17);
		
		Rectangle lRect17 = lReTextField17.getFieldBounds();
		// For this field y goes from 579 to 595.
		lRect17.y += lRect17.height - 1;

		lReTextField17.setDataBinding((DataElement)FormEngine.instance().getFormContext().lookup("StaticElements").lookup("CD1_NZwTotal1"));
		lReTextField17.build();
		add(lReTextField17);
		
		A_TextField lReTextField18 = new A_TextField();
		// Back to the left amount column at 619, 40 units below the previous row.
		lReTextField18.setFieldBounds(new Rectangle(518, 619, 107, 17));
		lReTextField18.setFlags(1);
		lReTextField18.setOrder(180);
		C_TextBox lTextBox18 = new C_TextBox();
		lTextBox18.setHorizontalAlignment(4);
		lReTextField18.setContent(lTextBox18);
		
		Rectangle lRect18 = lReTextField18.getFieldBounds();
		lRect18.y += lRect18.height - 1;

		lReTextField18.setDataBinding((DataElement)FormEngine.instance().getFormContext().lookup("StaticElements").lookup("CD1_NGuthabenAnfang"));
		lReTextField18.build();
		add(lReTextField18);
		
		A_TextField lReTextField19 = new A_TextField();
		// Left column, 19 units below the previous field.
		lReTextField19.setFieldBounds(new Rectangle(518, 638, 107, 17));
		lReTextField19.setFlags(1);
		lReTextField19.setOrder(190);
		C_TextBox lTextBox19 = new C_TextBox();
		lTextBox19.setHorizontalAlignment(4);
		lReTextField19.setContent(lTextBox19);
		
		Rectangle lRect19 = lReTextField19.getFieldBounds();
		lRect19.y += lRect19.height - 1;

		lReTextField19.setDataBinding((DataElement)FormEngine.instance().getFormContext().lookup("StaticElements").lookup("CD1_NArbeitenAnfang"));
		lReTextField19.build();
		add(lReTextField19);
		
		A_TextField lReTextField20 = new A_TextField();
		// Left column on row 657, which also holds the next field at x 640.
		lReTextField20.setFieldBounds(new Rectangle(518, 657, 107, 17));
		lReTextField20.setFlags(1);
		lReTextField20.setOrder(200);
		C_TextBox lTextBox20 = new C_TextBox();
		lTextBox20.setHorizontalAlignment(4);
		lReTextField20.setContent(lTextBox20);
		
		Rectangle lRect20 = lReTextField20.getFieldBounds();
		lRect20.y += lRect20.height - 1;

		lReTextField20.setDataBinding((DataElement)FormEngine.instance().getFormContext().lookup("StaticElements").lookup("CD1_NMwSt"));
		lReTextField20.build();
		add(lReTextField20);
		
		A_TextField lReTextField21 = new A_TextField();
		// x 640 with width 96 ends at 736, the same right edge as the 628 plus 108 column, so this
		// narrower field stays flush with it.
		lReTextField21.setFieldBounds(new Rectangle(640, 657, 96, 17));
		lReTextField21.setFlags(1);
		lReTextField21.setOrder(210);
		C_TextBox lTextBox21 = new C_TextBox();
		lTextBox21.setHorizontalAlignment(4);
		lReTextField21.setContent(lTextBox21);
		
		Rectangle lRect21 = lReTextField21.getFieldBounds();
		lRect21.y += lRect21.height - 1;

		lReTextField21.setDataBinding((DataElement)FormEngine.instance().getFormContext().lookup("StaticElements").lookup("CD1_NAbzuege"));
		lReTextField21.build();
		add(lReTextField21);
		
		A_TextField lReTextField22 = new A_TextField();
		// A right-column field alone on row 678.
		lReTextField22.setFieldBounds(new Rectangle(628, 678, 108, 17));
		lReTextField22.setFlags(1);
		lReTextField22.setOrder(220);
		C_TextBox lTextBox22 = new C_TextBox();
		lTextBox22.setHorizontalAlignment(4);
		lReTextField22.setContent(lTextBox22);
		
		Rectangle lRect22 = lReTextField22.getFieldBounds();
		lRect22.y += lRect22.height - 1;

		lReTextField22.setDataBinding((DataElement)FormEngine.instance().getFormContext().lookup("StaticElements").lookup("CD1_NUmsatz"));
		lReTextField22.build();
		add(lReTextField22);
		
		A_TextField lReTextField23 = new A_TextField();
		// A left-column run starts at 724, 46 units below row 678.
		lReTextField23.setFieldBounds(new Rectangle(518, 724, 107, 17));
		lReTextField23.setFlags(1);
		lReTextField23.setOrder(230);
		C_TextBox lTextBox23 = new C_TextBox();
		lTextBox23.setHorizontalAlignment(4);
		lReTextField23.setContent(lTextBox23);
		
		Rectangle lRect23 = lReTextField23.getFieldBounds();
		lRect23.y += lRect23.height - 1;

		lReTextField23.setDataBinding((DataElement)FormEngine.instance().getFormContext().lookup("StaticElements").lookup("CD1_NVorratAnfang"));
		lReTextField23.build();
		add(lReTextField23);
		
		A_TextField lReTextField24 = new A_TextField();
		// Left column, 18 units below the previous field.
		lReTextField24.setFieldBounds(new Rectangle(518, 742, 107, 17));
		lReTextField24.setFlags(1);
		lReTextField24.setOrder(240);
		C_TextBox lTextBox24 = new C_TextBox();
		lTextBox24.setHorizontalAlignment(4);
		lReTextField24.setContent(lTextBox24);
		
		Rectangle lRect24 = lReTextField24.getFieldBounds();
		lRect24.y += lRect24.height - 1;

		lReTextField24.setDataBinding((DataElement)FormEngine.instance().getFormContext().lookup("StaticElements").lookup("CD1_NWareneinkauf"));
		lReTextField24.build();
		add(lReTextField24);
		
		A_TextField lReTextField25 = new A_TextField();
		// Left column, 19 units below the previous field.
		lReTextField25.setFieldBounds(new Rectangle(518, 761, 107, 17));
		lReTextField25.setFlags(1);
		lReTextField25.setOrder(250);
		C_TextBox lTextBox25 = new C_TextBox();
		lTextBox25.setHorizontalAlignment(4);
		lReTextField25.setContent(lTextBox25);
		
		Rectangle lRect25 = lReTextField25.getFieldBounds();
		lRect25.y += lRect25.height - 1;

		lReTextField25.setDataBinding((DataElement)FormEngine.instance().getFormContext().lookup("StaticElements").lookup("CD1_NSchuldenEnde"));
		lReTextField25.build();
		add(lReTextField25);
		
		A_TextField lReTextField26 = new A_TextField();
		// Left column, 20 units below the previous field.
		lReTextField26.setFieldBounds(new Rectangle(518, 781, 107, 17));
		lReTextField26.setFlags(1);
		lReTextField26.setOrder(260);
		C_TextBox lTextBox26 = new C_TextBox();
		lTextBox26.setHorizontalAlignment(4);
		lReTextField26.setContent(lTextBox26);
		
		Rectangle lRect26 = lReTextField26.getFieldBounds();
		lRect26.y += lRect26.height - 1;

		lReTextField26.setDataBinding((DataElement)FormEngine.instance().getFormContext().lookup("StaticElements").lookup("CD1_NZwTotal2"));
		lReTextField26.build();
		add(lReTextField26);
		
		A_TextField lReTextField27 = new A_TextField();
		// x 529 with width 96 ends at 625, flush with the 518 plus 107 column while starting 11
		// units later.
		lReTextField27.setFieldBounds(new Rectangle(529, 800, 96, 17));
		lReTextField27.setFlags(1);
		lReTextField27.setOrder(270);
		C_TextBox lTextBox27 = new C_TextBox();
		lTextBox27.setHorizontalAlignment(4);
		lReTextField27.setContent(lTextBox27);
		
		Rectangle lRect27 = lReTextField27.getFieldBounds();
		lRect27.y += lRect27.height - 1;

		lReTextField27.setDataBinding((DataElement)FormEngine.instance().getFormContext().lookup("StaticElements").lookup("CD1_NVorratEnde"));
		lReTextField27.build();
		add(lReTextField27);
		
		A_TextField lReTextField28 = new A_TextField();
		// x 517 with width 108 also ends at 625; this column's fields differ in left edge and
		// width but share that right edge.
		lReTextField28.setFieldBounds(new Rectangle(517, 820, 108, 17));
		lReTextField28.setFlags(1);
		lReTextField28.setOrder(280);
		C_TextBox lTextBox28 = new C_TextBox();
		lTextBox28.setHorizontalAlignment(4);
		lReTextField28.setContent(lTextBox28);
		
		Rectangle lRect28 = lReTextField28.getFieldBounds();
		lRect28.y += lRect28.height - 1;

		lReTextField28.setDataBinding((DataElement)FormEngine.instance().getFormContext().lookup("StaticElements").lookup("CD1_NZwTotal3"));
		lReTextField28.build();
		add(lReTextField28);
		
		A_TextField lReTextField29 = new A_TextField();
		// Same 529 and 96 geometry as the field at row 800, so both end at 625.
		lReTextField29.setFieldBounds(new Rectangle(529, 840, 96, 17));
		lReTextField29.setFlags(1);
		lReTextField29.setOrder(290);
		C_TextBox lTextBox29 = new C_TextBox();
		lTextBox29.setHorizontalAlignment(4);
		lReTextField29.setContent(lTextBox29);
		
		Rectangle lRect29 = lReTextField29.getFieldBounds();
		lRect29.y += lRect29.height - 1;

		lReTextField29.setDataBinding((DataElement)FormEngine.instance().getFormContext().lookup("StaticElements").lookup("CD1_NSchuldenAnfang"));
		lReTextField29.build();
		add(lReTextField29);
		
		A_TextField lReTextField30 = new A_TextField();
		// Row 860 holds this left field and the next one at 640; their orders, 300 then 310,
		// follow that left-to-right position.
		lReTextField30.setFieldBounds(new Rectangle(517, 860, 108, 17));
		lReTextField30.setFlags(1);
		lReTextField30.setOrder(300);
		C_TextBox lTextBox30 = new C_TextBox();
		lTextBox30.setHorizontalAlignment(4);
		lReTextField30.setContent(lTextBox30);
		
		Rectangle lRect30 = lReTextField30.getFieldBounds();
		lRect30.y += lRect30.height - 1;

		lReTextField30.setDataBinding((DataElement)FormEngine.instance().getFormContext().lookup("StaticElements").lookup("CD1_NWarenaufwand1"));
		lReTextField30.build();
		add(lReTextField30);
		
		A_TextField lReTextField31 = new A_TextField();
		// Again x 640 with width 96, ending at 736 like the right column.
		lReTextField31.setFieldBounds(new Rectangle(640, 860, 96, 17));
		lReTextField31.setFlags(1);
		lReTextField31.setOrder(310);
		C_TextBox lTextBox31 = new C_TextBox();
		lTextBox31.setHorizontalAlignment(4);
		lReTextField31.setContent(lTextBox31);
		
		Rectangle lRect31 = lReTextField31.getFieldBounds();
		lRect31.y += lRect31.height - 1;

		lReTextField31.setDataBinding((DataElement)FormEngine.instance().getFormContext().lookup("StaticElements").lookup("CD1_NWarenaufwand"));
		lReTextField31.build();
		add(lReTextField31);
		
		A_TextField lReTextField32 = new A_TextField();
		// A right-column field alone on row 882.
		lReTextField32.setFieldBounds(new Rectangle(628, 882, 108, 17));
		lReTextField32.setFlags(1);
		lReTextField32.setOrder(320);
		C_TextBox lTextBox32 = new C_TextBox();
		lTextBox32.setHorizontalAlignment(4);
		lReTextField32.setContent(lTextBox32);
		
		Rectangle lRect32 = lReTextField32.getFieldBounds();
		lRect32.y += lRect32.height - 1;

		lReTextField32.setDataBinding((DataElement)FormEngine.instance().getFormContext().lookup("StaticElements").lookup("CD1_NBruttogewinn"));
		lReTextField32.build();
		add(lReTextField32);
		
		A_TextField lReTextField33 = new A_TextField();
		// Row 957 follows a gap of 75 units after row 882.
		lReTextField33.setFieldBounds(new Rectangle(628, 957, 108, 17));
		lReTextField33.setFlags(1);
		lReTextField33.setOrder(330);
		C_TextBox lTextBox33 = new C_TextBox();
		lTextBox33.setHorizontalAlignment(4);
		lReTextField33.setContent(lTextBox33);
		
		Rectangle lRect33 = lReTextField33.getFieldBounds();
		lRect33.y += lRect33.height - 1;

		lReTextField33.setDataBinding((DataElement)FormEngine.instance().getFormContext().lookup("StaticElements").lookup("CD1_NMietwert"));
		lReTextField33.build();
		add(lReTextField33);
		
		A_TextField lReTextField34 = new A_TextField();
		// A wide text field from x 82 to 82 + 542 = 624, ending one unit before the right amount
		// column at 628.
		lReTextField34.setFieldBounds(new Rectangle(82, 976, 542, 17));
		// This field and the one at row 995 are the only two with flags 256.
		lReTextField34.setFlags(256);
		lReTextField34.setOrder(340);
		C_TextBox lTextBox34 = new C_TextBox();
		// No alignment is set on this text box, unlike the numeric text boxes.
		lReTextField34.setContent(lTextBox34);
		
		Rectangle lRect34 = lReTextField34.getFieldBounds();
		// For this field y goes from 976 to 976 + 17 - 1 = 992.
		lRect34.y += lRect34.height - 1;

		// This element and CD1_NMietwert1, bound next, share row 976: text on the left, amount on
		// the right.
		lReTextField34.setDataBinding((DataElement)FormEngine.instance().getFormContext().lookup("StaticElements").lookup("CD1_CMietwert1"));
		lReTextField34.build();
		add(lReTextField34);
		
		A_TextField lReTextField35 = new A_TextField();
		// The amount field paired with the wide text field on row 976, ordered after it because it
		// lies to the right.
		lReTextField35.setFieldBounds(new Rectangle(628, 976, 108, 17));
		lReTextField35.setFlags(1);
		lReTextField35.setOrder(350);
		C_TextBox lTextBox35 = new C_TextBox();
		lTextBox35.setHorizontalAlignment(4);
		lReTextField35.setContent(lTextBox35);
		
		Rectangle lRect35 = lReTextField35.getFieldBounds();
		lRect35.y += lRect35.height - 1;

		lReTextField35.setDataBinding((DataElement)FormEngine.instance().getFormContext().lookup("StaticElements").lookup("CD1_NMietwert1"));
		lReTextField35.build();
		add(lReTextField35);
		
		A_TextField lReTextField36 = new A_TextField();
		// The second wide text row, 19 units below the first, with the same x, width and flags.
		lReTextField36.setFieldBounds(new Rectangle(82, 995, 542, 17));
		lReTextField36.setFlags(256);
		lReTextField36.setOrder(360);
		C_TextBox lTextBox36 = new C_TextBox();
		lReTextField36.setContent(lTextBox36);
		
		Rectangle lRect36 = lReTextField36.getFieldBounds();
		lRect36.y += lRect36.height - 1;

		// Paired with CD1_NMietwert2 on the same row 995, mirroring the row above.
		lReTextField36.setDataBinding((DataElement)FormEngine.instance().getFormContext().lookup("StaticElements").lookup("CD1_CMietwert2"));
		lReTextField36.build();
		add(lReTextField36);
		
		A_TextField lReTextField37 = new A_TextField();
		// Right amount column on row 995, order 370 after the text field to its left.
		lReTextField37.setFieldBounds(new Rectangle(628, 995, 108, 17));
		lReTextField37.setFlags(1);
		lReTextField37.setOrder(370);
		C_TextBox lTextBox37 = new C_TextBox();
		lTextBox37.setHorizontalAlignment(4);
		lReTextField37.setContent(lTextBox37);
		
		Rectangle lRect37 = lReTextField37.getFieldBounds();
		lRect37.y += lRect37.height - 1;

		lReTextField37.setDataBinding((DataElement)FormEngine.instance().getFormContext().lookup("StaticElements").lookup("CD1_NMietwert2"));
		lReTextField37.build();
		add(lReTextField37);
		
		A_TextField lReTextField38 = new A_TextField();
		// The last and lowest field, order 380, with its row at 1016.
		lReTextField38.setFieldBounds(new Rectangle(628, 1016, 108, 17));
		lReTextField38.setFlags(1);
		lReTextField38.setOrder(380);
		C_TextBox lTextBox38 = new C_TextBox();
		lTextBox38.setHorizontalAlignment(4);
		lReTextField38.setContent(lTextBox38);
		
		Rectangle lRect38 = lReTextField38.getFieldBounds();
		// For this field y goes from 1016 to 1016 + 17 - 1 = 1032, the largest shifted y on the
		// page.
		lRect38.y += lRect38.height - 1;

		lReTextField38.setDataBinding((DataElement)FormEngine.instance().getFormContext().lookup("StaticElements").lookup("CD1_TNErtraege"));
		lReTextField38.build();
		add(lReTextField38);
		
		// PageOne's layout runs only after all 38 fields have been built and added, so it sees the
		// page's complete field set.
		super.buildLayout();
	}
}
