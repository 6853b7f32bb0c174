/*
 * Lays out a form page as seven stacked bands, each a Band wrapping a numbered BandPanel, filled
 * with fields bound to elements under StaticElements in the Jastine data root. loadTemplates
 * chooses the background and overlay PDFs. layoutFields builds the bands top to bottom, then calls
 * the base layoutFields. Each private create method returns one built Band: it sets page-absolute
 * bounds, shifts them into its parent band's coordinates, attaches a label, number or barcode
 * element, and binds it to a data element or, for fixed labels, to none. Table fields read row 0
 * of HA4_Tbl.
 */
package ch.talterio.forms;

import ch.talterio.jastine.Jastine;
import ch.talterio.jastine.gui.report.elements.Band;
import ch.talterio.jastine.gui.report.elements.BandPanel;
import ch.talterio.jastine.gui.report.elements.BarcodeElement;
import ch.talterio.jastine.gui.report.elements.LabelElement;
import ch.talterio.jastine.gui.report.elements.NumberElement;
import ch.talterio.jastine.model.Content;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.Report;
import ch.talterio.jastine.model.Table;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Form page with the address fields, the insurance table row, the listing
 * totals and the form barcode.
 */
public class PolicyReportPage extends WizardPage {

	public PolicyReportPage(Report parent, Integer constant) {
		super(parent, constant);
	}

	@Override
	public void loadTemplates() {

		// background pdf. If null use default
		String file = "VEX.pdf";
		// file is set to VEX.pdf, so the background comes from that resource and the base
		// templates are not loaded.
		if (file != null) {
			setBackgroundPdf(getResourceUrl(file));
		} else {
			super.loadTemplates();
		}
		// The overlay comes from PXX.pdf whichever background branch runs.
		setOverlayPdf(getResourceUrl("PXX.pdf"));
	}

