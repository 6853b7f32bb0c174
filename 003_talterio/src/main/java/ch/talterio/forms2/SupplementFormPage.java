/*
 * Lays out a PersonFormPageAlt page on the bundled template he5d.pdf. It holds four remark lines,
 * a push button tied to the remarks table, a column of attachment checkboxes with three free-text
 * lines, four text fields at x 500 and a date field. Every cell is bound to an element found under
 * StaticElements in the application's data model. The one exception is the button's table action,
 * which takes the remarks table from this page's own element group. Cells are added in tab order
 * 10 through 250, and the inherited layoutFields runs last, after all 25 are on the page.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.actions.FormAction;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.ElementGroup;
import ch.talterio.jastine.model.FormDocument;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.pub.gr.jur.TextResources;
import ch.talterio.jastine.ui.pdf.fields.FormCell;
import ch.talterio.jastine.ui.pdf.fields.FormCheckBox;
import ch.talterio.jastine.ui.pdf.fields.FormPushButton;
import ch.talterio.jastine.ui.pdf.fields.FormTextField;

public class SupplementFormPage extends PersonFormPageAlt {

	public SupplementFormPage(FormDocument form, Integer pageNumber) {
		super(form, pageNumber);
	}
	
	@Override
	public void loadTemplate() {
		String template = "he5d.pdf";
		if (template!=null) setTemplate(PdfFormPage.resourceUrl(template));
		else super.loadTemplate();
		setOverlay(PdfFormPage.resourceUrl(null));
	}

	@Override
	public void layoutFields() {
		ElementGroup F = getPageElements();
		FormCell c;

		// The four remark lines bind to column HE4_ColCBemerkung of rows 0 to 3 of
		// HE4_TblBemerkungen, so that table must already hold at least four rows when the page is
		// laid out. The lines sit about 20 points apart, at y 235, 255, 275 and 296.
		c = new FormCell();
		c.setBounds(new Rectangle(84, 235, 643, 17));
		c.setMaxLength(256);
		c.setTabIndex(0 + 10);
		c.setControl(new FormTextField());

		Rectangle r;
		r = c.getBounds();
		r.y += r.height-1;
		// The table lookup is cast to Table before getRowAt, and the column value is cast to
		// Element. A node of another type makes either cast throw ClassCastException.
		c.bind((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HE4_TblBemerkungen")).getRowAt(0).getChild("HE4_ColCBemerkung"));
		c.init();
		add(c);

		c = new FormCell();
		c.setBounds(new Rectangle(84, 255, 643, 17));
		c.setMaxLength(256);
		c.setTabIndex(0 + 20);
		c.setControl(new FormTextField());

		r = c.getBounds();
		r.y += r.height-1;
		c.bind((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HE4_TblBemerkungen")).getRowAt(1).getChild("HE4_ColCBemerkung"));
		c.init();
		add(c);

		c = new FormCell();
		c.setBounds(new Rectangle(84, 275, 643, 17));
		c.setMaxLength(256);
		c.setTabIndex(0 + 30);
		c.setControl(new FormTextField());

		r = c.getBounds();
		r.y += r.height-1;
		c.bind((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HE4_TblBemerkungen")).getRowAt(2).getChild("HE4_ColCBemerkung"));
		c.init();
		add(c);

		c = new FormCell();
		c.setBounds(new Rectangle(84, 296, 643, 17));
		c.setMaxLength(256);
		c.setTabIndex(0 + 40);
		c.setControl(new FormTextField());

		r = c.getBounds();
		r.y += r.height-1;
		c.bind((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HE4_TblBemerkungen")).getRowAt(3).getChild("HE4_ColCBemerkung"));
		c.init();
		add(c);

		// The small 15 by 19 button sits just right of and below the last remark line: its x of
		// 742 lies past the lines' right edge, 84 + 643 = 727.
		c = new FormCell();
		c.setBounds(new Rectangle(742, 301, 15, 19));
		c.setTabIndex(0 + 50);
		FormPushButton y = new FormPushButton();
		// Two actions are registered in this order. The second one gets a label from TextResources
		// entry 3, the remarks table taken from F, this page, and the name _HE4_Bemerkungen.
		y.setActions(
			new FormAction(1, "HE", 5),
			new FormAction(0, TextResources.getInstance().getText(3), (Table) F.getChild("HE4_TblBemerkungen"), this, "_HE4_Bemerkungen")
		);
		c.setControl(y);
		r = c.getBounds();
		r.y += r.height-1;
		c.bind((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HE4_PBBemerkungen"));
		c.init();
		add(c);

		// The attachment checkboxes are 13 by 13 at x 60 and step down about 14 to 15 points per
		// row from y 351. Their tab indices continue in steps of 10.
		c = new FormCell();
		c.setBounds(new Rectangle(60, 351, 13, 13));
		c.setTabIndex(0 + 60);
		c.setControl(new FormCheckBox());
		r = c.getBounds();
		r.y += r.height-1;
		c.bind((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HE4_BBeilBilanzER"));
		c.init();
		add(c);

		c = new FormCell();
		c.setBounds(new Rectangle(60, 365, 13, 13));
		c.setTabIndex(0 + 70);
		c.setControl(new FormCheckBox());
		r = c.getBounds();
		r.y += r.height-1;
		c.bind((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HE4_BBeilKopien"));
		c.init();
		add(c);

		c = new FormCell();
		c.setBounds(new Rectangle(60, 379, 13, 13));
		c.setTabIndex(0 + 80);
		c.setControl(new FormCheckBox());
		r = c.getBounds();
		r.y += r.height-1;
		c.bind((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HE4_BBeilForm13"));
		c.init();
		add(c);

		c = new FormCell();
		c.setBounds(new Rectangle(60, 394, 13, 13));
		c.setTabIndex(0 + 90);
		c.setControl(new FormCheckBox());
		r = c.getBounds();
		r.y += r.height-1;
		c.bind((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HE4_BBeilForm14"));
		c.init();
		add(c);

		c = new FormCell();
		c.setBounds(new Rectangle(60, 408, 13, 13));
		c.setTabIndex(0 + 100);
		c.setControl(new FormCheckBox());
		r = c.getBounds();
		r.y += r.height-1;
		c.bind((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HE4_BBeilForm15"));
		c.init();
		add(c);

		c = new FormCell();
		c.setBounds(new Rectangle(60, 422, 13, 13));
		c.setTabIndex(0 + 110);
		c.setControl(new FormCheckBox());
		r = c.getBounds();
		r.y += r.height-1;
		c.bind((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HE4_BBeilForm17"));
		c.init();
		add(c);

		c = new FormCell();
		c.setBounds(new Rectangle(60, 437, 13, 13));
		c.setTabIndex(0 + 120);
		c.setControl(new FormCheckBox());
		r = c.getBounds();
		r.y += r.height-1;
		c.bind((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HE4_BBeilForm19"));
		c.init();
		add(c);

		c = new FormCell();
		c.setBounds(new Rectangle(60, 451, 13, 13));
		c.setTabIndex(0 + 130);
		c.setControl(new FormCheckBox());
		r = c.getBounds();
		r.y += r.height-1;
		c.bind((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HE4_BVertrag"));
		c.init();
		add(c);

		c = new FormCell();
		c.setBounds(new Rectangle(60, 465, 13, 13));
		c.setTabIndex(0 + 140);
		c.setControl(new FormCheckBox());
		r = c.getBounds();
		r.y += r.height-1;
		c.bind((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HE4_BBegruendung"));
		c.init();
		add(c);

		c = new FormCell();
		c.setBounds(new Rectangle(60, 480, 13, 13));
		c.setTabIndex(0 + 150);
		c.setControl(new FormCheckBox());
		r = c.getBounds();
		r.y += r.height-1;
		c.bind((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HE4_BBeilDiv1"));
		c.init();
		add(c);

		// Each of the three Div rows pairs a checkbox with a text field to its right at x 81. The
		// field follows its checkbox in tab order, for example checkbox 150 then field 160.
		c = new FormCell();
		c.setBounds(new Rectangle(81, 477, 398, 16));
		c.setMaxLength(256);
		c.setTabIndex(0 + 160);
		c.setControl(new FormTextField());

		r = c.getBounds();
		r.y += r.height-1;
		c.bind((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HE4_CBeilDiv1"));
		c.init();
		add(c);

		c = new FormCell();
		c.setBounds(new Rectangle(60, 495, 13, 13));
		c.setTabIndex(0 + 170);
		c.setControl(new FormCheckBox());
		r = c.getBounds();
		r.y += r.height-1;
		c.bind((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HE4_BBeilDiv2"));
		c.init();
		add(c);

		c = new FormCell();
		c.setBounds(new Rectangle(81, 491, 398, 16));
		c.setMaxLength(256);
		c.setTabIndex(0 + 180);
		c.setControl(new FormTextField());

		r = c.getBounds();
		r.y += r.height-1;
		c.bind((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HE4_CBeilDiv2"));
		c.init();
		add(c);

		c = new FormCell();
		c.setBounds(new Rectangle(60, 509, 13, 13));
		c.setTabIndex(0 + 190);
		c.setControl(new FormCheckBox());
		r = c.getBounds();
		r.y += r.height-1;
		c.bind((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HE4_BBeilDiv3"));
		c.init();
		add(c);

		c = new FormCell();
		c.setBounds(new Rectangle(81, 505, 398, 16));
		c.setMaxLength(256);
		c.setTabIndex(0 + 200);
		c.setControl(new FormTextField());

		r = c.getBounds();
		r.y += r.height-1;
		c.bind((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HE4_CBeilDiv3"));
		c.init();
		add(c);

		// A second column of four text fields starts at x 500, y 358, and runs 15 points apart.
		// Its tab indices, 210 to 240, come after the whole checkbox column even though it lies
		// beside that column on the page.
		c = new FormCell();
		c.setBounds(new Rectangle(500, 358, 227, 17));
		c.setMaxLength(256);
		c.setTabIndex(0 + 210);
		c.setControl(new FormTextField());

		r = c.getBounds();
		r.y += r.height-1;
		c.bind((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HE4_CRichtigkeit1"));
		c.init();
		add(c);

		c = new FormCell();
		c.setBounds(new Rectangle(500, 373, 227, 17));
		c.setMaxLength(256);
		c.setTabIndex(0 + 220);
		c.setControl(new FormTextField());

		r = c.getBounds();
		r.y += r.height-1;
		c.bind((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HE4_CRichtigkeit2"));
		c.init();
		add(c);

		c = new FormCell();
		c.setBounds(new Rectangle(500, 388, 227, 17));
		c.setMaxLength(256);
		c.setTabIndex(0 + 230);
		c.setControl(new FormTextField());

		r = c.getBounds();
		r.y += r.height-1;
		c.bind((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HE4_CRichtigkeit3"));
		c.init();
		add(c);

		c = new FormCell();
		c.setBounds(new Rectangle(500, 403, 227, 17));
		c.setMaxLength(256);
		c.setTabIndex(0 + 240);
		c.setControl(new FormTextField());

		r = c.getBounds();
		r.y += r.height-1;
		c.bind((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HE4_CRichtigkeit4"));
		c.init();
		add(c);

		// The date field binds to MDT_CDatum, an element outside the HE4 group, and carries the
		// highest tab index, 250.
		c = new FormCell();
		c.setBounds(new Rectangle(561, 445, 168, 17));
		c.setMaxLength(256);
		c.setTabIndex(0 + 250);
		c.setControl(new FormTextField());

		r = c.getBounds();
		r.y += r.height-1;
		c.bind((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CDatum"));
		c.init();
		add(c);

        super.layoutFields();
	}
}
