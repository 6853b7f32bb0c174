/*
 * Builds one page of a PDF-backed form. loadTemplate points the page at its bundled template
 * resource. buildLayout stacks 35 full-width bands, each a FormCell with a CellLayout of a given
 * band type, and fills each band with cells returned by the private factory methods. Each factory
 * returns a completed FormCell that holds one widget (label, text field, line or barcode), a
 * page-absolute area, bounds made relative to its band, and an optional binding into the
 * StaticElements group of the application data model. A header band of type 2 comes first. Six
 * sections then repeat the band types 3, 4, 5, 6 and 8, followed by a remarks section and an empty
 * type-10 band. A NullPointerException in any factory drops only that factory's cell, and
 * super.buildLayout runs after every band has been added.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

import ch.talterio.jastine.view.layout.widgets.FormCell;
import ch.talterio.jastine.view.layout.widgets.FormTextField;

/**
 * Concrete PdfFormPage in which every coordinate, sequence value, flag, style, label text and data
 * binding is a literal in the code below; changing the page means editing these numbers
 * consistently across buildLayout and the factories.
 */
public class SupplementPage2 extends PdfFormPage {

	/**
	 * Passes the owning document and page number unchanged to PdfFormPage; no cells are created
	 * here, only in buildLayout.
	 */
	public SupplementPage2(final ch.talterio.jastine.model.FormDocument parent, final Integer page) {
		super(parent, page);
	}

	/**
	 * Sets the page template from the bundled "pa1d.pdf" resource and then sets the overlay, both
	 * resolved through the inherited resourceUrl helper.
	 */
	@Override
	public void loadTemplate() {
		final String tmpl = "pa1d.pdf";
		if (tmpl != null) {
			setTemplate(resourceUrl(tmpl));
		} else {
			super.loadTemplate();
		}
		setOverlay(resourceUrl(null));
	}

