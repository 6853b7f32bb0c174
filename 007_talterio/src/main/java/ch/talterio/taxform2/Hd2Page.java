/*
 * Builds one page of a form by loading a PDF template and laying input controls over it at fixed
 * pixel rectangles. Each control is bound by name to an element under the "StaticElements" node of
 * the JastineContext root. The one exception is the table editor, which also gets the page's own
 * copy of the remarks table. initDocument picks the templates. buildLayout then creates every
 * control in the same order of calls, gives them rising tab orders from 10 to 320, and hands over
 * to PageBase.buildLayout at the very end.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

import ch.talterio.jastine.JastineContext;
import ch.talterio.jastine.model.Document;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.TableElement;
import ch.talterio.jastine.pub.gr.jur.Labels;
import ch.talterio.jastine.table.ColumnDefinition;
import ch.talterio.jastine.ui.form.controls.CheckBoxControl;
import ch.talterio.jastine.ui.form.controls.FieldControl;
import ch.talterio.jastine.ui.form.controls.TableEditorControl;
import ch.talterio.jastine.ui.form.controls.TextControl;
import ch.talterio.jastine.ui.form.controls.ToggleControl;

/**
 * Page implementation for Hd2 page
 */
public class Hd2Page extends PageBase {

	/**
	 * Builds a Hd2Page for the number pno
	 */
	public Hd2Page(Document doc, Integer pno) {
		// The document and page number go to PageBase unchanged; this class keeps no state of its
		// own.
		super(doc, pno);
	}

	/**
	 * Sets the page template from "hd2d.pdf" first, then sets the default template from a load
	 * with a null name; both templates end up set on the page.
	 */
	@Override
	public void initDocument() {
		String templateFile = "hd2d.pdf";
		if (templateFile != null) {
			setTemplate(PdfTemplates.load(templateFile));
		} else {
			super.initDocument();
		}
		// Runs after the if/else, so the default template is set whichever branch ran.
		setDefaultTemplate(PdfTemplates.load(null));
	}
	