	@Override
	public void layoutFields() {

		Content content = getContent();

		// Band 2: address fields
		Band bZA = new Band();
		// The bands stack without gaps on a 773-wide page: 0+270=270, 270+21=291, 291+19=310,
		// 310+60=370, 370+19=389, 389+31=420, 420+80=500. Changing one band's y or height means
		// shifting every later band, and also the y offset subtracted in each create method of its
		// fields.
		bZA.setLayoutBounds(new Rectangle(0, 0, 773, 270));
		bZA.setIndex(120);
		BandPanel blTA = new BandPanel();
		blTA.setBandNumber(2);
		bZA.setComponent(blTA);
		// Each field is built in its own try block, so a NullPointerException while creating it
		// leaves out only that field; the band is still built and added. Other exceptions are not
		// caught here and end layoutFields.
		try {
			JComponent bT;
			bT = createCRegNrField(content);
			blTA.add(bT);
		} catch (NullPointerException e) {
		}
		try {
			JComponent bT;
			bT = createCNameField(content);
			blTA.add(bT);
		} catch (NullPointerException e) {
		}
		try {
			JComponent bT;
			bT = createCGemeindeField(content);
			blTA.add(bT);
		} catch (NullPointerException e) {
		}
		try {
			JComponent bT;
			bT = createCVornameField(content);
			blTA.add(bT);
		} catch (NullPointerException e) {
		}
		try {
			JComponent bT;
			bT = createCNameEhepField(content);
			blTA.add(bT);
		} catch (NullPointerException e) {
		}
		try {
			JComponent bT;
			bT = createCVornameEhepField(content);
			blTA.add(bT);
		} catch (NullPointerException e) {
		}
		bZA.build();
		add(bZA);

		// Band 3
		Band bZ;
		bZ = new Band();
		// Band 3 gets no fields; it only takes up the 21 units between the address band and the
		// table row band.
		bZ.setLayoutBounds(new Rectangle(0, 270, 773, 21));
		bZ.setIndex(130);
		BandPanel blT;
		blT = new BandPanel();
		blT.setBandNumber(3);
		bZ.setComponent(blT);
		bZ.build();
		add(bZ);

		// Band 5
		Band b5 = new Band();
		b5.setLayoutBounds(new Rectangle(0, 291, 773, 19));
		b5.setIndex(140);
		BandPanel bl5 = new BandPanel();
		bl5.setBandNumber(5);
		b5.setComponent(bl5);
		// All five fields bind to row 0 of HA4_Tbl; the band of type 5 repeats them for each row.
		try {
			// Fields are created in this order, but their indexes 70, 80, 90, 100 and 110 follow
			// their x positions: VersicherungsGes at 28, AbschlussJahr at 365, AblaufJahr at 445,
			// VersSumme at 518, RueckkWert at 641.
			JComponent bT;
			bT = createVersicherungsGesField(content);
			bl5.add(bT);
		} catch (NullPointerException e) {
		}
		try {
			JComponent bT;
			bT = createRueckkWertField(content);
			bl5.add(bT);
		} catch (NullPointerException e) {
		}
		try {
			JComponent bT;
			bT = createAblaufJahrField(content);
			bl5.add(bT);
		} catch (NullPointerException e) {
		}
		try {
			JComponent bT;
			bT = createVersSummeField(content);
			bl5.add(bT);
		} catch (NullPointerException e) {
		}
		try {
			JComponent bT;
			bT = createAbschlussJahrField(content);
			bl5.add(bT);
		} catch (NullPointerException e) {
		}
		b5.build();
		add(b5);

		// Band 6
		Band b6 = new Band();
		b6.setLayoutBounds(new Rectangle(0, 310, 773, 60));
		b6.setIndex(150);
		BandPanel bl6 = new BandPanel();
		bl6.setBandNumber(6);
		// Only bands 6 and 8 on this page set keepTogether.
		bl6.setKeepTogether(true);
		b6.setComponent(bl6);
		try {
			JComponent bT;
			bT = createAufstellungUebertragLabel(content);
			bl6.add(bT);
		} catch (NullPointerException e) {
		}
		try {
			JComponent bT;
			bT = createUebertragRueckkWertField(content);
			bl6.add(bT);
		} catch (NullPointerException e) {
		}
		b6.build();
		add(b6);

		// Band 7
		Band b7 = new Band();
		b7.setLayoutBounds(new Rectangle(0, 370, 773, 19));
		b7.setIndex(160);
		BandPanel bl7 = new BandPanel();
		bl7.setBandNumber(7);
		b7.setComponent(bl7);
		try {
			JComponent bT;
			bT = createAufstellungHertragLabel(content);
			bl7.add(bT);
		} catch (NullPointerException e) {
		}
		try {
			JComponent bT;
			bT = createHertragRueckkWertField(content);
			bl7.add(bT);
		} catch (NullPointerException e) {
		}
		b7.build();
		add(b7);

		// Band 8
		Band b8 = new Band();
		b8.setLayoutBounds(new Rectangle(0, 389, 773, 31));
		b8.setIndex(170);
		BandPanel bl8 = new BandPanel();
		bl8.setBandNumber(8);
		bl8.setKeepTogether(true);
		b8.setComponent(bl8);
		try {
			JComponent bT;
			bT = createAufstellungTotalLebenLabel(content);
			bl8.add(bT);
		} catch (NullPointerException e) {
		}
		try {
			JComponent bT;
			bT = createTotalLebenRueckkWertField(content);
			bl8.add(bT);
		} catch (NullPointerException e) {
		}
		b8.build();
		add(b8);

		// Barcode band
		Band bZB = new Band();
		bZB.setLayoutBounds(new Rectangle(0, 420, 773, 80));
		bZB.setIndex(180);
		BandPanel blTB = new BandPanel();
		// The barcode band is panel number 10. The panel numbers used on this page are 2, 3, 5, 6,
		// 7, 8 and 10, while the band indexes rise in steps of 10 from 120 to 180.
		blTB.setBandNumber(10);
		bZB.setComponent(blTB);
		try {
			JComponent bT;
			bT = createFormularBarcodeField(content);
			blTB.add(bT);
		} catch (NullPointerException e) {
		}
		bZB.build();
		add(bZB);

		// The base layout runs only after all seven bands have been built and added.
		super.layoutFields();
	}

