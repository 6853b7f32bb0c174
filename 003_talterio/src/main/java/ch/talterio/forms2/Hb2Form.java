/*
 * Builds the HB2 page over the PDF background hb2d.pdf. It adds a transparent clickable strip,
 * right-aligned amount fields, yes/no and cross-mark boxes, three remark lines with a picker,
 * Beilagen check boxes with free-text lines, signature lines and a date field. Every bound cell
 * looks up its element by name under StaticElements of the application-wide data root; only the
 * picker reads its remarks table from the page's own data group. Cells get tab indices in steps of
 * 10 from 10 to 290, and the parent's buildFields runs after all of them are added. A click on the
 * strip is forwarded as an ActionEvent to the ActionHandler found through ServiceLocator.
 */
package ch.talterio.forms2;

import ch.talterio.actions.ActionHandler;
import ch.talterio.jastine.Jastine;
import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataGroup;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.picker.PickerEntry;
import ch.talterio.jastine.pub.gr.jur.TextResources;
import ch.talterio.jastine.view.form.fields.BorderField;
import ch.talterio.jastine.view.form.fields.CheckBoxField;
import ch.talterio.jastine.view.form.fields.CrossMarkField;
import ch.talterio.jastine.view.form.fields.FormCell;
import ch.talterio.jastine.view.form.fields.FormTextField;
import ch.talterio.jastine.view.form.fields.PickerField;
import ch.talterio.jfw.services.ServiceLocator;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import javax.swing.SwingConstants;

/**
 * Formular HB2.
 */
public class Hb2Form extends MunicipalityHeaderPage {

	/**
	 * Hands the data context and number to the parent header page; the cells are created later, in
	 * buildFields.
	 */
	public Hb2Form(DataContext _taxMunicipality, Integer _TSNr) {
		super(_taxMunicipality, _TSNr);
	}
	
    /**
     * Läd das Dokument, das als Hintergrund für die Seite dient.
     */
    @Override
    public void loadDocument() {
    	String name = "hb2d.pdf";
    	if(name != null)
    		setBackgroundDocument(PdfFormPage.resourceUrl(name));
    	else
    		super.loadDocument();
    	// The secondary document is requested with a null name, so the parent's resourceUrl
    	// decides the result.
    	setSecondaryDocument(PdfFormPage.resourceUrl(null));
    }
    