	/**
	 * build page specific layout code
	 */
	@Override
	public void buildLayout() {
		// pageElements is read in one place only, the remarks table editor's column definition;
		// every other binding goes through the shared context root.
		Document pageElements = getPageElements();
		// A single variable is reused for every control, so each block must finish with add(l)
		// before the next new FieldControl() replaces it.
		FieldControl l;
		
		// Amount field at x 627, width 109, height 17. Like every block below, it sets rectangle,
		// optional flags, tab order and component, shifts the box, binds, calls initialize and
		// then add.
		l = new FieldControl();
		l.setRectangle(new Rectangle(627, 595, 109, 17));
		// Flag value 1 appears only on the four right-aligned amount fields; the free-text lines
		// use 256, and the checkboxes, toggles and table editor set no flags.
		l.setFieldFlags(1);
		l.setTabOrder(10);
		TextControl k = new TextControl();
		// Right alignment is set only on these four amount fields; later TextControls keep their
		// default alignment.
		k.setHorizontalAlignment(SwingConstants.RIGHT);
		l.setComponent(k);
		Rectangle box = l.getRectangle();
		// box.y moves to the bottom pixel row of the field: 595 + 17 - 1 = 611. Every later block
		// repeats this with its own numbers, for example 763 + 17 - 1 = 779 for the first remark
		// line.
		box.y += box.height - 1;
		// The element is looked up by name from the context root each time, so a name missing
		// under StaticElements shows up only when this line runs.
		l.bindElement((Element) JastineContext.getInstance().getRoot()
				.getElement("StaticElements")
				.getElement("HD2_NSteuerbRGGesamt"));
		l.initialize();
		add(l);
		
		
		l = new FieldControl();
		// Second amount field, 22 pixels below the first and in the same column, so the values
		// line up on the right edge.
		l.setRectangle(new Rectangle(627,617,109,17));
		l.setFieldFlags(1);
		l.setTabOrder(20);
		k = new TextControl();
		k.setHorizontalAlignment(SwingConstants.RIGHT);
		l.setComponent(k);
		box = l.getRectangle();
		box.y += box.height - 1;
		l.bindElement((Element) JastineContext.getInstance().getRoot()
				.getElement("StaticElements")
				.getElement("HD2_NSteuerbRGGR"));
		l.initialize();
		add(l);
		
		l = new FieldControl();
		// The third and fourth amount fields sit 28 and 22 pixels below the previous one; the jump
		// to tab order 70 after 40 leaves the remark lines next in tab order.
		l.setRectangle(new Rectangle(627,645,109,17));
		l.setFieldFlags(1);
		l.setTabOrder(30);
		k = new TextControl();
		k.setHorizontalAlignment(SwingConstants.RIGHT);
		l.setComponent(k);
		box = l.getRectangle();
		box.y += box.height - 1;
		l.bindElement((Element) JastineContext.getInstance().getRoot()
				.getElement("StaticElements")
				.getElement("HD2_NSteuerbEKGesamt"));
		l.initialize();
		add(l);
		
		l = new FieldControl();
		l.setRectangle(new Rectangle(627,667,109,17));
		l.setFieldFlags(1);
		l.setTabOrder(40);
		k = new TextControl();
		k.setHorizontalAlignment(SwingConstants.RIGHT);
		l.setComponent(k);
		box = l.getRectangle();
		box.y += box.height - 1;
		l.bindElement((Element) JastineContext.getInstance().getRoot()
				.getElement("StaticElements")
				.getElement("HD2_NSteuerbEKGR"));
		l.initialize();
		add(l);
		
		// the three remark lines
		l = new FieldControl();
		// The first remark line starts at x 151 and is 580 wide, while the next two start at x 54
		// and are 677 wide, so all three end at x 731.
		l.setRectangle(new Rectangle(151, 763, 580, 17));
		l.setFieldFlags(256);
		l.setTabOrder(70);
		l.setComponent(new TextControl());
		box = l.getRectangle();
		box.y += box.height - 1;
		// Needs HD2_TblBemerkungen to be a TableElement with at least rows 0, 1 and 2 at layout
		// time; the three remark lines bind to column HD2_ColCBemerkung of those rows.
		l.bindElement((Element) ((TableElement) JastineContext.getInstance().getRoot()
				.getElement("StaticElements")
				.getElement("HD2_TblBemerkungen")).getRowAt(0)
				.getElement("HD2_ColCBemerkung"));
		l.initialize();
		add(l);
		
		l = new FieldControl();
		l.setRectangle(new Rectangle(54, 785, 677, 17));
		l.setFieldFlags(256);
		l.setTabOrder(80);
		l.setComponent(new TextControl());
		box = l.getRectangle();
		box.y += box.height - 1;
		// Same table and column as the line above, row 1.
		l.bindElement((Element) ((TableElement) JastineContext.getInstance().getRoot()
				.getElement("StaticElements")
				.getElement("HD2_TblBemerkungen")).getRowAt(1)
				.getElement("HD2_ColCBemerkung"));
		l.initialize();
		add(l);
		
		l = new FieldControl();
		l.setRectangle(new Rectangle(54, 805, 677, 17));
		l.setFieldFlags(256);
		l.setTabOrder(90);
		l.setComponent(new TextControl());
		box = l.getRectangle();
		box.y += box.height - 1;
		// Row 2, the last row this page shows directly; later rows are reached only through the
		// table editor below.
		l.bindElement((Element) ((TableElement) JastineContext.getInstance().getRoot()
				.getElement("StaticElements")
				.getElement("HD2_TblBemerkungen")).getRowAt(2)
				.getElement("HD2_ColCBemerkung"));
		l.initialize();
		add(l);

		l = new FieldControl();
		// Small 15 by 19 button at x 744, just right of the third remark line (y 807 against 805).
		l.setRectangle(new Rectangle(744, 807, 15, 19));
		l.setTabOrder(100);
		TableEditorControl ed = new TableEditorControl();
		// The second column definition gets this page's copy of HD2_TblBemerkungen from
		// pageElements rather than the StaticElements copy bound above, plus the page itself and
		// the key "_HD2_Bemerkungen".
		ed.setColumns(new ColumnDefinition(1, "HD", 2),
				new ColumnDefinition(0, Labels.getInstance().getLabel(3), (TableElement) pageElements.getElement("HD2_TblBemerkungen"), this, "_HD2_Bemerkungen"));
		l.setComponent(ed);
		box = l.getRectangle();
		box.y += box.height - 1;
		// The editor control itself is bound to HD2_PBBemerkungen, a different element from the
		// table it edits.
		l.bindElement((Element) JastineContext.getInstance().getRoot()
				.getElement("StaticElements")
				.getElement("HD2_PBBemerkungen"));
		l.initialize();
		add(l);
		
		l = new FieldControl();
		// First of a column of 13 by 13 checkboxes at x 60 for enclosures; their y values run 857,
		// 883, 897, 912, 926, 940, 955, 969, 984 and 998.
		l.setRectangle(new Rectangle(60, 857, 13, 13));
		l.setTabOrder(110);
		l.setComponent(new CheckBoxControl());
		box = l.getRectangle();
		box.y += box.height - 1;
		l.bindElement((Element) JastineContext.getInstance().getRoot()
				.getElement("StaticElements")
				.getElement("HD2_BBeilStE"));
		l.initialize();
		add(l);
		
		l = new FieldControl();
		l.setRectangle(new Rectangle(60, 883, 13, 13));
		l.setTabOrder(120);
		l.setComponent(new CheckBoxControl());
		box = l.getRectangle();
		box.y += box.height - 1;
		l.bindElement((Element) JastineContext.getInstance().getRoot()
				.getElement("StaticElements")
				.getElement("HD2_BBeilBilanzER"));
		l.initialize();
		add(l);
				
		l = new FieldControl();
		l.setRectangle(new Rectangle(60, 897, 13, 13));
		l.setTabOrder(130);
		l.setComponent(new CheckBoxControl());
		box = l.getRectangle();
		box.y += box.height - 1;
		l.bindElement((Element) JastineContext.getInstance().getRoot()
				.getElement("StaticElements")
				.getElement("HD2_BBeilSA"));
		l.initialize();
		add(l);
				
		l = new FieldControl();
		l.setRectangle(new Rectangle(60, 912, 13, 13));
		l.setTabOrder(140);
		l.setComponent(new CheckBoxControl());
		box = l.getRectangle();
		box.y += box.height - 1;
		l.bindElement((Element) JastineContext.getInstance().getRoot()
				.getElement("StaticElements")
				.getElement("HD2_BBeilForm15"));
		l.initialize();
		add(l);
				
		l = new FieldControl();
		l.setRectangle(new Rectangle(60, 926, 13, 13));
		l.setTabOrder(150);
		l.setComponent(new CheckBoxControl());
		box = l.getRectangle();
		box.y += box.height - 1;
		l.bindElement((Element) JastineContext.getInstance().getRoot()
				.getElement("StaticElements")
				.getElement("HD2_BBeilForm19"));
		l.initialize();
		add(l);
				
		l = new FieldControl();
		// From here each checkbox HD2_BBeilDivN is followed by a text field HD2_CBeilDivN at x 80,
		// so the tab order alternates box then text for N from 1 to 5.
		l.setRectangle(new Rectangle(60, 940, 13, 13));
		l.setTabOrder(160);
		l.setComponent(new CheckBoxControl());
		box = l.getRectangle();
		box.y += box.height - 1;
		l.bindElement((Element) JastineContext.getInstance().getRoot()
				.getElement("StaticElements")
				.getElement("HD2_BBeilDiv1"));
		l.initialize();
		add(l);
		
		l = new FieldControl();
		// The text field starts 2 pixels above its checkbox (938 against 940) because it is 16
		// high against the box's 13.
		l.setRectangle(new Rectangle(80, 938, 399, 16));
		l.setFieldFlags(256);
		l.setTabOrder(170);
		l.setComponent(new TextControl());
		box = l.getRectangle();
		box.y += box.height - 1;
		l.bindElement((Element) JastineContext.getInstance().getRoot()
				.getElement("StaticElements")
				.getElement("HD2_CBeilDiv1"));
		l.initialize();
		add(l);
		
		l = new FieldControl();
		l.setRectangle(new Rectangle(60, 955, 13, 13));
		l.setTabOrder(180);
		l.setComponent(new CheckBoxControl());
		box = l.getRectangle();
		box.y += box.height - 1;
		l.bindElement((Element) JastineContext.getInstance().getRoot()
				.getElement("StaticElements")
				.getElement("HD2_BBeilDiv2"));
		l.initialize();
		add(l);
				
		l = new FieldControl();
		l.setRectangle(new Rectangle(80, 953, 399, 16));
		l.setFieldFlags(256);
		l.setTabOrder(190);
		l.setComponent(new TextControl());
		box = l.getRectangle();
		box.y += box.height - 1;
		l.bindElement((Element) JastineContext.getInstance().getRoot()
				.getElement("StaticElements")
				.getElement("HD2_CBeilDiv2"));
		l.initialize();
		add(l);
		
		l = new FieldControl();
		l.setRectangle(new Rectangle(60, 969, 13, 13));
		l.setTabOrder(200);
		l.setComponent(new CheckBoxControl());
		box = l.getRectangle();
		box.y += box.height - 1;
		l.bindElement((Element) JastineContext.getInstance().getRoot()
				.getElement("StaticElements")
				.getElement("HD2_BBeilDiv3"));
		l.initialize();
		add(l);
				
		l = new FieldControl();
		l.setRectangle(new Rectangle(80, 967, 399, 16));
		l.setFieldFlags(256);
		l.setTabOrder(210);
		l.setComponent(new TextControl());
		box = l.getRectangle();
		box.y += box.height - 1;
		l.bindElement((Element) JastineContext.getInstance().getRoot()
				.getElement("StaticElements")
				.getElement("HD2_CBeilDiv3"));
		l.initialize();
		add(l);
		
		l = new FieldControl();
		l.setRectangle(new Rectangle(60, 984, 13, 13));
		l.setTabOrder(220);
		l.setComponent(new CheckBoxControl());
		box = l.getRectangle();
		box.y += box.height - 1;
		l.bindElement((Element) JastineContext.getInstance().getRoot()
				.getElement("StaticElements")
				.getElement("HD2_BBeilDiv4"));
		l.initialize();
		add(l);
				
		l = new FieldControl();
		l.setRectangle(new Rectangle(80, 981, 399, 16));
		l.setFieldFlags(256);
		l.setTabOrder(230);
		l.setComponent(new TextControl());
		box = l.getRectangle();
		box.y += box.height - 1;
		l.bindElement((Element) JastineContext.getInstance().getRoot()
				.getElement("StaticElements")
				.getElement("HD2_CBeilDiv4"));
		l.initialize();
		add(l);
		
		l = new FieldControl();
		l.setRectangle(new Rectangle(60, 998, 13, 13));
		l.setTabOrder(240);
		l.setComponent(new CheckBoxControl());
		box = l.getRectangle();
		box.y += box.height - 1;
		l.bindElement((Element) JastineContext.getInstance().getRoot()
				.getElement("StaticElements")
				.getElement("HD2_BBeilDiv5"));
		l.initialize();
		add(l);
				
		l = new FieldControl();
		l.setRectangle(new Rectangle(80, 995, 399, 16));
		l.setFieldFlags(256);
		l.setTabOrder(250);
		l.setComponent(new TextControl());
		box = l.getRectangle();
		box.y += box.height - 1;
		l.bindElement((Element) JastineContext.getInstance().getRoot()
				.getElement("StaticElements")
				.getElement("HD2_CBeilDiv5"));
		l.initialize();
		add(l);
		
		
		// confirmation lines and date
		l = new FieldControl();
		// Four confirmation lines at x 502, width 227, at y 874, 891, 905 and 920; they take tab
		// orders 260 to 290 after all enclosure controls, even though they sit higher on the page.
		l.setRectangle(new Rectangle(502, 874, 227, 17));
		l.setFieldFlags(256);
		l.setTabOrder(260);
		l.setComponent(new TextControl());
		box = l.getRectangle();
		box.y += box.height - 1;
		l.bindElement((Element) JastineContext.getInstance().getRoot()
				.getElement("StaticElements")
				.getElement("HD2_CRichtigkeit1"));
		l.initialize();
		add(l);
		
		l = new FieldControl();
		l.setRectangle(new Rectangle(502, 891, 227, 17));
		l.setFieldFlags(256);
		l.setTabOrder(270);
		l.setComponent(new TextControl());
		box = l.getRectangle();
		box.y += box.height - 1;
		l.bindElement((Element) JastineContext.getInstance().getRoot()
				.getElement("StaticElements")
				.getElement("HD2_CRichtigkeit2"));
		l.initialize();
		add(l);
		
		l = new FieldControl();
		l.setRectangle(new Rectangle(502, 905, 227, 17));
		l.setFieldFlags(256);
		l.setTabOrder(280);
		l.setComponent(new TextControl());
		box = l.getRectangle();
		box.y += box.height - 1;
		l.bindElement((Element) JastineContext.getInstance().getRoot()
				.getElement("StaticElements")
				.getElement("HD2_CRichtigkeit3"));
		l.initialize();
		add(l);
		
		l = new FieldControl();
		l.setRectangle(new Rectangle(502, 920, 227, 17));
		l.setFieldFlags(256);
		l.setTabOrder(290);
		l.setComponent(new TextControl());
		box = l.getRectangle();
		box.y += box.height - 1;
		l.bindElement((Element) JastineContext.getInstance().getRoot()
				.getElement("StaticElements")
				.getElement("HD2_CRichtigkeit4"));
		l.initialize();
		add(l);
		
		l = new FieldControl();
		// The date field is narrower (170) and starts further right (559) than the confirmation
		// lines, and binds to MDT_CDatum, a name outside the HD2_ prefix.
		l.setRectangle(new Rectangle(559, 947, 170, 17));
		l.setFieldFlags(256);
		l.setTabOrder(300);
		l.setComponent(new TextControl());
		box = l.getRectangle();
		box.y += box.height - 1;
		l.bindElement((Element) JastineContext.getInstance().getRoot()
				.getElement("StaticElements")
				.getElement("MDT_CDatum"));
		l.initialize();
		add(l);
		
		
		// holding company vs domicile or mixed company
		l = new FieldControl();
		// Two ToggleControls share row y 735, at x 400 and x 533; they bind to two separate
		// elements, MDT_BHolding and MDT_BDomizilOderGemischt.
		l.setRectangle(new Rectangle(400, 735, 12, 12));
		l.setTabOrder(310);
		l.setComponent(new ToggleControl());
		box = l.getRectangle();
		box.y += box.height - 1;
		l.bindElement((Element) JastineContext.getInstance().getRoot()
				.getElement("StaticElements")
				.getElement("MDT_BHolding"));
		l.initialize();
		add(l);
		
		l = new FieldControl();
		// This toggle is 11 pixels wide against 12 for the one before; both are 12 high.
		l.setRectangle(new Rectangle(533, 735, 11, 12));
		l.setTabOrder(320);
		l.setComponent(new ToggleControl());
		box = l.getRectangle();
		box.y += box.height - 1;
		l.bindElement((Element) JastineContext.getInstance().getRoot()
				.getElement("StaticElements")
				.getElement("MDT_BDomizilOderGemischt"));
		l.initialize();
		add(l);
		
		// Called last, after every control of this page has been added.
		super.buildLayout();
	}	
}