	/**
	 * Adds 35 bands from top to bottom, each 773 wide, and their y ranges tile 0 to 1502 with no
	 * gap or overlap: every band starts where the previous one ends, e.g. 202 + 65 = 267. Band
	 * sequence values rise with position, from 10 to 1600, but skip values. Cells keep
	 * page-absolute areas, and each factory translates its bounds by exactly the top of its own
	 * band. Moving or resizing a band therefore means changing its setArea, the y of every later
	 * band, and the translate offsets in the factories those bands call.
	 */
	@Override
	public void buildLayout() {
		// Read once here; every factory receives this same object as its only argument.
		final ch.talterio.jastine.model.FormData src = getFormData();
		{
			// Header band, y 0 to 202, and the only band of type 2. It holds the two BarcodeWidget
			// cells and the four FormLabel cells bound to MDT_CGemeinde, MDT_CRegNr, MDT_CName1
			// and MDT_CName2.
			final FormCell block = new FormCell();
			block.setArea(new Rectangle(0, 0, 773, 202));
			block.setSequence(10);
			final ch.talterio.jastine.view.layout.widgets.CellLayout layout = new ch.talterio.jastine.view.layout.widgets.CellLayout();
			layout.setBandType(2);
			block.setCellLayout(layout);

			// Each factory call has its own try block. A NullPointerException raised anywhere
			// inside it, for example when a chained getElement yields null, drops only that one
			// cell, and the other cells and the band are still built. Any other exception, such as
			// a ClassCastException from a DataTable cast, is not caught here and ends buildLayout.
			try {
				final JComponent widgetBarcode1D = createBarcode1DField(src);
				layout.add(widgetBarcode1D);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetMunicipality = createMunicipalityField(src);
				layout.add(widgetMunicipality);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetRegNr = createRegistrationNumberField(src);
				layout.add(widgetRegNr);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetNameLine1 = createNameLine1Field(src);
				layout.add(widgetNameLine1);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetNameLine2 = createNameLine2Field(src);
				layout.add(widgetNameLine2);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetBarcodeScan = createBarcodeScanField(src);
				layout.add(widgetBarcodeScan);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			// complete() is called only after all of the band's cells are in its layout, and only
			// then is the band added to the page; every band below keeps this order.
			block.complete();
			add(block);
		}
		{
			// Title band of the first table section, y 202 to 267 (202 + 65), type 3, holding a
			// single bold label whose bounds are shifted by -202.
			final FormCell block = new FormCell();
			block.setArea(new Rectangle(0, 202, 773, 65));
			block.setSequence(20);
			final ch.talterio.jastine.view.layout.widgets.CellLayout layout = new ch.talterio.jastine.view.layout.widgets.CellLayout();
			layout.setBandType(3);
			block.setCellLayout(layout);

			try {
				final JComponent widgetAufrechnungenTitle = createAufrechnungenTitle(src);
				layout.add(widgetAufrechnungenTitle);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			block.complete();
			add(block);
		}
		{
			// Column-header band, y 267 to 292 and 25 high. The header at x 638
			// (createAufrechnungenColumn3Header, sequence 100) is added before the one at x 524
			// (sequence 110), so the add order follows sequence and not the number in the names.
			final FormCell block = new FormCell();
			block.setArea(new Rectangle(0, 267, 773, 25));
			block.setSequence(30);
			final ch.talterio.jastine.view.layout.widgets.CellLayout layout = new ch.talterio.jastine.view.layout.widgets.CellLayout();
			layout.setBandType(4);
			block.setCellLayout(layout);

			try {
				final JComponent widgetAufrColumn1Header = createAufrechnungenColumn1Header(src);
				layout.add(widgetAufrColumn1Header);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetAufrColumn3Header = createAufrechnungenColumn3Header(src);
				layout.add(widgetAufrColumn3Header);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetAufrColumn2Header = createAufrechnungenColumn2Header(src);
				layout.add(widgetAufrColumn2Header);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetAufrSeparator = createAufrechnungenSeparator(src);
				layout.add(widgetAufrSeparator);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			block.complete();
			add(block);
		}
		{
			// Data-row band, 19 high (292 to 311), type 5. It holds one text field bound to a
			// description column and two right-aligned amount fields, all three reading row 0 of
			// HC2_TblAufrechnungen.
			final FormCell block = new FormCell();
			block.setArea(new Rectangle(0, 292, 773, 19));
			block.setSequence(40);
			final ch.talterio.jastine.view.layout.widgets.CellLayout layout = new ch.talterio.jastine.view.layout.widgets.CellLayout();
			layout.setBandType(5);
			block.setCellLayout(layout);

			try {
				final JComponent widgetAufrLabel = createAufrechnungenLabelField(src);
				layout.add(widgetAufrLabel);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetAufrFederal = createAufrechnungenFederalField(src);
				layout.add(widgetAufrFederal);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetAufrCantonal = createAufrechnungenCantonalField(src);
				layout.add(widgetAufrCantonal);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			block.complete();
			add(block);
		}
		{
			// Continuation band, 311 to 344 and 33 high, type 6, holding only the "_Folgeseite"
			// label; every table section below ends its row part with a band of this shape.
			final FormCell block = new FormCell();
			block.setArea(new Rectangle(0, 311, 773, 33));
			block.setSequence(50);
			final ch.talterio.jastine.view.layout.widgets.CellLayout layout = new ch.talterio.jastine.view.layout.widgets.CellLayout();
			layout.setBandType(6);
			block.setCellLayout(layout);

			try {
				final JComponent widgetAufrContLabel = createOtherReservesContinuationLabel(src);
				layout.add(widgetAufrContLabel);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			block.complete();
			add(block);
		}
		{
			// Totals band, 344 to 374, type 8, with sequence 70 (60 is not used). It holds a rule
			// at band offset 4, the bold total label and two bold amount fields at offset 21, and
			// a second rule at offset 25, as traced in each factory.
			final FormCell block = new FormCell();
			block.setArea(new Rectangle(0, 344, 773, 30));
			block.setSequence(70);
			final ch.talterio.jastine.view.layout.widgets.CellLayout layout = new ch.talterio.jastine.view.layout.widgets.CellLayout();
			layout.setBandType(8);
			block.setCellLayout(layout);

			try {
				final JComponent widgetAufrTotRule = createOtherReservesSectionRule(src);
				layout.add(widgetAufrTotRule);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetAufrTotBund = createOtherReservesTotalFederalField(src);
				layout.add(widgetAufrTotBund);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetAufrTotLabel = createOtherReservesTotalLabel(src);
				layout.add(widgetAufrTotLabel);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetAufrTotKanton = createOtherReservesFederalField(src);
				layout.add(widgetAufrTotKanton);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetAufrTotRule = createOtherReservesRule(src);
				layout.add(widgetAufrTotRule);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			block.complete();
			add(block);
		}
		{
			// The second section starts here: a title band from 374 to 439, type 3 and sequence
			// 240, shaped like the first section's title band.
			final FormCell block = new FormCell();
			block.setArea(new Rectangle(0, 374, 773, 65));
			block.setSequence(240);
			final ch.talterio.jastine.view.layout.widgets.CellLayout layout = new ch.talterio.jastine.view.layout.widgets.CellLayout();
			layout.setBandType(3);
			block.setCellLayout(layout);

			try {
				final JComponent widgetAbzuegeTitle = createDeductionsTitle(src);
				layout.add(widgetAbzuegeTitle);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			block.complete();
			add(block);
		}
		{
			// Column-header band, 439 to 464. Here the rule is added first, although its sequence
			// 340 is the highest of the four cells, which run from 310 to 340.
			final FormCell block = new FormCell();
			block.setArea(new Rectangle(0, 439, 773, 25));
			block.setSequence(250);
			final ch.talterio.jastine.view.layout.widgets.CellLayout layout = new ch.talterio.jastine.view.layout.widgets.CellLayout();
			layout.setBandType(4);
			block.setCellLayout(layout);

			try {
				final JComponent widgetAbzuegeRule = createDeductionsRule(src);
				layout.add(widgetAbzuegeRule);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetAbzColumn1 = createDeductionsColumn1Header(src);
				layout.add(widgetAbzColumn1);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetAbzColumn3 = createDeductionsColumn3Header(src);
				layout.add(widgetAbzColumn3);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetAbzColumn2 = createDeductionsColumn2Header(src);
				layout.add(widgetAbzColumn2);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			block.complete();
			add(block);
		}
		{
			// Row band, 464 to 483. All three cells read row 0 of HC2_TblAbrechnungen; this
			// includes the cell built by createSilentReservesTitle, which is the description
			// field.
			final FormCell block = new FormCell();
			block.setArea(new Rectangle(0, 464, 773, 19));
			block.setSequence(260);
			final ch.talterio.jastine.view.layout.widgets.CellLayout layout = new ch.talterio.jastine.view.layout.widgets.CellLayout();
			layout.setBandType(5);
			block.setCellLayout(layout);

			try {
				final JComponent widgetStilleResTitle = createSilentReservesTitle(src);
				layout.add(widgetStilleResTitle);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetAbrechBund = createSettlementsFederalField(src);
				layout.add(widgetAbrechBund);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetAbrechKanton = createSettlementsCantonalField(src);
				layout.add(widgetAbrechKanton);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			block.complete();
			add(block);
		}
		{
			// Continuation band, 483 to 516 and 33 high, with the same single label as the band at
			// 311.
			final FormCell block = new FormCell();
			block.setArea(new Rectangle(0, 483, 773, 33));
			block.setSequence(270);
			final ch.talterio.jastine.view.layout.widgets.CellLayout layout = new ch.talterio.jastine.view.layout.widgets.CellLayout();
			layout.setBandType(6);
			block.setCellLayout(layout);

			try {
				final JComponent widgetAbrechContLabel = createSettlementsContinuationLabel(src);
				layout.add(widgetAbrechContLabel);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			block.complete();
			add(block);
		}
		{
			// Totals band, 516 to 546. Its two rules sit at offsets 4 (y 520) and 25 (y 541), one
			// above and one below the bold total line at offset 21.
			final FormCell block = new FormCell();
			block.setArea(new Rectangle(0, 516, 773, 30));
			block.setSequence(290);
			final ch.talterio.jastine.view.layout.widgets.CellLayout layout = new ch.talterio.jastine.view.layout.widgets.CellLayout();
			layout.setBandType(8);
			block.setCellLayout(layout);

			try {
				final JComponent widgetAbrechTotRule = createSettlementsRule(src);
				layout.add(widgetAbrechTotRule);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetAbrechTotBund = createSettlementsTotalFederalField(src);
				layout.add(widgetAbrechTotBund);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetAbrechTotLabel = createSettlementsTotalLabel(src);
				layout.add(widgetAbrechTotLabel);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetAbrechTotKanton = createSettlementsTotalCantonalField(src);
				layout.add(widgetAbrechTotKanton);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetAbrechTotRule2 = createSettlementsTotalsRule(src);
				layout.add(widgetAbrechTotRule2);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			block.complete();
			add(block);
		}
		{
			// Title band of the third section, 546 to 611, sequence 450. Its only cell comes from
			// createPage1TotalsRule, which builds a bold FormLabel, not a line.
			final FormCell block = new FormCell();
			block.setArea(new Rectangle(0, 546, 773, 65));
			block.setSequence(450);
			final ch.talterio.jastine.view.layout.widgets.CellLayout layout = new ch.talterio.jastine.view.layout.widgets.CellLayout();
			layout.setBandType(3);
			block.setCellLayout(layout);

			try {
				final JComponent widgetPg1TotRule2 = createPage1TotalsRule(src);
				layout.add(widgetPg1TotRule2);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			block.complete();
			add(block);
		}
		{
			// Header band, 611 to 669, 58 high instead of 25, because three header labels at x 638
			// are stacked at y 614, 630 and 646, with the rule at 664 below them.
			final FormCell block = new FormCell();
			block.setArea(new Rectangle(0, 611, 773, 58));
			block.setSequence(460);
			final ch.talterio.jastine.view.layout.widgets.CellLayout layout = new ch.talterio.jastine.view.layout.widgets.CellLayout();
			layout.setBandType(4);
			block.setCellLayout(layout);

			try {
				final JComponent widgetPg1OtherReservesRule = createOtherReservesRuleBelow(src);
				layout.add(widgetPg1OtherReservesRule);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetPg1OtherReservesHeader1 = createOtherReservesColumn1Header(src);
				layout.add(widgetPg1OtherReservesHeader1);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetPg1OtherReservesHeader4 = createOtherReservesColumn4Header(src);
				layout.add(widgetPg1OtherReservesHeader4);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetPg1OtherReservesHeader3 = createOtherReservesColumn3Header(src);
				layout.add(widgetPg1OtherReservesHeader3);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetPg1OtherReservesHeader2 = createOtherReservesColumn2Header(src);
				layout.add(widgetPg1OtherReservesHeader2);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			block.complete();
			add(block);
		}
		{
			// Row band, 669 to 688, holding one description field and one amount field from row 0
			// of HC3_TblUebrigeReserven; unlike the HC2 rows above, no field sits at x 524.
			final FormCell block = new FormCell();
			block.setArea(new Rectangle(0, 669, 773, 19));
			block.setSequence(470);
			final ch.talterio.jastine.view.layout.widgets.CellLayout layout = new ch.talterio.jastine.view.layout.widgets.CellLayout();
			layout.setBandType(5);
			block.setCellLayout(layout);

			try {
				final JComponent widgetPg1OtherReservesLabel = createOtherReservesLabelField(src);
				layout.add(widgetPg1OtherReservesLabel);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetPg1OtherReservesAmount = createOtherReservesFederalFieldRow(src);
				layout.add(widgetPg1OtherReservesAmount);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			block.complete();
			add(block);
		}
		{
			// Continuation band, 688 to 721, holding the "_Folgeseite" label.
			final FormCell block = new FormCell();
			block.setArea(new Rectangle(0, 688, 773, 33));
			block.setSequence(480);
			final ch.talterio.jastine.view.layout.widgets.CellLayout layout = new ch.talterio.jastine.view.layout.widgets.CellLayout();
			layout.setBandType(6);
			block.setCellLayout(layout);

			try {
				final JComponent widgetPg1OtherReservesContLabel = createOtherReservesContinuationLabelRow(src);
				layout.add(widgetPg1OtherReservesContLabel);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			block.complete();
			add(block);
		}
		{
			// Totals band, 721 to 751, with rules at offsets 25 and 4 and the bold amount and
			// label at 21; the amount repeats the row band's HC3_ColNUebrigeReservenBetrag
			// binding.
			final FormCell block = new FormCell();
			block.setArea(new Rectangle(0, 721, 773, 30));
			block.setSequence(500);
			final ch.talterio.jastine.view.layout.widgets.CellLayout layout = new ch.talterio.jastine.view.layout.widgets.CellLayout();
			layout.setBandType(8);
			block.setCellLayout(layout);

			try {
				final JComponent widgetPg1OtherReservesTotalRule = createSilentReservesSectionRule(src);
				layout.add(widgetPg1OtherReservesTotalRule);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetPg1OtherReservesTotalAmount = createSilentReservesFederalField(src);
				layout.add(widgetPg1OtherReservesTotalAmount);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetPg1OtherReservesTotalLabel = createSilentReservesTotalLabel(src);
				layout.add(widgetPg1OtherReservesTotalLabel);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetPg1OtherReservesTotalRule2 = createSilentReservesTotalsRule(src);
				layout.add(widgetPg1OtherReservesTotalRule2);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			block.complete();
			add(block);
		}
		{
			// Title band of the fourth section, 751 to 816, sequence 690.
			final FormCell block = new FormCell();
			block.setArea(new Rectangle(0, 751, 773, 65));
			block.setSequence(690);
			final ch.talterio.jastine.view.layout.widgets.CellLayout layout = new ch.talterio.jastine.view.layout.widgets.CellLayout();
			layout.setBandType(3);
			block.setCellLayout(layout);

			try {
				final JComponent widgetPg1SilentReservesTitle = createSilentReservesTitle2(src);
				layout.add(widgetPg1SilentReservesTitle);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			block.complete();
			add(block);
		}
		{
			// Header band, 816 to 874, with the same 58-pixel stacked-header shape as the band at
			// 611; offsets inside it are measured from 816.
			final FormCell block = new FormCell();
			block.setArea(new Rectangle(0, 816, 773, 58));
			block.setSequence(700);
			final ch.talterio.jastine.view.layout.widgets.CellLayout layout = new ch.talterio.jastine.view.layout.widgets.CellLayout();
			layout.setBandType(4);
			block.setCellLayout(layout);

			try {
				final JComponent widgetPg1SilentReservesRule = createSilentReservesRule(src);
				layout.add(widgetPg1SilentReservesRule);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetPg1SilentReservesHeader1 = createSilentReservesColumn1Header(src);
				layout.add(widgetPg1SilentReservesHeader1);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetPg1SilentReservesHeader4 = createSilentReservesColumn4Header(src);
				layout.add(widgetPg1SilentReservesHeader4);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetPg1SilentReservesHeader3 = createSilentReservesColumn3Header(src);
				layout.add(widgetPg1SilentReservesHeader3);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetPg1SilentReservesHeader2 = createSilentReservesColumn2Header(src);
				layout.add(widgetPg1SilentReservesHeader2);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			block.complete();
			add(block);
		}
		{
			// Row band, 874 to 893, holding two cells from row 0 of HC3_TblStilleRes: a
			// description field and an amount field at x 638.
			final FormCell block = new FormCell();
			block.setArea(new Rectangle(0, 874, 773, 19));
			block.setSequence(710);
			final ch.talterio.jastine.view.layout.widgets.CellLayout layout = new ch.talterio.jastine.view.layout.widgets.CellLayout();
			layout.setBandType(5);
			block.setCellLayout(layout);

			try {
				final JComponent widget = createSilentReservesLabelField(src);
				layout.add(widget);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetPg1SilentAmount = createSilentReservesColumn2FieldRow(src);
				layout.add(widgetPg1SilentAmount);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			block.complete();
			add(block);
		}
		{
			// Continuation band, 893 to 926.
			final FormCell block = new FormCell();
			block.setArea(new Rectangle(0, 893, 773, 33));
			block.setSequence(720);
			final ch.talterio.jastine.view.layout.widgets.CellLayout layout = new ch.talterio.jastine.view.layout.widgets.CellLayout();
			layout.setBandType(6);
			block.setCellLayout(layout);

			try {
				final JComponent widgetPg1SilentContLabel = createSilentReservesContinuationLabel(src);
				layout.add(widgetPg1SilentContLabel);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			block.complete();
			add(block);
		}
		{
			// Totals band, 926 to 956: rules at offsets 4 and 25, bold amount and label at 21.
			final FormCell block = new FormCell();
			block.setArea(new Rectangle(0, 926, 773, 30));
			block.setSequence(740);
			final ch.talterio.jastine.view.layout.widgets.CellLayout layout = new ch.talterio.jastine.view.layout.widgets.CellLayout();
			layout.setBandType(8);
			block.setCellLayout(layout);

			try {
				final JComponent widgetPg1SilentTotRule = createSilentReservesFinalRule(src);
				layout.add(widgetPg1SilentTotRule);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetPg1SilentTotal = createSilentReservesTotalFederalField(src);
				layout.add(widgetPg1SilentTotal);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetPg1SilentTotLabel = createSilentReservesTotalLabelRow(src);
				layout.add(widgetPg1SilentTotLabel);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetPg1SilentTotRule2 = createSilentReservesTotalsRuleRow(src);
				layout.add(widgetPg1SilentTotRule2);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			block.complete();
			add(block);
		}
		{
			// Title band of the fifth section, 956 to 1021. It holds two bold title labels at band
			// offsets 48 and 62, 14 apart inside the 65-high band.
			final FormCell block = new FormCell();
			block.setArea(new Rectangle(0, 956, 773, 65));
			block.setSequence(890);
			final ch.talterio.jastine.view.layout.widgets.CellLayout layout = new ch.talterio.jastine.view.layout.widgets.CellLayout();
			layout.setBandType(3);
			block.setCellLayout(layout);

			try {
				final JComponent widgetPg1AufrechnungenTitle1 = createPage3AufrechnungenTitle1(src);
				layout.add(widgetPg1AufrechnungenTitle1);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetPg1AufrechnungenTitle2 = createPage3AufrechnungenTitle2(src);
				layout.add(widgetPg1AufrechnungenTitle2);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			block.complete();
			add(block);
		}
		{
			// Header band, 1021 to 1079, with the stacked x-638 headers again.
			final FormCell block = new FormCell();
			block.setArea(new Rectangle(0, 1021, 773, 58));
			block.setSequence(900);
			final ch.talterio.jastine.view.layout.widgets.CellLayout layout = new ch.talterio.jastine.view.layout.widgets.CellLayout();
			layout.setBandType(4);
			block.setCellLayout(layout);

			try {
				final JComponent widgetPg1AufrechnungenRule = createPage3AufrechnungenRule(src);
				layout.add(widgetPg1AufrechnungenRule);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetPg1AufrechnungenHeader1 = createPage3AufrechnungenColumn1Header(src);
				layout.add(widgetPg1AufrechnungenHeader1);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetPg1AufrechnungenHeader4 = createPage3AufrechnungenColumn4Header(src);
				layout.add(widgetPg1AufrechnungenHeader4);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetPg1AufrechnungenHeader3 = createPage3AufrechnungenColumn3Header(src);
				layout.add(widgetPg1AufrechnungenHeader3);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetPg1AufrechnungenHeader2 = createPage3AufrechnungenColumn2Header(src);
				layout.add(widgetPg1AufrechnungenHeader2);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			block.complete();
			add(block);
		}
		{
			// Row band, 1079 to 1098, bound to row 0 of HC3_TblAufrechnungen.
			final FormCell block = new FormCell();
			block.setArea(new Rectangle(0, 1079, 773, 19));
			block.setSequence(910);
			final ch.talterio.jastine.view.layout.widgets.CellLayout layout = new ch.talterio.jastine.view.layout.widgets.CellLayout();
			layout.setBandType(5);
			block.setCellLayout(layout);

			try {
				final JComponent widgetPg1AufrechnungenLabel = createPage3AufrechnungenLabelField(src);
				layout.add(widgetPg1AufrechnungenLabel);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetPg1AufrechnungenAmount = createPage3AufrechnungenAmountField(src);
				layout.add(widgetPg1AufrechnungenAmount);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			block.complete();
			add(block);
		}
		{
			// Continuation band, 1098 to 1131.
			final FormCell block = new FormCell();
			block.setArea(new Rectangle(0, 1098, 773, 33));
			block.setSequence(920);
			final ch.talterio.jastine.view.layout.widgets.CellLayout layout = new ch.talterio.jastine.view.layout.widgets.CellLayout();
			layout.setBandType(6);
			block.setCellLayout(layout);

			try {
				final JComponent widgetPg1AufrechnungenContLabel = createPage3AufrechnungenContinuationLabel(src);
				layout.add(widgetPg1AufrechnungenContLabel);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			block.complete();
			add(block);
		}
		{
			// Totals band, 1131 to 1161.
			final FormCell block = new FormCell();
			block.setArea(new Rectangle(0, 1131, 773, 30));
			block.setSequence(940);
			final ch.talterio.jastine.view.layout.widgets.CellLayout layout = new ch.talterio.jastine.view.layout.widgets.CellLayout();
			layout.setBandType(8);
			block.setCellLayout(layout);

			try {
				final JComponent widgetPg1AufrechnungenTotRule = createPage1SectionRule(src);
				layout.add(widgetPg1AufrechnungenTotRule);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetPg1AufrechnungenTotal = createPage3TotalAmountField(src);
				layout.add(widgetPg1AufrechnungenTotal);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetPg1AufrechnungenTotLabel = createPage3TotalLabel(src);
				layout.add(widgetPg1AufrechnungenTotLabel);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetPg1AufrechnungenTotRule2 = createPage3TotalsRule(src);
				layout.add(widgetPg1AufrechnungenTotRule2);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			block.complete();
			add(block);
		}
		{
			// Title band of the sixth section, 1161 to 1226. Title2 is added before Title1,
			// although Title1 lies higher (area y 1195 against 1209) and has the lower sequence
			// (1160 against 1170).
			final FormCell block = new FormCell();
			block.setArea(new Rectangle(0, 1161, 773, 65));
			block.setSequence(1100);
			final ch.talterio.jastine.view.layout.widgets.CellLayout layout = new ch.talterio.jastine.view.layout.widgets.CellLayout();
			layout.setBandType(3);
			block.setCellLayout(layout);

			try {
				final JComponent widgetPg1DeductionsTitle2 = createPage3DeductionsTitle2(src);
				layout.add(widgetPg1DeductionsTitle2);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetPg1DeductionsTitle1 = createPage3DeductionsTitle1(src);
				layout.add(widgetPg1DeductionsTitle1);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			block.complete();
			add(block);
		}
		{
			// Header band, 1226 to 1284.
			final FormCell block = new FormCell();
			block.setArea(new Rectangle(0, 1226, 773, 58));
			block.setSequence(1110);
			final ch.talterio.jastine.view.layout.widgets.CellLayout layout = new ch.talterio.jastine.view.layout.widgets.CellLayout();
			layout.setBandType(4);
			block.setCellLayout(layout);

			try {
				final JComponent widgetPg1DeductionsRule = createPage3DeductionsRule(src);
				layout.add(widgetPg1DeductionsRule);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetPg1DeductionsHeader1 = createPage3DeductionsColumn1Header(src);
				layout.add(widgetPg1DeductionsHeader1);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetPg1DeductionsHeader4 = createPage3DeductionsColumn4Header(src);
				layout.add(widgetPg1DeductionsHeader4);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetPg1DeductionsHeader3 = createPage3DeductionsColumn3Header(src);
				layout.add(widgetPg1DeductionsHeader3);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetPg1DeductionsHeader2 = createPage3DeductionsColumn2Header(src);
				layout.add(widgetPg1DeductionsHeader2);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			block.complete();
			add(block);
		}
		{
			// Row band, 1284 to 1303, bound to row 0 of HC3_TblAbzuege.
			final FormCell block = new FormCell();
			block.setArea(new Rectangle(0, 1284, 773, 19));
			block.setSequence(1120);
			final ch.talterio.jastine.view.layout.widgets.CellLayout layout = new ch.talterio.jastine.view.layout.widgets.CellLayout();
			layout.setBandType(5);
			block.setCellLayout(layout);

			try {
				final JComponent widgetPg1DeductionsLabelField = createPage3DeductionsLabelField(src);
				layout.add(widgetPg1DeductionsLabelField);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetPg1DeductionsAmount = createPage3DeductionsAmountField(src);
				layout.add(widgetPg1DeductionsAmount);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			block.complete();
			add(block);
		}
		{
			// Continuation band, 1303 to 1336.
			final FormCell block = new FormCell();
			block.setArea(new Rectangle(0, 1303, 773, 33));
			block.setSequence(1130);
			final ch.talterio.jastine.view.layout.widgets.CellLayout layout = new ch.talterio.jastine.view.layout.widgets.CellLayout();
			layout.setBandType(6);
			block.setCellLayout(layout);

			try {
				final JComponent widgetPg1DeductionsContinuationLabel = createPage3DeductionsContinuationLabel(src);
				layout.add(widgetPg1DeductionsContinuationLabel);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			block.complete();
			add(block);
		}
		{
			// Totals band, 1336 to 1366.
			final FormCell block = new FormCell();
			block.setArea(new Rectangle(0, 1336, 773, 30));
			block.setSequence(1150);
			final ch.talterio.jastine.view.layout.widgets.CellLayout layout = new ch.talterio.jastine.view.layout.widgets.CellLayout();
			layout.setBandType(8);
			block.setCellLayout(layout);

			try {
				final JComponent widgetPg1DeductionsTotalsRule = createPage3DeductionsTotalsRule(src);
				layout.add(widgetPg1DeductionsTotalsRule);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetPg1DeductionsTotalAmount = createPage3TotalDeductionsAmountField(src);
				layout.add(widgetPg1DeductionsTotalAmount);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetPg1DeductionsTotalLabel = createPage3TotalDeductionsLabel(src);
				layout.add(widgetPg1DeductionsTotalLabel);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			try {
				final JComponent widgetPg1DeductionsTotalsRule2 = createPage3TotalDeductionsRule(src);
				layout.add(widgetPg1DeductionsTotalsRule2);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			block.complete();
			add(block);
		}
		{
			// Remarks title band, 1366 to 1431, sequence 1560. The remarks section is made only of
			// a title band, a row band and a continuation band, with no header or totals band.
			final FormCell block = new FormCell();
			block.setArea(new Rectangle(0, 1366, 773, 65));
			block.setSequence(1560);
			final ch.talterio.jastine.view.layout.widgets.CellLayout layout = new ch.talterio.jastine.view.layout.widgets.CellLayout();
			layout.setBandType(3);
			block.setCellLayout(layout);

			try {
				final JComponent widgetRemarksTitle = createRemarksTitle(src);
				layout.add(widgetRemarksTitle);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			block.complete();
			add(block);
		}
		{
			// Remarks row band, 1431 to 1450, type 5, holding a single full-width text field.
			final FormCell block = new FormCell();
			block.setArea(new Rectangle(0, 1431, 773, 19));
			block.setSequence(1570);
			final ch.talterio.jastine.view.layout.widgets.CellLayout layout = new ch.talterio.jastine.view.layout.widgets.CellLayout();
			layout.setBandType(5);
			block.setCellLayout(layout);

			try {
				final JComponent widgetRemarksLabel = createRemarksLabelField(src);
				layout.add(widgetRemarksLabel);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			block.complete();
			add(block);
		}
		{
			// Remarks continuation band, 1450 to 1483.
			final FormCell block = new FormCell();
			block.setArea(new Rectangle(0, 1450, 773, 33));
			block.setSequence(1580);
			final ch.talterio.jastine.view.layout.widgets.CellLayout layout = new ch.talterio.jastine.view.layout.widgets.CellLayout();
			layout.setBandType(6);
			block.setCellLayout(layout);

			try {
				final JComponent widgetRemarksContinuationLabel = createRemarksContinuationLabel(src);
				layout.add(widgetRemarksContinuationLabel);
			} catch (final NullPointerException e) {
				// Ignore missing data
			}
			block.complete();
			add(block);
		}
		{
			// Closing band, 1483 to 1502, and the only band of type 10. It gets no cells but is
			// still completed and added, so the bands end at y 1502.
			final FormCell block = new FormCell();
			block.setArea(new Rectangle(0, 1483, 773, 19));
			block.setSequence(1600);
			final ch.talterio.jastine.view.layout.widgets.CellLayout layout = new ch.talterio.jastine.view.layout.widgets.CellLayout();
			layout.setBandType(10);
			block.setCellLayout(layout);

			block.complete();
			add(block);
		}
		// Called last, after all 35 bands have been added to the page.
		super.buildLayout();
	}

	/**
	 * Builds the BarcodeWidget cell bound to StaticElements/MDT_CBarcode1D, with area (463, 110,
	 * 298, 30) and sequence 1610. Like every factory here, it returns a completed FormCell for
	 * layout.add. Its bounds are the area moved into the band's coordinates and then pushed down
	 * to the cell's last row.
	 */
	private JComponent createBarcode1DField(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(463, 110, 298, 30));
		block.setSequence(1610);
		final ch.talterio.jastine.view.layout.widgets.BarcodeWidget widget = new ch.talterio.jastine.view.layout.widgets.BarcodeWidget();
		final Rectangle bounds = block.getArea();
		// The header band starts at y 0, so this translate leaves y at 110. In the other factories
		// the offset is minus the top of the enclosing band.
		bounds.translate(0, -0);
		// y becomes 110 + 30 - 1 = 139, the bottom pixel row of the area; every factory applies
		// this same step after its translate.
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		// The element is looked up through the AppContext singleton's data model in the
		// StaticElements group. If a getElement in the chain yields null, the next call throws
		// NullPointerException; buildLayout catches it and leaves this cell out.
		block.bind((ch.talterio.jastine.model.DataElement) ch.talterio.jastine.AppContext.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CBarcode1D"));
		// complete() runs only after widget, bounds and binding are set, the same order used in
		// every factory.
		block.complete();
		return block;
	}

	/**
	 * FormLabel cell bound to MDT_CGemeinde. Its area (170, 106, 269, 17) gives bounds y 106 + 17
	 * - 1 = 122. Sequence 1620 follows the barcode's 1610, and the four 269-wide labels in this
	 * band share x 170.
	 */
	private JComponent createMunicipalityField(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(170, 106, 269, 17));
		block.setSequence(1620);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -0);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) ch.talterio.jastine.AppContext.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CGemeinde"));
		block.complete();
		return block;
	}

	/**
	 * Same shape as the cell above, 21 pixels lower and bound to MDT_CRegNr: area y 127, so bounds
	 * y is 127 + 16 = 143.
	 */
	private JComponent createRegistrationNumberField(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(170, 127, 269, 17));
		block.setSequence(1630);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -0);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) ch.talterio.jastine.AppContext.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CRegNr"));
		block.complete();
		return block;
	}

	/**
	 * Label bound to MDT_CName1, and the first header cell with flag value 256; bounds y is 148 +
	 * 16 = 164.
	 */
	private JComponent createNameLine1Field(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(170, 148, 269, 17));
		block.setFlags(256);
		block.setSequence(1640);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -0);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) ch.talterio.jastine.AppContext.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CName1"));
		block.complete();
		return block;
	}

	/**
	 * Label bound to MDT_CName2 at area y 165, which is exactly 148 + 17, so its area touches the
	 * one above; flag 256, bounds y 181.
	 */
	private JComponent createNameLine2Field(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(170, 165, 269, 17));
		block.setFlags(256);
		block.setSequence(1650);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -0);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) ch.talterio.jastine.AppContext.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CName2"));
		block.complete();
		return block;
	}

	/**
	 * Second BarcodeWidget, 122 wide at x 638, bound to MDT_CBarcodeScan. It shares x range with
	 * the first barcode (463 to 761) but starts at y 148, below that barcode's bottom edge at 140.
	 * Bounds y is 148 + 29 = 177.
	 */
	private JComponent createBarcodeScanField(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(638, 148, 122, 30));
		block.setSequence(1660);
		final ch.talterio.jastine.view.layout.widgets.BarcodeWidget widget = new ch.talterio.jastine.view.layout.widgets.BarcodeWidget();
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -0);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) ch.talterio.jastine.AppContext.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CBarcodeScan"));
		block.complete();
		return block;
	}

	/**
	 * Bold (style 1) FormLabel with the literal text "_HC2_Aufrechnungen_Title" and no data
	 * binding. Area y 237 lies 35 below the band top at 202, so bounds y = 237 - 202 + 15 - 1 =
	 * 49.
	 */
	private JComponent createAufrechnungenTitle(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 237, 458, 15));
		block.setStyle(1);
		block.setSequence(80);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		widget.setText("_HC2_Aufrechnungen_Title");
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -202);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Left column-header label, 458 wide and unbound. Area y 270 in the band starting at 267 gives
	 * bounds y 3 + 14 = 17, the line shared by all three headers.
	 */
	private JComponent createAufrechnungenColumn1Header(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 270, 458, 15));
		block.setSequence(90);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		widget.setText("_HC2_Aufrechnungen_Column1");
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -267);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Header label at x 638, the same x as the field bound to HC2_ColNAufBund below. Like every
	 * 100-wide cell on this page it has flag value 1; bounds y 17.
	 */
	private JComponent createAufrechnungenColumn3Header(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(638, 270, 100, 15));
		block.setFlags(1);
		block.setSequence(100);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		widget.setText("_HC2_Aufrechnungen_Column3");
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -267);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Header label at x 524, the same x as the field bound to HC2_ColNAufKanton below; flag 1,
	 * sequence 110, bounds y 17.
	 */
	private JComponent createAufrechnungenColumn2Header(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(524, 270, 100, 15));
		block.setFlags(1);
		block.setSequence(110);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		widget.setText("_HC2_Aufrechnungen_Column2");
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -267);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * One-pixel FormLine from x 55 to 738 (55 + 683), which reaches the right edge of the x-638
	 * column (638 + 100). Height 1 makes the bottom-row step add nothing, so bounds y is 287 - 267
	 * = 20.
	 */
	private JComponent createAufrechnungenSeparator(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 287, 683, 1));
		block.setSequence(120);
		final ch.talterio.jastine.view.layout.widgets.FormLine widget = new ch.talterio.jastine.view.layout.widgets.FormLine();
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -267);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * FormTextField bound to column HC2_ColCAufBezeichnung of row 0 of the HC2_TblAufrechnungen
	 * table, with flag 256 as on the name lines. Bounds y is 295 - 292 + 14 = 17.
	 */
	private JComponent createAufrechnungenLabelField(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 295, 458, 15));
		block.setFlags(256);
		block.setSequence(130);
		final FormTextField widget = new FormTextField();
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -292);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		// The table element is cast to DataTable. A ClassCastException here is not one of the
		// exceptions buildLayout catches, so it would end the whole layout build instead of
		// skipping this cell. Every table binding in this class uses row 0.
		block.bind((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.AppContext.getInstance().getDataModel().getElement("StaticElements").getElement("HC2_TblAufrechnungen")).getRowAt(0).getElement("HC2_ColCAufBezeichnung"));
		block.complete();
		return block;
	}

	/**
	 * Right-aligned FormTextField at x 638 bound to HC2_ColNAufBund of row 0; flag 1, sequence
	 * 140, bounds y 17.
	 */
	private JComponent createAufrechnungenFederalField(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(638, 295, 100, 15));
		block.setFlags(1);
		block.setSequence(140);
		final FormTextField widget = new FormTextField();
		widget.setHorizontalAlignment(SwingConstants.RIGHT);
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -292);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.AppContext.getInstance().getDataModel().getElement("StaticElements").getElement("HC2_TblAufrechnungen")).getRowAt(0).getElement("HC2_ColNAufBund"));
		block.complete();
		return block;
	}

	/**
	 * Same as the field above but at x 524 and bound to HC2_ColNAufKanton; sequence 150.
	 */
	private JComponent createAufrechnungenCantonalField(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(524, 295, 100, 15));
		block.setFlags(1);
		block.setSequence(150);
		final FormTextField widget = new FormTextField();
		widget.setHorizontalAlignment(SwingConstants.RIGHT);
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -292);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.AppContext.getInstance().getDataModel().getElement("StaticElements").getElement("HC2_TblAufrechnungen")).getRowAt(0).getElement("HC2_ColNAufKanton"));
		block.complete();
		return block;
	}

