/*
 * Builds one PDF form page: loadTemplate chooses the background document, and addFields lays 61
 * input fields over it, each tied to a named element of the "StaticElements" group in the data
 * model reached through ServiceLocator. Every field goes through the same sequence: area
 * rectangle, optional section and flags, tab index, editor, a shift of the area's y to its bottom
 * row, data binding, initialize, and add. Amount boxes get a FormattedField with horizontal
 * alignment 4. The narrow boxes beside them get a FormLinkField holding two FormReferences, and
 * free text gets a TextElement or an unaligned FormattedField. addFields opens with initLayout and
 * ends with the parent's addFields, so the inherited fields are added after these.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.ElementTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.links.FormReference;
import ch.talterio.jastine.ui.pdf.fields.CheckBoxField;
import ch.talterio.jastine.ui.pdf.fields.FormElement;
import ch.talterio.jastine.ui.pdf.fields.FormLinkField;
import ch.talterio.jastine.ui.pdf.fields.FormattedField;
import ch.talterio.jastine.ui.pdf.fields.TextElement;

import java.awt.Rectangle;

/**
 * Only loadTemplate and addFields are overridden; localizeUrl, setTemplateUrl, initLayout and add
 * are called unqualified without being declared here, so they come from ReceiptHb4pdPage or its
 * ancestors.
 */
public class TaxFormPage extends ReceiptHb4pdPage {

	/**
	 * Passes the context and page number straight to the parent; this class keeps no state of its
	 * own.
	 */
	public TaxFormPage(FormContext context, Integer pageNumber) {
		super(context, pageNumber);
	}

	@Override
	public void loadTemplate() {
		// The template name is a fixed literal, so the page always asks for the same resource
		// through LocalizedPdfPage2.getResourceUrl.
		String templateName = "hb4d.pdf";
		if (templateName != null) {
			// With a name present, the resource URL for "hb4d.pdf" is handed to localizeUrl rather
			// than falling back to the parent's template loading.
			localizeUrl(LocalizedPdfPage2.getResourceUrl(templateName));
		} else {
			super.loadTemplate();
		}
		
		// Runs after whichever branch was taken, so this is the last template URL this method
		// sets, whatever localizeUrl or super.loadTemplate did before it.
		setTemplateUrl(LocalizedPdfPage2.getResourceUrl(null));
	}

