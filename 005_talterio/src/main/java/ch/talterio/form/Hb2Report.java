/*
 * Builds the form layer for one PDF page. loadDocument picks the page's PDF resource and a default
 * resource, and buildFormFields lays input fields over fixed positions on that page. Every field
 * is made the same way: set bounds, section tag, style and tab index, attach a text or check
 * renderer, bind it to a named DataElement found under the context's StaticElements node, then
 * call complete and add it to the page. Text fields sit in two columns at x 532 and x 636, check
 * boxes sit at x 741 and in two cases also at x 755, and two wider text fields sit at x 331. Tab
 * indices rise by 10 from 60 to 810 in the order the fields are added, and buildFormFields calls
 * resetFields before the first add and the superclass version after the last.
 */
package ch.talterio.form;

import ch.talterio.jastine.JastineContext;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * Subclass of PdfFormPage that overrides only loadDocument and buildFormFields; all other page
 * behaviour is inherited unchanged.
 */
public class Hb2Report extends PdfFormPage {
	/**
	 * Passes the document model and its id straight to PdfFormPage with no checks of its own. The
	 * parameter type is written with its full package name, so it is the jastine element Document
	 * and not any other class called Document.
	 */
	public Hb2Report(ch.talterio.jastine.element.Document document, Integer docId) {
		super(document, docId);
	}

	/**
	 * Chooses the page's resources in two steps: the main document resource comes from the name
	 * hb2d.pdf through FormResource.getResource, and the default resource is set after the if
	 * statement. Because that call sits outside the if, it runs on either branch, after the main
	 * resource has been chosen.
	 */
	@Override
	public void loadDocument() {
		// The resource name is a fixed literal. The field rectangles in buildFormFields are also
		// fixed numbers, so a replacement PDF with a different layout needs those rectangles moved
		// as well.
		String docPath = "hb2d.pdf";
		if (docPath != null) {
			// FormResource.getResource resolves the name, and its result goes to
			// setDocumentResource unchanged. What happens when the file cannot be found is decided
			// inside getResource.
			setDocumentResource(FormResource.getResource(docPath));
		} else {
			super.loadDocument();
		}
		// Runs on both paths of the if and always after the main resource call, so the default
		// resource is set last.
		setDefaultResource(FormResource.getResource(null));
	}