	/**
	 * Erzeugt eine Instanz von jedem FormCell Objekt, das auf
	 * dieser Seite angezeigt werden sollen.
	 *
	 */
    @Override
    public void buildFields() {
		// Kept because the picker entry below reads its remarks table from this group rather than
		// from the global data root.
		DataGroup dataGroup = getDataGroup();
		FormCell FormCell;
		BorderField Border;

		/* Klickbarer Bereich, löst die Aktion aus */
		FormCell = new FormCell();
		// This first cell holds no data: it is a wide strip, 682 by 50 pixels, whose only job is
		// to catch mouse clicks.
		FormCell.setArea(new Rectangle(54, 689, 682, 50));
		FormCell.setFlags(128);
		FormCell.setTabIndex(10);
		Border = new BorderField();
		// The grey border set here is replaced a few lines below by a fully transparent colour
		// (alpha 0), once the cell is bound, so the strip shows no visible frame.
		Border.setBorderColor(new Color(204, 204, 204, 255));
		FormCell.setField(Border);
		Rectangle R_BR = FormCell.getArea();
		// Same bottom-row shift as in every cell: y 689 + 50 - 1 = 738.
		R_BR.y += R_BR.height-1;
		// Bound to null: the strip has no data element, and its behaviour comes only from the
		// mouse listener.
		FormCell.bind((DataElement)null);
		Border.setBorderColor(new Color(255, 255, 255, 0));
		// The hand cursor shows that the invisible strip is clickable.
		Border.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));

		Border.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e)
			{
				// The handler is looked up on every click rather than cached, so it resolves
				// whatever ActionHandler the ServiceLocator holds at that moment.
				ActionHandler rootHndl = ServiceLocator.lookup(ActionHandler.class);
				
				Hb2Form form = Hb2Form.this;
				// The event carries this form as its source, id 0 and the command string "0".
				ActionEvent SE = new ActionEvent(form, 0, "0");
				rootHndl.actionPerformed(SE);
			}
		});
		
		// initialize runs after the listener is attached, keeping the set-up, bind, initialize,
		// add order used by every cell.
		FormCell.initialize();
		add(FormCell);

		/* Total Steuerbetrag Rechnungsgemeinde */
		FormCell = new FormCell();
		// The four tax-amount cells share one layout: x 626, width 109, height 17, right-aligned
		// text and flag 1, stacked at y 535, 557, 586 and 608.
		FormCell.setArea(new Rectangle(626, 535, 109, 17));
		FormCell.setFlags(1);
		FormCell.setTabIndex(20);
		FormTextField Text1 = new FormTextField();
		Text1.setHorizontalAlignment(SwingConstants.RIGHT);
		FormCell.setField(Text1);

		R_BR = FormCell.getArea();
		R_BR.y += R_BR.height-1;
		FormCell.bind((DataElement)(Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_NSteuerbRGGesamt")));
		FormCell.initialize();
		add(FormCell);

		/* Steuerbetrag Rechnungsgemeinde */
		FormCell = new FormCell();
		FormCell.setArea(new Rectangle(626, 557, 109, 17));
		FormCell.setFlags(1);
		FormCell.setTabIndex(30);
		Text1 = new FormTextField();
		Text1.setHorizontalAlignment(SwingConstants.RIGHT);
		FormCell.setField(Text1);

		R_BR = FormCell.getArea();
		R_BR.y += R_BR.height-1;
		FormCell.bind((DataElement)(Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_NSteuerbRGGR")));
		FormCell.initialize();
		add(FormCell);

		/* Total Steuerbetrag Einnehmergemeinde */
		FormCell = new FormCell();
		FormCell.setArea(new Rectangle(626, 586, 109, 17));
		FormCell.setFlags(1);
		FormCell.setTabIndex(40);
		Text1 = new FormTextField();
		Text1.setHorizontalAlignment(SwingConstants.RIGHT);
		FormCell.setField(Text1);

		R_BR = FormCell.getArea();
		R_BR.y += R_BR.height-1;
		FormCell.bind((DataElement)(Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_NSteuerbEKGesamt")));
		FormCell.initialize();
		add(FormCell);

		/* Steuerbetrag Einnehmergemeinde */
		FormCell = new FormCell();
		FormCell.setArea(new Rectangle(626, 608, 109, 17));
		FormCell.setFlags(1);
		FormCell.setTabIndex(50);
		Text1 = new FormTextField();
		Text1.setHorizontalAlignment(SwingConstants.RIGHT);
		FormCell.setField(Text1);

		R_BR = FormCell.getArea();
		R_BR.y += R_BR.height-1;
		FormCell.bind((DataElement)(Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_NSteuerbEKGR")));
		FormCell.initialize();
		add(FormCell);

		/* Ja - Kreuz auf Beteiligung an Immobilien */
		FormCell = new FormCell();
		// The Yes and No boxes sit on the same row, y 659, 57 pixels apart, and are bound to two
		// separate elements; nothing on this page links them to each other.
		FormCell.setArea(new Rectangle(631, 659, 15, 15));
		FormCell.setTabIndex(60);
		FormCell.setField(new CheckBoxField());
		R_BR = FormCell.getArea();
		R_BR.y += R_BR.height-1;
		FormCell.bind((DataElement)(Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_BImmobJa")));
		FormCell.initialize();
		add(FormCell);

		/* Nein - Kreuz auf Beteiligung an Immobilien */
		FormCell = new FormCell();
		FormCell.setArea(new Rectangle(688, 659, 15, 15));
		FormCell.setTabIndex(70);
		FormCell.setField(new CheckBoxField());
		R_BR = FormCell.getArea();
		R_BR.y += R_BR.height-1;
		FormCell.bind((DataElement)(Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_BImmobNein")));
		FormCell.initialize();
		add(FormCell);

		/* Kreuz (Gesellschaft ohne Geschäftstätigkeit) */
		FormCell = new FormCell();
		FormCell.setArea(new Rectangle(631, 709, 15, 15));
		FormCell.setTabIndex(80);
		// Uses CrossMarkField rather than CheckBoxField, and its element comes from the MDT_
		// names, not the HB2_ names of its neighbours.
		FormCell.setField(new CrossMarkField());
		R_BR = FormCell.getArea();
		R_BR.y += R_BR.height-1;
		FormCell.bind((DataElement)(Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_BGesellschaftOhneGeschaeft")));
		FormCell.initialize();
		add(FormCell);

		/* Bemerkung Allgemein */
		FormCell = new FormCell();
		FormCell.setArea(new Rectangle(151, 755, 580, 17));
		FormCell.setFlags(256);
		FormCell.setTabIndex(90);
		FormCell.setField(new FormTextField());
		R_BR = FormCell.getArea();
		R_BR.y += R_BR.height-1;
		// The three remark cells read column HB2_ColCBemerkung from rows 0, 1 and 2 of the table
		// HB2_TblBemerkungen, so that table must already hold at least three rows when the page is
		// built.
		FormCell.bind((DataElement)((DataTable)(Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_TblBemerkungen"))).getRowAt(0).getElement("HB2_ColCBemerkung"));
		FormCell.initialize();
		add(FormCell);

		/* Bemerkung */
		FormCell = new FormCell();
		// The continuation lines start further left, at x 54, and are 677 wide, against 580 for
		// the first line, which starts at 151.
		FormCell.setArea(new Rectangle(54, 776, 677, 17));
		FormCell.setFlags(256);
		FormCell.setTabIndex(100);
		FormCell.setField(new FormTextField());
		R_BR = FormCell.getArea();
		R_BR.y += R_BR.height-1;
		FormCell.bind((DataElement)((DataTable)(Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_TblBemerkungen"))).getRowAt(1).getElement("HB2_ColCBemerkung"));
		FormCell.initialize();
		add(FormCell);

		/* Bemerkung */
		FormCell = new FormCell();
		FormCell.setArea(new Rectangle(54, 796, 677, 17));
		FormCell.setFlags(256);
		FormCell.setTabIndex(110);
		FormCell.setField(new FormTextField());
		R_BR = FormCell.getArea();
		R_BR.y += R_BR.height-1;
		FormCell.bind((DataElement)((DataTable)(Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_TblBemerkungen"))).getRowAt(2).getElement("HB2_ColCBemerkung"));
		FormCell.initialize();
		add(FormCell);

		/* Picker */
		FormCell = new FormCell();
		// The picker sits just right of the last remark line, at x 744 on the same row, y 796.
		FormCell.setArea(new Rectangle(744, 796, 15, 17));
		FormCell.setTabIndex(120);
		PickerField pickf = new PickerField();

		// The second entry receives the remarks table, this page and a name, and takes its label
		// from text resource 3; the table comes from the data group fetched at the top of the
		// method.
		pickf.setEntries(new PickerEntry(1, "HB", 2)
			   , new PickerEntry(0,
					   			  TextResources.getInstance().getText(3),
					   			  ((DataTable)(dataGroup.getElement("HB2_TblBemerkungen"))),
					   			  this, "_HB2_Bemerkungen"));
		FormCell.setField(pickf);
		R_BR = FormCell.getArea();
		R_BR.y += R_BR.height-1;
		// The picker cell is bound to its own element, HB2_PBBemerkungen, separate from the table
		// it offers.
		FormCell.bind((DataElement)(Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_PBBemerkungen")));
		FormCell.initialize();
		add(FormCell);

		/* Beilagen */
		FormCell = new FormCell();
		// The Beilagen check boxes are 13 by 13 at x 60, at y 846, 870, 885, 900, 929 and 943,
		// then 957, 972 and 986 for the three Div rows.
		FormCell.setArea(new Rectangle(60, 846, 13, 13));
		FormCell.setTabIndex(130);
		FormCell.setField(new CheckBoxField());
		R_BR = FormCell.getArea();
		R_BR.y += R_BR.height-1;
		FormCell.bind((DataElement)(Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_BBeilStE")));
		FormCell.initialize();
		add(FormCell);

		/* Beilagen */
		FormCell = new FormCell();
		FormCell.setArea(new Rectangle(60, 870, 13, 13));
		FormCell.setTabIndex(140);
		FormCell.setField(new CheckBoxField());
		R_BR = FormCell.getArea();
		R_BR.y += R_BR.height-1;
		FormCell.bind((DataElement)(Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_BBeilBilanzER")));
		FormCell.initialize();
		add(FormCell);

		/* Beilagen */
		FormCell = new FormCell();
		FormCell.setArea(new Rectangle(60, 885, 13, 13));
		FormCell.setTabIndex(150);
		FormCell.setField(new CheckBoxField());
		R_BR = FormCell.getArea();
		R_BR.y += R_BR.height-1;
		FormCell.bind((DataElement)(Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_BBeilSA")));
		FormCell.initialize();
		add(FormCell);

		/* Beilagen */
		FormCell = new FormCell();
		FormCell.setArea(new Rectangle(60, 900, 13, 13));
		FormCell.setTabIndex(160);
		FormCell.setField(new CheckBoxField());
		R_BR = FormCell.getArea();
		R_BR.y += R_BR.height-1;
		FormCell.bind((DataElement)(Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_BBeilBet")));
		FormCell.initialize();
		add(FormCell);

		/* Beilagen */
		FormCell = new FormCell();
		FormCell.setArea(new Rectangle(60, 929, 13, 13));
		FormCell.setTabIndex(170);
		FormCell.setField(new CheckBoxField());
		R_BR = FormCell.getArea();
		R_BR.y += R_BR.height-1;
		FormCell.bind((DataElement)(Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_BBeilForm15")));
		FormCell.initialize();
		add(FormCell);

		/* Beilagen */
		FormCell = new FormCell();
		FormCell.setArea(new Rectangle(60, 943, 13, 13));
		FormCell.setTabIndex(180);
		FormCell.setField(new CheckBoxField());
		R_BR = FormCell.getArea();
		R_BR.y += R_BR.height-1;
		FormCell.bind((DataElement)(Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_BBeilForm19")));
		FormCell.initialize();
		add(FormCell);

		/* Beilagen */
		FormCell = new FormCell();
		FormCell.setArea(new Rectangle(60, 957, 13, 13));
		FormCell.setTabIndex(190);
		FormCell.setField(new CheckBoxField());
		R_BR = FormCell.getArea();
		R_BR.y += R_BR.height-1;
		FormCell.bind((DataElement)(Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_BBeilDiv1")));
		FormCell.initialize();
		add(FormCell);

		/* Beilagen */
		FormCell = new FormCell();
		// Each Div check box has a text cell beside it at x 80, starting 3 pixels higher (954
		// against 957) and 399 wide; tab indices alternate box then text, 190 then 200.
		FormCell.setArea(new Rectangle(80, 954, 399, 16));
		FormCell.setFlags(256);
		FormCell.setTabIndex(200);
		FormCell.setField(new FormTextField());
		R_BR = FormCell.getArea();
		R_BR.y += R_BR.height-1;
		FormCell.bind((DataElement)(Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_CBeilDiv1")));
		FormCell.initialize();
		add(FormCell);

		/* Beilagen */
		FormCell = new FormCell();
		FormCell.setArea(new Rectangle(60, 972, 13, 13));
		FormCell.setTabIndex(210);
		FormCell.setField(new CheckBoxField());
		R_BR = FormCell.getArea();
		R_BR.y += R_BR.height-1;
		FormCell.bind((DataElement)(Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_BBeilDiv2")));
		FormCell.initialize();
		add(FormCell);

		/* Beilagen */
		FormCell = new FormCell();
		// Second box-and-text pair: box at tab 210 and y 972, text at tab 220 and y 968.
		FormCell.setArea(new Rectangle(80, 968, 399, 16));
		FormCell.setFlags(256);
		FormCell.setTabIndex(220);
		FormCell.setField(new FormTextField());
		R_BR = FormCell.getArea();
		R_BR.y += R_BR.height-1;
		FormCell.bind((DataElement)(Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_CBeilDiv2")));
		FormCell.initialize();
		add(FormCell);

		/* Beilagen */
		FormCell = new FormCell();
		FormCell.setArea(new Rectangle(60, 986, 13, 13));
		FormCell.setTabIndex(230);
		FormCell.setField(new CheckBoxField());
		R_BR = FormCell.getArea();
		R_BR.y += R_BR.height-1;
		FormCell.bind((DataElement)(Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_BBeilDiv3")));
		FormCell.initialize();
		add(FormCell);

		/* Beilagen */
		FormCell = new FormCell();
		// The third pair ends the Beilagen column; the next tab index, 250, jumps to the signature
		// column on the right.
		FormCell.setArea(new Rectangle(80, 984, 399, 16));
		FormCell.setFlags(256);
		FormCell.setTabIndex(240);
		FormCell.setField(new FormTextField());
		R_BR = FormCell.getArea();
		R_BR.y += R_BR.height-1;
		FormCell.bind((DataElement)(Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_CBeilDiv3")));
		FormCell.initialize();
		add(FormCell);

		/* Unterschrift - Richtigkeit */
		FormCell = new FormCell();
		// Four signature lines at x 502, width 227, spaced 15 apart from y 866 to 911, bound in
		// order to HB2_CRichtigkeit1 to 4.
		FormCell.setArea(new Rectangle(502, 866, 227, 17));
		FormCell.setFlags(256);
		FormCell.setTabIndex(250);
		FormCell.setField(new FormTextField());
		R_BR = FormCell.getArea();
		R_BR.y += R_BR.height-1;
		FormCell.bind((DataElement)(Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_CRichtigkeit1")));
		FormCell.initialize();
		add(FormCell);

		/* Unterschrift - Richtigkeit */
		FormCell = new FormCell();
		FormCell.setArea(new Rectangle(502, 881, 227, 17));
		FormCell.setFlags(256);
		FormCell.setTabIndex(260);
		FormCell.setField(new FormTextField());
		R_BR = FormCell.getArea();
		R_BR.y += R_BR.height-1;
		FormCell.bind((DataElement)(Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_CRichtigkeit2")));
		FormCell.initialize();
		add(FormCell);

		/* Unterschrift - Richtigkeit */
		FormCell = new FormCell();
		FormCell.setArea(new Rectangle(502, 896, 227, 17));
		FormCell.setFlags(256);
		FormCell.setTabIndex(270);
		FormCell.setField(new FormTextField());
		R_BR = FormCell.getArea();
		R_BR.y += R_BR.height-1;
		FormCell.bind((DataElement)(Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_CRichtigkeit3")));
		FormCell.initialize();
		add(FormCell);

		/* Unterschrift - Richtigkeit */
		FormCell = new FormCell();
		FormCell.setArea(new Rectangle(502, 911, 227, 17));
		FormCell.setFlags(256);
		FormCell.setTabIndex(280);
		FormCell.setField(new FormTextField());
		R_BR = FormCell.getArea();
		R_BR.y += R_BR.height-1;
		FormCell.bind((DataElement)(Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_CRichtigkeit4")));
		FormCell.initialize();
		add(FormCell);

		/* Datum */
		FormCell = new FormCell();
		FormCell.setArea(new Rectangle(560, 939, 169, 17));
		FormCell.setFlags(256);
		FormCell.setTabIndex(290);
		FormCell.setField(new FormTextField());
		R_BR = FormCell.getArea();
		R_BR.y += R_BR.height-1;
		// The date is bound to an MDT_ element, like the cross mark, not to an HB2_ one.
		FormCell.bind((DataElement)(Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CDatum")));
		FormCell.initialize();
		add(FormCell);

		// Runs last, after the cell with tab index 290 is added, so the parent builds its own
		// cells once this page's are in place.
		super.buildFields();
	}
}
