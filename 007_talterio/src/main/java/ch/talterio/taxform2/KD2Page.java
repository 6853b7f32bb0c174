/*
 * Builds page KD2 of a tax form. loadDocument attaches a PDF template and an overlay template, and
 * buildFields lays input fields over that page. buildFields first calls resetFields, then repeats
 * one fixed sequence for each field: create a FormField, give it a rectangle in page coordinates,
 * optional flags and a tab order, and attach an editor (a right-aligned or plain TextInput,
 * CheckInput, PageLinkInput or TextAreaInput). It then shifts the returned bounds, binds the field
 * to a DataElement looked up by name in the application-wide "StaticElements" group, calls
 * complete and adds the field. The superclass's buildFields runs last, after every field of this
 * page has been added.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.FormDocument;
import ch.talterio.jastine.navigation.PageReference;
import ch.talterio.jastine.ui.forms.fields.CheckInput;
import ch.talterio.jastine.ui.forms.fields.FormField;
import ch.talterio.jastine.ui.forms.fields.PageLinkInput;
import ch.talterio.jastine.ui.forms.fields.TextAreaInput;
import ch.talterio.jastine.ui.forms.fields.TextInput;

/**
 * Form page KD2
 */
public class KD2Page extends FormPage
{
	/**
	 * C'tor 
	 * @param owner
	 * @param pageIndex
	 */
	public KD2Page(FormDocument owner, Integer pageIndex)
	{
		// Passes owner and page index unchanged to FormPage. This class keeps no state of its own
		// and creates fields only inside buildFields.
		super(owner, pageIndex);
	}

	/**
	 * (re)load page document from template
	 */
	@Override
	public void loadDocument()
	{
		String tplName;

		// The template name is a fixed literal. Changing it here points the page at a different
		// PDF loaded through PdfTemplates.
		tplName = "kd2d.pdf";
				
		if (tplName != null)
			setTemplate(PdfTemplates.load(tplName));
		else
			super.loadDocument();
		// Runs after whichever branch above was taken, so the overlay template is set again on
		// every call to loadDocument, not only when the base template changes.
		setOverlayTemplate(PdfTemplates.load(null));
	}
	
