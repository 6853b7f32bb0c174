/*
 * Builds page 8 of a form. It loads a PDF template as the page document and places 49 input fields
 * on it, each bound by name to a node under StaticElements of the current session's root.
 * buildFields builds every field in the same fixed order: area, optional help id, field type, tab
 * order, editor, a shift of the area's y to its bottom line, binding, initialize, then add to the
 * page. Most fields use a TextEditor, right-aligned for the numeric ones. Four use a
 * CheckBoxEditor, one a ChoiceEditor, and one a TableEditor built from an expense table model and
 * a table node in the page's static XFA. The superclass's buildFields runs only after the last
 * field is added.
 */
package ch.talterio.form;

import ch.talterio.jastine.Session;
import ch.talterio.jastine.gui.form.field.CheckBoxEditor;
import ch.talterio.jastine.gui.form.field.ChoiceEditor;
import ch.talterio.jastine.gui.form.field.FormField;
import ch.talterio.jastine.gui.form.field.TableEditor;
import ch.talterio.jastine.gui.form.field.TextEditor;
import ch.talterio.jastine.model.FieldNode;
import ch.talterio.jastine.model.ParentNode;
import ch.talterio.jastine.model.TableNode;
import ch.talterio.jastine.model.XfaNode;
import ch.talterio.jastine.pub.gr.nat.EffectiveExpenses;
import ch.talterio.jastine.table.TableSpec;
import ch.talterio.jfw.Resources;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * Page subclass whose content is fixed in code. It declares no fields of its own, and everything
 * it creates goes through FormPage setters and add.
 */
public class TravelExpensePage extends FormPage {

    /**
     * Passes parent and seqNo to FormPage unchanged, then sets the page number to 8 whatever seqNo
     * is. Any instance of this page therefore reports page number 8.
     */
    public TravelExpensePage(ParentNode parent, Integer seqNo) 	{

	super(parent, seqNo);

	// Runs after super so the fixed page number is set on the fully constructed FormPage.
	setPageNumber(8);
    }

    /**
     * Sets the page document from the template file named below, loaded through FormResource. It
     * then sets an overlay from a second FormResource.load call made with a null path. The overlay
     * is set on every call, always after the document.
     */
    @Override
    public void loadDocument() {

	// Fixed template file name, passed as is to FormResource.load.
	String templatePath = "bb1d.pdf";

	if (templatePath != null) {
	    setDocument(FormResource.load(templatePath));
	} else {
	    super.loadDocument();
	}

	setOverlay(FormResource.load(null));
    }