	/**
	 * Lays out every input field for the page in one straight pass with no branches or loops. Each
	 * field follows the same fixed order: create, set bounds, section, style and tab index, attach
	 * one renderer, bind, complete, add. Fields are appended in rising tab-index order. Because
	 * neighbours differ by 10, up to nine new fields fit between any two without renumbering the
	 * rest. The variable names play no part at run time; only the element name passed to bind
	 * links a field to its data.
	 */
	@Override
	public void buildFormFields() {
		// Called before any field is created or added, so whatever it does to the page takes
		// effect ahead of this pass's adds rather than after them.
		resetFields();

		// First text field of section HB2_1.1 and first in tab order at 60. Its twin in the x 636
		// column follows on the same row, and a check box ends the row.
		ch.talterio.jastine.view.pdf.field.PdfField fungiblesEarnings = new ch.talterio.jastine.view.pdf.field.PdfField();
		// The rectangle starts at x 532, y 391 and is 100 wide and 17 high. It covers x 532 to
		// 631, which leaves a 4-point gap before the second column starts at 636.
		fungiblesEarnings.setFieldBounds(new Rectangle(532, 391, 100, 17));
		// The section string tags the field with a group name. Fields on this page use HB2_1.1,
		// HB2_1.2 or HB2_3.0; six fields set no section at all.
		fungiblesEarnings.setSection("HB2_1.1");
		// Every right-aligned text field on this page uses style 1. The two left-aligned fields at
		// x 331 use 256, and the check boxes make no setStyle call.
		fungiblesEarnings.setStyle(1);
		// Tab indices go up by 10 for each field, in the same order the fields are added, from 60
		// here to 810 on the last field.
		fungiblesEarnings.setTabIndex(60);
		// Each text field gets its own TextRenderer instance, so changing one renderer's alignment
		// affects only the field that holds it.
		ch.talterio.jastine.view.pdf.field.TextRenderer bcFungiblesEarnings = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		// Right alignment pushes the text against the box's right edge at x 631, so entries in the
		// same column line up on their right ends.
		bcFungiblesEarnings.setHorizontalAlignment(SwingConstants.RIGHT);
		fungiblesEarnings.setTextRenderer(bcFungiblesEarnings);
		Rectangle rcFungiblesEarnings = fungiblesEarnings.getFieldBounds();
		// Moves the returned rectangle's y to its last row: 391 + 17 - 1 = 407. The x, width and
		// height values stay as set on the line above.
		rcFungiblesEarnings.y += rcFungiblesEarnings.height - 1;
		// The whole lookup chain from JastineContext down to the named child runs again for every
		// field; no parent node is cached. The cast to DataElement is checked at run time, so a
		// node of another type throws ClassCastException, which ends the build and leaves the
		// remaining fields unadded.
		fungiblesEarnings.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NNettoertragLSKT_GR"));
		// complete is called only after the bounds, renderer and binding are in place, so it sees
		// the field's finished setup.
		fungiblesEarnings.complete();
		// Appends the field to this page. Because add follows source order, the list of added
		// fields is in tab-index order.
		add(fungiblesEarnings);

		// Same row as the field above but in the x 636 column. Its tab index of 70 follows
		// directly, and its binding name swaps KT for Bund in the other field's element name.
		ch.talterio.jastine.view.pdf.field.PdfField fungiblesEarningsBund = new ch.talterio.jastine.view.pdf.field.PdfField();
		// The box covers x 636 to 735, ending 6 points before the check box at 741.
		fungiblesEarningsBund.setFieldBounds(new Rectangle(636, 391, 100, 17));
		fungiblesEarningsBund.setSection("HB2_1.1");
		fungiblesEarningsBund.setStyle(1);
		fungiblesEarningsBund.setTabIndex(70);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcFungiblesEarningsBund = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcFungiblesEarningsBund.setHorizontalAlignment(SwingConstants.RIGHT);
		fungiblesEarningsBund.setTextRenderer(bcFungiblesEarningsBund);
		Rectangle rcFungiblesEarningsBund = fungiblesEarningsBund.getFieldBounds();
		// Same last-row shift as in the first column: 391 + 17 - 1 = 407.
		rcFungiblesEarningsBund.y += rcFungiblesEarningsBund.height - 1;
		fungiblesEarningsBund.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NNettoertragLSBund_GR"));
		fungiblesEarningsBund.complete();
		add(fungiblesEarningsBund);

		// Check box at the end of the first row. It is 15 wide and 19 high at x 741, three points
		// lower than the text boxes on the row (394 against 391), and it makes no style call.
		ch.talterio.jastine.view.pdf.field.PdfField fungiblesPerson = new ch.talterio.jastine.view.pdf.field.PdfField();
		fungiblesPerson.setFieldBounds(new Rectangle(741, 394, 15, 19));
		fungiblesPerson.setSection("HB2_1.1");
		fungiblesPerson.setTabIndex(80);
		ch.talterio.jastine.view.pdf.field.CheckRenderer ffFungiblesPerson = new ch.talterio.jastine.view.pdf.field.CheckRenderer();
		// setCodes gets two CodeValue objects. The first, CodeValue(1, "HB", 2), is the same on
		// every check box on this page. The second varies: (1, "LA", 1) here and on the HB2_PBLS
		// box at y 906, and (2, "DH2M", 1) or (2, "DH2F", 1) on all the others.
		ffFungiblesPerson.setCodes(new ch.talterio.jastine.code.CodeValue(1, "HB", 2), new ch.talterio.jastine.code.CodeValue(1, "LA", 1));
		// Check fields attach a CheckRenderer through setCheckRenderer and no TextRenderer, which
		// is the only setup difference from a text field apart from the missing style call.
		fungiblesPerson.setCheckRenderer(ffFungiblesPerson);
		Rectangle rcFungiblesPerson = fungiblesPerson.getFieldBounds();
		// A 19-high box gives 394 + 19 - 1 = 412, two rows further down than a 17-high box
		// starting at the same y would reach.
		rcFungiblesPerson.y += rcFungiblesPerson.height - 1;
		// Bound to HB2_PBLS_GR. Its counterpart without the _GR suffix is bound to the check box
		// at y 906, in section HB2_3.0.
		fungiblesPerson.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_PBLS_GR"));
		fungiblesPerson.complete();
		add(fungiblesPerson);

		// Opens section HB2_1.2. That section covers every field down to the x 331 text field and
		// its amounts at y 548.
		ch.talterio.jastine.view.pdf.field.PdfField selfemployedIncome = new ch.talterio.jastine.view.pdf.field.PdfField();
		// Second row, at y 411, 20 points below the first. This row has no check box.
		selfemployedIncome.setFieldBounds(new Rectangle(532, 411, 100, 17));
		selfemployedIncome.setSection("HB2_1.2");
		selfemployedIncome.setStyle(1);
		selfemployedIncome.setTabIndex(90);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcSelfemployedIncome = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcSelfemployedIncome.setHorizontalAlignment(SwingConstants.RIGHT);
		selfemployedIncome.setTextRenderer(bcSelfemployedIncome);
		Rectangle rcSelfemployedIncome = selfemployedIncome.getFieldBounds();
		// 411 + 17 - 1 = 427.
		rcSelfemployedIncome.y += rcSelfemployedIncome.height - 1;
		// Bound to HB2_NSelbstaendigStKT_GR. The same name without _GR is bound at y 655, in
		// section HB2_3.0.
		selfemployedIncome.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NSelbstaendigStKT_GR"));
		selfemployedIncome.complete();
		add(selfemployedIncome);

		// x 636 twin of the y 411 row, with tab index 100 directly after its partner's 90.
		ch.talterio.jastine.view.pdf.field.PdfField selfemployedIncomeBund = new ch.talterio.jastine.view.pdf.field.PdfField();
		selfemployedIncomeBund.setFieldBounds(new Rectangle(636, 411, 100, 17));
		selfemployedIncomeBund.setSection("HB2_1.2");
		selfemployedIncomeBund.setStyle(1);
		selfemployedIncomeBund.setTabIndex(100);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcSelfemployedIncomeBund = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcSelfemployedIncomeBund.setHorizontalAlignment(SwingConstants.RIGHT);
		selfemployedIncomeBund.setTextRenderer(bcSelfemployedIncomeBund);
		Rectangle rcSelfemployedIncomeBund = selfemployedIncomeBund.getFieldBounds();
		// Same shift for the twin: 411 + 17 - 1 = 427.
		rcSelfemployedIncomeBund.y += rcSelfemployedIncomeBund.height - 1;
		selfemployedIncomeBund
				.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NSelbstaendigStBund_GR"));
		selfemployedIncomeBund.complete();
		add(selfemployedIncomeBund);

		// Row at y 430, 19 below the previous one. Most rows on this page are 19 or 20 points
		// apart, with wider gaps before y 569, 616, 864, 904, 984 and 1007.
		ch.talterio.jastine.view.pdf.field.PdfField selfemployedCapital = new ch.talterio.jastine.view.pdf.field.PdfField();
		selfemployedCapital.setFieldBounds(new Rectangle(532, 430, 100, 17));
		selfemployedCapital.setSection("HB2_1.2");
		selfemployedCapital.setStyle(1);
		selfemployedCapital.setTabIndex(110);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcSelfemployedCapital = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcSelfemployedCapital.setHorizontalAlignment(SwingConstants.RIGHT);
		selfemployedCapital.setTextRenderer(bcSelfemployedCapital);
		Rectangle rcSelfemployedCapital = selfemployedCapital.getFieldBounds();
		// 430 + 17 - 1 = 446.
		rcSelfemployedCapital.y += rcSelfemployedCapital.height - 1;
		// HB2_NSelbstaendigEpKT_GR here pairs with HB2_NSelbstaendigEpKT at y 675, following the
		// same with-and-without _GR pattern as the row above.
		selfemployedCapital.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NSelbstaendigEpKT_GR"));
		selfemployedCapital.complete();
		add(selfemployedCapital);

		// x 636 twin of the y 430 row, tab index 120.
		ch.talterio.jastine.view.pdf.field.PdfField selfemployedCapitalBund = new ch.talterio.jastine.view.pdf.field.PdfField();
		selfemployedCapitalBund.setFieldBounds(new Rectangle(636, 430, 100, 17));
		selfemployedCapitalBund.setSection("HB2_1.2");
		selfemployedCapitalBund.setStyle(1);
		selfemployedCapitalBund.setTabIndex(120);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcSelfemployedCapitalBund = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcSelfemployedCapitalBund.setHorizontalAlignment(SwingConstants.RIGHT);
		selfemployedCapitalBund.setTextRenderer(bcSelfemployedCapitalBund);
		Rectangle rcSelfemployedCapitalBund = selfemployedCapitalBund.getFieldBounds();
		rcSelfemployedCapitalBund.y += rcSelfemployedCapitalBund.height - 1;
		selfemployedCapitalBund
				.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NSelbstaendigEpBund_GR"));
		selfemployedCapitalBund.complete();
		add(selfemployedCapitalBund);

		// Row at y 450, with a check box at y 453 to its right. Its binding HB2_NEinfGesStKT_GR
		// appears again without the suffix at y 694.
		ch.talterio.jastine.view.pdf.field.PdfField selfemployedTotalIncome = new ch.talterio.jastine.view.pdf.field.PdfField();
		selfemployedTotalIncome.setFieldBounds(new Rectangle(532, 450, 100, 17));
		selfemployedTotalIncome.setSection("HB2_1.2");
		selfemployedTotalIncome.setStyle(1);
		selfemployedTotalIncome.setTabIndex(130);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcSelfemployedTotalIncome = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcSelfemployedTotalIncome.setHorizontalAlignment(SwingConstants.RIGHT);
		selfemployedTotalIncome.setTextRenderer(bcSelfemployedTotalIncome);
		Rectangle rcSelfemployedTotalIncome = selfemployedTotalIncome.getFieldBounds();
		// 450 + 17 - 1 = 466.
		rcSelfemployedTotalIncome.y += rcSelfemployedTotalIncome.height - 1;
		selfemployedTotalIncome
				.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NEinfGesStKT_GR"));
		selfemployedTotalIncome.complete();
		add(selfemployedTotalIncome);

		// x 636 twin of the y 450 row, tab index 140, placed before the row's check box at 150.
		ch.talterio.jastine.view.pdf.field.PdfField selfemployedTotalIncomeBund = new ch.talterio.jastine.view.pdf.field.PdfField();
		selfemployedTotalIncomeBund.setFieldBounds(new Rectangle(636, 450, 100, 17));
		selfemployedTotalIncomeBund.setSection("HB2_1.2");
		selfemployedTotalIncomeBund.setStyle(1);
		selfemployedTotalIncomeBund.setTabIndex(140);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcSelfemployedTotalIncomeBund = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcSelfemployedTotalIncomeBund.setHorizontalAlignment(SwingConstants.RIGHT);
		selfemployedTotalIncomeBund.setTextRenderer(bcSelfemployedTotalIncomeBund);
		Rectangle rcSelfemployedTotalIncomeBund = selfemployedTotalIncomeBund.getFieldBounds();
		rcSelfemployedTotalIncomeBund.y += rcSelfemployedTotalIncomeBund.height - 1;
		selfemployedTotalIncomeBund
				.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NEinfGesStBund_GR"));
		selfemployedTotalIncomeBund.complete();
		add(selfemployedTotalIncomeBund);

		// Check box for the y 450 row, three points lower at 453. Its second code is (2, "DH2M",
		// 1), while the box one row down uses (2, "DH2F", 1).
		ch.talterio.jastine.view.pdf.field.PdfField selfemployedPerson = new ch.talterio.jastine.view.pdf.field.PdfField();
		selfemployedPerson.setFieldBounds(new Rectangle(741, 453, 15, 19));
		selfemployedPerson.setSection("HB2_1.2");
		selfemployedPerson.setTabIndex(150);
		ch.talterio.jastine.view.pdf.field.CheckRenderer ffSelfemployedPerson = new ch.talterio.jastine.view.pdf.field.CheckRenderer();
		ffSelfemployedPerson.setCodes(new ch.talterio.jastine.code.CodeValue(1, "HB", 2), new ch.talterio.jastine.code.CodeValue(2, "DH2M", 1));
		selfemployedPerson.setCheckRenderer(ffSelfemployedPerson);
		Rectangle rcSelfemployedPerson = selfemployedPerson.getFieldBounds();
		// 453 + 19 - 1 = 471.
		rcSelfemployedPerson.y += rcSelfemployedPerson.height - 1;
		// Bound to HB2_PBEG_M. The box one row down binds the same name ending in _F.
		selfemployedPerson.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_PBEG_M"));
		selfemployedPerson.complete();
		add(selfemployedPerson);

		// Row at y 469, bound to HB2_NEinfGesEpKT_GR. Its counterpart without the suffix,
		// HB2_NEinfGesEpKT, sits at y 714.
		ch.talterio.jastine.view.pdf.field.PdfField selfemployedCapitalGainsIncome = new ch.talterio.jastine.view.pdf.field.PdfField();
		selfemployedCapitalGainsIncome.setFieldBounds(new Rectangle(532, 469, 100, 17));
		selfemployedCapitalGainsIncome.setSection("HB2_1.2");
		selfemployedCapitalGainsIncome.setStyle(1);
		selfemployedCapitalGainsIncome.setTabIndex(160);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcSelfemployedCapitalGainsIncome = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcSelfemployedCapitalGainsIncome.setHorizontalAlignment(SwingConstants.RIGHT);
		selfemployedCapitalGainsIncome.setTextRenderer(bcSelfemployedCapitalGainsIncome);
		// 469 + 17 - 1 = 485.
		Rectangle rcSelfemployedCapitalGainsIncome = selfemployedCapitalGainsIncome.getFieldBounds();
		rcSelfemployedCapitalGainsIncome.y += rcSelfemployedCapitalGainsIncome.height - 1;
		selfemployedCapitalGainsIncome
				.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NEinfGesEpKT_GR"));
		selfemployedCapitalGainsIncome.complete();
		add(selfemployedCapitalGainsIncome);

		// x 636 twin of the y 469 row, tab index 170.
		ch.talterio.jastine.view.pdf.field.PdfField selfemployedCapitalGainsIncomeBund = new ch.talterio.jastine.view.pdf.field.PdfField();
		selfemployedCapitalGainsIncomeBund.setFieldBounds(new Rectangle(636, 469, 100, 17));
		selfemployedCapitalGainsIncomeBund.setSection("HB2_1.2");
		selfemployedCapitalGainsIncomeBund.setStyle(1);
		selfemployedCapitalGainsIncomeBund.setTabIndex(170);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcSelfemployedCapitalGainsIncomeBund = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcSelfemployedCapitalGainsIncomeBund.setHorizontalAlignment(SwingConstants.RIGHT);
		selfemployedCapitalGainsIncomeBund.setTextRenderer(bcSelfemployedCapitalGainsIncomeBund);
		Rectangle rcSelfemployedCapitalGainsIncomeBund = selfemployedCapitalGainsIncomeBund.getFieldBounds();
		rcSelfemployedCapitalGainsIncomeBund.y += rcSelfemployedCapitalGainsIncomeBund.height - 1;
		selfemployedCapitalGainsIncomeBund
				.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NEinfGesEpBund_GR"));
		selfemployedCapitalGainsIncomeBund.complete();
		add(selfemployedCapitalGainsIncomeBund);

		// Check box at y 472 for the y 469 row, bound to HB2_PBEG_F. It is the only box in section
		// HB2_1.2 on this row.
		ch.talterio.jastine.view.pdf.field.PdfField capitalGainsIncomePerson = new ch.talterio.jastine.view.pdf.field.PdfField();
		capitalGainsIncomePerson.setFieldBounds(new Rectangle(741, 472, 15, 19));
		capitalGainsIncomePerson.setSection("HB2_1.2");
		capitalGainsIncomePerson.setTabIndex(180);
		ch.talterio.jastine.view.pdf.field.CheckRenderer ffCapitalGainsIncomePerson = new ch.talterio.jastine.view.pdf.field.CheckRenderer();
		// The DH2F second code, the partner of the DH2M code on the box one row up.
		ffCapitalGainsIncomePerson.setCodes(new ch.talterio.jastine.code.CodeValue(1, "HB", 2), new ch.talterio.jastine.code.CodeValue(2, "DH2F", 1));
		capitalGainsIncomePerson.setCheckRenderer(ffCapitalGainsIncomePerson);
		Rectangle rcCapitalGainsIncomePerson = capitalGainsIncomePerson.getFieldBounds();
		// 472 + 19 - 1 = 490.
		rcCapitalGainsIncomePerson.y += rcCapitalGainsIncomePerson.height - 1;
		capitalGainsIncomePerson.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_PBEG_F"));
		capitalGainsIncomePerson.complete();
		add(capitalGainsIncomePerson);

		// Row at y 488. HB2_NKollGesStKT_GR here and HB2_NKollGesStKT at y 734 form another
		// with-and-without _GR pair.
		ch.talterio.jastine.view.pdf.field.PdfField collectiveIncome = new ch.talterio.jastine.view.pdf.field.PdfField();
		collectiveIncome.setFieldBounds(new Rectangle(532, 488, 100, 17));
		collectiveIncome.setSection("HB2_1.2");
		collectiveIncome.setStyle(1);
		collectiveIncome.setTabIndex(190);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcCollectiveIncome = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcCollectiveIncome.setHorizontalAlignment(SwingConstants.RIGHT);
		collectiveIncome.setTextRenderer(bcCollectiveIncome);
		Rectangle rcCollectiveIncome = collectiveIncome.getFieldBounds();
		// 488 + 17 - 1 = 504.
		rcCollectiveIncome.y += rcCollectiveIncome.height - 1;
		collectiveIncome.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NKollGesStKT_GR"));
		collectiveIncome.complete();
		add(collectiveIncome);

		// x 636 twin of the y 488 row, tab index 200.
		ch.talterio.jastine.view.pdf.field.PdfField collectiveIncomeBund = new ch.talterio.jastine.view.pdf.field.PdfField();
		collectiveIncomeBund.setFieldBounds(new Rectangle(636, 488, 100, 17));
		collectiveIncomeBund.setSection("HB2_1.2");
		collectiveIncomeBund.setStyle(1);
		collectiveIncomeBund.setTabIndex(200);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcCollectiveIncomeBund = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcCollectiveIncomeBund.setHorizontalAlignment(SwingConstants.RIGHT);
		collectiveIncomeBund.setTextRenderer(bcCollectiveIncomeBund);
		Rectangle rcCollectiveIncomeBund = collectiveIncomeBund.getFieldBounds();
		rcCollectiveIncomeBund.y += rcCollectiveIncomeBund.height - 1;
		collectiveIncomeBund.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NKollGesStBund_GR"));
		collectiveIncomeBund.complete();
		add(collectiveIncomeBund);

		// Check box at y 491 for the y 488 row, bound to HB2_PBKG_M with the DH2M code. Like every
		// field, it is linked to data only through the name passed to bind.
		ch.talterio.jastine.view.pdf.field.PdfField capitalGainsIncomeMonth = new ch.talterio.jastine.view.pdf.field.PdfField();
		capitalGainsIncomeMonth.setFieldBounds(new Rectangle(741, 491, 15, 19));
		capitalGainsIncomeMonth.setSection("HB2_1.2");
		capitalGainsIncomeMonth.setTabIndex(210);
		ch.talterio.jastine.view.pdf.field.CheckRenderer ffCapitalGainsIncomeMonth = new ch.talterio.jastine.view.pdf.field.CheckRenderer();
		ffCapitalGainsIncomeMonth.setCodes(new ch.talterio.jastine.code.CodeValue(1, "HB", 2), new ch.talterio.jastine.code.CodeValue(2, "DH2M", 1));
		capitalGainsIncomeMonth.setCheckRenderer(ffCapitalGainsIncomeMonth);
		Rectangle rcCapitalGainsIncomeMonth = capitalGainsIncomeMonth.getFieldBounds();
		// 491 + 19 - 1 = 509.
		rcCapitalGainsIncomeMonth.y += rcCapitalGainsIncomeMonth.height - 1;
		capitalGainsIncomeMonth.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_PBKG_M"));
		capitalGainsIncomeMonth.complete();
		add(capitalGainsIncomeMonth);

		// Row at y 508, 20 below the previous row, bound to the HB2_NKollGes element with Ep and
		// the _GR suffix.
		ch.talterio.jastine.view.pdf.field.PdfField collectiveCapitalIncome = new ch.talterio.jastine.view.pdf.field.PdfField();
		collectiveCapitalIncome.setFieldBounds(new Rectangle(532, 508, 100, 17));
		collectiveCapitalIncome.setSection("HB2_1.2");
		collectiveCapitalIncome.setStyle(1);
		collectiveCapitalIncome.setTabIndex(220);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcCollectiveCapitalIncome = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcCollectiveCapitalIncome.setHorizontalAlignment(SwingConstants.RIGHT);
		collectiveCapitalIncome.setTextRenderer(bcCollectiveCapitalIncome);
		Rectangle rcCollectiveCapitalIncome = collectiveCapitalIncome.getFieldBounds();
		// 508 + 17 - 1 = 524.
		rcCollectiveCapitalIncome.y += rcCollectiveCapitalIncome.height - 1;
		collectiveCapitalIncome
				.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NKollGesEpKT_GR"));
		collectiveCapitalIncome.complete();
		add(collectiveCapitalIncome);

		// x 636 twin of the y 508 row, tab index 230.
		ch.talterio.jastine.view.pdf.field.PdfField collectiveCapitalIncomeBund = new ch.talterio.jastine.view.pdf.field.PdfField();
		collectiveCapitalIncomeBund.setFieldBounds(new Rectangle(636, 508, 100, 17));
		collectiveCapitalIncomeBund.setSection("HB2_1.2");
		collectiveCapitalIncomeBund.setStyle(1);
		collectiveCapitalIncomeBund.setTabIndex(230);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcCollectiveCapitalIncomeBund = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcCollectiveCapitalIncomeBund.setHorizontalAlignment(SwingConstants.RIGHT);
		collectiveCapitalIncomeBund.setTextRenderer(bcCollectiveCapitalIncomeBund);
		Rectangle rcCollectiveCapitalIncomeBund = collectiveCapitalIncomeBund.getFieldBounds();
		rcCollectiveCapitalIncomeBund.y += rcCollectiveCapitalIncomeBund.height - 1;
		collectiveCapitalIncomeBund
				.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NKollGesEpBund_GR"));
		collectiveCapitalIncomeBund.complete();
		add(collectiveCapitalIncomeBund);

		// Check box at y 511, bound to HB2_PBKG_F with the DH2F code, the partner of the box one
		// row up.
		ch.talterio.jastine.view.pdf.field.PdfField capitalGainsIncomeMonth2 = new ch.talterio.jastine.view.pdf.field.PdfField();
		capitalGainsIncomeMonth2.setFieldBounds(new Rectangle(741, 511, 15, 19));
		capitalGainsIncomeMonth2.setSection("HB2_1.2");
		capitalGainsIncomeMonth2.setTabIndex(240);
		ch.talterio.jastine.view.pdf.field.CheckRenderer ffCapitalGainsIncomeMonth2 = new ch.talterio.jastine.view.pdf.field.CheckRenderer();
		ffCapitalGainsIncomeMonth2.setCodes(new ch.talterio.jastine.code.CodeValue(1, "HB", 2), new ch.talterio.jastine.code.CodeValue(2, "DH2F", 1));
		capitalGainsIncomeMonth2.setCheckRenderer(ffCapitalGainsIncomeMonth2);
		Rectangle rcCapitalGainsIncomeMonth2 = capitalGainsIncomeMonth2.getFieldBounds();
		// 511 + 19 - 1 = 529.
		rcCapitalGainsIncomeMonth2.y += rcCapitalGainsIncomeMonth2.height - 1;
		capitalGainsIncomeMonth2.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_PBKG_F"));
		capitalGainsIncomeMonth2.complete();
		add(capitalGainsIncomeMonth2);

		// Row at y 528. Unlike the rows above, it ends with two check boxes, at x 741 and x 755.
		ch.talterio.jastine.view.pdf.field.PdfField iheriteIncome = new ch.talterio.jastine.view.pdf.field.PdfField();
		iheriteIncome.setFieldBounds(new Rectangle(532, 528, 100, 17));
		iheriteIncome.setSection("HB2_1.2");
		iheriteIncome.setStyle(1);
		iheriteIncome.setTabIndex(250);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcIheriteIncome = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcIheriteIncome.setHorizontalAlignment(SwingConstants.RIGHT);
		iheriteIncome.setTextRenderer(bcIheriteIncome);
		Rectangle rcIheriteIncome = iheriteIncome.getFieldBounds();
		// 528 + 17 - 1 = 544.
		rcIheriteIncome.y += rcIheriteIncome.height - 1;
		// HB2_NErbschaftenKT_GR pairs with HB2_NErbschaftenKT at y 943, the other row on this page
		// that has two check boxes.
		iheriteIncome.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NErbschaftenKT_GR"));
		iheriteIncome.complete();
		add(iheriteIncome);

		// x 636 twin of the y 528 row, tab index 260.
		ch.talterio.jastine.view.pdf.field.PdfField iheriteIncomeBund = new ch.talterio.jastine.view.pdf.field.PdfField();
		iheriteIncomeBund.setFieldBounds(new Rectangle(636, 528, 100, 17));
		iheriteIncomeBund.setSection("HB2_1.2");
		iheriteIncomeBund.setStyle(1);
		iheriteIncomeBund.setTabIndex(260);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcIheriteIncomeBund = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcIheriteIncomeBund.setHorizontalAlignment(SwingConstants.RIGHT);
		iheriteIncomeBund.setTextRenderer(bcIheriteIncomeBund);
		Rectangle rcIheriteIncomeBund = iheriteIncomeBund.getFieldBounds();
		rcIheriteIncomeBund.y += rcIheriteIncomeBund.height - 1;
		iheriteIncomeBund.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NErbschaftenBund_GR"));
		iheriteIncomeBund.complete();
		add(iheriteIncomeBund);

		// Left of the two boxes on the y 528 row, at x 741. The pair gets tab indices 270 and 280,
		// so the left box is reached before the right.
		ch.talterio.jastine.view.pdf.field.PdfField iheriteIncomePerson = new ch.talterio.jastine.view.pdf.field.PdfField();
		iheriteIncomePerson.setFieldBounds(new Rectangle(741, 531, 15, 19));
		iheriteIncomePerson.setSection("HB2_1.2");
		iheriteIncomePerson.setTabIndex(270);
		ch.talterio.jastine.view.pdf.field.CheckRenderer ffIheriteIncomePerson = new ch.talterio.jastine.view.pdf.field.CheckRenderer();
		ffIheriteIncomePerson.setCodes(new ch.talterio.jastine.code.CodeValue(1, "HB", 2), new ch.talterio.jastine.code.CodeValue(2, "DH2M", 1));
		iheriteIncomePerson.setCheckRenderer(ffIheriteIncomePerson);
		Rectangle rcIheriteIncomePerson = iheriteIncomePerson.getFieldBounds();
		rcIheriteIncomePerson.y += rcIheriteIncomePerson.height - 1;
		// Bound to HB2_PBUE_M. The right-hand box binds the same name ending in _F.
		iheriteIncomePerson.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_PBUE_M"));
		iheriteIncomePerson.complete();
		add(iheriteIncomePerson);

		// Right-hand box, 14 points to the right at x 755, with the DH2F code. Only two fields on
		// this page are placed at 755: this one and the right box at y 946.
		ch.talterio.jastine.view.pdf.field.PdfField iheriteIncomePerson2 = new ch.talterio.jastine.view.pdf.field.PdfField();
		iheriteIncomePerson2.setFieldBounds(new Rectangle(755, 531, 15, 19));
		iheriteIncomePerson2.setSection("HB2_1.2");
		iheriteIncomePerson2.setTabIndex(280);
		ch.talterio.jastine.view.pdf.field.CheckRenderer ffIheriteIncomePerson2 = new ch.talterio.jastine.view.pdf.field.CheckRenderer();
		ffIheriteIncomePerson2.setCodes(new ch.talterio.jastine.code.CodeValue(1, "HB", 2), new ch.talterio.jastine.code.CodeValue(2, "DH2F", 1));
		iheriteIncomePerson2.setCheckRenderer(ffIheriteIncomePerson2);
		Rectangle rcIheriteIncomePerson2 = iheriteIncomePerson2.getFieldBounds();
		// 531 + 19 - 1 = 549; placing the box at x 755 does not change the y arithmetic.
		rcIheriteIncomePerson2.y += rcIheriteIncomePerson2.height - 1;
		iheriteIncomePerson2.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_PBUE_F"));
		iheriteIncomePerson2.complete();
		add(iheriteIncomePerson2);

		// Text field at x 331, 163 wide and 15 high, covering x 331 to 493, so it ends before the
		// amount column at 532. Unlike the amount fields, it keeps the TextRenderer's default
		// alignment and uses style 256.
		ch.talterio.jastine.view.pdf.field.PdfField otherCapital = new ch.talterio.jastine.view.pdf.field.PdfField();
		otherCapital.setFieldBounds(new Rectangle(331, 548, 163, 15));
		otherCapital.setSection("HB2_1.2");
		otherCapital.setStyle(256);
		otherCapital.setTabIndex(290);
		// The renderer is passed in directly with no alignment call, so whatever TextRenderer uses
		// by default applies here.
		otherCapital.setTextRenderer(new ch.talterio.jastine.view.pdf.field.TextRenderer());
		Rectangle rcOtherCapital = otherCapital.getFieldBounds();
		// 548 + 15 - 1 = 562. That is two less than a 17-high field at the same y would give
		// (564), because this box is shorter.
		rcOtherCapital.y += rcOtherCapital.height - 1;
		// Bound to HB2_CWeitereEK_GR. The second x 331 field, at y 962, binds the same name
		// without _GR.
		otherCapital.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_CWeitereEK_GR"));
		otherCapital.complete();
		add(otherCapital);

		// Amount for the x 331 field's row, at the same y of 548. Its tab index of 300 follows the
		// x 331 field's 290, so tabbing visits that field before this amount.
		ch.talterio.jastine.view.pdf.field.PdfField otherCapitalIncome = new ch.talterio.jastine.view.pdf.field.PdfField();
		otherCapitalIncome.setFieldBounds(new Rectangle(532, 548, 100, 17));
		otherCapitalIncome.setSection("HB2_1.2");
		otherCapitalIncome.setStyle(1);
		otherCapitalIncome.setTabIndex(300);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcOtherCapitalIncome = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcOtherCapitalIncome.setHorizontalAlignment(SwingConstants.RIGHT);
		otherCapitalIncome.setTextRenderer(bcOtherCapitalIncome);
		Rectangle rcOtherCapitalIncome = otherCapitalIncome.getFieldBounds();
		// 548 + 17 - 1 = 564.
		rcOtherCapitalIncome.y += rcOtherCapitalIncome.height - 1;
		otherCapitalIncome.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NWeitereEKKT_GR"));
		otherCapitalIncome.complete();
		add(otherCapitalIncome);

		// x 636 twin of the y 548 row, tab index 310, and the last field tagged HB2_1.2.
		ch.talterio.jastine.view.pdf.field.PdfField otherCapitalIncomeBund = new ch.talterio.jastine.view.pdf.field.PdfField();
		otherCapitalIncomeBund.setFieldBounds(new Rectangle(636, 548, 100, 17));
		otherCapitalIncomeBund.setSection("HB2_1.2");
		otherCapitalIncomeBund.setStyle(1);
		otherCapitalIncomeBund.setTabIndex(310);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcOtherCapitalIncomeBund = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcOtherCapitalIncomeBund.setHorizontalAlignment(SwingConstants.RIGHT);
		otherCapitalIncomeBund.setTextRenderer(bcOtherCapitalIncomeBund);
		Rectangle rcOtherCapitalIncomeBund = otherCapitalIncomeBund.getFieldBounds();
		rcOtherCapitalIncomeBund.y += rcOtherCapitalIncomeBund.height - 1;
		otherCapitalIncomeBund
				.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NWeitereEKBund_GR"));
		otherCapitalIncomeBund.complete();
		add(otherCapitalIncomeBund);

		// Row at y 569 that sets no section. It is 19 high where the amount rows above are 17, and
		// it sits 21 points below the previous row.
		ch.talterio.jastine.view.pdf.field.PdfField otherIncome = new ch.talterio.jastine.view.pdf.field.PdfField();
		otherIncome.setFieldBounds(new Rectangle(532, 569, 100, 19));
		otherIncome.setStyle(1);
		otherIncome.setTabIndex(320);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcOtherIncome = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcOtherIncome.setHorizontalAlignment(SwingConstants.RIGHT);
		otherIncome.setTextRenderer(bcOtherIncome);
		Rectangle rcOtherIncome = otherIncome.getFieldBounds();
		// 569 + 19 - 1 = 587.
		rcOtherIncome.y += rcOtherIncome.height - 1;
		// Bound to HB2_NEinkuenfteKT_GR. The y 984 row binds the same name without _GR and also
		// has no section.
		otherIncome.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NEinkuenfteKT_GR"));
		otherIncome.complete();
		add(otherIncome);

		// x 636 twin of the y 569 row, also without a section, at tab index 330.
		ch.talterio.jastine.view.pdf.field.PdfField otherIncomeBund = new ch.talterio.jastine.view.pdf.field.PdfField();
		otherIncomeBund.setFieldBounds(new Rectangle(636, 569, 100, 19));
		otherIncomeBund.setStyle(1);
		otherIncomeBund.setTabIndex(330);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcOtherIncomeBund = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcOtherIncomeBund.setHorizontalAlignment(SwingConstants.RIGHT);
		otherIncomeBund.setTextRenderer(bcOtherIncomeBund);
		Rectangle rcOtherIncomeBund = otherIncomeBund.getFieldBounds();
		// Same 19-high shift: 569 + 19 - 1 = 587.
		rcOtherIncomeBund.y += rcOtherIncomeBund.height - 1;
		otherIncomeBund.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NEinkuenfteBund_GR"));
		otherIncomeBund.complete();
		add(otherIncomeBund);

		// First row of section HB2_3.0, at y 616 and 47 points below the previous row, with tab
		// index 340. Its binding, HB2_NUnselbstaendigStKT, has no _GR form among the elements
		// bound on this page.
		ch.talterio.jastine.view.pdf.field.PdfField grossprofit = new ch.talterio.jastine.view.pdf.field.PdfField();
		grossprofit.setFieldBounds(new Rectangle(532, 616, 100, 17));
		grossprofit.setSection("HB2_3.0");
		grossprofit.setStyle(1);
		grossprofit.setTabIndex(340);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcGrossprofit = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcGrossprofit.setHorizontalAlignment(SwingConstants.RIGHT);
		grossprofit.setTextRenderer(bcGrossprofit);
		Rectangle rcGrossprofit = grossprofit.getFieldBounds();
		// 616 + 17 - 1 = 632.
		rcGrossprofit.y += rcGrossprofit.height - 1;
		grossprofit.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NUnselbstaendigStKT"));
		grossprofit.complete();
		add(grossprofit);

		// x 636 twin of the y 616 row, tab index 350.
		ch.talterio.jastine.view.pdf.field.PdfField grossprofitBund = new ch.talterio.jastine.view.pdf.field.PdfField();
		grossprofitBund.setFieldBounds(new Rectangle(636, 616, 100, 17));
		grossprofitBund.setSection("HB2_3.0");
		grossprofitBund.setStyle(1);
		grossprofitBund.setTabIndex(350);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcGrossprofitBund = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcGrossprofitBund.setHorizontalAlignment(SwingConstants.RIGHT);
		grossprofitBund.setTextRenderer(bcGrossprofitBund);
		Rectangle rcGrossprofitBund = grossprofitBund.getFieldBounds();
		rcGrossprofitBund.y += rcGrossprofitBund.height - 1;
		grossprofitBund.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NUnselbstaendigStBund"));
		grossprofitBund.complete();
		add(grossprofitBund);

		// Row at y 635, bound to HB2_NUnselbstaendigEpKT. Like the row above, it has no _GR
		// partner on this page.
		ch.talterio.jastine.view.pdf.field.PdfField grossprofitCapitalGainsIncome = new ch.talterio.jastine.view.pdf.field.PdfField();
		grossprofitCapitalGainsIncome.setFieldBounds(new Rectangle(532, 635, 100, 17));
		grossprofitCapitalGainsIncome.setSection("HB2_3.0");
		grossprofitCapitalGainsIncome.setStyle(1);
		grossprofitCapitalGainsIncome.setTabIndex(360);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcGrossprofitCapitalGainsIncome = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcGrossprofitCapitalGainsIncome.setHorizontalAlignment(SwingConstants.RIGHT);
		grossprofitCapitalGainsIncome.setTextRenderer(bcGrossprofitCapitalGainsIncome);
		Rectangle rcGrossprofitCapitalGainsIncome = grossprofitCapitalGainsIncome.getFieldBounds();
		// 635 + 17 - 1 = 651.
		rcGrossprofitCapitalGainsIncome.y += rcGrossprofitCapitalGainsIncome.height - 1;
		grossprofitCapitalGainsIncome.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NUnselbstaendigEpKT"));
		grossprofitCapitalGainsIncome.complete();
		add(grossprofitCapitalGainsIncome);

		// x 636 twin of the y 635 row, tab index 370.
		ch.talterio.jastine.view.pdf.field.PdfField grossprofitCapitalGainsIncomeBund = new ch.talterio.jastine.view.pdf.field.PdfField();
		grossprofitCapitalGainsIncomeBund.setFieldBounds(new Rectangle(636, 635, 100, 17));
		grossprofitCapitalGainsIncomeBund.setSection("HB2_3.0");
		grossprofitCapitalGainsIncomeBund.setStyle(1);
		grossprofitCapitalGainsIncomeBund.setTabIndex(370);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcGrossprofitCapitalGainsIncomeBund = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcGrossprofitCapitalGainsIncomeBund.setHorizontalAlignment(SwingConstants.RIGHT);
		grossprofitCapitalGainsIncomeBund.setTextRenderer(bcGrossprofitCapitalGainsIncomeBund);
		Rectangle rcGrossprofitCapitalGainsIncomeBund = grossprofitCapitalGainsIncomeBund.getFieldBounds();
		rcGrossprofitCapitalGainsIncomeBund.y += rcGrossprofitCapitalGainsIncomeBund.height - 1;
		grossprofitCapitalGainsIncomeBund
				.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NUnselbstaendigEpBund"));
		grossprofitCapitalGainsIncomeBund.complete();
		add(grossprofitCapitalGainsIncomeBund);

		// Row at y 655, bound to HB2_NSelbstaendigStKT, the counterpart without _GR of the y 411
		// field.
		ch.talterio.jastine.view.pdf.field.PdfField grossprofitIncome = new ch.talterio.jastine.view.pdf.field.PdfField();
		grossprofitIncome.setFieldBounds(new Rectangle(532, 655, 100, 17));
		grossprofitIncome.setSection("HB2_3.0");
		grossprofitIncome.setStyle(1);
		grossprofitIncome.setTabIndex(380);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcGrossprofitIncome = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcGrossprofitIncome.setHorizontalAlignment(SwingConstants.RIGHT);
		grossprofitIncome.setTextRenderer(bcGrossprofitIncome);
		Rectangle rcGrossprofitIncome = grossprofitIncome.getFieldBounds();
		// 655 + 17 - 1 = 671.
		rcGrossprofitIncome.y += rcGrossprofitIncome.height - 1;
		grossprofitIncome.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NSelbstaendigStKT"));
		grossprofitIncome.complete();
		add(grossprofitIncome);

		// x 636 twin of the y 655 row, tab index 390.
		ch.talterio.jastine.view.pdf.field.PdfField grossprofitIncomeBund = new ch.talterio.jastine.view.pdf.field.PdfField();
		grossprofitIncomeBund.setFieldBounds(new Rectangle(636, 655, 100, 17));
		grossprofitIncomeBund.setSection("HB2_3.0");
		grossprofitIncomeBund.setStyle(1);
		grossprofitIncomeBund.setTabIndex(390);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcGrossprofitIncomeBund = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcGrossprofitIncomeBund.setHorizontalAlignment(SwingConstants.RIGHT);
		grossprofitIncomeBund.setTextRenderer(bcGrossprofitIncomeBund);
		Rectangle rcGrossprofitIncomeBund = grossprofitIncomeBund.getFieldBounds();
		rcGrossprofitIncomeBund.y += rcGrossprofitIncomeBund.height - 1;
		grossprofitIncomeBund.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NSelbstaendigStBund"));
		grossprofitIncomeBund.complete();
		add(grossprofitIncomeBund);

		// Row at y 675, bound to HB2_NSelbstaendigEpKT, the counterpart of the y 430 field.
		ch.talterio.jastine.view.pdf.field.PdfField grossprofitCapitalGainsIncome2 = new ch.talterio.jastine.view.pdf.field.PdfField();
		grossprofitCapitalGainsIncome2.setFieldBounds(new Rectangle(532, 675, 100, 17));
		grossprofitCapitalGainsIncome2.setSection("HB2_3.0");
		grossprofitCapitalGainsIncome2.setStyle(1);
		grossprofitCapitalGainsIncome2.setTabIndex(400);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcGrossprofitCapitalGainsIncome2 = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcGrossprofitCapitalGainsIncome2.setHorizontalAlignment(SwingConstants.RIGHT);
		grossprofitCapitalGainsIncome2.setTextRenderer(bcGrossprofitCapitalGainsIncome2);
		// 675 + 17 - 1 = 691.
		Rectangle rcGrossprofitCapitalGainsIncome2 = grossprofitCapitalGainsIncome2.getFieldBounds();
		rcGrossprofitCapitalGainsIncome2.y += rcGrossprofitCapitalGainsIncome2.height - 1;
		grossprofitCapitalGainsIncome2.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NSelbstaendigEpKT"));
		grossprofitCapitalGainsIncome2.complete();
		add(grossprofitCapitalGainsIncome2);

		// x 636 twin of the y 675 row, tab index 410.
		ch.talterio.jastine.view.pdf.field.PdfField grossprofitCapitalGainsIncome2Bund = new ch.talterio.jastine.view.pdf.field.PdfField();
		grossprofitCapitalGainsIncome2Bund.setFieldBounds(new Rectangle(636, 675, 100, 17));
		grossprofitCapitalGainsIncome2Bund.setSection("HB2_3.0");
		grossprofitCapitalGainsIncome2Bund.setStyle(1);
		grossprofitCapitalGainsIncome2Bund.setTabIndex(410);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcGrossprofitCapitalGainsIncome2Bund = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcGrossprofitCapitalGainsIncome2Bund.setHorizontalAlignment(SwingConstants.RIGHT);
		grossprofitCapitalGainsIncome2Bund.setTextRenderer(bcGrossprofitCapitalGainsIncome2Bund);
		Rectangle rcGrossprofitCapitalGainsIncome2Bund = grossprofitCapitalGainsIncome2Bund.getFieldBounds();
		rcGrossprofitCapitalGainsIncome2Bund.y += rcGrossprofitCapitalGainsIncome2Bund.height - 1;
		grossprofitCapitalGainsIncome2Bund
				.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NSelbstaendigEpBund"));
		grossprofitCapitalGainsIncome2Bund.complete();
		add(grossprofitCapitalGainsIncome2Bund);

		// Row at y 694, bound to HB2_NEinfGesStKT and paired with HB2_NEinfGesStKT_GR at y 450.
		// This row has a check box at y 697.
		ch.talterio.jastine.view.pdf.field.PdfField grossprofitTotal = new ch.talterio.jastine.view.pdf.field.PdfField();
		grossprofitTotal.setFieldBounds(new Rectangle(532, 694, 100, 17));
		grossprofitTotal.setSection("HB2_3.0");
		grossprofitTotal.setStyle(1);
		grossprofitTotal.setTabIndex(420);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcGrossprofitTotal = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcGrossprofitTotal.setHorizontalAlignment(SwingConstants.RIGHT);
		grossprofitTotal.setTextRenderer(bcGrossprofitTotal);
		Rectangle rcGrossprofitTotal = grossprofitTotal.getFieldBounds();
		// 694 + 17 - 1 = 710.
		rcGrossprofitTotal.y += rcGrossprofitTotal.height - 1;
		grossprofitTotal.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NEinfGesStKT"));
		grossprofitTotal.complete();
		add(grossprofitTotal);

		// x 636 twin of the y 694 row, tab index 430.
		ch.talterio.jastine.view.pdf.field.PdfField grossprofitTotalBund = new ch.talterio.jastine.view.pdf.field.PdfField();
		grossprofitTotalBund.setFieldBounds(new Rectangle(636, 694, 100, 17));
		grossprofitTotalBund.setSection("HB2_3.0");
		grossprofitTotalBund.setStyle(1);
		grossprofitTotalBund.setTabIndex(430);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcGrossprofitTotalBund = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcGrossprofitTotalBund.setHorizontalAlignment(SwingConstants.RIGHT);
		grossprofitTotalBund.setTextRenderer(bcGrossprofitTotalBund);
		Rectangle rcGrossprofitTotalBund = grossprofitTotalBund.getFieldBounds();
		rcGrossprofitTotalBund.y += rcGrossprofitTotalBund.height - 1;
		grossprofitTotalBund.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NEinfGesStBund"));
		grossprofitTotalBund.complete();
		add(grossprofitTotalBund);

		// Check box for the y 694 row, bound to HB2_PBEGAGR_M with the DH2M code. It is the
		// HB2_3.0 partner of the HB2_PBEG_M box at y 453.
		ch.talterio.jastine.view.pdf.field.PdfField grossprofitTotalPerson = new ch.talterio.jastine.view.pdf.field.PdfField();
		grossprofitTotalPerson.setFieldBounds(new Rectangle(741, 697, 15, 19));
		grossprofitTotalPerson.setSection("HB2_3.0");
		grossprofitTotalPerson.setTabIndex(440);
		ch.talterio.jastine.view.pdf.field.CheckRenderer ffGrossprofitTotalPerson = new ch.talterio.jastine.view.pdf.field.CheckRenderer();
		ffGrossprofitTotalPerson.setCodes(new ch.talterio.jastine.code.CodeValue(1, "HB", 2), new ch.talterio.jastine.code.CodeValue(2, "DH2M", 1));
		grossprofitTotalPerson.setCheckRenderer(ffGrossprofitTotalPerson);
		Rectangle rcGrossprofitTotalPerson = grossprofitTotalPerson.getFieldBounds();
		// 697 + 19 - 1 = 715.
		rcGrossprofitTotalPerson.y += rcGrossprofitTotalPerson.height - 1;
		grossprofitTotalPerson.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_PBEGAGR_M"));
		grossprofitTotalPerson.complete();
		add(grossprofitTotalPerson);

		// Row at y 714, bound to HB2_NEinfGesEpKT and paired with the _GR field at y 469.
		ch.talterio.jastine.view.pdf.field.PdfField selfemployedKosten = new ch.talterio.jastine.view.pdf.field.PdfField();
		selfemployedKosten.setFieldBounds(new Rectangle(532, 714, 100, 17));
		selfemployedKosten.setSection("HB2_3.0");
		selfemployedKosten.setStyle(1);
		selfemployedKosten.setTabIndex(450);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcSelfemployedKosten = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcSelfemployedKosten.setHorizontalAlignment(SwingConstants.RIGHT);
		selfemployedKosten.setTextRenderer(bcSelfemployedKosten);
		Rectangle rcSelfemployedKosten = selfemployedKosten.getFieldBounds();
		// 714 + 17 - 1 = 730.
		rcSelfemployedKosten.y += rcSelfemployedKosten.height - 1;
		selfemployedKosten.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NEinfGesEpKT"));
		selfemployedKosten.complete();
		add(selfemployedKosten);

		// x 636 twin of the y 714 row, tab index 460.
		ch.talterio.jastine.view.pdf.field.PdfField selfemployedKostenBund = new ch.talterio.jastine.view.pdf.field.PdfField();
		selfemployedKostenBund.setFieldBounds(new Rectangle(636, 714, 100, 17));
		selfemployedKostenBund.setSection("HB2_3.0");
		selfemployedKostenBund.setStyle(1);
		selfemployedKostenBund.setTabIndex(460);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcSelfemployedKostenBund = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcSelfemployedKostenBund.setHorizontalAlignment(SwingConstants.RIGHT);
		selfemployedKostenBund.setTextRenderer(bcSelfemployedKostenBund);
		Rectangle rcSelfemployedKostenBund = selfemployedKostenBund.getFieldBounds();
		rcSelfemployedKostenBund.y += rcSelfemployedKostenBund.height - 1;
		selfemployedKostenBund.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NEinfGesEpBund"));
		selfemployedKostenBund.complete();
		add(selfemployedKostenBund);

		// Check box for the y 714 row. It sits two points lower than its row (716), where most
		// boxes sit three lower.
		ch.talterio.jastine.view.pdf.field.PdfField selfemployedKostenPerson = new ch.talterio.jastine.view.pdf.field.PdfField();
		selfemployedKostenPerson.setFieldBounds(new Rectangle(741, 716, 15, 19));
		selfemployedKostenPerson.setSection("HB2_3.0");
		selfemployedKostenPerson.setTabIndex(470);
		ch.talterio.jastine.view.pdf.field.CheckRenderer ffSelfemployedKostenPerson = new ch.talterio.jastine.view.pdf.field.CheckRenderer();
		ffSelfemployedKostenPerson.setCodes(new ch.talterio.jastine.code.CodeValue(1, "HB", 2), new ch.talterio.jastine.code.CodeValue(2, "DH2F", 1));
		selfemployedKostenPerson.setCheckRenderer(ffSelfemployedKostenPerson);
		// 716 + 19 - 1 = 734, the same y as the top of the next text row.
		Rectangle rcSelfemployedKostenPerson = selfemployedKostenPerson.getFieldBounds();
		rcSelfemployedKostenPerson.y += rcSelfemployedKostenPerson.height - 1;
		// Bound to HB2_PBEGAGR_F with the DH2F code, the partner of the box one row up.
		selfemployedKostenPerson.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_PBEGAGR_F"));
		selfemployedKostenPerson.complete();
		add(selfemployedKostenPerson);

		// Row at y 734, bound to HB2_NKollGesStKT and paired with the y 488 field.
		ch.talterio.jastine.view.pdf.field.PdfField collectiveTotal = new ch.talterio.jastine.view.pdf.field.PdfField();
		collectiveTotal.setFieldBounds(new Rectangle(532, 734, 100, 17));
		collectiveTotal.setSection("HB2_3.0");
		collectiveTotal.setStyle(1);
		collectiveTotal.setTabIndex(480);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcCollectiveTotal = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcCollectiveTotal.setHorizontalAlignment(SwingConstants.RIGHT);
		collectiveTotal.setTextRenderer(bcCollectiveTotal);
		Rectangle rcCollectiveTotal = collectiveTotal.getFieldBounds();
		// 734 + 17 - 1 = 750.
		rcCollectiveTotal.y += rcCollectiveTotal.height - 1;
		collectiveTotal.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NKollGesStKT"));
		collectiveTotal.complete();
		add(collectiveTotal);

		// x 636 twin of the y 734 row, tab index 490.
		ch.talterio.jastine.view.pdf.field.PdfField collectiveTotalBund = new ch.talterio.jastine.view.pdf.field.PdfField();
		collectiveTotalBund.setFieldBounds(new Rectangle(636, 734, 100, 17));
		collectiveTotalBund.setSection("HB2_3.0");
		collectiveTotalBund.setStyle(1);
		collectiveTotalBund.setTabIndex(490);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcCollectiveTotalBund = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcCollectiveTotalBund.setHorizontalAlignment(SwingConstants.RIGHT);
		collectiveTotalBund.setTextRenderer(bcCollectiveTotalBund);
		Rectangle rcCollectiveTotalBund = collectiveTotalBund.getFieldBounds();
		rcCollectiveTotalBund.y += rcCollectiveTotalBund.height - 1;
		collectiveTotalBund.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NKollGesStBund"));
		collectiveTotalBund.complete();
		add(collectiveTotalBund);

		// Check box at y 737 for the y 734 row, bound to HB2_PBKGAGR_M with the DH2M code.
		ch.talterio.jastine.view.pdf.field.PdfField collectiveTotalPerson = new ch.talterio.jastine.view.pdf.field.PdfField();
		collectiveTotalPerson.setFieldBounds(new Rectangle(741, 737, 15, 19));
		collectiveTotalPerson.setSection("HB2_3.0");
		collectiveTotalPerson.setTabIndex(500);
		ch.talterio.jastine.view.pdf.field.CheckRenderer ffCollectiveTotalPerson = new ch.talterio.jastine.view.pdf.field.CheckRenderer();
		ffCollectiveTotalPerson.setCodes(new ch.talterio.jastine.code.CodeValue(1, "HB", 2), new ch.talterio.jastine.code.CodeValue(2, "DH2M", 1));
		collectiveTotalPerson.setCheckRenderer(ffCollectiveTotalPerson);
		Rectangle rcCollectiveTotalPerson = collectiveTotalPerson.getFieldBounds();
		// 737 + 19 - 1 = 755.
		rcCollectiveTotalPerson.y += rcCollectiveTotalPerson.height - 1;
		collectiveTotalPerson.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_PBKGAGR_M"));
		collectiveTotalPerson.complete();
		add(collectiveTotalPerson);

		// Row at y 753, bound to HB2_NKollGesEpKT and paired with the y 508 field.
		ch.talterio.jastine.view.pdf.field.PdfField selfemployedKosten2 = new ch.talterio.jastine.view.pdf.field.PdfField();
		selfemployedKosten2.setFieldBounds(new Rectangle(532, 753, 100, 17));
		selfemployedKosten2.setSection("HB2_3.0");
		selfemployedKosten2.setStyle(1);
		selfemployedKosten2.setTabIndex(510);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcSelfemployedKosten2 = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcSelfemployedKosten2.setHorizontalAlignment(SwingConstants.RIGHT);
		selfemployedKosten2.setTextRenderer(bcSelfemployedKosten2);
		Rectangle rcSelfemployedKosten2 = selfemployedKosten2.getFieldBounds();
		// 753 + 17 - 1 = 769.
		rcSelfemployedKosten2.y += rcSelfemployedKosten2.height - 1;
		selfemployedKosten2.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NKollGesEpKT"));
		selfemployedKosten2.complete();
		add(selfemployedKosten2);

		// x 636 twin of the y 753 row, tab index 520.
		ch.talterio.jastine.view.pdf.field.PdfField selfemployedKosten2Bund = new ch.talterio.jastine.view.pdf.field.PdfField();
		selfemployedKosten2Bund.setFieldBounds(new Rectangle(636, 753, 100, 17));
		selfemployedKosten2Bund.setSection("HB2_3.0");
		selfemployedKosten2Bund.setStyle(1);
		selfemployedKosten2Bund.setTabIndex(520);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcSelfemployedKosten2Bund = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcSelfemployedKosten2Bund.setHorizontalAlignment(SwingConstants.RIGHT);
		selfemployedKosten2Bund.setTextRenderer(bcSelfemployedKosten2Bund);
		Rectangle rcSelfemployedKosten2Bund = selfemployedKosten2Bund.getFieldBounds();
		rcSelfemployedKosten2Bund.y += rcSelfemployedKosten2Bund.height - 1;
		selfemployedKosten2Bund.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NKollGesEpBund"));
		selfemployedKosten2Bund.complete();
		add(selfemployedKosten2Bund);

		// Check box at y 756, bound to HB2_PBKGAGR_F with the DH2F code. It is the last check box
		// before the y 906 row.
		ch.talterio.jastine.view.pdf.field.PdfField selfemployedKosten2Person = new ch.talterio.jastine.view.pdf.field.PdfField();
		selfemployedKosten2Person.setFieldBounds(new Rectangle(741, 756, 15, 19));
		selfemployedKosten2Person.setSection("HB2_3.0");
		selfemployedKosten2Person.setTabIndex(530);
		ch.talterio.jastine.view.pdf.field.CheckRenderer ffSelfemployedKosten2Person = new ch.talterio.jastine.view.pdf.field.CheckRenderer();
		ffSelfemployedKosten2Person.setCodes(new ch.talterio.jastine.code.CodeValue(1, "HB", 2), new ch.talterio.jastine.code.CodeValue(2, "DH2F", 1));
		selfemployedKosten2Person.setCheckRenderer(ffSelfemployedKosten2Person);
		Rectangle rcSelfemployedKosten2Person = selfemployedKosten2Person.getFieldBounds();
		// 756 + 19 - 1 = 774.
		rcSelfemployedKosten2Person.y += rcSelfemployedKosten2Person.height - 1;
		selfemployedKosten2Person.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_PBKGAGR_F"));
		selfemployedKosten2Person.complete();
		add(selfemployedKosten2Person);

		// Row at y 773, bound to HB2_NAHV_IVRentenStKT. The rows from here down to y 883 have no
		// check box.
		ch.talterio.jastine.view.pdf.field.PdfField aHVIV = new ch.talterio.jastine.view.pdf.field.PdfField();
		aHVIV.setFieldBounds(new Rectangle(532, 773, 100, 17));
		aHVIV.setSection("HB2_3.0");
		aHVIV.setStyle(1);
		aHVIV.setTabIndex(540);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcAHVIV = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcAHVIV.setHorizontalAlignment(SwingConstants.RIGHT);
		aHVIV.setTextRenderer(bcAHVIV);
		Rectangle rcAHVIV = aHVIV.getFieldBounds();
		// 773 + 17 - 1 = 789.
		rcAHVIV.y += rcAHVIV.height - 1;
		aHVIV.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NAHV_IVRentenStKT"));
		aHVIV.complete();
		add(aHVIV);

		// x 636 twin of the y 773 row, tab index 550.
		ch.talterio.jastine.view.pdf.field.PdfField aHVIVBund = new ch.talterio.jastine.view.pdf.field.PdfField();
		aHVIVBund.setFieldBounds(new Rectangle(636, 773, 100, 17));
		aHVIVBund.setSection("HB2_3.0");
		aHVIVBund.setStyle(1);
		aHVIVBund.setTabIndex(550);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcAHVIVBund = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcAHVIVBund.setHorizontalAlignment(SwingConstants.RIGHT);
		aHVIVBund.setTextRenderer(bcAHVIVBund);
		Rectangle rcAHVIVBund = aHVIVBund.getFieldBounds();
		rcAHVIVBund.y += rcAHVIVBund.height - 1;
		aHVIVBund.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NAHV_IVRentenStBund"));
		aHVIVBund.complete();
		add(aHVIVBund);

		// Row at y 792, bound to the Ep form of the element above, HB2_NAHV_IVRentenEpKT.
		ch.talterio.jastine.view.pdf.field.PdfField aHVIV2 = new ch.talterio.jastine.view.pdf.field.PdfField();
		aHVIV2.setFieldBounds(new Rectangle(532, 792, 100, 17));
		aHVIV2.setSection("HB2_3.0");
		aHVIV2.setStyle(1);
		aHVIV2.setTabIndex(560);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcAHVIV2 = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcAHVIV2.setHorizontalAlignment(SwingConstants.RIGHT);
		aHVIV2.setTextRenderer(bcAHVIV2);
		Rectangle rcAHVIV2 = aHVIV2.getFieldBounds();
		// 792 + 17 - 1 = 808.
		rcAHVIV2.y += rcAHVIV2.height - 1;
		aHVIV2.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NAHV_IVRentenEpKT"));
		aHVIV2.complete();
		add(aHVIV2);

		// x 636 twin of the y 792 row, tab index 570.
		ch.talterio.jastine.view.pdf.field.PdfField aHVIV2Bund = new ch.talterio.jastine.view.pdf.field.PdfField();
		aHVIV2Bund.setFieldBounds(new Rectangle(636, 792, 100, 17));
		aHVIV2Bund.setSection("HB2_3.0");
		aHVIV2Bund.setStyle(1);
		aHVIV2Bund.setTabIndex(570);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcAHVIV2Bund = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcAHVIV2Bund.setHorizontalAlignment(SwingConstants.RIGHT);
		aHVIV2Bund.setTextRenderer(bcAHVIV2Bund);
		Rectangle rcAHVIV2Bund = aHVIV2Bund.getFieldBounds();
		rcAHVIV2Bund.y += rcAHVIV2Bund.height - 1;
		aHVIV2Bund.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NAHV_IVRentenEpBund"));
		aHVIV2Bund.complete();
		add(aHVIV2Bund);

		// Row at y 812, bound to HB2_NRentenStKT.
		ch.talterio.jastine.view.pdf.field.PdfField rentenST = new ch.talterio.jastine.view.pdf.field.PdfField();
		rentenST.setFieldBounds(new Rectangle(532, 812, 100, 17));
		rentenST.setSection("HB2_3.0");
		rentenST.setStyle(1);
		rentenST.setTabIndex(580);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcRentenST = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcRentenST.setHorizontalAlignment(SwingConstants.RIGHT);
		rentenST.setTextRenderer(bcRentenST);
		Rectangle rcRentenST = rentenST.getFieldBounds();
		// 812 + 17 - 1 = 828.
		rcRentenST.y += rcRentenST.height - 1;
		rentenST.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NRentenStKT"));
		rentenST.complete();
		add(rentenST);

		// x 636 twin of the y 812 row, tab index 590.
		ch.talterio.jastine.view.pdf.field.PdfField rentenSTBund = new ch.talterio.jastine.view.pdf.field.PdfField();
		rentenSTBund.setFieldBounds(new Rectangle(636, 812, 100, 17));
		rentenSTBund.setSection("HB2_3.0");
		rentenSTBund.setStyle(1);
		rentenSTBund.setTabIndex(590);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcRentenSTBund = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcRentenSTBund.setHorizontalAlignment(SwingConstants.RIGHT);
		rentenSTBund.setTextRenderer(bcRentenSTBund);
		Rectangle rcRentenSTBund = rentenSTBund.getFieldBounds();
		rcRentenSTBund.y += rcRentenSTBund.height - 1;
		rentenSTBund.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NRentenStBund"));
		rentenSTBund.complete();
		add(rentenSTBund);

		// Row at y 832, bound to HB2_NRentenEpKT. The next row starts 32 points lower, the widest
		// gap inside section HB2_3.0.
		ch.talterio.jastine.view.pdf.field.PdfField rentenEK = new ch.talterio.jastine.view.pdf.field.PdfField();
		rentenEK.setFieldBounds(new Rectangle(532, 832, 100, 17));
		rentenEK.setSection("HB2_3.0");
		rentenEK.setStyle(1);
		rentenEK.setTabIndex(600);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcRentenEK = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcRentenEK.setHorizontalAlignment(SwingConstants.RIGHT);
		rentenEK.setTextRenderer(bcRentenEK);
		Rectangle rcRentenEK = rentenEK.getFieldBounds();
		// 832 + 17 - 1 = 848.
		rcRentenEK.y += rcRentenEK.height - 1;
		rentenEK.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NRentenEpKT"));
		rentenEK.complete();
		add(rentenEK);

		// x 636 twin of the y 832 row, tab index 610.
		ch.talterio.jastine.view.pdf.field.PdfField rentenEKBund = new ch.talterio.jastine.view.pdf.field.PdfField();
		rentenEKBund.setFieldBounds(new Rectangle(636, 832, 100, 17));
		rentenEKBund.setSection("HB2_3.0");
		rentenEKBund.setStyle(1);
		rentenEKBund.setTabIndex(610);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcRentenEKBund = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcRentenEKBund.setHorizontalAlignment(SwingConstants.RIGHT);
		rentenEKBund.setTextRenderer(bcRentenEKBund);
		Rectangle rcRentenEKBund = rentenEKBund.getFieldBounds();
		rcRentenEKBund.y += rcRentenEKBund.height - 1;
		rentenEKBund.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NRentenEpBund"));
		rentenEKBund.complete();
		add(rentenEKBund);

		// Row at y 864 after the 32-point gap, bound to HB2_NUnterhaltKT.
		ch.talterio.jastine.view.pdf.field.PdfField alimony = new ch.talterio.jastine.view.pdf.field.PdfField();
		alimony.setFieldBounds(new Rectangle(532, 864, 100, 17));
		alimony.setSection("HB2_3.0");
		alimony.setStyle(1);
		alimony.setTabIndex(620);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcAlimony = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcAlimony.setHorizontalAlignment(SwingConstants.RIGHT);
		alimony.setTextRenderer(bcAlimony);
		Rectangle rcAlimony = alimony.getFieldBounds();
		// 864 + 17 - 1 = 880.
		rcAlimony.y += rcAlimony.height - 1;
		alimony.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NUnterhaltKT"));
		alimony.complete();
		add(alimony);

		// x 636 twin of the y 864 row, tab index 630.
		ch.talterio.jastine.view.pdf.field.PdfField alimonyBund = new ch.talterio.jastine.view.pdf.field.PdfField();
		alimonyBund.setFieldBounds(new Rectangle(636, 864, 100, 17));
		alimonyBund.setSection("HB2_3.0");
		alimonyBund.setStyle(1);
		alimonyBund.setTabIndex(630);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcAlimonyBund = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcAlimonyBund.setHorizontalAlignment(SwingConstants.RIGHT);
		alimonyBund.setTextRenderer(bcAlimonyBund);
		Rectangle rcAlimonyBund = alimonyBund.getFieldBounds();
		rcAlimonyBund.y += rcAlimonyBund.height - 1;
		alimonyBund.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NUnterhaltBund"));
		alimonyBund.complete();
		add(alimonyBund);

		// Row at y 883, bound to HB2_NUnterhaltKinderKT.
		ch.talterio.jastine.view.pdf.field.PdfField childrensAlimony = new ch.talterio.jastine.view.pdf.field.PdfField();
		childrensAlimony.setFieldBounds(new Rectangle(532, 883, 100, 17));
		childrensAlimony.setSection("HB2_3.0");
		childrensAlimony.setStyle(1);
		childrensAlimony.setTabIndex(640);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcChildrensAlimony = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcChildrensAlimony.setHorizontalAlignment(SwingConstants.RIGHT);
		childrensAlimony.setTextRenderer(bcChildrensAlimony);
		Rectangle rcChildrensAlimony = childrensAlimony.getFieldBounds();
		// 883 + 17 - 1 = 899.
		rcChildrensAlimony.y += rcChildrensAlimony.height - 1;
		childrensAlimony.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NUnterhaltKinderKT"));
		childrensAlimony.complete();
		add(childrensAlimony);

		// x 636 twin of the y 883 row, tab index 650.
		ch.talterio.jastine.view.pdf.field.PdfField childrensAlimonyBund = new ch.talterio.jastine.view.pdf.field.PdfField();
		childrensAlimonyBund.setFieldBounds(new Rectangle(636, 883, 100, 17));
		childrensAlimonyBund.setSection("HB2_3.0");
		childrensAlimonyBund.setStyle(1);
		childrensAlimonyBund.setTabIndex(650);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcChildrensAlimonyBund = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcChildrensAlimonyBund.setHorizontalAlignment(SwingConstants.RIGHT);
		childrensAlimonyBund.setTextRenderer(bcChildrensAlimonyBund);
		Rectangle rcChildrensAlimonyBund = childrensAlimonyBund.getFieldBounds();
		rcChildrensAlimonyBund.y += rcChildrensAlimonyBund.height - 1;
		childrensAlimonyBund.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NUnterhaltKinderBund"));
		childrensAlimonyBund.complete();
		add(childrensAlimonyBund);

		// Row at y 904, 21 below the previous row, bound to HB2_NNettoertragLSKT, the counterpart
		// without _GR of the very first field at y 391.
		ch.talterio.jastine.view.pdf.field.PdfField netreturnPerson = new ch.talterio.jastine.view.pdf.field.PdfField();
		netreturnPerson.setFieldBounds(new Rectangle(532, 904, 100, 17));
		netreturnPerson.setSection("HB2_3.0");
		netreturnPerson.setStyle(1);
		netreturnPerson.setTabIndex(660);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcNetreturnPerson = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcNetreturnPerson.setHorizontalAlignment(SwingConstants.RIGHT);
		netreturnPerson.setTextRenderer(bcNetreturnPerson);
		Rectangle rcNetreturnPerson = netreturnPerson.getFieldBounds();
		// 904 + 17 - 1 = 920.
		rcNetreturnPerson.y += rcNetreturnPerson.height - 1;
		netreturnPerson.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NNettoertragLSKT"));
		netreturnPerson.complete();
		add(netreturnPerson);

		// x 636 twin of the y 904 row, tab index 670, paired with the x 636 field on the first
		// row.
		ch.talterio.jastine.view.pdf.field.PdfField netreturnPersonBund = new ch.talterio.jastine.view.pdf.field.PdfField();
		netreturnPersonBund.setFieldBounds(new Rectangle(636, 904, 100, 17));
		netreturnPersonBund.setSection("HB2_3.0");
		netreturnPersonBund.setStyle(1);
		netreturnPersonBund.setTabIndex(670);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcNetreturnPersonBund = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcNetreturnPersonBund.setHorizontalAlignment(SwingConstants.RIGHT);
		netreturnPersonBund.setTextRenderer(bcNetreturnPersonBund);
		Rectangle rcNetreturnPersonBund = netreturnPersonBund.getFieldBounds();
		rcNetreturnPersonBund.y += rcNetreturnPersonBund.height - 1;
		netreturnPersonBund.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NNettoertragLSBund"));
		netreturnPersonBund.complete();
		add(netreturnPersonBund);

		// Check box for the y 904 row, two points lower at 906. Like the y 394 box, it uses the
		// (1, "LA", 1) code, and it binds HB2_PBLS without _GR.
		ch.talterio.jastine.view.pdf.field.PdfField netreturnOptionPerson = new ch.talterio.jastine.view.pdf.field.PdfField();
		netreturnOptionPerson.setFieldBounds(new Rectangle(741, 906, 15, 19));
		netreturnOptionPerson.setSection("HB2_3.0");
		netreturnOptionPerson.setTabIndex(680);
		ch.talterio.jastine.view.pdf.field.CheckRenderer ffNetreturnOptionPerson = new ch.talterio.jastine.view.pdf.field.CheckRenderer();
		ffNetreturnOptionPerson.setCodes(new ch.talterio.jastine.code.CodeValue(1, "HB", 2), new ch.talterio.jastine.code.CodeValue(1, "LA", 1));
		netreturnOptionPerson.setCheckRenderer(ffNetreturnOptionPerson);
		Rectangle rcNetreturnOptionPerson = netreturnOptionPerson.getFieldBounds();
		// 906 + 19 - 1 = 924, the same y as the top of the next text row.
		rcNetreturnOptionPerson.y += rcNetreturnOptionPerson.height - 1;
		netreturnOptionPerson.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_PBLS"));
		netreturnOptionPerson.complete();
		add(netreturnOptionPerson);

		// Row at y 924, bound to HB2_NWertschriftenKT. No _GR form of this name is bound on this
		// page.
		ch.talterio.jastine.view.pdf.field.PdfField securitiesCapital = new ch.talterio.jastine.view.pdf.field.PdfField();
		securitiesCapital.setFieldBounds(new Rectangle(532, 924, 100, 17));
		securitiesCapital.setSection("HB2_3.0");
		securitiesCapital.setStyle(1);
		securitiesCapital.setTabIndex(690);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcSecuritiesCapital = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcSecuritiesCapital.setHorizontalAlignment(SwingConstants.RIGHT);
		securitiesCapital.setTextRenderer(bcSecuritiesCapital);
		Rectangle rcSecuritiesCapital = securitiesCapital.getFieldBounds();
		// 924 + 17 - 1 = 940.
		rcSecuritiesCapital.y += rcSecuritiesCapital.height - 1;
		securitiesCapital.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NWertschriftenKT"));
		securitiesCapital.complete();
		add(securitiesCapital);

		// x 636 twin of the y 924 row, tab index 700.
		ch.talterio.jastine.view.pdf.field.PdfField securitiesCapitalBund = new ch.talterio.jastine.view.pdf.field.PdfField();
		securitiesCapitalBund.setFieldBounds(new Rectangle(636, 924, 100, 17));
		securitiesCapitalBund.setSection("HB2_3.0");
		securitiesCapitalBund.setStyle(1);
		securitiesCapitalBund.setTabIndex(700);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcSecuritiesCapitalBund = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcSecuritiesCapitalBund.setHorizontalAlignment(SwingConstants.RIGHT);
		securitiesCapitalBund.setTextRenderer(bcSecuritiesCapitalBund);
		Rectangle rcSecuritiesCapitalBund = securitiesCapitalBund.getFieldBounds();
		rcSecuritiesCapitalBund.y += rcSecuritiesCapitalBund.height - 1;
		securitiesCapitalBund.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NWertschriftenBund"));
		securitiesCapitalBund.complete();
		add(securitiesCapitalBund);

		// Row at y 943, bound to HB2_NErbschaftenKT and paired with the y 528 field. Like that
		// row, it has two check boxes.
		ch.talterio.jastine.view.pdf.field.PdfField heritage = new ch.talterio.jastine.view.pdf.field.PdfField();
		heritage.setFieldBounds(new Rectangle(532, 943, 100, 17));
		heritage.setSection("HB2_3.0");
		heritage.setStyle(1);
		heritage.setTabIndex(710);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcHeritage = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcHeritage.setHorizontalAlignment(SwingConstants.RIGHT);
		heritage.setTextRenderer(bcHeritage);
		Rectangle rcHeritage = heritage.getFieldBounds();
		// 943 + 17 - 1 = 959.
		rcHeritage.y += rcHeritage.height - 1;
		heritage.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NErbschaftenKT"));
		heritage.complete();
		add(heritage);

		// x 636 twin of the y 943 row, tab index 720.
		ch.talterio.jastine.view.pdf.field.PdfField heritageBund = new ch.talterio.jastine.view.pdf.field.PdfField();
		heritageBund.setFieldBounds(new Rectangle(636, 943, 100, 17));
		heritageBund.setSection("HB2_3.0");
		heritageBund.setStyle(1);
		heritageBund.setTabIndex(720);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcHeritageBund = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcHeritageBund.setHorizontalAlignment(SwingConstants.RIGHT);
		heritageBund.setTextRenderer(bcHeritageBund);
		Rectangle rcHeritageBund = heritageBund.getFieldBounds();
		rcHeritageBund.y += rcHeritageBund.height - 1;
		heritageBund.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NErbschaftenBund"));
		heritageBund.complete();
		add(heritageBund);

		// Left box at x 741, y 946, bound to HB2_PBUEAGR_M. Its tab index of 730 comes before its
		// neighbour's 740.
		ch.talterio.jastine.view.pdf.field.PdfField heritagePerson = new ch.talterio.jastine.view.pdf.field.PdfField();
		heritagePerson.setFieldBounds(new Rectangle(741, 946, 15, 19));
		heritagePerson.setSection("HB2_3.0");
		heritagePerson.setTabIndex(730);
		ch.talterio.jastine.view.pdf.field.CheckRenderer ffHeritagePerson = new ch.talterio.jastine.view.pdf.field.CheckRenderer();
		ffHeritagePerson.setCodes(new ch.talterio.jastine.code.CodeValue(1, "HB", 2), new ch.talterio.jastine.code.CodeValue(2, "DH2M", 1));
		heritagePerson.setCheckRenderer(ffHeritagePerson);
		Rectangle rcHeritagePerson = heritagePerson.getFieldBounds();
		// 946 + 19 - 1 = 964.
		rcHeritagePerson.y += rcHeritagePerson.height - 1;
		heritagePerson.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_PBUEAGR_M"));
		heritagePerson.complete();
		add(heritagePerson);

		// Right box at x 755, bound to HB2_PBUEAGR_F with the DH2F code, repeating the two-box
		// layout of the y 531 row.
		ch.talterio.jastine.view.pdf.field.PdfField heritagePerson2 = new ch.talterio.jastine.view.pdf.field.PdfField();
		heritagePerson2.setFieldBounds(new Rectangle(755, 946, 15, 19));
		heritagePerson2.setSection("HB2_3.0");
		heritagePerson2.setTabIndex(740);
		ch.talterio.jastine.view.pdf.field.CheckRenderer ffHeritagePerson2 = new ch.talterio.jastine.view.pdf.field.CheckRenderer();
		ffHeritagePerson2.setCodes(new ch.talterio.jastine.code.CodeValue(1, "HB", 2), new ch.talterio.jastine.code.CodeValue(2, "DH2F", 1));
		heritagePerson2.setCheckRenderer(ffHeritagePerson2);
		Rectangle rcHeritagePerson2 = heritagePerson2.getFieldBounds();
		// Same y arithmetic as the left box, 946 + 19 - 1 = 964, since only x differs between the
		// two.
		rcHeritagePerson2.y += rcHeritagePerson2.height - 1;
		heritagePerson2.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_PBUEAGR_F"));
		heritagePerson2.complete();
		add(heritagePerson2);

		// Second x 331 text field, at y 962, one point above its amount row at 963. It uses the
		// same 163-by-15 box, style 256 and default-aligned renderer as the field at y 548.
		ch.talterio.jastine.view.pdf.field.PdfField otherCapital2 = new ch.talterio.jastine.view.pdf.field.PdfField();
		otherCapital2.setFieldBounds(new Rectangle(331, 962, 163, 15));
		otherCapital2.setSection("HB2_3.0");
		otherCapital2.setStyle(256);
		otherCapital2.setTabIndex(750);
		otherCapital2.setTextRenderer(new ch.talterio.jastine.view.pdf.field.TextRenderer());
		Rectangle rcOtherCapital2 = otherCapital2.getFieldBounds();
		// 962 + 15 - 1 = 976.
		rcOtherCapital2.y += rcOtherCapital2.height - 1;
		// Bound to HB2_CWeitereEK, the name without _GR of the field at y 548.
		otherCapital2.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_CWeitereEK"));
		otherCapital2.complete();
		add(otherCapital2);

		// Amount for the y 962 field, bound to HB2_NWeitereEKKT. Its tab index of 760 follows the
		// x 331 field's 750.
		ch.talterio.jastine.view.pdf.field.PdfField otherCapitalIncome2 = new ch.talterio.jastine.view.pdf.field.PdfField();
		otherCapitalIncome2.setFieldBounds(new Rectangle(532, 963, 100, 17));
		otherCapitalIncome2.setSection("HB2_3.0");
		otherCapitalIncome2.setStyle(1);
		otherCapitalIncome2.setTabIndex(760);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcOtherCapitalIncome2 = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcOtherCapitalIncome2.setHorizontalAlignment(SwingConstants.RIGHT);
		otherCapitalIncome2.setTextRenderer(bcOtherCapitalIncome2);
		Rectangle rcOtherCapitalIncome2 = otherCapitalIncome2.getFieldBounds();
		// 963 + 17 - 1 = 979.
		rcOtherCapitalIncome2.y += rcOtherCapitalIncome2.height - 1;
		otherCapitalIncome2.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NWeitereEKKT"));
		otherCapitalIncome2.complete();
		add(otherCapitalIncome2);

		// x 636 twin of the y 963 row, tab index 770, and the last field tagged HB2_3.0.
		ch.talterio.jastine.view.pdf.field.PdfField otherCapitalIncome2Bund = new ch.talterio.jastine.view.pdf.field.PdfField();
		otherCapitalIncome2Bund.setFieldBounds(new Rectangle(636, 963, 100, 17));
		otherCapitalIncome2Bund.setSection("HB2_3.0");
		otherCapitalIncome2Bund.setStyle(1);
		otherCapitalIncome2Bund.setTabIndex(770);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcOtherCapitalIncome2Bund = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcOtherCapitalIncome2Bund.setHorizontalAlignment(SwingConstants.RIGHT);
		otherCapitalIncome2Bund.setTextRenderer(bcOtherCapitalIncome2Bund);
		Rectangle rcOtherCapitalIncome2Bund = otherCapitalIncome2Bund.getFieldBounds();
		rcOtherCapitalIncome2Bund.y += rcOtherCapitalIncome2Bund.height - 1;
		otherCapitalIncome2Bund
				.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NWeitereEKBund"));
		otherCapitalIncome2Bund.complete();
		add(otherCapitalIncome2Bund);

		// Row at y 984, 19 high and without a section like the y 569 row, whose _GR binding it
		// mirrors by binding HB2_NEinkuenfteKT.
		ch.talterio.jastine.view.pdf.field.PdfField otherIncome2 = new ch.talterio.jastine.view.pdf.field.PdfField();
		otherIncome2.setFieldBounds(new Rectangle(532, 984, 100, 19));
		otherIncome2.setStyle(1);
		otherIncome2.setTabIndex(780);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcOtherIncome2 = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcOtherIncome2.setHorizontalAlignment(SwingConstants.RIGHT);
		otherIncome2.setTextRenderer(bcOtherIncome2);
		Rectangle rcOtherIncome2 = otherIncome2.getFieldBounds();
		// 984 + 19 - 1 = 1002.
		rcOtherIncome2.y += rcOtherIncome2.height - 1;
		otherIncome2.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NEinkuenfteKT"));
		otherIncome2.complete();
		add(otherIncome2);

		// x 636 twin of the y 984 row, also without a section, tab index 790.
		ch.talterio.jastine.view.pdf.field.PdfField otherIncome2Bund = new ch.talterio.jastine.view.pdf.field.PdfField();
		otherIncome2Bund.setFieldBounds(new Rectangle(636, 984, 100, 19));
		otherIncome2Bund.setStyle(1);
		otherIncome2Bund.setTabIndex(790);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcOtherIncome2Bund = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcOtherIncome2Bund.setHorizontalAlignment(SwingConstants.RIGHT);
		otherIncome2Bund.setTextRenderer(bcOtherIncome2Bund);
		Rectangle rcOtherIncome2Bund = otherIncome2Bund.getFieldBounds();
		rcOtherIncome2Bund.y += rcOtherIncome2Bund.height - 1;
		otherIncome2Bund.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_NEinkuenfteBund"));
		otherIncome2Bund.complete();
		add(otherIncome2Bund);

		// Last row, at y 1007, also 19 high and without a section. Both of its bindings begin with
		// HB2_TN where every other amount binding begins with HB2_N.
		ch.talterio.jastine.view.pdf.field.PdfField otherIncome3 = new ch.talterio.jastine.view.pdf.field.PdfField();
		otherIncome3.setFieldBounds(new Rectangle(532, 1007, 100, 19));
		otherIncome3.setStyle(1);
		otherIncome3.setTabIndex(800);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcOtherIncome3 = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcOtherIncome3.setHorizontalAlignment(SwingConstants.RIGHT);
		otherIncome3.setTextRenderer(bcOtherIncome3);
		Rectangle rcOtherIncome3 = otherIncome3.getFieldBounds();
		// 1007 + 19 - 1 = 1025, the lowest y reached on this page.
		rcOtherIncome3.y += rcOtherIncome3.height - 1;
		otherIncome3.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_TNEinkuenfteKT"));
		otherIncome3.complete();
		add(otherIncome3);

		// Last field added and last in tab order at 810, in the x 636 column of the y 1007 row.
		ch.talterio.jastine.view.pdf.field.PdfField otherIncome3Bund = new ch.talterio.jastine.view.pdf.field.PdfField();
		otherIncome3Bund.setFieldBounds(new Rectangle(636, 1007, 100, 19));
		otherIncome3Bund.setStyle(1);
		otherIncome3Bund.setTabIndex(810);
		ch.talterio.jastine.view.pdf.field.TextRenderer bcOtherIncome3Bund = new ch.talterio.jastine.view.pdf.field.TextRenderer();
		bcOtherIncome3Bund.setHorizontalAlignment(SwingConstants.RIGHT);
		otherIncome3Bund.setTextRenderer(bcOtherIncome3Bund);
		Rectangle rcOtherIncome3Bund = otherIncome3Bund.getFieldBounds();
		rcOtherIncome3Bund.y += rcOtherIncome3Bund.height - 1;
		otherIncome3Bund.bind((ch.talterio.jastine.element.DataElement)JastineContext.getInstance().getElements().getChild("StaticElements").getChild("HB2_TNEinkuenfteBund"));
		otherIncome3Bund.complete();
		add(otherIncome3Bund);

		// The superclass version runs only after every field above has been added, so whatever it
		// does with the page's fields sees this method's full set.
		super.buildFormFields();
	}
}