	@Override
	public void addFields() {
		// Called before any field is created or added, so any layout state set up here exists
		// before the first add.
		initLayout();

		// Rectangle arguments are x, y, width and height; the amount boxes in this column all
		// start at x 629 and are 106 wide, so their right edge sits at 735.
		FormElement form0 = new FormElement();
		form0.setArea(new Rectangle(629, 268, 106, 17));
		// Section strings group fields by form heading; here "HB4_15.1", later "HB4_15.2",
		// "HB4_17.1", "HB4_17.2", "HB4_20.0" and "HB4_22.0", while totals, signature-area and
		// attachment fields get none.
		form0.setSection("HB4_15.1");
		// Flags 1 marks the amount fields and flags 256 the text fields further down; the link
		// boxes and the checkbox are left without setFlags.
		form0.setFlags(1);
		// Tab indices climb by 10 per field, from 10 here to 490 on the date field, then restart
		// at 550 for the description and name fields, so gaps of 10 leave room to slot a new field
		// between two neighbours.
		form0.setTabIndex(10);
		FormattedField alignment0 = new FormattedField();
		// Every amount editor in this method sets alignment 4; the FormattedFields used for
		// attachments and the date skip this call and keep the editor's default.
		alignment0.setHorizontalAlignment(4);
		form0.setEditor(alignment0);
		// the area is adjusted in place so that its y points at the bottom line
		Rectangle rect0 = form0.getArea();
		// Worked example: area (629, 268, 106, 17) becomes y 268 + 17 - 1 = 284, the box's last
		// pixel row, while x, width and height stay unchanged.
		rect0.y += rect0.height - 1;
		// The element is looked up by its string name and cast to DataBinding; if the named
		// element is of another type the cast throws ClassCastException and no later field on the
		// page is added.
		form0.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_NLiegenschaftenGR"));
		// initialize comes only after editor, area and binding are set, and add follows it; keep
		// that order when inserting fields so each one is fully configured before it joins the
		// page.
		form0.initialize();
		add(form0);

		// Link box to the right of the amount: x 740 leaves a 5-unit gap after the amount's right
		// edge 735, and with y 270 and height 19 its shifted bottom row is 270 + 18 = 288, four
		// below the amount's 284.
		FormElement form1 = new FormElement();
		form1.setArea(new Rectangle(740, 270, 15, 19));
		form1.setSection("HB4_15.1");
		form1.setTabIndex(20);
		FormLinkField durationBinding0 = new FormLinkField();
		// Every link field on this page passes (1, "HB", 4) as its first reference; only the
		// second reference varies, here (1, "LA", 1), which the 17.1 link box repeats.
		durationBinding0.setLinks(new FormReference(1, "HB", 4), new FormReference(1, "LA", 1));
		form1.setEditor(durationBinding0);
		Rectangle rect1 = form1.getArea();
		rect1.y += rect1.height - 1;
		form1.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_PBLS_GR"));
		form1.initialize();
		add(form1);

		// Section 15.2 is three rows at y 286, 305 and 324, each an amount box followed by two
		// link boxes, plus a closing amount at 342.
		FormElement form2 = new FormElement();
		form2.setArea(new Rectangle(629, 286, 106, 17));
		form2.setSection("HB4_15.2");
		form2.setFlags(1);
		form2.setTabIndex(30);
		FormattedField alignment1 = new FormattedField();
		alignment1.setHorizontalAlignment(4);
		form2.setEditor(alignment1);
		Rectangle rect2 = form2.getArea();
		rect2.y += rect2.height - 1;
		form2.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_NBeteiligungEinGes_GR"));
		form2.initialize();
		add(form2);

		FormElement form3 = new FormElement();
		// Of this row's link pair, the box at x 740 takes the "DH2M" reference and is bound to a
		// name ending "_M".
		form3.setArea(new Rectangle(740, 288, 15, 19));
		form3.setSection("HB4_15.2");
		form3.setTabIndex(40);
		FormLinkField durationBinding1 = new FormLinkField();
		// The 15.2 and 17.2 link pairs all use "DH2M" at x 740 and "DH2F" at x 755, each with
		// index 1 as its first argument.
		durationBinding1.setLinks(new FormReference(1, "HB", 4), new FormReference(2, "DH2M", 1));
		form3.setEditor(durationBinding1);
		Rectangle rect3 = form3.getArea();
		rect3.y += rect3.height - 1;
		form3.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_PBEGAGR_M"));
		form3.initialize();
		add(form3);

		FormElement form4 = new FormElement();
		// x 755 equals 740 + 15, so the two link boxes of a row touch edge to edge with no gap.
		form4.setArea(new Rectangle(755, 288, 15, 19));
		form4.setSection("HB4_15.2");
		form4.setTabIndex(50);
		FormLinkField durationBinding2 = new FormLinkField();
		// Same first reference as the box beside it; the second switches to "DH2F", and the
		// binding goes to the "_F" twin of the previous field's element.
		durationBinding2.setLinks(new FormReference(1, "HB", 4), new FormReference(2, "DH2F", 1));
		form4.setEditor(durationBinding2);
		Rectangle rect4 = form4.getArea();
		rect4.y += rect4.height - 1;
		form4.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_PBEGAGR_F"));
		form4.initialize();
		add(form4);

		FormElement form5 = new FormElement();
		// Rows step 18 or 19 units down: 268, 286, 305, 324, 342, so a shifted bottom row lands at
		// y + 16, here 305 + 16 = 321.
		form5.setArea(new Rectangle(629, 305, 106, 17));
		form5.setSection("HB4_15.2");
		form5.setFlags(1);
		form5.setTabIndex(60);
		FormattedField alignment2 = new FormattedField();
		alignment2.setHorizontalAlignment(4);
		form5.setEditor(alignment2);
		Rectangle rect5 = form5.getArea();
		rect5.y += rect5.height - 1;
		form5.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_NBeteiligungKollGes_GR"));
		form5.initialize();
		add(form5);

		// Link boxes sit two units below their amount box on every row (288 against 286, 307
		// against 305), so their shifted rows differ by 4, as on the first row.
		FormElement form6 = new FormElement();
		form6.setArea(new Rectangle(740, 307, 15, 19));
		form6.setSection("HB4_15.2");
		form6.setTabIndex(70);
		FormLinkField durationBinding3 = new FormLinkField();
		durationBinding3.setLinks(new FormReference(1, "HB", 4), new FormReference(2, "DH2M", 1));
		form6.setEditor(durationBinding3);
		Rectangle rect6 = form6.getArea();
		rect6.y += rect6.height - 1;
		form6.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_PBKGAGR_M"));
		form6.initialize();
		add(form6);

		FormElement form7 = new FormElement();
		form7.setArea(new Rectangle(755, 307, 15, 19));
		form7.setSection("HB4_15.2");
		form7.setTabIndex(80);
		FormLinkField durationBinding4 = new FormLinkField();
		durationBinding4.setLinks(new FormReference(1, "HB", 4), new FormReference(2, "DH2F", 1));
		form7.setEditor(durationBinding4);
		Rectangle rect7 = form7.getArea();
		rect7.y += rect7.height - 1;
		form7.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_PBKGAGR_F"));
		form7.initialize();
		add(form7);

		FormElement form8 = new FormElement();
		// Third 15.2 row: the amount at y 324 pairs with the link boxes at 326, bound to the
		// "HB4_PBUEAGR" pair.
		form8.setArea(new Rectangle(629, 324, 106, 17));
		form8.setSection("HB4_15.2");
		form8.setFlags(1);
		form8.setTabIndex(90);
		FormattedField alignment3 = new FormattedField();
		alignment3.setHorizontalAlignment(4);
		form8.setEditor(alignment3);
		Rectangle rect8 = form8.getArea();
		rect8.y += rect8.height - 1;
		form8.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_NBeteiligungUnvErb_GR"));
		form8.initialize();
		add(form8);

		FormElement form9 = new FormElement();
		form9.setArea(new Rectangle(740, 326, 15, 19));
		form9.setSection("HB4_15.2");
		form9.setTabIndex(100);
		FormLinkField durationBinding5 = new FormLinkField();
		durationBinding5.setLinks(new FormReference(1, "HB", 4), new FormReference(2, "DH2M", 1));
		form9.setEditor(durationBinding5);
		Rectangle rect9 = form9.getArea();
		rect9.y += rect9.height - 1;
		form9.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_PBUEAGR_M"));
		form9.initialize();
		add(form9);

		FormElement form10 = new FormElement();
		form10.setArea(new Rectangle(755, 326, 15, 19));
		form10.setSection("HB4_15.2");
		form10.setTabIndex(110);
		FormLinkField durationBinding6 = new FormLinkField();
		durationBinding6.setLinks(new FormReference(1, "HB", 4), new FormReference(2, "DH2F", 1));
		form10.setEditor(durationBinding6);
		Rectangle rect10 = form10.getArea();
		rect10.y += rect10.height - 1;
		form10.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_PBUEAGR_F"));
		form10.initialize();
		add(form10);

		FormElement form11 = new FormElement();
		// This last 15.2 amount has no link boxes beside it, unlike the three rows above.
		form11.setArea(new Rectangle(629, 342, 106, 17));
		form11.setSection("HB4_15.2");
		form11.setFlags(1);
		form11.setTabIndex(120);
		FormattedField alignment4 = new FormattedField();
		alignment4.setHorizontalAlignment(4);
		form11.setEditor(alignment4);
		Rectangle rect11 = form11.getArea();
		rect11.y += rect11.height - 1;
		form11.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_NAktiven_GR"));
		form11.initialize();
		add(form11);

		// A sectionless amount, 19 high instead of 17; every 629-wide field with height 19 here (y
		// 362, 591, 613, 713, 812) has no section, and its shifted row is y + 18, here 380.
		FormElement form12 = new FormElement();
		form12.setArea(new Rectangle(629, 362, 106, 19));
		form12.setFlags(1);
		form12.setTabIndex(130);
		FormattedField alignment5 = new FormattedField();
		alignment5.setHorizontalAlignment(4);
		form12.setEditor(alignment5);
		Rectangle rect12 = form12.getArea();
		rect12.y += rect12.height - 1;
		form12.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_NVermoegenGR"));
		form12.initialize();
		add(form12);

		// Section 17.1 repeats the layout of 15.1 one block lower: one amount at y 403 and a
		// single "LA" link box at 406, bound to names without the "_GR" suffix.
		FormElement form13 = new FormElement();
		form13.setArea(new Rectangle(629, 403, 106, 17));
		form13.setSection("HB4_17.1");
		form13.setFlags(1);
		form13.setTabIndex(140);
		FormattedField alignment6 = new FormattedField();
		alignment6.setHorizontalAlignment(4);
		form13.setEditor(alignment6);
		Rectangle rect13 = form13.getArea();
		rect13.y += rect13.height - 1;
		form13.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_NLiegenschaften"));
		form13.initialize();
		add(form13);

		FormElement form14 = new FormElement();
		form14.setArea(new Rectangle(740, 406, 15, 19));
		form14.setSection("HB4_17.1");
		form14.setTabIndex(150);
		FormLinkField durationBinding7 = new FormLinkField();
		durationBinding7.setLinks(new FormReference(1, "HB", 4), new FormReference(1, "LA", 1));
		form14.setEditor(durationBinding7);
		Rectangle rect14 = form14.getArea();
		rect14.y += rect14.height - 1;
		form14.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_PBLS"));
		form14.initialize();
		add(form14);

		// Section 17.2 starts a run of amount boxes at y 422, 440, 459 and 478; only some of them
		// get link boxes.
		FormElement form15 = new FormElement();
		form15.setArea(new Rectangle(629, 422, 106, 17));
		form15.setSection("HB4_17.2");
		form15.setFlags(1);
		form15.setTabIndex(160);
		FormattedField alignment7 = new FormattedField();
		alignment7.setHorizontalAlignment(4);
		form15.setEditor(alignment7);
		Rectangle rect15 = form15.getArea();
		rect15.y += rect15.height - 1;
		form15.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_NWertschriften"));
		form15.initialize();
		add(form15);

		FormElement form16 = new FormElement();
		form16.setArea(new Rectangle(629, 440, 106, 17));
		form16.setSection("HB4_17.2");
		form16.setFlags(1);
		form16.setTabIndex(170);
		FormattedField alignment8 = new FormattedField();
		alignment8.setHorizontalAlignment(4);
		form16.setEditor(alignment8);
		Rectangle rect16 = form16.getArea();
		rect16.y += rect16.height - 1;
		form16.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_NBarvermoegen"));
		form16.initialize();
		add(form16);

		FormElement form17 = new FormElement();
		// Here the row step is 19 (440 to 459), so the rows don't share one fixed stride and each
		// y must be set on its own.
		form17.setArea(new Rectangle(629, 459, 106, 17));
		form17.setSection("HB4_17.2");
		form17.setFlags(1);
		form17.setTabIndex(180);
		FormattedField alignment9 = new FormattedField();
		alignment9.setHorizontalAlignment(4);
		form17.setEditor(alignment9);
		Rectangle rect17 = form17.getArea();
		rect17.y += rect17.height - 1;
		form17.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_NAktiven"));
		form17.initialize();
		add(form17);

		FormElement form18 = new FormElement();
		form18.setArea(new Rectangle(629, 478, 106, 17));
		form18.setSection("HB4_17.2");
		form18.setFlags(1);
		form18.setTabIndex(190);
		FormattedField alignment10 = new FormattedField();
		alignment10.setHorizontalAlignment(4);
		form18.setEditor(alignment10);
		Rectangle rect18 = form18.getArea();
		rect18.y += rect18.height - 1;
		form18.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_NBeteiligungEinGes"));
		form18.initialize();
		add(form18);

		FormElement form19 = new FormElement();
		// Link pair for the amount at y 478, placed two lower at 480 like the 15.2 rows; it reuses
		// the "DH2M"/"DH2F" references with "HB4_PBEG" names.
		form19.setArea(new Rectangle(740, 480, 15, 19));
		form19.setSection("HB4_17.2");
		form19.setTabIndex(200);
		FormLinkField durationBinding8 = new FormLinkField();
		durationBinding8.setLinks(new FormReference(1, "HB", 4), new FormReference(2, "DH2M", 1));
		form19.setEditor(durationBinding8);
		Rectangle rect19 = form19.getArea();
		rect19.y += rect19.height - 1;
		form19.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_PBEG_M"));
		form19.initialize();
		add(form19);

		FormElement form20 = new FormElement();
		form20.setArea(new Rectangle(755, 480, 15, 19));
		form20.setSection("HB4_17.2");
		form20.setTabIndex(210);
		FormLinkField durationBinding9 = new FormLinkField();
		durationBinding9.setLinks(new FormReference(1, "HB", 4), new FormReference(2, "DH2F", 1));
		form20.setEditor(durationBinding9);
		Rectangle rect20 = form20.getArea();
		rect20.y += rect20.height - 1;
		form20.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_PBEG_F"));
		form20.initialize();
		add(form20);

		FormElement form21 = new FormElement();
		// Second participation row of 17.2 at y 497, with its link pair at 499 bound to the
		// "HB4_PBKG" elements.
		form21.setArea(new Rectangle(629, 497, 106, 17));
		form21.setSection("HB4_17.2");
		form21.setFlags(1);
		form21.setTabIndex(220);
		FormattedField alignment11 = new FormattedField();
		alignment11.setHorizontalAlignment(4);
		form21.setEditor(alignment11);
		Rectangle rect21 = form21.getArea();
		rect21.y += rect21.height - 1;
		form21.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_NBeteiligungKollGes"));
		form21.initialize();
		add(form21);

		FormElement form22 = new FormElement();
		form22.setArea(new Rectangle(740, 499, 15, 19));
		form22.setSection("HB4_17.2");
		form22.setTabIndex(230);
		FormLinkField durationBinding10 = new FormLinkField();
		durationBinding10.setLinks(new FormReference(1, "HB", 4), new FormReference(2, "DH2M", 1));
		form22.setEditor(durationBinding10);
		Rectangle rect22 = form22.getArea();
		rect22.y += rect22.height - 1;
		form22.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_PBKG_M"));
		form22.initialize();
		add(form22);

		FormElement form23 = new FormElement();
		form23.setArea(new Rectangle(755, 499, 15, 19));
		form23.setSection("HB4_17.2");
		form23.setTabIndex(240);
		FormLinkField durationBinding11 = new FormLinkField();
		durationBinding11.setLinks(new FormReference(1, "HB", 4), new FormReference(2, "DH2F", 1));
		form23.setEditor(durationBinding11);
		Rectangle rect23 = form23.getArea();
		rect23.y += rect23.height - 1;
		form23.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_PBKG_F"));
		form23.initialize();
		add(form23);

		FormElement form24 = new FormElement();
		// Third participation row at y 516; its link pair sits at 518, and the description field
		// for it further down uses 517.
		form24.setArea(new Rectangle(629, 516, 106, 17));
		form24.setSection("HB4_17.2");
		form24.setFlags(1);
		form24.setTabIndex(250);
		FormattedField alignment12 = new FormattedField();
		alignment12.setHorizontalAlignment(4);
		form24.setEditor(alignment12);
		Rectangle rect24 = form24.getArea();
		rect24.y += rect24.height - 1;
		form24.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_NBeteiligungUnvErb"));
		form24.initialize();
		add(form24);

		FormElement form25 = new FormElement();
		form25.setArea(new Rectangle(740, 518, 15, 19));
		form25.setSection("HB4_17.2");
		form25.setTabIndex(260);
		FormLinkField durationBinding12 = new FormLinkField();
		durationBinding12.setLinks(new FormReference(1, "HB", 4), new FormReference(2, "DH2M", 1));
		form25.setEditor(durationBinding12);
		Rectangle rect25 = form25.getArea();
		rect25.y += rect25.height - 1;
		form25.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_PBUE_M"));
		form25.initialize();
		add(form25);

		FormElement form26 = new FormElement();
		form26.setArea(new Rectangle(755, 518, 15, 19));
		form26.setSection("HB4_17.2");
		form26.setTabIndex(270);
		FormLinkField durationBinding13 = new FormLinkField();
		durationBinding13.setLinks(new FormReference(1, "HB", 4), new FormReference(2, "DH2F", 1));
		form26.setEditor(durationBinding13);
		Rectangle rect26 = form26.getArea();
		rect26.y += rect26.height - 1;
		form26.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_PBUE_F"));
		form26.initialize();
		add(form26);

		FormElement form27 = new FormElement();
		// The three amounts from y 534 to 572 have no link boxes; each binds a single element.
		form27.setArea(new Rectangle(629, 534, 106, 17));
		form27.setSection("HB4_17.2");
		form27.setFlags(1);
		form27.setTabIndex(280);
		FormattedField alignment13 = new FormattedField();
		alignment13.setHorizontalAlignment(4);
		form27.setEditor(alignment13);
		Rectangle rect27 = form27.getArea();
		rect27.y += rect27.height - 1;
		form27.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_NMotorfahrzeuge"));
		form27.initialize();
		add(form27);

		FormElement form28 = new FormElement();
		form28.setArea(new Rectangle(629, 553, 106, 17));
		form28.setSection("HB4_17.2");
		form28.setFlags(1);
		form28.setTabIndex(290);
		FormattedField alignment14 = new FormattedField();
		alignment14.setHorizontalAlignment(4);
		form28.setEditor(alignment14);
		Rectangle rect28 = form28.getArea();
		rect28.y += rect28.height - 1;
		form28.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_NVersicherungen"));
		form28.initialize();
		add(form28);

		FormElement form29 = new FormElement();
		form29.setArea(new Rectangle(629, 572, 106, 17));
		form29.setSection("HB4_17.2");
		form29.setFlags(1);
		form29.setTabIndex(300);
		FormattedField alignment15 = new FormattedField();
		alignment15.setHorizontalAlignment(4);
		form29.setEditor(alignment15);
		Rectangle rect29 = form29.getArea();
		rect29.y += rect29.height - 1;
		form29.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_NUebrigeVW"));
		form29.initialize();
		add(form29);

		FormElement form30 = new FormElement();
		// Sectionless 19-high box after the 17.2 run; it is bound to "HB4_NVermoegen", the
		// counterpart of "HB4_NVermoegenGR" bound earlier.
		form30.setArea(new Rectangle(629, 591, 106, 19));
		form30.setFlags(1);
		form30.setTabIndex(310);
		FormattedField alignment16 = new FormattedField();
		alignment16.setHorizontalAlignment(4);
		form30.setEditor(alignment16);
		Rectangle rect30 = form30.getArea();
		rect30.y += rect30.height - 1;
		form30.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_NVermoegen"));
		form30.initialize();
		add(form30);

		FormElement form31 = new FormElement();
		// Follows directly below at 613; with height 19 its shifted row is 631, just above the
		// next block.
		form31.setArea(new Rectangle(629, 613, 106, 19));
		form31.setFlags(1);
		form31.setTabIndex(320);
		FormattedField alignment17 = new FormattedField();
		alignment17.setHorizontalAlignment(4);
		form31.setEditor(alignment17);
		Rectangle rect31 = form31.getArea();
		rect31.y += rect31.height - 1;
		form31.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_TNVermoegenswerte"));
		form31.initialize();
		add(form31);

		// Section 20.0 uses a second column at x 485, still 106 wide, so its right edge is 591,
		// left of the main column's 629.
		FormElement form32 = new FormElement();
		form32.setArea(new Rectangle(485, 655, 106, 17));
		form32.setSection("HB4_20.0");
		form32.setFlags(1);
		form32.setTabIndex(330);
		FormattedField alignment18 = new FormattedField();
		alignment18.setHorizontalAlignment(4);
		form32.setEditor(alignment18);
		Rectangle rect32 = form32.getArea();
		rect32.y += rect32.height - 1;
		form32.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_NSchuldenG"));
		form32.initialize();
		add(form32);

		FormElement form33 = new FormElement();
		form33.setArea(new Rectangle(485, 674, 106, 17));
		form33.setSection("HB4_20.0");
		form33.setFlags(1);
		form33.setTabIndex(340);
		FormattedField alignment19 = new FormattedField();
		alignment19.setHorizontalAlignment(4);
		form33.setEditor(alignment19);
		Rectangle rect33 = form33.getArea();
		rect33.y += rect33.height - 1;
		form33.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_NSchuldenPGR"));
		form33.initialize();
		add(form33);

		FormElement form34 = new FormElement();
		form34.setArea(new Rectangle(485, 693, 106, 17));
		form34.setSection("HB4_20.0");
		form34.setFlags(1);
		form34.setTabIndex(350);
		FormattedField alignment20 = new FormattedField();
		alignment20.setHorizontalAlignment(4);
		form34.setEditor(alignment20);
		Rectangle rect34 = form34.getArea();
		rect34.y += rect34.height - 1;
		form34.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_NSchuldenP"));
		form34.initialize();
		add(form34);

		FormElement form35 = new FormElement();
		// Starts at 641 and is 94 wide, so it ends at 735, the same right edge as the 629/106
		// boxes, on the same row y 693 as the left-column box before it.
		form35.setArea(new Rectangle(641, 693, 94, 17));
		form35.setSection("HB4_20.0");
		form35.setFlags(1);
		form35.setTabIndex(360);
		FormattedField alignment21 = new FormattedField();
		alignment21.setHorizontalAlignment(4);
		form35.setEditor(alignment21);
		Rectangle rect35 = form35.getArea();
		rect35.y += rect35.height - 1;
		form35.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_NSchuldenP2"));
		form35.initialize();
		add(form35);

		FormElement form36 = new FormElement();
		// Only link box of section 20.0; its second reference is (2, "DH3", 1), and it sits two
		// below its row like the other link boxes.
		form36.setArea(new Rectangle(740, 695, 15, 19));
		form36.setSection("HB4_20.0");
		form36.setTabIndex(370);
		FormLinkField durationBinding14 = new FormLinkField();
		durationBinding14.setLinks(new FormReference(1, "HB", 4), new FormReference(2, "DH3", 1));
		form36.setEditor(durationBinding14);
		Rectangle rect36 = form36.getArea();
		rect36.y += rect36.height - 1;
		form36.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_PBSCH"));
		form36.initialize();
		add(form36);

		FormElement form37 = new FormElement();
		// Sectionless 19-high box after section 20.0, bound to "HB4_TNReinvermoegen".
		form37.setArea(new Rectangle(629, 713, 106, 19));
		form37.setFlags(1);
		form37.setTabIndex(380);
		FormattedField alignment22 = new FormattedField();
		alignment22.setHorizontalAlignment(4);
		form37.setEditor(alignment22);
		Rectangle rect37 = form37.getArea();
		rect37.y += rect37.height - 1;
		form37.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_TNReinvermoegen"));
		form37.initialize();
		add(form37);

		// Section 22.0 consists of three 94-wide amounts at x 641, stacked at y 754, 773 and 792
		// with a step of 19 and no link boxes.
		FormElement form38 = new FormElement();
		form38.setArea(new Rectangle(641, 754, 94, 17));
		form38.setSection("HB4_22.0");
		form38.setFlags(1);
		form38.setTabIndex(390);
		FormattedField alignment23 = new FormattedField();
		alignment23.setHorizontalAlignment(4);
		form38.setEditor(alignment23);
		Rectangle rect38 = form38.getArea();
		rect38.y += rect38.height - 1;
		form38.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_NSteuerfreiV"));
		form38.initialize();
		add(form38);

		FormElement form39 = new FormElement();
		form39.setArea(new Rectangle(641, 773, 94, 17));
		form39.setSection("HB4_22.0");
		form39.setFlags(1);
		form39.setTabIndex(400);
		FormattedField alignment24 = new FormattedField();
		alignment24.setHorizontalAlignment(4);
		form39.setEditor(alignment24);
		Rectangle rect39 = form39.getArea();
		rect39.y += rect39.height - 1;
		form39.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_NSteuerfreiA"));
		form39.initialize();
		add(form39);

		FormElement form40 = new FormElement();
		form40.setArea(new Rectangle(641, 792, 94, 17));
		form40.setSection("HB4_22.0");
		form40.setFlags(1);
		form40.setTabIndex(410);
		FormattedField alignment25 = new FormattedField();
		alignment25.setHorizontalAlignment(4);
		form40.setEditor(alignment25);
		Rectangle rect40 = form40.getArea();
		rect40.y += rect40.height - 1;
		form40.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_NSteuerfreiKind"));
		form40.initialize();
		add(form40);

		FormElement form41 = new FormElement();
		// Last amount field of the page, sectionless and 19 high; the shift puts its row at 812 +
		// 18 = 830.
		form41.setArea(new Rectangle(629, 812, 106, 19));
		form41.setFlags(1);
		form41.setTabIndex(420);
		FormattedField alignment26 = new FormattedField();
		alignment26.setHorizontalAlignment(4);
		form41.setEditor(alignment26);
		Rectangle rect41 = form41.getArea();
		rect41.y += rect41.height - 1;
		form41.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_TNMassgVermoegen"));
		form41.initialize();
		add(form41);

		FormElement form42 = new FormElement();
		// A 15 by 15 checkbox near the left margin; after the shift its y is 907 + 14 = 921, and
		// unlike the amounts it has no flags and no section.
		form42.setArea(new Rectangle(60, 907, 15, 15));
		form42.setTabIndex(430);
		CheckBoxField checkBoxWidget0 = new CheckBoxField();
		form42.setEditor(checkBoxWidget0);
		Rectangle rect42 = form42.getArea();
		rect42.y += rect42.height - 1;
		form42.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_BKopieStE"));
		form42.initialize();
		add(form42);

		FormElement form43 = new FormElement();
		// First of five attachment lines at x 58, 180 wide and 16 high, stepping 17 down: 925,
		// 942, 959, 976 and 993.
		form43.setArea(new Rectangle(58, 925, 180, 16));
		form43.setFlags(256);
		form43.setTabIndex(440);
		FormattedField alignment27 = new FormattedField();
		// Attachment lines use a FormattedField without an alignment call, so they differ from the
		// amount editors only in that setting and in flags 256.
		form43.setEditor(alignment27);
		Rectangle rect43 = form43.getArea();
		rect43.y += rect43.height - 1;
		// The table element must be an ElementTable for the cast; row 0 here, and the following
		// blocks take rows 1 to 4 of the same "HB4_ColCBeilagen" column, so the page shows exactly
		// the first five rows.
		form43.bind((DataBinding) ((ElementTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_TblBeilagen")).getRowAt(0).getElement("HB4_ColCBeilagen"));
		form43.initialize();
		add(form43);

		FormElement form44 = new FormElement();
		form44.setArea(new Rectangle(58, 942, 180, 16));
		form44.setFlags(256);
		form44.setTabIndex(450);
		FormattedField alignment28 = new FormattedField();
		form44.setEditor(alignment28);
		Rectangle rect44 = form44.getArea();
		rect44.y += rect44.height - 1;
		// Row index and y move together: row 1 sits at 942, one 17-unit step below row 0, and each
		// later block adds one to both.
		form44.bind((DataBinding) ((ElementTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_TblBeilagen")).getRowAt(1).getElement("HB4_ColCBeilagen"));
		form44.initialize();
		add(form44);

		FormElement form45 = new FormElement();
		form45.setArea(new Rectangle(58, 959, 180, 16));
		form45.setFlags(256);
		form45.setTabIndex(460);
		FormattedField alignment29 = new FormattedField();
		form45.setEditor(alignment29);
		Rectangle rect45 = form45.getArea();
		rect45.y += rect45.height - 1;
		// Row 2 of the same table column, at y 959.
		form45.bind((DataBinding) ((ElementTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_TblBeilagen")).getRowAt(2).getElement("HB4_ColCBeilagen"));
		form45.initialize();
		add(form45);

		FormElement form46 = new FormElement();
		form46.setArea(new Rectangle(58, 976, 180, 16));
		form46.setFlags(256);
		form46.setTabIndex(470);
		FormattedField alignment30 = new FormattedField();
		form46.setEditor(alignment30);
		Rectangle rect46 = form46.getArea();
		rect46.y += rect46.height - 1;
		// Row 3, at y 976.
		form46.bind((DataBinding) ((ElementTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_TblBeilagen")).getRowAt(3).getElement("HB4_ColCBeilagen"));
		form46.initialize();
		add(form46);

		FormElement form47 = new FormElement();
		form47.setArea(new Rectangle(58, 993, 180, 16));
		form47.setFlags(256);
		form47.setTabIndex(480);
		FormattedField alignment31 = new FormattedField();
		form47.setEditor(alignment31);
		Rectangle rect47 = form47.getArea();
		rect47.y += rect47.height - 1;
		// Row 4, the last table row bound on this page; any row past index 4 has no field here.
		form47.bind((DataBinding) ((ElementTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_TblBeilagen")).getRowAt(4).getElement("HB4_ColCBeilagen"));
		form47.initialize();
		add(form47);

		FormElement form48 = new FormElement();
		// Date field with tab index 490, the end of the run of steps of 10; it sits at y 859,
		// above the checkbox at 907, even though it was added after the attachments.
		form48.setArea(new Rectangle(347, 859, 145, 15));
		form48.setFlags(256);
		form48.setTabIndex(490);
		FormattedField alignment32 = new FormattedField();
		form48.setEditor(alignment32);
		Rectangle rect48 = form48.getArea();
		rect48.y += rect48.height - 1;
		form48.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_CDatum"));
		form48.initialize();
		add(form48);

		FormElement form49 = new FormElement();
		// Description field for the first 15.2 participation row: x 424 plus width 164 ends at
		// 588, left of the amount box at 629 on nearly the same row (288 against 286).
		form49.setArea(new Rectangle(424, 288, 164, 16));
		form49.setSection("HB4_15.2");
		form49.setFlags(256);
		// Tab index 550 jumps past 490, so all description and name fields come after every
		// amount, checkbox, attachment and date field in tab-index order, even where they sit on
		// the same row.
		form49.setTabIndex(550);
		// A TextElement editor rather than FormattedField; the text fields from here to the end of
		// the method all use this editor with flags 256.
		form49.setEditor(new TextElement());
		Rectangle rect49 = form49.getArea();
		rect49.y += rect49.height - 1;
		form49.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_CBeteiligungEinGes_GR"));
		form49.initialize();
		add(form49);

		FormElement form50 = new FormElement();
		// Second 15.2 description, at y 307 beside the link boxes of that row.
		form50.setArea(new Rectangle(424, 307, 164, 16));
		form50.setSection("HB4_15.2");
		form50.setFlags(256);
		form50.setTabIndex(560);
		form50.setEditor(new TextElement());
		Rectangle rect50 = form50.getArea();
		rect50.y += rect50.height - 1;
		form50.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_CBeteiligungKollGes_GR"));
		form50.initialize();
		add(form50);

		FormElement form51 = new FormElement();
		// Third 15.2 description, at y 326, bound to "HB4_CBeteiligungUnvErb_GR".
		form51.setArea(new Rectangle(424, 326, 164, 16));
		form51.setSection("HB4_15.2");
		form51.setFlags(256);
		form51.setTabIndex(570);
		form51.setEditor(new TextElement());
		Rectangle rect51 = form51.getArea();
		rect51.y += rect51.height - 1;
		form51.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_CBeteiligungUnvErb_GR"));
		form51.initialize();
		add(form51);

		FormElement form52 = new FormElement();
		// The three 17.2 descriptions repeat the 15.2 pattern at y 480, 499 and 517, bound to the
		// same names without "_GR".
		form52.setArea(new Rectangle(424, 480, 164, 16));
		form52.setSection("HB4_17.2");
		form52.setFlags(256);
		form52.setTabIndex(580);
		form52.setEditor(new TextElement());
		Rectangle rect52 = form52.getArea();
		rect52.y += rect52.height - 1;
		form52.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_CBeteiligungEinGes"));
		form52.initialize();
		add(form52);

		FormElement form53 = new FormElement();
		form53.setArea(new Rectangle(424, 499, 164, 16));
		form53.setSection("HB4_17.2");
		form53.setFlags(256);
		form53.setTabIndex(590);
		form53.setEditor(new TextElement());
		Rectangle rect53 = form53.getArea();
		rect53.y += rect53.height - 1;
		form53.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_CBeteiligungKollGes"));
		form53.initialize();
		add(form53);

		FormElement form54 = new FormElement();
		// Here y is 517, one above the link boxes at 518, while the two descriptions before it
		// share their link boxes' y exactly.
		form54.setArea(new Rectangle(424, 517, 164, 16));
		form54.setSection("HB4_17.2");
		form54.setFlags(256);
		form54.setTabIndex(600);
		form54.setEditor(new TextElement());
		Rectangle rect54 = form54.getArea();
		rect54.y += rect54.height - 1;
		form54.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("HB4_CBeteiligungUnvErb"));
		form54.initialize();
		add(form54);

		FormElement form55 = new FormElement();
		// Four follow-up lines on the right, x 512 to 734, stepping 17 from 940 to 991; these bind
		// "MDT_" elements rather than "HB4_" ones, from the same "StaticElements" group.
		form55.setArea(new Rectangle(512, 940, 222, 16));
		form55.setFlags(256);
		form55.setTabIndex(610);
		form55.setEditor(new TextElement());
		Rectangle rect55 = form55.getArea();
		rect55.y += rect55.height - 1;
		form55.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("MDT_CRueckfrage1"));
		form55.initialize();
		add(form55);

		FormElement form56 = new FormElement();
		// Second follow-up line at y 957, one 17-unit step below the first.
		form56.setArea(new Rectangle(512, 957, 222, 16));
		form56.setFlags(256);
		form56.setTabIndex(620);
		form56.setEditor(new TextElement());
		Rectangle rect56 = form56.getArea();
		rect56.y += rect56.height - 1;
		form56.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("MDT_CRueckfrage2"));
		form56.initialize();
		add(form56);

		FormElement form57 = new FormElement();
		// Third follow-up line at y 974.
		form57.setArea(new Rectangle(512, 974, 222, 16));
		form57.setFlags(256);
		form57.setTabIndex(630);
		form57.setEditor(new TextElement());
		Rectangle rect57 = form57.getArea();
		rect57.y += rect57.height - 1;
		form57.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("MDT_CRueckfrage3"));
		form57.initialize();
		add(form57);

		FormElement form58 = new FormElement();
		// Fourth and last follow-up line, at y 991; its tab index 640 directly precedes the two
		// name fields.
		form58.setArea(new Rectangle(512, 991, 222, 16));
		form58.setFlags(256);
		form58.setTabIndex(640);
		form58.setEditor(new TextElement());
		Rectangle rect58 = form58.getArea();
		rect58.y += rect58.height - 1;
		form58.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("MDT_CRueckfrage4"));
		form58.initialize();
		add(form58);

		FormElement form59 = new FormElement();
		// Two name fields share y 903: this one spans 345 to 517, and the next spans 562 to 734,
		// leaving a 45-unit gap between them.
		form59.setArea(new Rectangle(345, 903, 172, 17));
		form59.setFlags(256);
		form59.setTabIndex(650);
		form59.setEditor(new TextElement());
		Rectangle rect59 = form59.getArea();
		rect59.y += rect59.height - 1;
		form59.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("MDT_CNameMann1"));
		form59.initialize();
		add(form59);

		FormElement form60 = new FormElement();
		// Second name field, ending at 734, one short of the 735 edge of the amount column; tab
		// index 660 is the highest set in this method.
		form60.setArea(new Rectangle(562, 903, 172, 17));
		form60.setFlags(256);
		form60.setTabIndex(660);
		form60.setEditor(new TextElement());
		Rectangle rect60 = form60.getArea();
		rect60.y += rect60.height - 1;
		form60.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("MDT_CNameFrau1"));
		form60.initialize();
		add(form60);

		// The parent's fields are added only after all 61 fields above, so anything it adds comes
		// later in the page's add order and can reuse the tab index slots left free here.
		super.addFields();
	}
}