    /**
     * Builds the fields from the top of the page down, in tab order. The locals field, renderer
     * and bounds are reassigned block by block, so each block must end with add(field) before the
     * next new FormField replaces the reference. Blocks differ only in area, help id, field type,
     * tab order, editor and node name. A new field is added by copying a block and changing those
     * values.
     */
    @Override
    public void buildFields() {

	// Static XFA of the page, read once up front. Only the table field near the end uses it, to
	// look up its table node by name.
	XfaNode staticXfa = getStaticXfa();

	// Both locals start as null and are reassigned in each block. renderer is used only for
	// editors that get right alignment.
	FormField field = null;
	TextEditor renderer = null;

	/*
	 * EpVon1
	 */

	field = new FormField();
	// Rectangle arguments are x, y, width and height. The four from/to fields are 176 wide, at x
	// 84 and 305, on rows y 234 and 255.
	field.setArea(new Rectangle(84, 234, 176, 15));
	field.setHelpId("BA1_9.1");
	// Field type 256 appears only on the four from/to text fields. Numeric fields use 1, and the
	// check boxes and the choice field use 128.
	field.setFieldType(256);
	// Tab orders step by 10 in the order the blocks appear, from 10 here to 490 on the last field.
	// A new block needs a value that keeps this sequence increasing and unique.
	field.setTabOrder(10);
	// Plain TextEditor with no alignment change, unlike the numeric fields further down.
	field.setEditor(new TextEditor());

	// Move the bounds down to the field's bottom line
	Rectangle bounds = field.getArea();
	// Worked example: y 234 and height 15 give 234 + 15 - 1 = 248, the last row inside the
	// rectangle. x, width and height stay as they are. The shift is made on the object getArea
	// returns, after setArea and before binding, in every block.
	bounds.y += bounds.height - 1;

	// Looks the node up by name and casts it to FieldNode. A node of another type fails the cast
	// with ClassCastException, while a null lookup result passes the cast and reaches bindTo as
	// null. Most node names are the block label with a BA1_ prefix, but the from/to fields add
	// CFahrt as well, so label EpVon1 binds to BA1_CFahrtEpVon1.
	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_CFahrtEpVon1"));
	// initialize follows bindTo in every block, so it runs only once the editor, area and node are
	// all set.
	field.initialize();
	add(field);

	/*
	 * EpNach1
	 */

	field = new FormField();
	// Same row as EpVon1 at y 234, moved right to x 305 with the same width.
	field.setArea(new Rectangle(305, 234, 176, 15));
	field.setHelpId("BA1_9.1");
	field.setFieldType(256);
	field.setTabOrder(20);
	field.setEditor(new TextEditor());

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_CFahrtEpNach1"));
	field.initialize();
	add(field);

	/*
	 * EpVon2
	 */

	field = new FormField();
	// Second from/to row, 21 below the first (255 - 234), with the same two x positions.
	field.setArea(new Rectangle(84, 255, 176, 15));
	field.setHelpId("BA1_9.1");
	field.setFieldType(256);
	field.setTabOrder(30);
	field.setEditor(new TextEditor());

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_CFahrtEpVon2"));
	field.initialize();
	add(field);

	/*
	 * EpNach2
	 */

	field = new FormField();
	field.setArea(new Rectangle(305, 255, 176, 15));
	field.setHelpId("BA1_9.1");
	field.setFieldType(256);
	field.setTabOrder(40);
	field.setEditor(new TextEditor());

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_CFahrtEpNach2"));
	field.initialize();
	add(field);

	/*
	 * NEpAbo1
	 */

	field = new FormField();
	// Numeric field in the column at x 672, width 63. Most amounts on the page sit in this column
	// or the paired one at x 587.
	field.setArea(new Rectangle(672, 320, 63, 15));
	field.setHelpId("BA1_9.1");
	field.setFieldType(1);
	field.setTabOrder(50);
	// A fresh TextEditor is created for each numeric field. The right alignment set on it
	// therefore applies to this field alone. The same three lines recur in every numeric block.
	renderer = new TextEditor();
	renderer.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(renderer);

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_NEpAbo1"));
	field.initialize();
	add(field);

	/*
	 * NEpMoto
	 */

	field = new FormField();
	field.setArea(new Rectangle(672, 338, 63, 15));
	// Help id changes from BA1_9.1 to BA1_9.2 here. Fields sharing a help id always come in
	// consecutive blocks.
	field.setHelpId("BA1_9.2");
	field.setFieldType(1);
	field.setTabOrder(60);
	renderer = new TextEditor();
	renderer.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(renderer);

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_NEpMoto"));
	field.initialize();
	add(field);

	/*
	 * CAutoMotoFrau
	 */

	field = new FormField();
	// The only ChoiceEditor, and the only block before the table field with no help id. Its area
	// is 19 high, not 15, so the shift below is 18: y 365 becomes 383.
	field.setArea(new Rectangle(32, 365, 58, 19));
	field.setFieldType(128);
	field.setTabOrder(70);
	field.setEditor(new ChoiceEditor());

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_CAutoMotoFrau"));
	field.initialize();
	add(field);

	/*
	 * BEpAU1
	 */

	field = new FormField();
	// Check boxes are 13 by 13, at x 36 and 67. A second pair at y 400 below repeats this row,
	// giving two rows of per-trip entries.
	field.setArea(new Rectangle(36, 384, 13, 13));
	field.setHelpId("BA1_9.3");
	field.setFieldType(128);
	field.setTabOrder(80);
	field.setEditor(new CheckBoxEditor());

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	// For a 13-high check box the shift is 12, so y 384 becomes 396.
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_BEpAU1"));
	field.initialize();
	add(field);

	/*
	 * BEpMO1
	 */

	field = new FormField();
	field.setArea(new Rectangle(67, 384, 13, 13));
	field.setHelpId("BA1_9.3");
	field.setFieldType(128);
	field.setTabOrder(90);
	field.setEditor(new CheckBoxEditor());

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_BEpMO1"));
	field.initialize();
	add(field);

	/*
	 * NEpKm1
	 */

	field = new FormField();
	// First detail row beside the check boxes, y 383, height 15. Fields sit at x 90, 189, 294, 405
	// and 504, with widths 45, 38, 63, 34 and 71.
	field.setArea(new Rectangle(90, 383, 45, 15));
	field.setHelpId("BA1_9.3");
	field.setFieldType(1);
	field.setTabOrder(100);
	renderer = new TextEditor();
	renderer.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(renderer);

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_NEpKm1"));
	field.initialize();
	add(field);

	/*
	 * NEpTage1
	 */

	field = new FormField();
	// Same detail row as the field above; only x, width, tab order and node name change.
	field.setArea(new Rectangle(189, 383, 38, 15));
	field.setHelpId("BA1_9.3");
	field.setFieldType(1);
	field.setTabOrder(110);
	renderer = new TextEditor();
	renderer.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(renderer);

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_NEpTage1"));
	field.initialize();
	add(field);

	/*
	 * TNEpKm1
	 */

	field = new FormField();
	field.setArea(new Rectangle(294, 383, 63, 15));
	field.setHelpId("BA1_9.3");
	field.setFieldType(1);
	field.setTabOrder(120);
	renderer = new TextEditor();
	renderer.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(renderer);

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_TNEpKm1"));
	field.initialize();
	add(field);

	/*
	 * NEpA1
	 */

	field = new FormField();
	field.setArea(new Rectangle(405, 383, 34, 15));
	field.setHelpId("BA1_9.3");
	field.setFieldType(1);
	field.setTabOrder(130);
	renderer = new TextEditor();
	renderer.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(renderer);

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_NEpA1"));
	field.initialize();
	add(field);

	/*
	 * NEpFr1
	 */

	field = new FormField();
	field.setArea(new Rectangle(504, 383, 71, 15));
	field.setHelpId("BA1_9.3");
	field.setFieldType(1);
	field.setTabOrder(140);
	renderer = new TextEditor();
	renderer.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(renderer);

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_NEpFr1"));
	field.initialize();
	add(field);

	/*
	 * BEpAU2
	 */

	field = new FormField();
	// Second check box row, 16 below the first (400 - 384). Its text fields sit at y 398, 15 below
	// those of the first row, with the same x positions and widths.
	field.setArea(new Rectangle(36, 400, 13, 13));
	field.setHelpId("BA1_9.3");
	field.setFieldType(128);
	field.setTabOrder(150);
	field.setEditor(new CheckBoxEditor());

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_BEpAU2"));
	field.initialize();
	add(field);

	/*
	 * BEpMO2
	 */

	field = new FormField();
	field.setArea(new Rectangle(67, 400, 13, 13));
	field.setHelpId("BA1_9.3");
	field.setFieldType(128);
	field.setTabOrder(160);
	field.setEditor(new CheckBoxEditor());

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_BEpMO2"));
	field.initialize();
	add(field);

	/*
	 * NEpKm2
	 */

	field = new FormField();
	// Second-row counterpart of NEpKm1 at y 398. The node names of this row end in 2 instead of 1.
	field.setArea(new Rectangle(90, 398, 45, 15));
	field.setHelpId("BA1_9.3");
	field.setFieldType(1);
	field.setTabOrder(170);
	renderer = new TextEditor();
	renderer.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(renderer);

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_NEpKm2"));
	field.initialize();
	add(field);

	/*
	 * NEpTage2
	 */

	field = new FormField();
	field.setArea(new Rectangle(189, 398, 38, 15));
	field.setHelpId("BA1_9.3");
	field.setFieldType(1);
	field.setTabOrder(180);
	renderer = new TextEditor();
	renderer.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(renderer);

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_NEpTage2"));
	field.initialize();
	add(field);

	/*
	 * TNEpKm2
	 */

	field = new FormField();
	field.setArea(new Rectangle(294, 398, 63, 15));
	field.setHelpId("BA1_9.3");
	field.setFieldType(1);
	field.setTabOrder(190);
	renderer = new TextEditor();
	renderer.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(renderer);

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_TNEpKm2"));
	field.initialize();
	add(field);

	/*
	 * NEpA2
	 */

	field = new FormField();
	field.setArea(new Rectangle(405, 398, 34, 15));
	field.setHelpId("BA1_9.3");
	field.setFieldType(1);
	field.setTabOrder(200);
	renderer = new TextEditor();
	renderer.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(renderer);

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_NEpA2"));
	field.initialize();
	add(field);

	/*
	 * NEpFr2
	 */

	field = new FormField();
	field.setArea(new Rectangle(504, 398, 71, 15));
	field.setHelpId("BA1_9.3");
	field.setFieldType(1);
	field.setTabOrder(210);
	renderer = new TextEditor();
	renderer.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(renderer);

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_NEpFr2"));
	field.initialize();
	add(field);

	/*
	 * NEpAuto
	 */

	field = new FormField();
	// Back in the x 672 column at y 403, just after the two detail rows and before NEpAbo2 at y
	// 421.
	field.setArea(new Rectangle(672, 403, 63, 15));
	field.setHelpId("BA1_9.3");
	field.setFieldType(1);
	field.setTabOrder(220);
	renderer = new TextEditor();
	renderer.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(renderer);

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_NEpAuto"));
	field.initialize();
	add(field);

	/*
	 * NEpAbo2
	 */

	field = new FormField();
	field.setArea(new Rectangle(672, 421, 63, 15));
	field.setHelpId("BA1_9.4");
	field.setFieldType(1);
	field.setTabOrder(230);
	renderer = new TextEditor();
	renderer.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(renderer);

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_NEpAbo2"));
	field.initialize();
	add(field);

	/*
	 * NEpZwTotal
	 */

	field = new FormField();
	// x 672 column at y 443. The next block places a second field at y 525, 82 further down.
	field.setArea(new Rectangle(672, 443, 63, 15));
	field.setHelpId("BA1_9.4");
	field.setFieldType(1);
	field.setTabOrder(240);
	renderer = new TextEditor();
	renderer.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(renderer);

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_NEpZwTotal"));
	field.initialize();
	add(field);

	/*
	 * NEpZwTotal
	 */

	field = new FormField();
	// In the x 587 column on row y 525, paired with the field at x 672 on the same row. Such
	// 587/672 pairs recur down the rest of the page.
	field.setArea(new Rectangle(587, 525, 63, 15));
	field.setHelpId("BA1_9.4");
	field.setFieldType(1);
	field.setTabOrder(250);
	renderer = new TextEditor();
	renderer.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(renderer);

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_NEpZwTotal"));
	field.initialize();
	add(field);

	/*
	 * NEpZwTotalBund
	 */

	field = new FormField();
	field.setArea(new Rectangle(672, 525, 63, 15));
	field.setHelpId("BA1_9.4");
	field.setFieldType(1);
	field.setTabOrder(260);
	renderer = new TextEditor();
	renderer.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(renderer);

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_NEpZwTotalBund"));
	field.initialize();
	add(field);

	/*
	 * NEpTage3
	 */

	field = new FormField();
	// Small-field row at y 580. Narrow 19-wide fields at x 88 and 260 alternate with wider ones at
	// x 205 (48 wide) and x 383 (52 wide). Help id is BA1_9.7 for this whole section.
	field.setArea(new Rectangle(88, 580, 19, 15));
	field.setHelpId("BA1_9.7");
	field.setFieldType(1);
	field.setTabOrder(270);
	renderer = new TextEditor();
	renderer.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(renderer);

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_NEpTage3"));
	field.initialize();
	add(field);

	/*
	 * NEpFr3
	 */

	field = new FormField();
	field.setArea(new Rectangle(205, 580, 48, 15));
	field.setHelpId("BA1_9.7");
	field.setFieldType(1);
	field.setTabOrder(280);
	renderer = new TextEditor();
	renderer.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(renderer);

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_NEpFr3"));
	field.initialize();
	add(field);

	/*
	 * NEpTage4
	 */

	field = new FormField();
	field.setArea(new Rectangle(260, 580, 19, 15));
	field.setHelpId("BA1_9.7");
	field.setFieldType(1);
	field.setTabOrder(290);
	renderer = new TextEditor();
	renderer.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(renderer);

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_NEpTage4"));
	field.initialize();
	add(field);

	/*
	 * NEpFr4
	 */

	field = new FormField();
	field.setArea(new Rectangle(383, 580, 52, 15));
	field.setHelpId("BA1_9.7");
	field.setFieldType(1);
	field.setTabOrder(300);
	renderer = new TextEditor();
	renderer.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(renderer);

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_NEpFr4"));
	field.initialize();
	add(field);

	/*
	 * NEpVerpfl
	 */

	field = new FormField();
	// Paired columns at y 585, five below the four small fields of this section. Both use help id
	// BA1_9.7.
	field.setArea(new Rectangle(587, 585, 63, 15));
	field.setHelpId("BA1_9.7");
	field.setFieldType(1);
	field.setTabOrder(310);
	renderer = new TextEditor();
	renderer.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(renderer);

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_NEpVerpfl"));
	field.initialize();
	add(field);

	/*
	 * NEpVerpflBund
	 */

	field = new FormField();
	field.setArea(new Rectangle(672, 585, 63, 15));
	field.setHelpId("BA1_9.7");
	field.setFieldType(1);
	field.setTabOrder(320);
	renderer = new TextEditor();
	renderer.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(renderer);

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_NEpVerpflBund"));
	field.initialize();
	add(field);

	/*
	 * NEpTage5
	 */

	field = new FormField();
	// Repeats the four-field layout of y 580 at y 661, with the same x positions and widths, under
	// help id BA1_9.9.
	field.setArea(new Rectangle(88, 661, 19, 15));
	field.setHelpId("BA1_9.9");
	field.setFieldType(1);
	field.setTabOrder(330);
	renderer = new TextEditor();
	renderer.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(renderer);

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_NEpTage5"));
	field.initialize();
	add(field);

	/*
	 * NEpFr5
	 */

	field = new FormField();
	field.setArea(new Rectangle(205, 661, 48, 15));
	field.setHelpId("BA1_9.9");
	field.setFieldType(1);
	field.setTabOrder(340);
	renderer = new TextEditor();
	renderer.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(renderer);

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_NEpFr5"));
	field.initialize();
	add(field);

	/*
	 * NEpTage6
	 */

	field = new FormField();
	field.setArea(new Rectangle(260, 661, 19, 15));
	field.setHelpId("BA1_9.9");
	field.setFieldType(1);
	field.setTabOrder(350);
	renderer = new TextEditor();
	renderer.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(renderer);

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_NEpTage6"));
	field.initialize();
	add(field);

	/*
	 * NEpFr6
	 */

	field = new FormField();
	field.setArea(new Rectangle(383, 661, 52, 15));
	field.setHelpId("BA1_9.9");
	field.setFieldType(1);
	field.setTabOrder(360);
	renderer = new TextEditor();
	renderer.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(renderer);

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_NEpFr6"));
	field.initialize();
	add(field);

	/*
	 * NEpWoche
	 */

	field = new FormField();
	// Paired columns at y 665, four below the small fields at y 661. This mirrors the 580/585
	// offset above less one.
	field.setArea(new Rectangle(587, 665, 63, 15));
	field.setHelpId("BA1_9.9");
	field.setFieldType(1);
	field.setTabOrder(370);
	renderer = new TextEditor();
	renderer.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(renderer);

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_NEpWoche"));
	field.initialize();
	add(field);

	/*
	 * NEpWocheBund
	 */

	field = new FormField();
	field.setArea(new Rectangle(672, 665, 63, 15));
	field.setHelpId("BA1_9.9");
	field.setFieldType(1);
	field.setTabOrder(380);
	renderer = new TextEditor();
	renderer.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(renderer);

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_NEpWocheBund"));
	field.initialize();
	add(field);

	/*
	 * NEpZimmer
	 */

	field = new FormField();
	// Pair at y 683 under help id BA1_9.10, 18 below the previous pair.
	field.setArea(new Rectangle(587, 683, 63, 15));
	field.setHelpId("BA1_9.10");
	field.setFieldType(1);
	field.setTabOrder(390);
	renderer = new TextEditor();
	renderer.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(renderer);

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_NEpZimmer"));
	field.initialize();
	add(field);

	/*
	 * NEpZimmerBund
	 */

	field = new FormField();
	field.setArea(new Rectangle(672, 683, 63, 15));
	field.setHelpId("BA1_9.10");
	field.setFieldType(1);
	field.setTabOrder(400);
	renderer = new TextEditor();
	renderer.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(renderer);

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_NEpZimmerBund"));
	field.initialize();
	add(field);

	/*
	 * NEpEffektiv1
	 */

	field = new FormField();
	// Pair at y 717 under help id BA1_9.12. The table field to their right sits at y 715.
	field.setArea(new Rectangle(587, 717, 63, 15));
	field.setHelpId("BA1_9.12");
	field.setFieldType(1);
	field.setTabOrder(410);
	renderer = new TextEditor();
	renderer.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(renderer);

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_NEpEffektiv1"));
	field.initialize();
	add(field);

	/*
	 * NEpEffektiv2
	 */

	field = new FormField();
	field.setArea(new Rectangle(672, 717, 63, 15));
	field.setHelpId("BA1_9.12");
	field.setFieldType(1);
	field.setTabOrder(420);
	renderer = new TextEditor();
	renderer.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(renderer);

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_NEpEffektiv2"));
	field.initialize();
	add(field);


	/*
	 * PBEpEffektiv1
	 */

	field = new FormField();
	// Area is 15 wide and 19 high at x 747, right of the two amount columns. This block sets
	// neither a help id nor a field type, unlike every other block on the page.
	field.setArea(new Rectangle(747, 715, 15, 19));
	field.setTabOrder(430);

	// The TableEditor is configured with two TableSpec objects before setEditor. This matches the
	// text blocks, where alignment is set before the editor is attached.
	TableEditor table = new TableEditor();
	// The first spec takes 1, "BB" and 1. The second takes 0, the model
	// EffectiveExpenses.getInstance() returns for argument 3, the static XFA element
	// PC_TblEffBerufsauslagen cast to TableNode, this page, and the resource text for
	// _TblEffBerufsauslagenFrau. If that element is of another type, the cast throws
	// ClassCastException while the fields are being built.
	table.configure(new TableSpec(1, "BB", 1),
		new TableSpec
		(
			0,
			EffectiveExpenses.getInstance().getModel(3),
			(TableNode) staticXfa.getElement("PC_TblEffBerufsauslagen"),
			this,
			Resources.getInstance().getText("_TblEffBerufsauslagenFrau")
		)
	);

	// Set only after configure, so the field receives the table editor in its configured state.
	field.setEditor(table);

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	// For the 19-high table area the shift is 18, so y 715 becomes 733.
	bounds.y += bounds.height - 1;

	// Bound by the same StaticElements lookup and cast as the text fields, to BA1_PBEpEffektiv1.
	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_PBEpEffektiv1"));
	field.initialize();
	add(field);


	/*
	 * NEpAbzug1
	 */

	field = new FormField();
	// Pair at y 775 in the x 587 and 672 columns under help id BA1_9.13. The pair at y 792 follows
	// under BA1_9.14.
	field.setArea(new Rectangle(587, 775, 63, 15));
	field.setHelpId("BA1_9.13");
	field.setFieldType(1);
	field.setTabOrder(440);
	renderer = new TextEditor();
	renderer.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(renderer);

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_NEpAbzug1"));
	field.initialize();
	add(field);

	/*
	 * NEpAbzug2
	 */

	field = new FormField();
	field.setArea(new Rectangle(672, 775, 63, 15));
	field.setHelpId("BA1_9.13");
	field.setFieldType(1);
	field.setTabOrder(450);
	renderer = new TextEditor();
	renderer.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(renderer);

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_NEpAbzug2"));
	field.initialize();
	add(field);

	/*
	 * NEpAuslagen1
	 */

	field = new FormField();
	field.setArea(new Rectangle(587, 792, 63, 15));
	field.setHelpId("BA1_9.14");
	field.setFieldType(1);
	field.setTabOrder(460);
	renderer = new TextEditor();
	renderer.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(renderer);

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_NEpAuslagen1"));
	field.initialize();
	add(field);

	/*
	 * NEpAuslagen2
	 */

	field = new FormField();
	field.setArea(new Rectangle(672, 792, 63, 15));
	field.setHelpId("BA1_9.14");
	field.setFieldType(1);
	field.setTabOrder(470);
	renderer = new TextEditor();
	renderer.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(renderer);

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_NEpAuslagen2"));
	field.initialize();
	add(field);

	/*
	 * TNEpTotalKT
	 */

	field = new FormField();
	// The last two fields sit in both columns at y 815 and have no help id. They close the tab
	// sequence at 480 and 490.
	field.setArea(new Rectangle(587, 815, 63, 15));
	field.setFieldType(1);
	field.setTabOrder(480);
	renderer = new TextEditor();
	renderer.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(renderer);

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_TNEpTotalKT"));
	field.initialize();
	add(field);

	/*
	 * TNEpTotalBund
	 */

	field = new FormField();
	field.setArea(new Rectangle(672, 815, 63, 15));
	field.setFieldType(1);
	field.setTabOrder(490);
	renderer = new TextEditor();
	renderer.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(renderer);

	// Move the bounds down to the field's bottom line
	bounds = field.getArea();
	bounds.y += bounds.height - 1;

	field.bindTo((FieldNode) Session.current().getRoot().getChild("StaticElements").getChild("BA1_TNEpTotalBund"));
	field.initialize();
	add(field);


	// Runs after all 49 add calls, so whatever the superclass does in buildFields happens with
	// every field of this page already added.
	super.buildFields();
    }
}