	/**
	 * Unbound FormLabel with the literal text "_Folgeseite" in the continuation band at 311. Area
	 * y 318 gives bounds y 7 + 14 = 21; the same text and width recur in every continuation band
	 * below.
	 */
	private JComponent createOtherReservesContinuationLabel(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 318, 458, 15));
		block.setSequence(160);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		widget.setText("_Folgeseite");
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -311);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Upper rule of the first totals band: area y 348 in the band at 344 gives bounds y 4. Its
	 * sequence 180 is the lowest in that band.
	 */
	private JComponent createOtherReservesSectionRule(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 348, 683, 1));
		block.setSequence(180);
		final ch.talterio.jastine.view.layout.widgets.FormLine widget = new ch.talterio.jastine.view.layout.widgets.FormLine();
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -344);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Bold (style 1), right-aligned amount at x 638, bound to the same row-0 element
	 * HC2_ColNAufBund as createAufrechnungenFederalField, so the row field and this total are tied
	 * to one element. Bounds y is 351 - 344 + 14 = 21.
	 */
	private JComponent createOtherReservesTotalFederalField(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(638, 351, 100, 15));
		block.setFlags(1);
		block.setStyle(1);
		block.setSequence(190);
		final FormTextField widget = new FormTextField();
		widget.setHorizontalAlignment(SwingConstants.RIGHT);
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -344);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.AppContext.getInstance().getDataModel().getElement("StaticElements").getElement("HC2_TblAufrechnungen")).getRowAt(0).getElement("HC2_ColNAufBund"));
		block.complete();
		return block;
	}

	/**
	 * Bold unbound label with the text "_TotalAlleBeiblatt", on the same line (bounds y 21) as the
	 * two total amounts.
	 */
	private JComponent createOtherReservesTotalLabel(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 351, 458, 15));
		block.setStyle(1);
		block.setSequence(200);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		widget.setText("_TotalAlleBeiblatt");
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -344);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Bold right-aligned field at x 524, bound to HC2_ColNAufKanton of row 0, the same element as
	 * createAufrechnungenCantonalField; sequence 210, bounds y 21.
	 */
	private JComponent createOtherReservesFederalField(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(524, 351, 100, 15));
		block.setFlags(1);
		block.setStyle(1);
		block.setSequence(210);
		final FormTextField widget = new FormTextField();
		widget.setHorizontalAlignment(SwingConstants.RIGHT);
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -344);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.AppContext.getInstance().getDataModel().getElement("StaticElements").getElement("HC2_TblAufrechnungen")).getRowAt(0).getElement("HC2_ColNAufKanton"));
		block.complete();
		return block;
	}

	/**
	 * Lower rule of the first totals band at area y 369 = 344 + 25, just below the 15-high total
	 * line that ends at 366; bounds y 25.
	 */
	private JComponent createOtherReservesRule(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 369, 683, 1));
		block.setSequence(220);
		final ch.talterio.jastine.view.layout.widgets.FormLine widget = new ch.talterio.jastine.view.layout.widgets.FormLine();
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -344);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Bold unbound title label "_HC2_Abzuege_Title". Area y 409 in the band at 374 gives bounds y
	 * 35 + 14 = 49, the same offset as the first section's title.
	 */
	private JComponent createDeductionsTitle(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 409, 458, 15));
		block.setStyle(1);
		block.setSequence(300);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		widget.setText("_HC2_Abzuege_Title");
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -374);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Rule below the column headers of the band at 439. Area y 459 gives bounds y 20, the same
	 * offset as the separator in the first header band; it is added first although its sequence
	 * 340 is the band's highest.
	 */
	private JComponent createDeductionsRule(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 459, 683, 1));
		block.setSequence(340);
		final ch.talterio.jastine.view.layout.widgets.FormLine widget = new ch.talterio.jastine.view.layout.widgets.FormLine();
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -439);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Left header label "_HC2_Abzuege_Column1"; bounds y 442 - 439 + 14 = 17.
	 */
	private JComponent createDeductionsColumn1Header(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 442, 458, 15));
		block.setSequence(310);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		widget.setText("_HC2_Abzuege_Column1");
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -439);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Header at x 638 with flag 1, sequence 320 and bounds y 17.
	 */
	private JComponent createDeductionsColumn3Header(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(638, 442, 100, 15));
		block.setFlags(1);
		block.setSequence(320);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		widget.setText("_HC2_Abzuege_Column3");
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -439);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Header at x 524 with flag 1, sequence 330 and bounds y 17.
	 */
	private JComponent createDeductionsColumn2Header(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(524, 442, 100, 15));
		block.setFlags(1);
		block.setSequence(330);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		widget.setText("_HC2_Abzuege_Column2");
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -439);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Builds the row's description FormTextField, bound to HC2_ColCAbBezeichnung of row 0 of
	 * HC2_TblAbrechnungen, with flag 256. Bounds y is 467 - 464 + 14 = 17.
	 */
	private JComponent createSilentReservesTitle(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 467, 458, 15));
		block.setFlags(256);
		block.setSequence(350);
		final FormTextField widget = new FormTextField();
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -464);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.AppContext.getInstance().getDataModel().getElement("StaticElements").getElement("HC2_TblAbrechnungen")).getRowAt(0).getElement("HC2_ColCAbBezeichnung"));
		block.complete();
		return block;
	}

	/**
	 * Right-aligned amount at x 638 bound to HC2_ColNAbBund of row 0; flag 1, bounds y 17.
	 */
	private JComponent createSettlementsFederalField(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(638, 467, 100, 15));
		block.setFlags(1);
		block.setSequence(360);
		final FormTextField widget = new FormTextField();
		widget.setHorizontalAlignment(SwingConstants.RIGHT);
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -464);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.AppContext.getInstance().getDataModel().getElement("StaticElements").getElement("HC2_TblAbrechnungen")).getRowAt(0).getElement("HC2_ColNAbBund"));
		block.complete();
		return block;
	}

	/**
	 * Right-aligned amount at x 524 bound to HC2_ColNAbKanton of row 0; sequence 370, bounds y 17.
	 */
	private JComponent createSettlementsCantonalField(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(524, 467, 100, 15));
		block.setFlags(1);
		block.setSequence(370);
		final FormTextField widget = new FormTextField();
		widget.setHorizontalAlignment(SwingConstants.RIGHT);
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -464);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.AppContext.getInstance().getDataModel().getElement("StaticElements").getElement("HC2_TblAbrechnungen")).getRowAt(0).getElement("HC2_ColNAbKanton"));
		block.complete();
		return block;
	}

	/**
	 * "_Folgeseite" label for the band at 483. Area y 488 gives bounds y 5 + 14 = 19, two less
	 * than the first continuation label's 21, because this area starts 5 rather than 7 below its
	 * band top.
	 */
	private JComponent createSettlementsContinuationLabel(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 488, 458, 15));
		block.setSequence(380);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		widget.setText("_Folgeseite");
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -483);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Lower rule of the totals band at 516: area y 541 gives bounds y 25. Its sequence 440 is the
	 * band's highest, although it is added first.
	 */
	private JComponent createSettlementsRule(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 541, 683, 1));
		block.setSequence(440);
		final ch.talterio.jastine.view.layout.widgets.FormLine widget = new ch.talterio.jastine.view.layout.widgets.FormLine();
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -516);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Bold right-aligned total at x 638 bound to HC2_ColNAbBund of row 0, the element the row
	 * band's x-638 field also uses; bounds y 523 - 516 + 14 = 21.
	 */
	private JComponent createSettlementsTotalFederalField(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(638, 523, 100, 15));
		block.setFlags(1);
		block.setStyle(1);
		block.setSequence(410);
		final FormTextField widget = new FormTextField();
		widget.setHorizontalAlignment(SwingConstants.RIGHT);
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -516);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.AppContext.getInstance().getDataModel().getElement("StaticElements").getElement("HC2_TblAbrechnungen")).getRowAt(0).getElement("HC2_ColNAbBund"));
		block.complete();
		return block;
	}

	/**
	 * Bold unbound "_TotalAlleBeiblatt" label at bounds y 21, between the rules at 4 and 25.
	 */
	private JComponent createSettlementsTotalLabel(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 523, 458, 15));
		block.setStyle(1);
		block.setSequence(420);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		widget.setText("_TotalAlleBeiblatt");
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -516);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Bold right-aligned total at x 524 bound to HC2_ColNAbKanton of row 0; sequence 430, bounds y
	 * 21.
	 */
	private JComponent createSettlementsTotalCantonalField(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(524, 523, 100, 15));
		block.setFlags(1);
		block.setStyle(1);
		block.setSequence(430);
		final FormTextField widget = new FormTextField();
		widget.setHorizontalAlignment(SwingConstants.RIGHT);
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -516);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.AppContext.getInstance().getDataModel().getElement("StaticElements").getElement("HC2_TblAbrechnungen")).getRowAt(0).getElement("HC2_ColNAbKanton"));
		block.complete();
		return block;
	}

	/**
	 * Upper rule at area y 520 = 516 + 4, so bounds y 4. Its sequence 400 is the lowest in the
	 * band, although it is added last.
	 */
	private JComponent createSettlementsTotalsRule(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 520, 683, 1));
		block.setSequence(400);
		final ch.talterio.jastine.view.layout.widgets.FormLine widget = new ch.talterio.jastine.view.layout.widgets.FormLine();
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -516);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Builds a bold FormLabel, not a line, with the text "_HC3_UebrigeReserven_Title" and no
	 * binding. Area y 581 in the band at 546 gives bounds y 35 + 14 = 49.
	 */
	private JComponent createPage1TotalsRule(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 581, 458, 15));
		block.setStyle(1);
		block.setSequence(510);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		widget.setText("_HC3_UebrigeReserven_Title");
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -546);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Rule at area y 664, below the stacked headers. Band top 611 gives bounds y 53, the largest
	 * offset in this 58-high band.
	 */
	private JComponent createOtherReservesRuleBelow(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 664, 683, 1));
		block.setSequence(550);
		final ch.talterio.jastine.view.layout.widgets.FormLine widget = new ch.talterio.jastine.view.layout.widgets.FormLine();
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -611);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Left header at area y 646, bounds y 35 + 14 = 49, level with the lowest of the three
	 * right-hand headers.
	 */
	private JComponent createOtherReservesColumn1Header(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 646, 458, 15));
		block.setSequence(520);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		widget.setText("_HC3_UebrigeReserven_Column1");
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -611);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Lowest of the three headers stacked at x 638: area y 646, bounds y 49, sequence 680.
	 */
	private JComponent createOtherReservesColumn4Header(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(638, 646, 100, 15));
		block.setFlags(1);
		block.setSequence(680);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		widget.setText("_HC3_UebrigeReserven_Column4");
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -611);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Middle header at x 638, 16 above the one below it: area y 630, bounds y 19 + 14 = 33,
	 * sequence 670.
	 */
	private JComponent createOtherReservesColumn3Header(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(638, 630, 100, 15));
		block.setFlags(1);
		block.setSequence(670);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		widget.setText("_HC3_UebrigeReserven_Column3");
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -611);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Top header at x 638: area y 614 gives bounds y 3 + 14 = 17. The stack at 614, 630 and 646 is
	 * what makes this header band 58 high instead of 25.
	 */
	private JComponent createOtherReservesColumn2Header(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(638, 614, 100, 15));
		block.setFlags(1);
		block.setSequence(660);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		widget.setText("_HC3_UebrigeReserven_Column2");
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -611);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Description FormTextField bound to HC3_ColCUebrigeReservenBez of row 0 of
	 * HC3_TblUebrigeReserven, flag 256; bounds y 672 - 669 + 14 = 17.
	 */
	private JComponent createOtherReservesLabelField(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 672, 458, 15));
		block.setFlags(256);
		block.setSequence(560);
		final FormTextField widget = new FormTextField();
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -669);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.AppContext.getInstance().getDataModel().getElement("StaticElements").getElement("HC3_TblUebrigeReserven")).getRowAt(0).getElement("HC3_ColCUebrigeReservenBez"));
		block.complete();
		return block;
	}

	/**
	 * The row's only amount, right-aligned at x 638 and bound to HC3_ColNUebrigeReservenBetrag of
	 * row 0; flag 1, sequence 570, bounds y 17.
	 */
	private JComponent createOtherReservesFederalFieldRow(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(638, 672, 100, 15));
		block.setFlags(1);
		block.setSequence(570);
		final FormTextField widget = new FormTextField();
		widget.setHorizontalAlignment(SwingConstants.RIGHT);
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -669);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.AppContext.getInstance().getDataModel().getElement("StaticElements").getElement("HC3_TblUebrigeReserven")).getRowAt(0).getElement("HC3_ColNUebrigeReservenBetrag"));
		block.complete();
		return block;
	}

	/**
	 * Continuation label at area y 693 in the band at 688, bounds y 5 + 14 = 19.
	 */
	private JComponent createOtherReservesContinuationLabelRow(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 693, 458, 15));
		block.setSequence(590);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		widget.setText("_Folgeseite");
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -688);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Lower rule of the totals band at 721: area y 746 gives bounds y 25; sequence 650.
	 */
	private JComponent createSilentReservesSectionRule(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 746, 683, 1));
		block.setSequence(650);
		final ch.talterio.jastine.view.layout.widgets.FormLine widget = new ch.talterio.jastine.view.layout.widgets.FormLine();
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -721);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Bold right-aligned total at x 638, bound to the same row-0 HC3_ColNUebrigeReservenBetrag
	 * element as the row band's amount field; bounds y 728 - 721 + 14 = 21.
	 */
	private JComponent createSilentReservesFederalField(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(638, 728, 100, 15));
		block.setFlags(1);
		block.setStyle(1);
		block.setSequence(620);
		final FormTextField widget = new FormTextField();
		widget.setHorizontalAlignment(SwingConstants.RIGHT);
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -721);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.AppContext.getInstance().getDataModel().getElement("StaticElements").getElement("HC3_TblUebrigeReserven")).getRowAt(0).getElement("HC3_ColNUebrigeReservenBetrag"));
		block.complete();
		return block;
	}

	/**
	 * Bold "_TotalAlleBeiblatt" label on the total line; bounds y 21, sequence 630.
	 */
	private JComponent createSilentReservesTotalLabel(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 728, 458, 15));
		block.setStyle(1);
		block.setSequence(630);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		widget.setText("_TotalAlleBeiblatt");
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -721);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Upper rule at area y 725 = 721 + 4, bounds y 4. Its sequence 610 is the lowest of its band.
	 */
	private JComponent createSilentReservesTotalsRule(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 725, 683, 1));
		block.setSequence(610);
		final ch.talterio.jastine.view.layout.widgets.FormLine widget = new ch.talterio.jastine.view.layout.widgets.FormLine();
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -721);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Bold unbound title "_HC3_StilleRes_Title": area y 786 minus the band top 751, plus 14, gives
	 * bounds y 49.
	 */
	private JComponent createSilentReservesTitle2(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 786, 458, 15));
		block.setStyle(1);
		block.setSequence(750);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		widget.setText("_HC3_StilleRes_Title");
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -751);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Rule at area y 869 below the header stack of the band at 816; bounds y 53, sequence 800.
	 */
	private JComponent createSilentReservesRule(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 869, 683, 1));
		block.setSequence(800);
		final ch.talterio.jastine.view.layout.widgets.FormLine widget = new ch.talterio.jastine.view.layout.widgets.FormLine();
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -816);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Left header "_HC3_StilleRes_Column1" at area y 851, bounds y 49.
	 */
	private JComponent createSilentReservesColumn1Header(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 851, 458, 15));
		block.setSequence(780);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		widget.setText("_HC3_StilleRes_Column1");
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -816);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Bottom of the three x-638 headers: area y 851, bounds y 49, sequence 790.
	 */
	private JComponent createSilentReservesColumn4Header(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(638, 851, 100, 15));
		block.setFlags(1);
		block.setSequence(790);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		widget.setText("_HC3_StilleRes_Column4");
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -816);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Middle x-638 header at area y 835, bounds y 19 + 14 = 33.
	 */
	private JComponent createSilentReservesColumn3Header(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(638, 835, 100, 15));
		block.setFlags(1);
		block.setSequence(770);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		widget.setText("_HC3_StilleRes_Column3");
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -816);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Top x-638 header at area y 819, bounds y 3 + 14 = 17. Its sequence 760 is the lowest in the
	 * band.
	 */
	private JComponent createSilentReservesColumn2Header(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(638, 819, 100, 15));
		block.setFlags(1);
		block.setSequence(760);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		widget.setText("_HC3_StilleRes_Column2");
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -816);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Description FormTextField bound to HC3_ColCStilleResBez of row 0 of HC3_TblStilleRes, flag
	 * 256; bounds y 877 - 874 + 14 = 17.
	 */
	private JComponent createSilentReservesLabelField(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 877, 458, 15));
		block.setFlags(256);
		block.setSequence(810);
		final FormTextField widget = new FormTextField();
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -874);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.AppContext.getInstance().getDataModel().getElement("StaticElements").getElement("HC3_TblStilleRes")).getRowAt(0).getElement("HC3_ColCStilleResBez"));
		block.complete();
		return block;
	}

	/**
	 * Right-aligned amount at x 638 bound to HC3_ColNStilleResBetrag of row 0; bounds y 17,
	 * sequence 820.
	 */
	private JComponent createSilentReservesColumn2FieldRow(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(638, 877, 100, 15));
		block.setFlags(1);
		block.setSequence(820);
		final FormTextField widget = new FormTextField();
		widget.setHorizontalAlignment(SwingConstants.RIGHT);
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -874);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.AppContext.getInstance().getDataModel().getElement("StaticElements").getElement("HC3_TblStilleRes")).getRowAt(0).getElement("HC3_ColNStilleResBetrag"));
		block.complete();
		return block;
	}

	/**
	 * Continuation label at area y 898 in the band at 893; bounds y 5 + 14 = 19.
	 */
	private JComponent createSilentReservesContinuationLabel(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 898, 458, 15));
		block.setSequence(830);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		widget.setText("_Folgeseite");
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -893);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Lower rule of the totals band at 926: area y 951, bounds y 25, sequence 880.
	 */
	private JComponent createSilentReservesFinalRule(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 951, 683, 1));
		block.setSequence(880);
		final ch.talterio.jastine.view.layout.widgets.FormLine widget = new ch.talterio.jastine.view.layout.widgets.FormLine();
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -926);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Bold right-aligned total at x 638 bound to row-0 HC3_ColNStilleResBetrag, the element
	 * createSilentReservesColumn2FieldRow also binds; bounds y 933 - 926 + 14 = 21.
	 */
	private JComponent createSilentReservesTotalFederalField(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(638, 933, 100, 15));
		block.setFlags(1);
		block.setStyle(1);
		block.setSequence(860);
		final FormTextField widget = new FormTextField();
		widget.setHorizontalAlignment(SwingConstants.RIGHT);
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -926);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.AppContext.getInstance().getDataModel().getElement("StaticElements").getElement("HC3_TblStilleRes")).getRowAt(0).getElement("HC3_ColNStilleResBetrag"));
		block.complete();
		return block;
	}

	/**
	 * Bold unbound total label at bounds y 21, sequence 870.
	 */
	private JComponent createSilentReservesTotalLabelRow(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 933, 458, 15));
		block.setStyle(1);
		block.setSequence(870);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		widget.setText("_TotalAlleBeiblatt");
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -926);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Upper rule at area y 930 = 926 + 4, bounds y 4, sequence 850.
	 */
	private JComponent createSilentReservesTotalsRuleRow(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 930, 683, 1));
		block.setSequence(850);
		final ch.talterio.jastine.view.layout.widgets.FormLine widget = new ch.talterio.jastine.view.layout.widgets.FormLine();
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -926);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * First of two bold title labels in the band at 956: area y 990 gives bounds y 34 + 14 = 48.
	 */
	private JComponent createPage3AufrechnungenTitle1(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 990, 458, 15));
		block.setStyle(1);
		block.setSequence(950);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		widget.setText("_HC3_Aufrechnungen_Title1");
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -956);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Second title label, 14 below the first at area y 1004, so bounds y is 48 + 14 = 62, near the
	 * bottom of the 65-high band. Its sequence 1090 is far above the 950 of the first title.
	 */
	private JComponent createPage3AufrechnungenTitle2(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 1004, 458, 15));
		block.setStyle(1);
		block.setSequence(1090);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		widget.setText("_HC3_Aufrechnungen_Title2");
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -956);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Rule below the header stack of the band at 1021: area y 1074, bounds y 53, sequence 1000.
	 */
	private JComponent createPage3AufrechnungenRule(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 1074, 683, 1));
		block.setSequence(1000);
		final ch.talterio.jastine.view.layout.widgets.FormLine widget = new ch.talterio.jastine.view.layout.widgets.FormLine();
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -1021);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Left header "_HC3_Aufrechnungen_Column1" at area y 1056, bounds y 35 + 14 = 49.
	 */
	private JComponent createPage3AufrechnungenColumn1Header(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 1056, 458, 15));
		block.setSequence(980);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		widget.setText("_HC3_Aufrechnungen_Column1");
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -1021);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Bottom x-638 header at area y 1056, bounds y 49, sequence 990.
	 */
	private JComponent createPage3AufrechnungenColumn4Header(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(638, 1056, 100, 15));
		block.setFlags(1);
		block.setSequence(990);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		widget.setText("_HC3_Aufrechnungen_Column4");
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -1021);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Middle x-638 header at area y 1040, bounds y 19 + 14 = 33.
	 */
	private JComponent createPage3AufrechnungenColumn3Header(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(638, 1040, 100, 15));
		block.setFlags(1);
		block.setSequence(970);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		widget.setText("_HC3_Aufrechnungen_Column3");
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -1021);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Top x-638 header at area y 1024, bounds y 17, sequence 960.
	 */
	private JComponent createPage3AufrechnungenColumn2Header(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(638, 1024, 100, 15));
		block.setFlags(1);
		block.setSequence(960);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		widget.setText("_HC3_Aufrechnungen_Column2");
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -1021);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Description FormTextField bound to HC3_ColCAufBezeichnung of row 0 of HC3_TblAufrechnungen,
	 * flag 256; bounds y 1082 - 1079 + 14 = 17.
	 */
	private JComponent createPage3AufrechnungenLabelField(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 1082, 458, 15));
		block.setFlags(256);
		block.setSequence(1010);
		final FormTextField widget = new FormTextField();
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -1079);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.AppContext.getInstance().getDataModel().getElement("StaticElements").getElement("HC3_TblAufrechnungen")).getRowAt(0).getElement("HC3_ColCAufBezeichnung"));
		block.complete();
		return block;
	}

	/**
	 * Right-aligned amount at x 638 bound to HC3_ColNAufBetrag of row 0; bounds y 17, sequence
	 * 1020.
	 */
	private JComponent createPage3AufrechnungenAmountField(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(638, 1082, 100, 15));
		block.setFlags(1);
		block.setSequence(1020);
		final FormTextField widget = new FormTextField();
		widget.setHorizontalAlignment(SwingConstants.RIGHT);
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -1079);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.AppContext.getInstance().getDataModel().getElement("StaticElements").getElement("HC3_TblAufrechnungen")).getRowAt(0).getElement("HC3_ColNAufBetrag"));
		block.complete();
		return block;
	}

	/**
	 * Continuation label at area y 1103 in the band at 1098, bounds y 19.
	 */
	private JComponent createPage3AufrechnungenContinuationLabel(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 1103, 458, 15));
		block.setSequence(1030);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		widget.setText("_Folgeseite");
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -1098);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Lower rule of the totals band at 1131: area y 1156 gives bounds y 25; sequence 1080.
	 */
	private JComponent createPage1SectionRule(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 1156, 683, 1));
		block.setSequence(1080);
		final ch.talterio.jastine.view.layout.widgets.FormLine widget = new ch.talterio.jastine.view.layout.widgets.FormLine();
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -1131);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Bold right-aligned total bound to row-0 HC3_ColNAufBetrag, the same element as
	 * createPage3AufrechnungenAmountField; bounds y 1138 - 1131 + 14 = 21.
	 */
	private JComponent createPage3TotalAmountField(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(638, 1138, 100, 15));
		block.setFlags(1);
		block.setStyle(1);
		block.setSequence(1060);
		final FormTextField widget = new FormTextField();
		widget.setHorizontalAlignment(SwingConstants.RIGHT);
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -1131);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.AppContext.getInstance().getDataModel().getElement("StaticElements").getElement("HC3_TblAufrechnungen")).getRowAt(0).getElement("HC3_ColNAufBetrag"));
		block.complete();
		return block;
	}

	/**
	 * Bold unbound total label at bounds y 21, sequence 1070.
	 */
	private JComponent createPage3TotalLabel(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 1138, 458, 15));
		block.setStyle(1);
		block.setSequence(1070);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		widget.setText("_TotalAlleBeiblatt");
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -1131);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Upper rule at area y 1135 = 1131 + 4, bounds y 4, sequence 1050.
	 */
	private JComponent createPage3TotalsRule(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 1135, 683, 1));
		block.setSequence(1050);
		final ch.talterio.jastine.view.layout.widgets.FormLine widget = new ch.talterio.jastine.view.layout.widgets.FormLine();
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -1131);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Lower of the two title labels in the band at 1161: area y 1209 gives bounds y 48 + 14 = 62.
	 * buildLayout adds it before createPage3DeductionsTitle1.
	 */
	private JComponent createPage3DeductionsTitle2(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 1209, 458, 15));
		block.setStyle(1);
		block.setSequence(1170);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		widget.setText("_HC3_Abzuege_Title2");
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -1161);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Upper title label at area y 1195, bounds y 34 + 14 = 48. Its sequence 1160 is below the
	 * other title's 1170.
	 */
	private JComponent createPage3DeductionsTitle1(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 1195, 458, 15));
		block.setStyle(1);
		block.setSequence(1160);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		widget.setText("_HC3_Abzuege_Title1");
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -1161);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Rule at area y 1279 in the band at 1226; bounds y 53, sequence 1220.
	 */
	private JComponent createPage3DeductionsRule(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 1279, 683, 1));
		block.setSequence(1220);
		final ch.talterio.jastine.view.layout.widgets.FormLine widget = new ch.talterio.jastine.view.layout.widgets.FormLine();
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -1226);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Left header "_HC3_Abzuege_Column1" at area y 1261, bounds y 49.
	 */
	private JComponent createPage3DeductionsColumn1Header(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 1261, 458, 15));
		block.setSequence(1200);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		widget.setText("_HC3_Abzuege_Column1");
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -1226);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Bottom x-638 header at area y 1261, bounds y 49, sequence 1210.
	 */
	private JComponent createPage3DeductionsColumn4Header(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(638, 1261, 100, 15));
		block.setFlags(1);
		block.setSequence(1210);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		widget.setText("_HC3_Abzuege_Column4");
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -1226);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Middle x-638 header at area y 1245, bounds y 33.
	 */
	private JComponent createPage3DeductionsColumn3Header(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(638, 1245, 100, 15));
		block.setFlags(1);
		block.setSequence(1190);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		widget.setText("_HC3_Abzuege_Column3");
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -1226);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Top x-638 header at area y 1229, bounds y 17, sequence 1180.
	 */
	private JComponent createPage3DeductionsColumn2Header(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(638, 1229, 100, 15));
		block.setFlags(1);
		block.setSequence(1180);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		widget.setText("_HC3_Abzuege_Column2");
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -1226);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Description FormTextField bound to HC3_ColCAbBezeichnung of row 0 of HC3_TblAbzuege, flag
	 * 256; bounds y 1287 - 1284 + 14 = 17.
	 */
	private JComponent createPage3DeductionsLabelField(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 1287, 458, 15));
		block.setFlags(256);
		block.setSequence(1230);
		final FormTextField widget = new FormTextField();
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -1284);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.AppContext.getInstance().getDataModel().getElement("StaticElements").getElement("HC3_TblAbzuege")).getRowAt(0).getElement("HC3_ColCAbBezeichnung"));
		block.complete();
		return block;
	}

	/**
	 * Right-aligned amount at x 638 bound to HC3_ColNAbBetrag of row 0; bounds y 17, sequence
	 * 1240.
	 */
	private JComponent createPage3DeductionsAmountField(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(638, 1287, 100, 15));
		block.setFlags(1);
		block.setSequence(1240);
		final FormTextField widget = new FormTextField();
		widget.setHorizontalAlignment(SwingConstants.RIGHT);
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -1284);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.AppContext.getInstance().getDataModel().getElement("StaticElements").getElement("HC3_TblAbzuege")).getRowAt(0).getElement("HC3_ColNAbBetrag"));
		block.complete();
		return block;
	}

	/**
	 * Continuation label at area y 1308 in the band at 1303, bounds y 19.
	 */
	private JComponent createPage3DeductionsContinuationLabel(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 1308, 458, 15));
		block.setSequence(1250);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		widget.setText("_Folgeseite");
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -1303);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Lower rule of the totals band at 1336: area y 1361, bounds y 25, sequence 1300.
	 */
	private JComponent createPage3DeductionsTotalsRule(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 1361, 683, 1));
		block.setSequence(1300);
		final ch.talterio.jastine.view.layout.widgets.FormLine widget = new ch.talterio.jastine.view.layout.widgets.FormLine();
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -1336);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Bold right-aligned total bound to the same row-0 HC3_ColNAbBetrag as the row band's amount
	 * field; bounds y 1343 - 1336 + 14 = 21.
	 */
	private JComponent createPage3TotalDeductionsAmountField(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(638, 1343, 100, 15));
		block.setFlags(1);
		block.setStyle(1);
		block.setSequence(1280);
		final FormTextField widget = new FormTextField();
		widget.setHorizontalAlignment(SwingConstants.RIGHT);
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -1336);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.AppContext.getInstance().getDataModel().getElement("StaticElements").getElement("HC3_TblAbzuege")).getRowAt(0).getElement("HC3_ColNAbBetrag"));
		block.complete();
		return block;
	}

	/**
	 * Bold unbound total label at bounds y 21, sequence 1290.
	 */
	private JComponent createPage3TotalDeductionsLabel(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 1343, 458, 15));
		block.setStyle(1);
		block.setSequence(1290);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		widget.setText("_TotalAlleBeiblatt");
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -1336);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Upper rule at area y 1340 = 1336 + 4, bounds y 4, sequence 1270.
	 */
	private JComponent createPage3TotalDeductionsRule(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 1340, 683, 1));
		block.setSequence(1270);
		final ch.talterio.jastine.view.layout.widgets.FormLine widget = new ch.talterio.jastine.view.layout.widgets.FormLine();
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -1336);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * Bold unbound title "_HC4_Bemerkungen_Title". Area y 1401 in the band at 1366 gives bounds y
	 * 35 + 14 = 49.
	 */
	private JComponent createRemarksTitle(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 1401, 458, 15));
		block.setStyle(1);
		block.setSequence(1520);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		widget.setText("_HC4_Bemerkungen_Title");
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -1366);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

	/**
	 * The only description field that spans the full 683 width from x 55 to 738; its row band
	 * holds no amount cell beside it. Bound to HC4_ColCBem of row 0 of HC4_TblBemerkungen, with
	 * flag 256; bounds y is 1434 - 1431 + 14 = 17.
	 */
	private JComponent createRemarksLabelField(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 1434, 683, 15));
		block.setFlags(256);
		block.setSequence(1530);
		final FormTextField widget = new FormTextField();
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -1431);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.AppContext.getInstance().getDataModel().getElement("StaticElements").getElement("HC4_TblBemerkungen")).getRowAt(0).getElement("HC4_ColCBem"));
		block.complete();
		return block;
	}

	/**
	 * Continuation label at area y 1456 in the band at 1450. Bounds y is 6 + 14 = 20, one more
	 * than the other continuation labels after the first section, because this area starts 6
	 * rather than 5 below its band top.
	 */
	private JComponent createRemarksContinuationLabel(final ch.talterio.jastine.model.FormData src) {
		final FormCell block = new FormCell();
		block.setArea(new Rectangle(55, 1456, 458, 15));
		block.setSequence(1540);
		final ch.talterio.jastine.view.layout.widgets.FormLabel widget = new ch.talterio.jastine.view.layout.widgets.FormLabel();
		widget.setText("_Folgeseite");
		final Rectangle bounds = block.getArea();
		bounds.translate(0, -1450);
		bounds.y += bounds.height - 1;
		block.setBounds(bounds);
		block.setWidget(widget);
		block.bind((ch.talterio.jastine.model.DataElement) null);
		block.complete();
		return block;
	}

}