	/**
	 * Build page UI (form fields) 
	 */
	@Override
	public void buildFields()
	{
		// resetFields runs before the first add below, so whatever it clears cannot remove fields
		// built by this call. New fields must be added after it.
		resetFields();

		// dtf carries the right-aligned TextInput fields with flag value 1, plus the two Funktion
		// text fields. It is reassigned in each block, so it only ever refers to the field being
		// built.
		FormField dtf;
		// pfd holds the two PageLinkInput fields. Unlike dtf and cfd, these get no setFlags call.
		FormField pfd;
		// cfd holds the single-line caption TextInputs, set with flag value 256, and the
		// TextAreaInput, set with flag value 128.
		FormField cfd;
		// wfd holds the CheckInput fields. Like pfd, they receive no setFlags call, and each of
		// their boxes is 13 pixels wide.
		FormField wfd;
		// input is reused only as a name. Each block assigns a new TextInput before configuring
		// it, so no two fields are handed the same editor object.
		TextInput input;
		// link is assigned twice, each time a new PageLinkInput whose targets are set before it is
		// passed to setEditor.
		PageLinkInput link;
		// area is kept as a local because setWordWrap is called on it after its field has been
		// bound.
		TextAreaInput area;
		
		//
		// fields
		//
		
		// Mitarbeiter Ausland - Anzahl
		dtf = new FormField();
		// Rectangle(x, y, width, height) in page coordinates. This count box spans x 480 to 516 on
		// row y 202, and the Stellenprozente box on the same row starts at 678.
		dtf.setFieldBounds(new Rectangle(480, 202, 36, 16));
		// Flag value 1 is shared by every right-aligned numeric field on the page. The single-line
		// free-text fields use 256 instead.
		dtf.setFlags(1);
		// Tab orders rise in steps of 10, starting at 10, in the order the blocks appear. The gaps
		// of nine leave room to insert a field without renumbering the ones after it.
		dtf.setTabOrder(10);
		input = new TextInput();
		// Right alignment is set on the editor before setEditor. Every numeric field repeats this,
		// so a new numeric field needs the same two lines.
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		// the bound field sits one pixel above the lower edge of the box
		Rectangle bounds = dtf.getFieldBounds();
		// Worked through for this box: y 202 and height 16 give 202 + 16 - 1 = 217, the last pixel
		// row inside the box. The change is made on the Rectangle returned by getFieldBounds,
		// before bind is called.
		bounds.y += bounds.height - 1;
		// The lookup is by exact element name inside the "StaticElements" group of the Application
		// singleton. The cast assumes find returns a DataElement; a non-null result of another
		// type throws a ClassCastException here while the page is being built.
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NMitarbeiterAuslandAnzahl"));
		// complete is called only after the editor, the bounds shift and the binding are in place,
		// and add follows it. Every block below keeps this order.
		dtf.complete();
		add(dtf);
		
		// Mitarbeiter Ausland - Stellenprozente
		dtf = new FormField();
		// Stellenprozente box: x 678 plus width 40 ends at 718. It shares row y 202, flag value 1
		// and right alignment with the count field before it.
		dtf.setFieldBounds(new Rectangle(678, 202, 40, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(20);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		// Each bind repeats the full lookup chain from Application.getInstance(). Renaming the
		// group or an element means changing the matching string here, because the field is tied
		// to its element only by this literal name.
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NMitarbeiterAuslandStellenprozente"));
		dtf.complete();
		add(dtf);
		
		// Mitarbeiter Ausland - Funktion 1
		dtf = new FormField();
		// Funktion 1 is a plain TextInput with no alignment call, so it keeps the editor's
		// default. Its box runs from x 173 to 173 + 564 = 737.
		dtf.setFieldBounds(new Rectangle(173, 219, 564, 16));
		// Flag value 256 is shared by all single-line free-text fields on the page, while numeric
		// fields use 1.
		dtf.setFlags(256);
		dtf.setTabOrder(30);
		dtf.setEditor(new TextInput());
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		// The element names on this page follow the kind of editor they are bound to. C-prefixed
		// names go with text editors, N with right-aligned numbers, B with check boxes and P with
		// page links.
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_CMitarbeiterAuslandFunktion1"));
		dtf.complete();
		add(dtf);
					
		// Mitarbeiter Ausland - Funktion 2
		dtf = new FormField();
		// Funktion 2 starts further left at x 96, but with width 641 it ends at 737, the same
		// right edge as Funktion 1.
		dtf.setFieldBounds(new Rectangle(96, 236, 641, 16));
		dtf.setFlags(256);
		dtf.setTabOrder(40);
		dtf.setEditor(new TextInput());
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		// Funktion 2 takes tab order 40, directly after Funktion 1 (30), so the two lines of the
		// foreign-staff row are visited one after the other.
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_CMitarbeiterAuslandFunktion2"));
		dtf.complete();
		add(dtf); 
		
		// Anzahl Räume
		dtf = new FormField();
		// Anzahl Räume reuses the column positions of the Mitarbeiter row (480 with width 36, then
		// 678 with width 40), one row lower at y 256.
		dtf.setFieldBounds(new Rectangle(480, 256, 36, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(50);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		// Shift for this row: 256 + 16 - 1 = 271.
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NAnzRaeume"));
		dtf.complete();
		add(dtf);
		
		// Gesamtfläche
		dtf = new FormField();
		// Gesamtfläche: 678 + 40 = 718, the same right edge as Stellenprozente above, so their
		// right-aligned values line up vertically.
		dtf.setFieldBounds(new Rectangle(678, 256, 40, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(60);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NGesamtflaeche"));
		dtf.complete();
		add(dtf);
		
		// Erträge - Total
		dtf = new FormField();
		// First row of the amount grid. Its wide columns are Total 306..389, ausland. Quellen
		// 392..476, GR 565..649 and AndKT 652..736, three pixels apart. The Befreit column
		// (479..562) only appears on rows that bind a Befreit element.
		dtf.setFieldBounds(new Rectangle(306, 340, 83, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(70);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		// Shift for the 340 row: 340 + 16 - 1 = 355, one pixel above Selbstkosten's unshifted y of
		// 356.
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NErtraegeTotal"));
		dtf.complete();
		add(dtf);

		// Erträge - von ausland. Quellen
		dtf = new FormField();
		// The foreign-source box starts three pixels after the Total box ends (389 to 392) and is
		// one pixel wider (84 against 83).
		dtf.setFieldBounds(new Rectangle(392, 340, 84, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(80);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NErtraegeAuslQuelle"));
		dtf.complete();
		add(dtf);

		// Erträge - GR
		dtf = new FormField();
		// The GR column starts at 565. The space from 476 to 565 is where the Befreit column sits
		// on rows that fill it; Erträge has none.
		dtf.setFieldBounds(new Rectangle(565, 340, 84, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(90);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NErtraegeGR"));
		dtf.complete();
		add(dtf);

		// Erträge - AndKT
		dtf = new FormField();
		// AndKT is the rightmost column, ending at 652 + 84 = 736. The page-link buttons further
		// down start just right of that edge.
		dtf.setFieldBounds(new Rectangle(652, 340, 84, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(100);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NErtraegeAndKT"));
		dtf.complete();
		add(dtf);

		// Selbstkosten - Total
		dtf = new FormField();
		// Selbstkosten uses the narrower 74-pixel layout. Its right edge 315 + 74 = 389 equals
		// that of the 83-pixel Total box above (306 + 83), so right-aligned numbers stay in one
		// vertical line.
		dtf.setFieldBounds(new Rectangle(315, 356, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(110);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NSelbstkostenTotal"));
		dtf.complete();
		add(dtf);

		// Selbstkosten - von ausland. Quellen
		dtf = new FormField();
		// 402 + 74 = 476, the same as 392 + 84, which keeps this row's foreign-source value flush
		// with the Erträge row.
		dtf.setFieldBounds(new Rectangle(402, 356, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(120);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NSelbstkostenAuslQuelle"));
		dtf.complete();
		add(dtf);

		// Selbstkosten - GR
		dtf = new FormField();
		// 575 + 74 = 649, the same right edge as the wide GR box at 565.
		dtf.setFieldBounds(new Rectangle(575, 356, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(130);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NSelbstkostenGR"));
		dtf.complete();
		add(dtf);

		// Selbstkosten - AndKT
		dtf = new FormField();
		// 662 + 74 = 736, aligned with the wide AndKT box. The tab order 140 closes the
		// Selbstkosten row, which runs from 110 to 140.
		dtf.setFieldBounds(new Rectangle(662, 356, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(140);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NSelbstkostenAndKT"));
		dtf.complete();
		add(dtf);

		// Bruttogewinn - Total
		dtf = new FormField();
		// Bruttogewinn returns to the wide layout. Its row y 371 is 15 pixels below Selbstkosten
		// at 356.
		dtf.setFieldBounds(new Rectangle(306, 371, 83, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(150);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NBruttogewinnTotal"));
		dtf.complete();
		add(dtf);

		// Bruttogewinn - von ausland. Quellen
		dtf = new FormField();
		// Shifted y for this row: 371 + 16 - 1 = 386.
		dtf.setFieldBounds(new Rectangle(392, 371, 84, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(160);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NBruttogewinnAuslQuelle"));
		dtf.complete();
		add(dtf);

		// Bruttogewinn - GR
		dtf = new FormField();
		// The GR entry keeps the tab order sequence going left to right: Total 150, foreign 160,
		// GR 170, AndKT 180.
		dtf.setFieldBounds(new Rectangle(565, 371, 84, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(170);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NBruttogewinnGR"));
		dtf.complete();
		add(dtf);

		// Bruttogewinn - AndKT
		dtf = new FormField();
		// Last column of the Bruttogewinn row. The next row, Liegenschaftsertrag, starts 49 pixels
		// lower at y 420.
		dtf.setFieldBounds(new Rectangle(652, 371, 84, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(180);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NBruttogewinnAndKT"));
		dtf.complete();
		add(dtf);

		// Liegenschaftsertrag - Total
		dtf = new FormField();
		// Liegenschaftsertrag row at y 420. Its tab orders 190 to 220 run left to right across
		// four columns, with no Befreit entry.
		dtf.setFieldBounds(new Rectangle(306, 420, 83, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(190);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NLiegenschaftsertragTotal"));
		dtf.complete();
		add(dtf);

		// Liegenschaftsertrag - von ausland. Quellen 
		dtf = new FormField();
		// Same wide foreign-source geometry as the rows above: x 392, width 84.
		dtf.setFieldBounds(new Rectangle(392, 420, 84, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(200);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NLiegenschaftsertragAuslQuelle"));
		dtf.complete();
		add(dtf);

		// Liegenschaftsertrag - GR
		dtf = new FormField();
		// GR for Liegenschaftsertrag: 565..649 at y 420.
		dtf.setFieldBounds(new Rectangle(565, 420, 84, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(210);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NLiegenschaftsertragGR"));
		dtf.complete();
		add(dtf);

		// Liegenschaftsertrag - AndKT
		dtf = new FormField();
		// AndKT for Liegenschaftsertrag, tab order 220, which is followed directly by the page
		// link at 230.
		dtf.setFieldBounds(new Rectangle(652, 420, 84, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(220);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NLiegenschaftsertragAndKT"));
		dtf.complete();
		add(dtf);

		// PBL A
		pfd = new FormField();
		// The link box sits right of the AndKT column (which ends at 736), at x 740. It is 20 by
		// 19 pixels, and one pixel lower than its row's text fields (421 against 420).
		pfd.setFieldBounds(new Rectangle(740, 421, 20, 19));
		// Tab order 230 puts this link after its row's last amount (220) and before the next row's
		// Total (240).
		pfd.setTabOrder(230);
		link = new PageLinkInput();
		// Two targets are given. Both links use the same first PageReference, and their second
		// references differ only in the last argument: 2 here and 1 for PBL B.
		link.setTargets(new PageReference(1, "KD", 2), new PageReference(1, "LA", 2));
		pfd.setEditor(link);
		
		bounds = pfd.getFieldBounds();
		// For this 19-pixel-high box the shift gives 421 + 19 - 1 = 439.
		bounds.y += bounds.height - 1;
		pfd.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_PBLA"));
		pfd.complete();
		add(pfd);
					
		// Veräusserungsgewinne - Total
		dtf = new FormField();
		// Veräusserungsgewinne row at y 456, tab orders 240 to 270, four columns with no Befreit
		// entry.
		dtf.setFieldBounds(new Rectangle(306, 456, 83, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(240);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NVeraeusserungsgewinneTotal"));
		dtf.complete();
		add(dtf);

		// Veräusserungsgewinne - von ausland. Quellen
		dtf = new FormField();
		// Foreign-source entry for this row, x 392..476.
		dtf.setFieldBounds(new Rectangle(392, 456, 84, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(250);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NVeraeusserungsgewinneAuslQuelle"));
		dtf.complete();
		add(dtf);

		// Veräusserungsgewinne - GR
		dtf = new FormField();
		// GR entry, 565..649, tab order 260.
		dtf.setFieldBounds(new Rectangle(565, 456, 84, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(260);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NVeraeusserungsgewinneGR"));
		dtf.complete();
		add(dtf);

		// Veräusserungsgewinne - AndKT
		dtf = new FormField();
		// AndKT entry, tab order 270, followed by the second page link at 280.
		dtf.setFieldBounds(new Rectangle(652, 456, 84, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(270);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NVeraeusserungsgewinneAndKT"));
		dtf.complete();
		add(dtf);

		// PBL B
		pfd = new FormField();
		// PBL B sits at x 739, one pixel left of PBL A, and on the same y 456 as its row's
		// amounts.
		pfd.setFieldBounds(new Rectangle(739, 456, 20, 19));
		pfd.setTabOrder(280);
		link = new PageLinkInput();
		link.setTargets(new PageReference(1, "KD", 2), new PageReference(1, "LA", 1));
		pfd.setEditor(link);
		
		bounds = pfd.getFieldBounds();
		// Shift: 456 + 19 - 1 = 474.
		bounds.y += bounds.height - 1;
		pfd.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_PBLB"));
		pfd.complete();
		add(pfd);
					
		// Dividenden - Total
		dtf = new FormField();
		// Dividenden row at y 491, 35 pixels below the Veräusserungsgewinne row.
		dtf.setFieldBounds(new Rectangle(306, 491, 83, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(290);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NDividendenTotal"));
		dtf.complete();
		add(dtf);

		// Dividenden - von ausland. Quellen
		dtf = new FormField();
		// Shift for the 491 row: 491 + 16 - 1 = 506, which is exactly the unshifted y of the
		// Lizenzgebühren row that follows.
		dtf.setFieldBounds(new Rectangle(392, 491, 84, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(300);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NDividendenAuslQuelle"));
		dtf.complete();
		add(dtf);

		// Dividenden - davon an der Quelle befreit
		dtf = new FormField();
		// Wide Befreit column: 479 + 83 = 562. Dividenden is the first row in the upper block to
		// bind a Befreit element, so its tab order 310 falls between ausland. Quellen (300) and GR
		// (320).
		dtf.setFieldBounds(new Rectangle(479, 491, 83, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(310);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NDividendenBefreit"));
		dtf.complete();
		add(dtf);

		// Dividenden - GR
		dtf = new FormField();
		// GR follows Befreit in tab order (320 after 310), keeping the left-to-right sequence.
		dtf.setFieldBounds(new Rectangle(565, 491, 84, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(320);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NDividendenGR"));
		dtf.complete();
		add(dtf);

		// Dividenden - AndKT
		dtf = new FormField();
		// AndKT closes the five-column Dividenden row at tab order 330.
		dtf.setFieldBounds(new Rectangle(652, 491, 84, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(330);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NDividendenAndKT"));
		dtf.complete();
		add(dtf);

		// Lizenzgebühren - Total
		dtf = new FormField();
		// Lizenzgebühren has no Befreit field. Its tab orders run 340 to 370 over four columns.
		dtf.setFieldBounds(new Rectangle(306, 506, 83, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(340);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NLizenzgebuehrenTotal"));
		dtf.complete();
		add(dtf);

		// Lizenzgebühren - von ausland. Quellen
		dtf = new FormField();
		// Foreign-source entry for Lizenzgebühren, 392..476 at y 506.
		dtf.setFieldBounds(new Rectangle(392, 506, 84, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(350);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NLizenzgebuehrenAuslQuelle"));
		dtf.complete();
		add(dtf);

		// Lizenzgebühren - GR
		dtf = new FormField();
		// GR entry at 565. Without a Befreit field, tab moves straight from 350 to 360 here.
		dtf.setFieldBounds(new Rectangle(565, 506, 84, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(360);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NLizenzgebuehrenGR"));
		dtf.complete();
		add(dtf);

		// Lizenzgebühren - AndKT
		dtf = new FormField();
		// AndKT entry, tab order 370.
		dtf.setFieldBounds(new Rectangle(652, 506, 84, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(370);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NLizenzgebuehrenAndKT"));
		dtf.complete();
		add(dtf);

		// Kommissionen - Total
		dtf = new FormField();
		// Kommissionen row at y 521, 15 below Lizenzgebühren, again four columns with tab orders
		// 380 to 410.
		dtf.setFieldBounds(new Rectangle(306, 521, 83, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(380);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NKommissionenTotal"));
		dtf.complete();
		add(dtf);

		// Kommissionen - von ausland. Quellen
		dtf = new FormField();
		// Foreign-source entry for Kommissionen.
		dtf.setFieldBounds(new Rectangle(392, 521, 84, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(390);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NKommissionenAuslQuelle"));
		dtf.complete();
		add(dtf);

		// Kommissionen - GR
		dtf = new FormField();
		// GR entry for Kommissionen, tab order 400.
		dtf.setFieldBounds(new Rectangle(565, 521, 84, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(400);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NKommissionenGR"));
		dtf.complete();
		add(dtf);

		// Kommissionen - AndKT
		dtf = new FormField();
		// AndKT entry for Kommissionen, tab order 410.
		dtf.setFieldBounds(new Rectangle(652, 521, 84, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(410);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NKommissionenAndKT"));
		dtf.complete();
		add(dtf);

		// Kapitalgewinne - Total
		dtf = new FormField();
		// Kapitalgewinne row at y 537, with five columns including Befreit (tab orders 420 to
		// 460).
		dtf.setFieldBounds(new Rectangle(306, 537, 83, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(420);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NKapitalgewinneTotal"));
		dtf.complete();
		add(dtf);

		// Kapitalgewinne - von ausland. Quellen
		dtf = new FormField();
		// Foreign-source entry, tab order 430.
		dtf.setFieldBounds(new Rectangle(392, 537, 84, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(430);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NKapitalgewinneAuslQuelle"));
		dtf.complete();
		add(dtf);

		// Kapitalgewinne - davon an der Quelle befreit
		dtf = new FormField();
		// Befreit entry for Kapitalgewinne, 479..562, placed in tab order between foreign (430)
		// and GR (450).
		dtf.setFieldBounds(new Rectangle(479, 537, 83, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(440);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NKapitalgewinneBefreit"));
		dtf.complete();
		add(dtf);

		// Kapitalgewinne - GR
		dtf = new FormField();
		// GR entry for Kapitalgewinne.
		dtf.setFieldBounds(new Rectangle(565, 537, 84, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(450);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NKapitalgewinneGR"));
		dtf.complete();
		add(dtf);

		// Kapitalgewinne - AndKT
		dtf = new FormField();
		// AndKT entry, tab order 460, the last of this row.
		dtf.setFieldBounds(new Rectangle(652, 537, 84, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(460);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NKapitalgewinneAndKT"));
		dtf.complete();
		add(dtf);

		// Übrige Erträge 1 - text
		cfd = new FormField();
		// Caption field for the first Übrige Erträge row: x 151 with width 145 ends at 296, ten
		// pixels before the Total column at 306.
		cfd.setFieldBounds(new Rectangle(151, 551, 145, 16));
		cfd.setFlags(256);
		cfd.setTabOrder(470);
		cfd.setEditor(new TextInput());
		
		bounds = cfd.getFieldBounds();
		bounds.y += bounds.height - 1;
		// Bound to a C-prefixed element, like the Funktion fields, while the amounts on the same
		// row bind N-prefixed names.
		cfd.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_CUebrigeErtraege1"));
		cfd.complete();
		add(cfd);
					
		// Übrige Erträge 1 - Total
		dtf = new FormField();
		// The caption box is at y 551 and the amounts one pixel lower at 552. The caption's tab
		// order 470 comes before the row's Total at 480.
		dtf.setFieldBounds(new Rectangle(306, 552, 83, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(480);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NUebrigeErtraege1Total"));
		dtf.complete();
		add(dtf);

		// Übrige Erträge 1 - von ausland. Quellen
		dtf = new FormField();
		// Foreign-source entry of Übrige Erträge 1.
		dtf.setFieldBounds(new Rectangle(392, 552, 84, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(490);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NUebrigeErtraege1AuslQuelle"));
		dtf.complete();
		add(dtf);

		// Übrige Erträge 1 - davon an der Quelle befreit
		dtf = new FormField();
		// Befreit entry of Übrige Erträge 1, tab order 500.
		dtf.setFieldBounds(new Rectangle(479, 552, 83, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(500);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NUebrigeErtraege1Befreit"));
		dtf.complete();
		add(dtf);

		// Übrige Erträge 1 - GR
		dtf = new FormField();
		// GR entry, tab order 510.
		dtf.setFieldBounds(new Rectangle(565, 552, 84, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(510);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NUebrigeErtraege1GR"));
		dtf.complete();
		add(dtf);

		// Übrige Erträge 1 - AndKT
		dtf = new FormField();
		// AndKT entry, tab order 520, before the second caption at 530.
		dtf.setFieldBounds(new Rectangle(652, 552, 84, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(520);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NUebrigeErtraege1AndKT"));
		dtf.complete();
		add(dtf);

		// Übrige Erträge 2 - text
		cfd = new FormField();
		// Second caption row at y 566, with its amounts two pixels lower at 568.
		cfd.setFieldBounds(new Rectangle(151, 566, 145, 16));
		cfd.setFlags(256);
		cfd.setTabOrder(530);
		cfd.setEditor(new TextInput());
		
		bounds = cfd.getFieldBounds();
		bounds.y += bounds.height - 1;
		cfd.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_CUebrigeErtraege2"));
		cfd.complete();
		add(cfd);
					
		// Übrige Erträge 2 - Total
		dtf = new FormField();
		// Total for Übrige Erträge 2, tab order 540, right after its caption.
		dtf.setFieldBounds(new Rectangle(306, 568, 83, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(540);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NUebrigeErtraege2Total"));
		dtf.complete();
		add(dtf);

		// Übrige Erträge 2 - von ausland. Quellen
		dtf = new FormField();
		// Foreign-source entry of Übrige Erträge 2.
		dtf.setFieldBounds(new Rectangle(392, 568, 84, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(550);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NUebrigeErtraege2AuslQuelle"));
		dtf.complete();
		add(dtf);

		// Übrige Erträge 2 - davon an der Quelle befreit
		dtf = new FormField();
		// Befreit entry of Übrige Erträge 2, tab order 560.
		dtf.setFieldBounds(new Rectangle(479, 568, 83, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(560);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NUebrigeErtraege2Befreit"));
		dtf.complete();
		add(dtf);

		// Übrige Erträge 2 - GR
		dtf = new FormField();
		// GR entry, tab order 570.
		dtf.setFieldBounds(new Rectangle(565, 568, 84, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(570);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NUebrigeErtraege2GR"));
		dtf.complete();
		add(dtf);

		// Übrige Erträge 2 - AndKT
		dtf = new FormField();
		// AndKT entry, tab order 580.
		dtf.setFieldBounds(new Rectangle(652, 568, 84, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(580);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NUebrigeErtraege2AndKT"));
		dtf.complete();
		add(dtf);

		// Total Erträge - Total
		dtf = new FormField();
		// Total Erträge binds all five columns at y 584, with tab orders 590 to 630.
		dtf.setFieldBounds(new Rectangle(306, 584, 83, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(590);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NTotalErtraegeTotal"));
		dtf.complete();
		add(dtf);

		// Total Erträge - von ausland. Quellen
		dtf = new FormField();
		// Foreign-source total, tab order 600.
		dtf.setFieldBounds(new Rectangle(392, 584, 84, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(600);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NTotalErtraegeAuslQuelle"));
		dtf.complete();
		add(dtf);

		// Total Erträge - davon an der Quelle befreit
		dtf = new FormField();
		// Befreit total, 479..562, tab order 610.
		dtf.setFieldBounds(new Rectangle(479, 584, 83, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(610);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NTotalErtraegeBefreit"));
		dtf.complete();
		add(dtf);

		// Total Erträge - GR
		dtf = new FormField();
		// GR total, tab order 620.
		dtf.setFieldBounds(new Rectangle(565, 584, 84, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(620);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NTotalErtraegeGR"));
		dtf.complete();
		add(dtf);

		// Total Erträge - AndKT
		dtf = new FormField();
		// AndKT total, tab order 630. It is the last wide-layout row before the narrow expense
		// rows begin.
		dtf.setFieldBounds(new Rectangle(652, 584, 84, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(630);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NTotalErtraegeAndKT"));
		dtf.complete();
		add(dtf);

		// Switch Löhne
		wfd = new FormField();
		// First check box: x 288 with width 13 ends at 301, left of the narrow Total column at
		// 315. Its y of 615 sits two pixels below the row's amount fields at 613.
		wfd.setFieldBounds(new Rectangle(288, 615, 13, 14));
		// Tab order 640 puts the switch ahead of the five Löhne amounts, which take 650 to 690.
		wfd.setTabOrder(640);
		// CheckInput gets no alignment or flags call. Only bounds, tab order and editor are set
		// before the usual shift, bind and complete.
		wfd.setEditor(new CheckInput());
		
		bounds = wfd.getFieldBounds();
		// For this 14-pixel box the shift gives 615 + 14 - 1 = 628.
		bounds.y += bounds.height - 1;
		wfd.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_BLoehneSwitch"));
		wfd.complete();
		add(wfd);
					
		// Löhne - Total
		dtf = new FormField();
		// Narrow Total for Löhne: 315..389, right-aligned to the wide Total column above.
		dtf.setFieldBounds(new Rectangle(315, 613, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(650);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NLoehneTotal"));
		dtf.complete();
		add(dtf);

		// Löhne - ausland. Quellen
		dtf = new FormField();
		// Narrow foreign-source entry: 402..476.
		dtf.setFieldBounds(new Rectangle(402, 613, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(660);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NLoehneAuslQuelle"));
		dtf.complete();
		add(dtf);

		// Löhne - davon an der Quelle befreit
		dtf = new FormField();
		// Narrow Befreit entry: 488 + 74 = 562, the same right edge as the wide Befreit boxes (479
		// + 83).
		dtf.setFieldBounds(new Rectangle(488, 613, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(670);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NLoehneBefreit"));
		dtf.complete();
		add(dtf);

		// Löhne - GR
		dtf = new FormField();
		// GR entry for Löhne, narrow geometry 575..649.
		dtf.setFieldBounds(new Rectangle(575, 614, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(680);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NLoehneGR"));
		dtf.complete();
		add(dtf);

		// Löhne - AndKT
		dtf = new FormField();
		// AndKT entry for Löhne, tab order 690, before the Honorare switch at 700.
		dtf.setFieldBounds(new Rectangle(662, 613, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(690);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NLoehneAndKT"));
		dtf.complete();
		add(dtf);

		// Switch Honorare
		wfd = new FormField();
		// The switch rows are at y 615, 630, 646, 662, 707, 722, 737 and 753, each placed just
		// before its amounts in tab order.
		wfd.setFieldBounds(new Rectangle(288, 630, 13, 14));
		wfd.setTabOrder(700);
		wfd.setEditor(new CheckInput());
		
		bounds = wfd.getFieldBounds();
		bounds.y += bounds.height - 1;
		wfd.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_BHonorareSwitch"));
		wfd.complete();
		add(wfd);
					
		// Honorare - Total
		dtf = new FormField();
		// Honorare Total at y 628, tab order 710, directly after its switch.
		dtf.setFieldBounds(new Rectangle(315, 628, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(710);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NHonorareTotal"));
		dtf.complete();
		add(dtf);

		// Honorare - ausland. Quellen
		dtf = new FormField();
		// Foreign-source entry for Honorare.
		dtf.setFieldBounds(new Rectangle(402, 628, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(720);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NHonorareAuslQuelle"));
		dtf.complete();
		add(dtf);

		// Honorare - davon an der Quelle befreit
		dtf = new FormField();
		// Befreit entry for Honorare, 488..562.
		dtf.setFieldBounds(new Rectangle(488, 628, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(730);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NHonorareBefreit"));
		dtf.complete();
		add(dtf);

		// Honorare - GR
		dtf = new FormField();
		// GR entry for Honorare, tab order 740.
		dtf.setFieldBounds(new Rectangle(575, 628, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(740);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NHonorareGR"));
		dtf.complete();
		add(dtf);

		// Honorare - AndKT
		dtf = new FormField();
		// AndKT entry for Honorare, tab order 750.
		dtf.setFieldBounds(new Rectangle(662, 628, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(750);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NHonorareAndKT"));
		dtf.complete();
		add(dtf);

		// Switch Verkaufskosten
		wfd = new FormField();
		// Verkaufskosten switch at y 646, tab order 760.
		wfd.setFieldBounds(new Rectangle(288, 646, 13, 14));
		wfd.setTabOrder(760);
		wfd.setEditor(new CheckInput());
		
		bounds = wfd.getFieldBounds();
		bounds.y += bounds.height - 1;
		wfd.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_BVerkaufskostenSwitch"));
		wfd.complete();
		add(wfd);
					
		// Verkaufskosten - Total
		dtf = new FormField();
		// Verkaufskosten amounts at y 644, tab orders 770 to 810.
		dtf.setFieldBounds(new Rectangle(315, 644, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(770);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NVerkaufskostenTotal"));
		dtf.complete();
		add(dtf);

		// Verkaufskosten - ausland. Quellen
		dtf = new FormField();
		// Foreign-source entry for Verkaufskosten.
		dtf.setFieldBounds(new Rectangle(402, 644, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(780);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NVerkaufskostenAuslQuelle"));
		dtf.complete();
		add(dtf);

		// Verkaufskosten - davon an der Quelle befreit
		dtf = new FormField();
		// Befreit entry for Verkaufskosten.
		dtf.setFieldBounds(new Rectangle(488, 644, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(790);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NVerkaufskostenBefreit"));
		dtf.complete();
		add(dtf);

		// Verkaufskosten - GR
		dtf = new FormField();
		// GR entry for Verkaufskosten.
		dtf.setFieldBounds(new Rectangle(575, 644, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(800);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NVerkaufskostenGR"));
		dtf.complete();
		add(dtf);

		// Verkaufskosten - AndKT
		dtf = new FormField();
		// AndKT entry for Verkaufskosten, tab order 810.
		dtf.setFieldBounds(new Rectangle(662, 644, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(810);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NVerkaufskostenAndKT"));
		dtf.complete();
		add(dtf);

		// Switch Finanzierungsaufwand
		wfd = new FormField();
		// This switch is 13 pixels high, so the shift gives 662 + 13 - 1 = 674.
		wfd.setFieldBounds(new Rectangle(288, 662, 13, 13));
		wfd.setTabOrder(820);
		wfd.setEditor(new CheckInput());
		
		bounds = wfd.getFieldBounds();
		bounds.y += bounds.height - 1;
		wfd.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_BFinanzierungsaufwandSwitch"));
		wfd.complete();
		add(wfd);
				
		// Finanzierungsaufwand - Total
		dtf = new FormField();
		// Finanzierungsaufwand amounts at y 659, tab orders 830 to 870.
		dtf.setFieldBounds(new Rectangle(315, 659, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(830);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NFinanzierungsaufwandTotal"));
		dtf.complete();
		add(dtf);

		// Finanzierungsaufwand - ausland. Quellen
		dtf = new FormField();
		// Foreign-source entry for Finanzierungsaufwand.
		dtf.setFieldBounds(new Rectangle(402, 659, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(840);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NFinanzierungsaufwandAuslQuelle"));
		dtf.complete();
		add(dtf);

		// Finanzierungsaufwand - davon an der Quelle befreit
		dtf = new FormField();
		// Befreit entry for Finanzierungsaufwand.
		dtf.setFieldBounds(new Rectangle(488, 659, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(850);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NFinanzierungsaufwandBefreit"));
		dtf.complete();
		add(dtf);

		// Finanzierungsaufwand - GR
		dtf = new FormField();
		// GR entry for Finanzierungsaufwand.
		dtf.setFieldBounds(new Rectangle(575, 659, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(860);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NFinanzierungsaufwandGR"));
		dtf.complete();
		add(dtf);

		// Finanzierungsaufwand - AndKT
		dtf = new FormField();
		// AndKT entry for Finanzierungsaufwand, tab order 870.
		dtf.setFieldBounds(new Rectangle(662, 659, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(870);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NFinanzierungsaufwandAndKT"));
		dtf.complete();
		add(dtf);

		// Aufwand Lizenzgebühren - Total
		dtf = new FormField();
		// Aufwand Lizenzgebühren has no switch and no Befreit field. Its four amounts take tab
		// orders 880 to 910 at y 674.
		dtf.setFieldBounds(new Rectangle(315, 674, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(880);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NAufwLizenzgebuehrenTotal"));
		dtf.complete();
		add(dtf);

		// Aufwand Lizenzgebühren - ausland. Quellen
		dtf = new FormField();
		// Foreign-source entry, tab order 890.
		dtf.setFieldBounds(new Rectangle(402, 674, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(890);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NAufwLizenzgebuehrenAuslQuelle"));
		dtf.complete();
		add(dtf);

		// Aufwand Lizenzgebühren - GR
		dtf = new FormField();
		// GR entry, reached directly from the foreign-source entry because there is no Befreit
		// box.
		dtf.setFieldBounds(new Rectangle(575, 674, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(900);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NAufwLizenzgebuehrenGR"));
		dtf.complete();
		add(dtf);

		// Aufwand Lizenzgebühren - AndKT
		dtf = new FormField();
		// AndKT entry, tab order 910.
		dtf.setFieldBounds(new Rectangle(662, 674, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(910);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NAufwLizenzgebuehrenAndKT"));
		dtf.complete();
		add(dtf);

		// Aufwand Kommissionen - Total
		dtf = new FormField();
		// Same switch-less four-column pattern as the row above, at y 690 with tab orders 920 to
		// 950.
		dtf.setFieldBounds(new Rectangle(315, 690, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(920);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NAufwKommissionenTotal"));
		dtf.complete();
		add(dtf);

		// Aufwand Kommissionen - ausland. Quellen
		dtf = new FormField();
		// Foreign-source entry for Aufwand Kommissionen.
		dtf.setFieldBounds(new Rectangle(402, 690, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(930);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NAufwKommissionenAuslQuelle"));
		dtf.complete();
		add(dtf);

		// Aufwand Kommissionen - GR
		dtf = new FormField();
		// GR entry for Aufwand Kommissionen.
		dtf.setFieldBounds(new Rectangle(575, 690, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(940);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NAufwKommissionenGR"));
		dtf.complete();
		add(dtf);

		// Aufwand Kommissionen - AndKT
		dtf = new FormField();
		// AndKT entry for Aufwand Kommissionen, tab order 950.
		dtf.setFieldBounds(new Rectangle(662, 690, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(950);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NAufwKommissionenAndKT"));
		dtf.complete();
		add(dtf);

		// Switch Abschreibungen
		wfd = new FormField();
		// Abschreibungen switch at y 707, tab order 960, ahead of its amounts at 970 to 1010.
		wfd.setFieldBounds(new Rectangle(288, 707, 13, 14));
		wfd.setTabOrder(960);
		wfd.setEditor(new CheckInput());
		
		bounds = wfd.getFieldBounds();
		bounds.y += bounds.height - 1;
		wfd.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_BAbschreibungenSwitch"));
		wfd.complete();
		add(wfd);
					
		// Abschreibungen - Total
		dtf = new FormField();
		// Abschreibungen amounts at y 705, two pixels above the switch.
		dtf.setFieldBounds(new Rectangle(315, 705, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(970);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NAbschreibungenTotal"));
		dtf.complete();
		add(dtf);

		// Abschreibungen - ausland. Quellen
		dtf = new FormField();
		// Foreign-source entry for Abschreibungen.
		dtf.setFieldBounds(new Rectangle(402, 705, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(980);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NAbschreibungenAuslQuelle"));
		dtf.complete();
		add(dtf);

		// Abschreibungen - davon an der Quelle befreit
		dtf = new FormField();
		// Befreit entry for Abschreibungen.
		dtf.setFieldBounds(new Rectangle(488, 705, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(990);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NAbschreibungenBefreit"));
		dtf.complete();
		add(dtf);

		// Abschreibungen - GR
		dtf = new FormField();
		// GR entry, tab order 1000.
		dtf.setFieldBounds(new Rectangle(575, 705, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1000);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NAbschreibungenGR"));
		dtf.complete();
		add(dtf);

		// Abschreibungen - AndKT
		dtf = new FormField();
		// AndKT entry, tab order 1010.
		dtf.setFieldBounds(new Rectangle(662, 705, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1010);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NAbschreibungenAndKT"));
		dtf.complete();
		add(dtf);

		// Switch Kapitalverluste
		wfd = new FormField();
		// Kapitalverluste switch at y 722, tab order 1020.
		wfd.setFieldBounds(new Rectangle(288, 722, 13, 14));
		wfd.setTabOrder(1020);
		wfd.setEditor(new CheckInput());
		
		bounds = wfd.getFieldBounds();
		bounds.y += bounds.height - 1;
		wfd.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_BKapitalverlusteSwitch"));
		wfd.complete();
		add(wfd);
				
		// Kapitalverluste - Total
		dtf = new FormField();
		// Kapitalverluste amounts at y 720, tab orders 1030 to 1070.
		dtf.setFieldBounds(new Rectangle(315, 720, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1030);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NKapitalverlusteTotal"));
		dtf.complete();
		add(dtf);

		// Kapitalverluste - ausland. Quellen
		dtf = new FormField();
		// Foreign-source entry for Kapitalverluste.
		dtf.setFieldBounds(new Rectangle(402, 720, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1040);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NKapitalverlusteAuslQuelle"));
		dtf.complete();
		add(dtf);

		// Kapitalverluste - davon an der Quelle befreit
		dtf = new FormField();
		// Befreit entry for Kapitalverluste.
		dtf.setFieldBounds(new Rectangle(488, 720, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1050);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NKapitalverlusteBefreit"));
		dtf.complete();
		add(dtf);

		// Kapitalverluste - GR
		dtf = new FormField();
		// GR entry for Kapitalverluste.
		dtf.setFieldBounds(new Rectangle(575, 720, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1060);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NKapitalverlusteGR"));
		dtf.complete();
		add(dtf);

		// Kapitalverluste - AndKT
		dtf = new FormField();
		// AndKT entry for Kapitalverluste, tab order 1070.
		dtf.setFieldBounds(new Rectangle(662, 721, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1070);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NKapitalverlusteAndKT"));
		dtf.complete();
		add(dtf);

		// Übrige Aufwendungen 1 - text
		cfd = new FormField();
		// Expense caption: width 117 ends at 268, twenty pixels before the switch at 288. At 145
		// wide, like the income captions, it would end at 296 and overlap that switch.
		cfd.setFieldBounds(new Rectangle(151, 735, 117, 16));
		cfd.setFlags(256);
		// Tab order runs caption (1080), then switch (1090), then the amounts at 1100 to 1140.
		cfd.setTabOrder(1080);
		cfd.setEditor(new TextInput());
		
		bounds = cfd.getFieldBounds();
		bounds.y += bounds.height - 1;
		cfd.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_CUebrigeAufw1"));
		cfd.complete();
		add(cfd);
					
		// Switch Übrige Aufwendungen 1
		wfd = new FormField();
		// Switch for Übrige Aufwendungen 1 at y 737, two pixels below its caption and amounts at
		// 735.
		wfd.setFieldBounds(new Rectangle(288, 737, 13, 14));
		wfd.setTabOrder(1090);
		wfd.setEditor(new CheckInput());
		
		bounds = wfd.getFieldBounds();
		bounds.y += bounds.height - 1;
		wfd.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_BUebrigeAufw1Switch"));
		wfd.complete();
		add(wfd);
		
		// Übrige Aufwendungen 1 - Total
		dtf = new FormField();
		// Total for Übrige Aufwendungen 1, tab order 1100.
		dtf.setFieldBounds(new Rectangle(315, 735, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1100);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NUebrigeAufw1Total"));
		dtf.complete();
		add(dtf);

		// Übrige Aufwendungen 1 - ausland. Quellen
		dtf = new FormField();
		// Foreign-source entry for Übrige Aufwendungen 1.
		dtf.setFieldBounds(new Rectangle(402, 735, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1110);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NUebrigeAufw1AuslQuelle"));
		dtf.complete();
		add(dtf);

		// Übrige Aufwendungen 1 - davon an der Quelle befreit
		dtf = new FormField();
		// Befreit entry for Übrige Aufwendungen 1.
		dtf.setFieldBounds(new Rectangle(488, 735, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1120);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NUebrigeAufw1Befreit"));
		dtf.complete();
		add(dtf);

		// Übrige Aufwendungen 1 - GR
		dtf = new FormField();
		// GR entry for Übrige Aufwendungen 1.
		dtf.setFieldBounds(new Rectangle(575, 735, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1130);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NUebrigeAufw1GR"));
		dtf.complete();
		add(dtf);

		// Übrige Aufwendungen 1 - AndKT
		dtf = new FormField();
		// AndKT entry, tab order 1140.
		dtf.setFieldBounds(new Rectangle(662, 736, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1140);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NUebrigeAufw1AndKT"));
		dtf.complete();
		add(dtf);
					
		// Übrige Aufwendungen 2 - text
		cfd = new FormField();
		// Second expense caption at y 750, with the same 117-pixel width so that it stays clear of
		// the switch column.
		cfd.setFieldBounds(new Rectangle(151, 750, 117, 16));
		cfd.setFlags(256);
		cfd.setTabOrder(1150);
		cfd.setEditor(new TextInput());
		
		bounds = cfd.getFieldBounds();
		bounds.y += bounds.height - 1;
		cfd.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_CUebrigeAufw2"));
		cfd.complete();
		add(cfd);

		// Switch Übrige Aufwendungen 2
		wfd = new FormField();
		// Switch for Übrige Aufwendungen 2 at y 753, tab order 1160, between the caption (1150)
		// and the Total (1170).
		wfd.setFieldBounds(new Rectangle(288, 753, 13, 14));
		wfd.setTabOrder(1160);
		wfd.setEditor(new CheckInput());
		
		bounds = wfd.getFieldBounds();
		bounds.y += bounds.height - 1;
		wfd.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_BUebrigeAufw2Switch"));
		wfd.complete();
		add(wfd);
				
		// Übrige Aufwendungen 2 - Total
		dtf = new FormField();
		// Amounts for Übrige Aufwendungen 2 at y 751, tab orders 1170 to 1210.
		dtf.setFieldBounds(new Rectangle(315, 751, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1170);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NUebrigeAufw2Total"));
		dtf.complete();
		add(dtf);

		// Übrige Aufwendungen 2 - ausland. Quellen
		dtf = new FormField();
		// Foreign-source entry for Übrige Aufwendungen 2.
		dtf.setFieldBounds(new Rectangle(402, 751, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1180);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NUebrigeAufw2AuslQuelle"));
		dtf.complete();
		add(dtf);

		// Übrige Aufwendungen 2 - davon an der Quelle befreit
		dtf = new FormField();
		// Befreit entry for Übrige Aufwendungen 2.
		dtf.setFieldBounds(new Rectangle(488, 751, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1190);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NUebrigeAufw2Befreit"));
		dtf.complete();
		add(dtf);

		// Übrige Aufwendungen 2 - GR
		dtf = new FormField();
		// GR entry for Übrige Aufwendungen 2.
		dtf.setFieldBounds(new Rectangle(575, 751, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1200);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NUebrigeAufw2GR"));
		dtf.complete();
		add(dtf);

		// Übrige Aufwendungen 2 - AndKT
		dtf = new FormField();
		// AndKT entry, tab order 1210.
		dtf.setFieldBounds(new Rectangle(662, 751, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1210);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NUebrigeAufw2AndKT"));
		dtf.complete();
		add(dtf);
					
		// Nettogewinn vor Steuern - Total
		dtf = new FormField();
		// Nettogewinn vor Steuern binds all five narrow columns at y 767, with tab orders 1220 to
		// 1260.
		dtf.setFieldBounds(new Rectangle(315, 767, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1220);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NNettogewinnVorSteuernTotal"));
		dtf.complete();
		add(dtf);

		// Nettogewinn vor Steuern - ausland. Quellen
		dtf = new FormField();
		// Foreign-source entry for Nettogewinn vor Steuern.
		dtf.setFieldBounds(new Rectangle(402, 767, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1230);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NNettogewinnVorSteuernAuslQuelle"));
		dtf.complete();
		add(dtf);

		// Nettogewinn vor Steuern - davon an der Quelle befreit
		dtf = new FormField();
		// Befreit entry for Nettogewinn vor Steuern.
		dtf.setFieldBounds(new Rectangle(488, 767, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1240);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NNettogewinnVorSteuernBefreit"));
		dtf.complete();
		add(dtf);

		// Nettogewinn vor Steuern - GR
		dtf = new FormField();
		// GR entry for Nettogewinn vor Steuern.
		dtf.setFieldBounds(new Rectangle(575, 767, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1250);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NNettogewinnVorSteuernGR"));
		dtf.complete();
		add(dtf);

		// Nettogewinn vor Steuern - AndKT
		dtf = new FormField();
		// AndKT entry for Nettogewinn vor Steuern.
		dtf.setFieldBounds(new Rectangle(662, 767, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1260);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NNettogewinnVorSteuernAndKT"));
		dtf.complete();
		add(dtf);
					
		// Nettogewinn Prozent - ausland. Quellen
		dtf = new FormField();
		// Percentage boxes are 38 wide, and this row has no Total entry. The box at 409 to 447
		// sits inside the foreign-source column (402 to 476).
		dtf.setFieldBounds(new Rectangle(409, 783, 38, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1270);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NNettogewinnProzentAuslQuelle"));
		dtf.complete();
		add(dtf);

		// Nettogewinn Prozent - davon an der Quelle befreit
		dtf = new FormField();
		// 496..534 lies within the narrow Befreit column 488..562.
		dtf.setFieldBounds(new Rectangle(496, 783, 38, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1280);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NNettogewinnProzentBefreit"));
		dtf.complete();
		add(dtf);

		// Nettogewinn Prozent - GR
		dtf = new FormField();
		// 581..619 lies within GR 575..649.
		dtf.setFieldBounds(new Rectangle(581, 783, 38, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1290);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NNettogewinnProzentGR"));
		dtf.complete();
		add(dtf);

		// Nettogewinn Prozent - AndKT
		dtf = new FormField();
		// 670..708 lies within AndKT 662..736, and tab order 1300 ends the percentage row.
		dtf.setFieldBounds(new Rectangle(670, 783, 38, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1300);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NNettogewinnProzentAndKT"));
		dtf.complete();
		add(dtf);
					
		// Kantonssteuern - Total
		dtf = new FormField();
		// Kantonssteuern binds four amounts with no Befreit element, while Direkte Bundessteuer
		// below binds all five.
		dtf.setFieldBounds(new Rectangle(315, 811, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1310);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NKantSteuernTotal"));
		dtf.complete();
		add(dtf);

		// Kantonssteuern - ausland. Quellen
		dtf = new FormField();
		// Foreign-source entry for Kantonssteuern.
		dtf.setFieldBounds(new Rectangle(402, 811, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1320);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NKantSteuernAuslQuelle"));
		dtf.complete();
		add(dtf);

		// Kantonssteuern - GR
		dtf = new FormField();
		// GR entry, reached straight from the foreign-source entry (1320 to 1330).
		dtf.setFieldBounds(new Rectangle(575, 811, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1330);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NKantSteuernGR"));
		dtf.complete();
		add(dtf);

		// Kantonssteuern - AndKT
		dtf = new FormField();
		// AndKT entry for Kantonssteuern, tab order 1340.
		dtf.setFieldBounds(new Rectangle(662, 811, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1340);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NKantSteuernAndKT"));
		dtf.complete();
		add(dtf);
					
		// Direkte Bundessteuer - Total
		dtf = new FormField();
		// Direkte Bundessteuer at y 827, with tab orders 1350 to 1390.
		dtf.setFieldBounds(new Rectangle(315, 827, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1350);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NDirBundessteuerTotal"));
		dtf.complete();
		add(dtf);

		// Direkte Bundessteuer - ausland. Quellen
		dtf = new FormField();
		// Foreign-source entry for Direkte Bundessteuer.
		dtf.setFieldBounds(new Rectangle(402, 827, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1360);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NDirBundessteuerAuslQuelle"));
		dtf.complete();
		add(dtf);

		// Direkte Bundessteuer - davon an der Quelle befreit
		dtf = new FormField();
		// Befreit entry for Direkte Bundessteuer.
		dtf.setFieldBounds(new Rectangle(488, 827, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1370);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NDirBundessteuerBefreit"));
		dtf.complete();
		add(dtf);

		// Direkte Bundessteuer - GR
		dtf = new FormField();
		// GR entry for Direkte Bundessteuer.
		dtf.setFieldBounds(new Rectangle(575, 827, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1380);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NDirBundessteuerGR"));
		dtf.complete();
		add(dtf);

		// Direkte Bundessteuer - AndKT
		dtf = new FormField();
		// AndKT entry for Direkte Bundessteuer.
		dtf.setFieldBounds(new Rectangle(662, 827, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1390);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NDirBundessteuerAndKT"));
		dtf.complete();
		add(dtf);

		// Nettogewinn nach Steuern - Total
		dtf = new FormField();
		// Nettogewinn nach Steuern at y 843, all five columns, tab orders 1400 to 1440.
		dtf.setFieldBounds(new Rectangle(315, 843, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1400);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NNettogewinnNachSteuernTotal"));
		dtf.complete();
		add(dtf);

		// Nettogewinn nach Steuern - ausland. Quellen
		dtf = new FormField();
		// Foreign-source entry for Nettogewinn nach Steuern.
		dtf.setFieldBounds(new Rectangle(402, 843, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1410);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NNettogewinnNachSteuernAuslQuelle"));
		dtf.complete();
		add(dtf);

		// Nettogewinn nach Steuern - davon an der Quelle befreit
		dtf = new FormField();
		// Befreit entry for Nettogewinn nach Steuern.
		dtf.setFieldBounds(new Rectangle(488, 843, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1420);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NNettogewinnNachSteuernBefreit"));
		dtf.complete();
		add(dtf);

		// Nettogewinn nach Steuern - GR
		dtf = new FormField();
		// GR entry for Nettogewinn nach Steuern.
		dtf.setFieldBounds(new Rectangle(575, 843, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1430);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NNettogewinnNachSteuernGR"));
		dtf.complete();
		add(dtf);

		// Nettogewinn nach Steuern - AndKT
		dtf = new FormField();
		// AndKT entry for Nettogewinn nach Steuern.
		dtf.setFieldBounds(new Rectangle(662, 843, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1440);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NNettogewinnNachSteuernAndKT"));
		dtf.complete();
		add(dtf);
					
		// Quote
		dtf = new FormField();
		// The Quote box is only 21 wide, at x 395 with right edge 416, and has no other field on
		// its row at y 859.
		dtf.setFieldBounds(new Rectangle(395, 859, 21, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1450);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NQuote"));
		dtf.complete();
		add(dtf);

		// Steuerbarer Gewinn CH
		dtf = new FormField();
		// Steuerbarer Gewinn CH uses the wide GR geometry (x 565, width 84) at y 861, two pixels
		// below the Quote box.
		dtf.setFieldBounds(new Rectangle(565, 861, 84, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1460);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NSteuerbGewinnCH"));
		dtf.complete();
		add(dtf);

		// Reingewinn - GR
		dtf = new FormField();
		// Reingewinn and Verlustverrechnung fill only the GR and AndKT columns, in the narrow
		// layout.
		dtf.setFieldBounds(new Rectangle(575, 876, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1470);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NReingewinnGR"));
		dtf.complete();
		add(dtf);

		// Reingewinn - AndKT
		dtf = new FormField();
		// AndKT entry for Reingewinn, tab order 1480.
		dtf.setFieldBounds(new Rectangle(662, 876, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1480);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NReingewinnAndKT"));
		dtf.complete();
		add(dtf);

		// Verlustverrechnung - GR
		dtf = new FormField();
		// Verlustverrechnung at y 893, 17 pixels below Reingewinn.
		dtf.setFieldBounds(new Rectangle(575, 893, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1490);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NVerlustverrechnungGR"));
		dtf.complete();
		add(dtf);

		// Verlustverrechnung - AndKT
		dtf = new FormField();
		// AndKT entry for Verlustverrechnung, tab order 1500.
		dtf.setFieldBounds(new Rectangle(662, 893, 74, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1500);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NVerlustverrechnungAndKT"));
		dtf.complete();
		add(dtf);

		// Steuerbarer Gewinn - GR
		dtf = new FormField();
		// Steuerbarer Gewinn GR at y 910 is the lowest field on the page, with tab order 1510.
		dtf.setFieldBounds(new Rectangle(565, 910, 84, 16));
		dtf.setFlags(1);
		dtf.setTabOrder(1510);
		input = new TextInput();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		dtf.setEditor(input);
		
		bounds = dtf.getFieldBounds();
		bounds.y += bounds.height - 1;
		dtf.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_NSteuerbGewinnGR"));
		dtf.complete();
		add(dtf);

		// Hinweis (text area)
		cfd = new FormField();
		// Text area in the upper right, spanning x 439..737 and y 103..182. It is much taller than
		// the 16-pixel rows, so the shift below moves y to 103 + 79 - 1 = 181.
		cfd.setFieldBounds(new Rectangle(439, 103, 298, 79));
		// Flag value 128 is used only by this field.
		cfd.setFlags(128);
		// Tab order 1520 is the highest on the page even though this box is the topmost (y 103),
		// so it comes last in the numeric tab sequence.
		cfd.setTabOrder(1520);
		area = new TextAreaInput();
		cfd.setEditor(area);
		
		bounds = cfd.getFieldBounds();
		bounds.y += bounds.height - 1;
		cfd.bind((DataElement)Application.getInstance().getElements().find("StaticElements").find("KD2_CHinweisLabel"));
		// setWordWrap is applied after bind and before complete. It is the only editor setting in
		// this method made after the field has been bound.
		area.setWordWrap(true);
		cfd.complete();
		add(cfd);

		// FormPage's buildFields is invoked last, after every add above, so any work it does runs
		// once this page's fields are in place.
		super.buildFields();
	}

	
}