	/**
	 * Each address field binds a LabelElement to one MDT_ element under StaticElements and sets
	 * flags 256. The numeric fields set flags 1, and the fixed labels set none. Because band 2
	 * starts at y 0, only the height shift changes y here: 140 + 19 - 1 = 158.
	 */
	private JComponent createCRegNrField(Content content) {
		Band band;
		band = new Band();
		band.setLayoutBounds(new Rectangle(240, 140, 217, 19));
		band.setFlags(256);
		band.setIndex(10);
		LabelElement bfl;
		bfl = new LabelElement();
		Rectangle r;
		r = band.getLayoutBounds();
		// x is never shifted because every band on this page starts at x 0. y is reduced by the
		// parent band's top, 0 here, then moved down by height - 1.
		r.x -= 0;
		r.y -= 0;
		r.y += r.height - 1;
		band.setBounds(r);
		band.setComponent(bfl);
		// If any step of this lookup throws a NullPointerException, layoutFields catches it and
		// skips only this field.
		band.setElement((Element) Jastine
				.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CRegNr"));
		band.build();
		return band;
	}

	private JComponent createCNameField(Content content) {
		Band band;
		band = new Band();
		band.setLayoutBounds(new Rectangle(240, 176, 217, 19));
		band.setFlags(256);
		band.setIndex(20);
		LabelElement bfl;
		bfl = new LabelElement();
		Rectangle r;
		r = band.getLayoutBounds();
		r.x -= 0;
		r.y -= 0;
		r.y += r.height - 1;
		band.setBounds(r);
		band.setComponent(bfl);
		band.setElement((Element) Jastine
				.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CName"));
		band.build();
		return band;
	}

	private JComponent createCGemeindeField(Content content) {
		Band band;
		band = new Band();
		band.setLayoutBounds(new Rectangle(517, 140, 214, 19));
		band.setFlags(256);
		band.setIndex(40);
		LabelElement bfl;
		bfl = new LabelElement();
		Rectangle r;
		r = band.getLayoutBounds();
		r.x -= 0;
		r.y -= 0;
		r.y += r.height - 1;
		band.setBounds(r);
		band.setComponent(bfl);
		band.setElement((Element) Jastine
				.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CGemeinde"));
		band.build();
		return band;
	}

	private JComponent createCVornameField(Content content) {
		Band band;
		band = new Band();
		band.setLayoutBounds(new Rectangle(517, 176, 217, 19));
		band.setFlags(256);
		band.setIndex(50);
		LabelElement bfl;
		bfl = new LabelElement();
		Rectangle r;
		r = band.getLayoutBounds();
		r.x -= 0;
		r.y -= 0;
		r.y += r.height - 1;
		band.setBounds(r);
		band.setComponent(bfl);
		band.setElement((Element) Jastine
				.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CVorname"));
		band.build();
		return band;
	}

	private JComponent createCNameEhepField(Content content) {
		Band band;
		band = new Band();
		band.setLayoutBounds(new Rectangle(240, 213, 217, 19));
		band.setFlags(256);
		// The two spouse fields take indexes 250 and 260, apart from the 10 to 50 used by the
		// other address fields.
		band.setIndex(250);
		LabelElement bfl;
		bfl = new LabelElement();
		Rectangle r;
		r = band.getLayoutBounds();
		r.x -= 0;
		r.y -= 0;
		r.y += r.height - 1;
		band.setBounds(r);
		band.setComponent(bfl);
		band.setElement((Element) Jastine
				.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CNameEhep"));
		band.build();
		return band;
	}

	private JComponent createCVornameEhepField(Content content) {
		Band band;
		band = new Band();
		band.setLayoutBounds(new Rectangle(517, 213, 217, 19));
		band.setFlags(256);
		band.setIndex(260);
		LabelElement bfl;
		bfl = new LabelElement();
		Rectangle r;
		r = band.getLayoutBounds();
		r.x -= 0;
		r.y -= 0;
		r.y += r.height - 1;
		band.setBounds(r);
		band.setComponent(bfl);
		band.setElement((Element) Jastine
				.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CVornameEhep"));
		band.build();
		return band;
	}

	private JComponent createVersicherungsGesField(Content content) {
		Band band;
		band = new Band();
		band.setLayoutBounds(new Rectangle(28, 291, 330, 19));
		band.setIndex(70);
		LabelElement bd;
		bd = new LabelElement();
		Rectangle r;
		r = band.getLayoutBounds();
		r.x -= 0;
		// Row band fields subtract 291, band 5's top, so y 291 becomes 0 and then 0 + 19 - 1 = 18.
		r.y -= 291;
		r.y += r.height - 1;
		band.setBounds(r);
		band.setComponent(bd);
		// The HA4_Tbl child is cast to Table; if it is some other type, the ClassCastException is
		// not caught by layoutFields. The column is read from row 0 only.
		band.setElement((Element) ((Table) (Jastine
				.getInstance().getDataRoot().getChild("StaticElements").getChild("HA4_Tbl"))).getRowAt(0)
				.getChild("HA4_ColCVersicherungsGes"));
		band.build();
		return band;
	}

	private JComponent createRueckkWertField(Content content) {
		Band band;
		band = new Band();
		band.setLayoutBounds(new Rectangle(641, 291, 100, 19));
		band.setFlags(1);
		band.setIndex(110);
		NumberElement bd;
		bd = new NumberElement();
		Rectangle r;
		r = band.getLayoutBounds();
		r.x -= 0;
		r.y -= 291;
		r.y += r.height - 1;
		band.setBounds(r);
		band.setComponent(bd);
		band.setElement((Element) ((Table) (Jastine
				.getInstance().getDataRoot().getChild("StaticElements").getChild("HA4_Tbl"))).getRowAt(0)
				.getChild("HA4_ColNRueckkWert"));
		band.build();
		return band;
	}

	private JComponent createAblaufJahrField(Content content) {
		Band band;
		band = new Band();
		band.setLayoutBounds(new Rectangle(445, 291, 64, 19));
		band.setFlags(1);
		band.setIndex(90);
		NumberElement bd;
		bd = new NumberElement();
		Rectangle r;
		r = band.getLayoutBounds();
		r.x -= 0;
		r.y -= 291;
		r.y += r.height - 1;
		band.setBounds(r);
		band.setComponent(bd);
		band.setElement((Element) ((Table) (Jastine
				.getInstance().getDataRoot().getChild("StaticElements").getChild("HA4_Tbl"))).getRowAt(0)
				.getChild("HA4_ColNAblaufJahr"));
		band.build();
		return band;
	}

	private JComponent createVersSummeField(Content content) {
		Band band;
		band = new Band();
		band.setLayoutBounds(new Rectangle(518, 291, 112, 19));
		band.setFlags(1);
		band.setIndex(100);
		NumberElement bd;
		bd = new NumberElement();
		Rectangle r;
		r = band.getLayoutBounds();
		r.x -= 0;
		r.y -= 291;
		r.y += r.height - 1;
		band.setBounds(r);
		band.setComponent(bd);
		band.setElement((Element) ((Table) (Jastine
				.getInstance().getDataRoot().getChild("StaticElements").getChild("HA4_Tbl"))).getRowAt(0)
				.getChild("HA4_ColNVersSumme"));
		band.build();
		return band;
	}

	private JComponent createAbschlussJahrField(Content content) {
		Band band;
		band = new Band();
		band.setLayoutBounds(new Rectangle(365, 291, 77, 19));
		band.setFlags(1);
		band.setIndex(80);
		NumberElement bd;
		bd = new NumberElement();
		Rectangle r;
		r = band.getLayoutBounds();
		r.x -= 0;
		r.y -= 291;
		r.y += r.height - 1;
		band.setBounds(r);
		band.setComponent(bd);
		band.setElement((Element) ((Table) (Jastine
				.getInstance().getDataRoot().getChild("StaticElements").getChild("HA4_Tbl"))).getRowAt(0)
				.getChild("HA4_ColNAbschlussJahr"));
		band.build();
		return band;
	}

	/**
	 * Fixed label: the text is set directly and setElement(null) leaves it unbound. Its y 315 lies
	 * 5 below band 6's top, so r.y becomes 315 - 310 + 19 - 1 = 23.
	 */
	private JComponent createAufstellungUebertragLabel(Content content) {
		Band band;
		band = new Band();
		band.setLayoutBounds(new Rectangle(27, 315, 165, 19));
		band.setIndex(200);
		LabelElement bfl;
		bfl = new LabelElement();
		bfl.setText("_AufstellungUebertrag");
		Rectangle r;
		r = band.getLayoutBounds();
		r.x -= 0;
		r.y -= 310;
		r.y += r.height - 1;
		band.setBounds(r);
		band.setComponent(bfl);
		band.setElement((Element) null);
		band.build();
		return band;
	}

	/**
	 * Binds to the same HA4_ColNRueckkWert column of row 0 as the row band's RueckkWert field, at
	 * the same x 641 and width 100, so the values line up in one column; the totals in bands 7 and
	 * 8 do the same.
	 */
	private JComponent createUebertragRueckkWertField(Content content) {
		Band band;
		band = new Band();
		band.setLayoutBounds(new Rectangle(641, 315, 100, 19));
		band.setFlags(1);
		band.setIndex(240);
		NumberElement bd;
		bd = new NumberElement();
		Rectangle r;
		r = band.getLayoutBounds();
		r.x -= 0;
		r.y -= 310;
		r.y += r.height - 1;
		band.setBounds(r);
		band.setComponent(bd);
		band.setElement((Element) ((Table) (Jastine
				.getInstance().getDataRoot().getChild("StaticElements").getChild("HA4_Tbl"))).getRowAt(0)
				.getChild("HA4_ColNRueckkWert"));
		band.build();
		return band;
	}

	/**
	 * y 371 is 1 below band 7's top of 370, giving r.y = 1 + 19 - 1 = 19.
	 */
	private JComponent createAufstellungHertragLabel(Content content) {
		Band band;
		band = new Band();
		band.setLayoutBounds(new Rectangle(27, 371, 165, 19));
		band.setIndex(190);
		LabelElement bfl;
		bfl = new LabelElement();
		bfl.setText("_AufstellungHertrag");
		Rectangle r;
		r = band.getLayoutBounds();
		r.x -= 0;
		r.y -= 370;
		r.y += r.height - 1;
		band.setBounds(r);
		band.setComponent(bfl);
		band.setElement((Element) null);
		band.build();
		return band;
	}

	private JComponent createHertragRueckkWertField(Content content) {
		Band band;
		band = new Band();
		band.setLayoutBounds(new Rectangle(641, 371, 100, 19));
		band.setFlags(1);
		band.setIndex(230);
		NumberElement bd;
		bd = new NumberElement();
		Rectangle r;
		r = band.getLayoutBounds();
		r.x -= 0;
		r.y -= 370;
		r.y += r.height - 1;
		band.setBounds(r);
		band.setComponent(bd);
		band.setElement((Element) ((Table) (Jastine
				.getInstance().getDataRoot().getChild("StaticElements").getChild("HA4_Tbl"))).getRowAt(0)
				.getChild("HA4_ColNRueckkWert"));
		band.build();
		return band;
	}

	/**
	 * y 394 is 5 below band 8's top of 389, giving r.y = 5 + 19 - 1 = 23.
	 */
	private JComponent createAufstellungTotalLebenLabel(Content content) {
		Band band;
		band = new Band();
		band.setLayoutBounds(new Rectangle(27, 394, 165, 19));
		band.setIndex(220);
		LabelElement bfl;
		bfl = new LabelElement();
		bfl.setText("_AufstellungTotalLeben");
		Rectangle r;
		r = band.getLayoutBounds();
		r.x -= 0;
		r.y -= 389;
		r.y += r.height - 1;
		band.setBounds(r);
		band.setComponent(bfl);
		band.setElement((Element) null);
		band.build();
		return band;
	}

	private JComponent createTotalLebenRueckkWertField(Content content) {
		Band band;
		band = new Band();
		band.setLayoutBounds(new Rectangle(641, 394, 100, 19));
		band.setFlags(1);
		band.setIndex(210);
		NumberElement bd;
		bd = new NumberElement();
		Rectangle r;
		r = band.getLayoutBounds();
		r.x -= 0;
		r.y -= 389;
		r.y += r.height - 1;
		band.setBounds(r);
		band.setComponent(bd);
		band.setElement((Element) ((Table) (Jastine
				.getInstance().getDataRoot().getChild("StaticElements").getChild("HA4_Tbl"))).getRowAt(0)
				.getChild("HA4_ColNRueckkWert"));
		band.build();
		return band;
	}

	/**
	 * The barcode runs from y 461 to 500, ending at the band's bottom edge; r.y = 461 - 420 + 39 -
	 * 1 = 79.
	 */
	private JComponent createFormularBarcodeField(Content content) {
		Band band;
		band = new Band();
		band.setLayoutBounds(new Rectangle(51, 461, 140, 39));
		band.setIndex(280);
		BarcodeElement bb;
		bb = new BarcodeElement();
		Rectangle r;
		r = band.getLayoutBounds();
		r.x -= 0;
		r.y -= 420;
		r.y += r.height - 1;
		band.setBounds(r);
		band.setComponent(bb);
		// The barcode binds to PRT_CFormularBarcode, a direct child of StaticElements rather than
		// a table cell.
		band.setElement((Element) Jastine
				.getInstance().getDataRoot().getChild("StaticElements").getChild("PRT_CFormularBarcode"));
		band.build();
		return band;
	}

}
