/*
 * Builds one wizard page that shows up to three children from the table "HA1_TblKinder" on a fixed
 * PDF background. loadTemplate picks the page image and overlay, and onShow creates every
 * on-screen control as a FormField, binds it to a column of row 0, 1 or 2 of that table, and adds
 * it to the page. The three row groups use the same field set, each shifted down by roughly 265
 * units, with tab orders 140 apart (20–140, 160–280, 300–420). Row number boxes, a scroll bar and
 * a table control that work on the whole table come after them. super.onShow() runs only after all
 * of these fields exist.
 */
package ch.talterio.forms;

import java.awt.Rectangle;

import ch.talterio.jastine.model.DataDocument;
import ch.talterio.jastine.model.DataField;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormTemplate;
import ch.talterio.jastine.navigation.FormReference;
import ch.talterio.jastine.ui.form.fields.CheckBoxEditor;
import ch.talterio.jastine.ui.form.fields.ChoiceEditor;
import ch.talterio.jastine.ui.form.fields.DateEditor;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.FormattedDateEditor;
import ch.talterio.jastine.ui.form.fields.LinkButtonEditor;
import ch.talterio.jastine.ui.form.fields.TableControl;
import ch.talterio.jastine.ui.form.fields.TableScrollBar;
import ch.talterio.jastine.ui.form.fields.TextEditor;

/**
 * The serial warning is suppressed because the class inherits serializability from WizardPage but
 * declares no serialVersionUID; the class adds no fields of its own, so only the two overrides
 * below differ from the base page.
 */
@SuppressWarnings("serial")
public class ChildForm extends WizardPage {
	/**
	 * Passes the template and index straight to WizardPage and keeps no state of its own; all page
	 * content is built later in onShow.
	 */
	public ChildForm(FormTemplate template, Integer idx) {
		super(template, idx);
	}

	/**
	 * Sets the page background from the resource "KI1.pdf" through WizardPage.getResourceUrl, then
	 * sets the overlay from getResourceUrl(null); both use the base class's resource lookup.
	 */
	@Override
	public void loadTemplate() {
		String page = "KI1.pdf";
		if (page != null) {
			setTemplate(WizardPage.getResourceUrl(page));
		} else {
			super.loadTemplate();
		}

		setOverlay(WizardPage.getResourceUrl(null));
	}

	/**
	 * Builds the page's controls each time it is shown. Each block follows the same order: bounds,
	 * help id and flags, editability, tab order, editor, bounds adjustment, bind to a data cell,
	 * editor settings that are made after binding, layoutField, add. Every bind casts
	 * document.getNode("HA1_TblKinder") to DataTable and the row node to DataField, so a node of
	 * another type there ends in a ClassCastException. The rows used are fixed at indexes 0, 1 and
	 * 2, whatever the table's scrolling.
	 */
	@Override
	public void onShow() {
		// The document is fetched once and shared by every block, so all fields on the page bind
		// into the same data tree.
		DataDocument document = getDocument();
		// One variable is reused for every field; the braces around each block keep the editor
		// locals (fr, field, icField, bounds) separate, so the same names can appear in each
		// block.
		FormField f;
		{
			// Row 0, name column: a 198-wide text field. Flags 256 are set on the name, school and
			// choice fields of each row; the checkbox and date fields leave flags unset.
			f = new FormField();
			f.setFieldBounds(new Rectangle(71, 210, 198, 17));
			f.setHelpId("HA");
			f.setFlags(256);
			f.setEditable(true);
			f.setTabOrder(20);
			TextEditor fr = new TextEditor();
			f.setEditor(fr);
			// Adds height minus one to the y of the rectangle returned by getFieldBounds; for this
			// field 210 + 17 − 1 gives 226. The local is never read again, so any effect on the
			// field can only come through that Rectangle object itself.
			Rectangle bounds = f.getFieldBounds();
			bounds.y += bounds.height - 1;
			// Binding happens before layoutField in every block, so the field is laid out with its
			// data cell already attached.
			f.bind((DataField) ((DataTable) document.getNode("HA1_TblKinder")).getRowAt(0).getNode("HA1_ColCName"));
			f.layoutField();
			add(f);
		}
		{
			f = new FormField();
			// Row 0 birth date. At 16.5 units per comb cell the 99-wide box spans 99 / 16.5 = 6
			// cells.
			f.setFieldBounds(new Rectangle(71, 245, 99, 17));
			f.setCombSpacing(16.5);
			f.setHelpId("HA");
			f.setEditable(true);
			f.setTabOrder(30);
			DateEditor fr = new DateEditor();
			f.setEditor(fr);
			Rectangle bounds = f.getFieldBounds();
			bounds.y += bounds.height - 1;
			f.bind((DataField) ((DataTable) document.getNode("HA1_TblKinder")).getRowAt(0).getNode("HA1_ColDGeb"));
			// The pivot year is set on the editor after bind and before layoutField; all three
			// birth-date fields use the same value.
			fr.setPivotYear(1914);
			f.layoutField();
			add(f);
		}
		{
			f = new FormField();
			f.setFieldBounds(new Rectangle(279, 210, 141, 17));
			f.setFlags(256);
			f.setEditable(true);
			f.setTabOrder(40);
			// The choice field has no help id, unlike the text fields beside it. It reads from a
			// column with the KI1_ prefix rather than HA1_, in the same table row.
			ChoiceEditor fr = new ChoiceEditor();
			f.setEditor(fr);
			Rectangle bounds = f.getFieldBounds();
			bounds.y += bounds.height - 1;
			f.bind((DataField) ((DataTable) document.getNode("HA1_TblKinder")).getRowAt(0).getNode("KI1_ColNVerhaeltnis"));
			f.layoutField();
			add(f);
		}
		{
			f = new FormField();
			f.setFieldBounds(new Rectangle(361, 252, 14, 14));
			f.setHelpId("HA");
			f.setEditable(true);
			f.setTabOrder(50);
			// A 14×14 checkbox bound to the row's household column; every checkbox on the page
			// uses this size and the help id "HA".
			CheckBoxEditor fr = new CheckBoxEditor();
			f.setEditor(fr);
			Rectangle bounds = f.getFieldBounds();
			bounds.y += bounds.height - 1;
			f.bind((DataField) ((DataTable) document.getNode("HA1_TblKinder")).getRowAt(0).getNode("HA1_ColBKindImHaushalt"));
			f.layoutField();
			add(f);
		}
		{
			f = new FormField();
			f.setFieldBounds(new Rectangle(430, 210, 199, 17));
			f.setHelpId("HA");
			f.setFlags(256);
			f.setEditable(true);
			f.setTabOrder(60);
			// Row 0 school name: a 199-wide text field to the right of the choice field, set up
			// the same way as the name field.
			TextEditor fr = new TextEditor();
			f.setEditor(fr);
			Rectangle bounds = f.getFieldBounds();
			bounds.y += bounds.height - 1;
			f.bind((DataField) ((DataTable) document.getNode("HA1_TblKinder")).getRowAt(0).getNode("HA1_ColCSchule"));
			f.layoutField();
			add(f);
		}
		{
			f = new FormField();
			f.setFieldBounds(new Rectangle(430, 245, 65, 17));
			f.setCombSpacing(16.5);
			f.setHelpId("HA");
			f.setEditable(true);
			f.setTabOrder(70);
			// Format "MM.yy" is set on the editor before it is attached; the box is only 65 wide,
			// about four 16.5 comb cells, compared with six for the full birth date.
			FormattedDateEditor field = new FormattedDateEditor();
			field.setCustomDateFormat("MM.yy");
			f.setEditor(field);
			Rectangle bounds = f.getFieldBounds();
			bounds.y += bounds.height - 1;
			f.bind((DataField) ((DataTable) document.getNode("HA1_TblKinder")).getRowAt(0).getNode("HA1_ColDSchuleBis"));
			// Like the pivot year above, the century setting is applied after the cell is bound;
			// all three school-end fields use 2000.
			field.setAutoCenturyYear(2000);
			f.layoutField();
			add(f);
		}
		{
			f = new FormField();
			// A 17×17 link button. Every link button on the page uses flags 9 and help id "HA14.0"
			// instead of "HA".
			f.setFieldBounds(new Rectangle(674, 245, 17, 17));
			f.setHelpId("HA14.0");
			f.setFlags(9);
			f.setEditable(true);
			f.setTabOrder(80);
			LinkButtonEditor icField = new LinkButtonEditor();
			// Each link button gets two FormReference targets. The first is always (1, "KI", 1);
			// the second differs by column: "KD" here, "KB" and "KC" for the two buttons further
			// down in each row group.
			icField.setTargets(new FormReference(1, "KI", 1), new FormReference(3, "KD", 1));
			f.setEditor(icField);
			Rectangle bounds = f.getFieldBounds();
			bounds.y += bounds.height - 1;
			// The link button is also bound to a table cell, a KI1_ column of the same row, so it
			// takes part in data binding like the input fields.
			f.bind((DataField) ((DataTable) document.getNode("HA1_TblKinder")).getRowAt(0).getNode("KI1_ColPBKDDrittbetreuungskosten"));
			f.layoutField();
			add(f);
		}
		{
			f = new FormField();
			// The three checkboxes at x 69 sit one above another (y 329, 344, 377) and take
			// consecutive tab orders 90, 100 and 110.
			f.setFieldBounds(new Rectangle(69, 329, 14, 14));
			f.setHelpId("HA");
			f.setEditable(true);
			f.setTabOrder(90);
			CheckBoxEditor fr = new CheckBoxEditor();
			f.setEditor(fr);
			Rectangle bounds = f.getFieldBounds();
			bounds.y += bounds.height - 1;
			f.bind((DataField) ((DataTable) document.getNode("HA1_TblKinder")).getRowAt(0).getNode("HA1_ColBAlleinSorgerecht"));
			f.layoutField();
			add(f);
		}
		{
			f = new FormField();
			f.setFieldBounds(new Rectangle(69, 344, 14, 14));
			f.setHelpId("HA");
			f.setEditable(true);
			f.setTabOrder(100);
			CheckBoxEditor fr = new CheckBoxEditor();
			f.setEditor(fr);
			Rectangle bounds = f.getFieldBounds();
			bounds.y += bounds.height - 1;
			f.bind((DataField) ((DataTable) document.getNode("HA1_TblKinder")).getRowAt(0).getNode("HA1_ColBGemSorgerecht"));
			f.layoutField();
			add(f);
		}
		{
			f = new FormField();
			f.setFieldBounds(new Rectangle(69, 377, 14, 14));
			f.setHelpId("HA");
			f.setEditable(true);
			f.setTabOrder(110);
			CheckBoxEditor fr = new CheckBoxEditor();
			f.setEditor(fr);
			Rectangle bounds = f.getFieldBounds();
			bounds.y += bounds.height - 1;
			f.bind((DataField) ((DataTable) document.getNode("HA1_TblKinder")).getRowAt(0).getNode("HA1_ColBAlternierendeObhut"));
			f.layoutField();
			add(f);
		}
		{
			f = new FormField();
			// The second link button of row 0 has target "KB" and is bound to the received-alimony
			// column. The button below it, at y 356, has "KC" and is bound to the paid-alimony
			// column.
			f.setFieldBounds(new Rectangle(388, 323, 17, 17));
			f.setHelpId("HA14.0");
			f.setFlags(9);
			f.setEditable(true);
			f.setTabOrder(120);
			LinkButtonEditor icField = new LinkButtonEditor();
			icField.setTargets(new FormReference(1, "KI", 1), new FormReference(3, "KB", 1));
			f.setEditor(icField);
			Rectangle bounds = f.getFieldBounds();
			bounds.y += bounds.height - 1;
			f.bind((DataField) ((DataTable) document.getNode("HA1_TblKinder")).getRowAt(0).getNode("KI1_ColPBKBAlimenteErhalten"));
			f.layoutField();
			add(f);
		}
		{
			f = new FormField();
			f.setFieldBounds(new Rectangle(388, 356, 17, 17));
			f.setHelpId("HA14.0");
			f.setFlags(9);
			f.setEditable(true);
			f.setTabOrder(130);
			LinkButtonEditor icField = new LinkButtonEditor();
			icField.setTargets(new FormReference(1, "KI", 1), new FormReference(3, "KC", 1));
			f.setEditor(icField);
			Rectangle bounds = f.getFieldBounds();
			bounds.y += bounds.height - 1;
			f.bind((DataField) ((DataTable) document.getNode("HA1_TblKinder")).getRowAt(0).getNode("KI1_ColPBKCAlimenteGeleistet"));
			f.layoutField();
			add(f);
		}
		{
			f = new FormField();
			// The last control of row 0 is the checkbox at x 630, with tab order 140. Row 1 starts
			// at 160, so tab order 150 is not used by any field on this page.
			f.setFieldBounds(new Rectangle(630, 320, 14, 14));
			f.setHelpId("HA");
			f.setEditable(true);
			f.setTabOrder(140);
			CheckBoxEditor fr = new CheckBoxEditor();
			f.setEditor(fr);
			Rectangle bounds = f.getFieldBounds();
			bounds.y += bounds.height - 1;
			f.bind((DataField) ((DataTable) document.getNode("HA1_TblKinder")).getRowAt(0).getNode("HA1_ColBAnteilFinanziell"));
			f.layoutField();
			add(f);
		}
		{
			f = new FormField();
			// Row 1 group, bound through getRowAt(1). It repeats row 0 exactly, with y shifted by
			// 265 (210 becomes 475) and tab orders raised by 140.
			f.setFieldBounds(new Rectangle(71, 475, 198, 17));
			f.setHelpId("HA");
			f.setFlags(256);
			f.setEditable(true);
			f.setTabOrder(160);
			TextEditor fr = new TextEditor();
			f.setEditor(fr);
			Rectangle bounds = f.getFieldBounds();
			bounds.y += bounds.height - 1;
			f.bind((DataField) ((DataTable) document.getNode("HA1_TblKinder")).getRowAt(1).getNode("HA1_ColCName"));
			f.layoutField();
			add(f);
		}
		{
			f = new FormField();
			f.setFieldBounds(new Rectangle(71, 510, 99, 17));
			f.setCombSpacing(16.5);
			f.setHelpId("HA");
			f.setEditable(true);
			f.setTabOrder(170);
			DateEditor fr = new DateEditor();
			f.setEditor(fr);
			Rectangle bounds = f.getFieldBounds();
			bounds.y += bounds.height - 1;
			// Same pivot-year rule as row 0: set after binding, so the editor settings and the
			// data cell are in place before layout.
			f.bind((DataField) ((DataTable) document.getNode("HA1_TblKinder")).getRowAt(1).getNode("HA1_ColDGeb"));
			fr.setPivotYear(1914);
			f.layoutField();
			add(f);
		}
		{
			f = new FormField();
			f.setFieldBounds(new Rectangle(279, 475, 141, 17));
			f.setFlags(256);
			f.setEditable(true);
			f.setTabOrder(180);
			ChoiceEditor fr = new ChoiceEditor();
			f.setEditor(fr);
			Rectangle bounds = f.getFieldBounds();
			bounds.y += bounds.height - 1;
			f.bind((DataField) ((DataTable) document.getNode("HA1_TblKinder")).getRowAt(1).getNode("KI1_ColNVerhaeltnis"));
			f.layoutField();
			add(f);
		}
		{
			f = new FormField();
			f.setFieldBounds(new Rectangle(361, 517, 14, 14));
			f.setHelpId("HA");
			f.setEditable(true);
			f.setTabOrder(190);
			CheckBoxEditor fr = new CheckBoxEditor();
			f.setEditor(fr);
			Rectangle bounds = f.getFieldBounds();
			bounds.y += bounds.height - 1;
			f.bind((DataField) ((DataTable) document.getNode("HA1_TblKinder")).getRowAt(1).getNode("HA1_ColBKindImHaushalt"));
			f.layoutField();
			add(f);
		}
		{
			f = new FormField();
			f.setFieldBounds(new Rectangle(430, 475, 199, 17));
			f.setHelpId("HA");
			f.setFlags(256);
			f.setEditable(true);
			f.setTabOrder(200);
			TextEditor fr = new TextEditor();
			f.setEditor(fr);
			Rectangle bounds = f.getFieldBounds();
			bounds.y += bounds.height - 1;
			f.bind((DataField) ((DataTable) document.getNode("HA1_TblKinder")).getRowAt(1).getNode("HA1_ColCSchule"));
			f.layoutField();
			add(f);
		}
		{
			f = new FormField();
			f.setFieldBounds(new Rectangle(430, 510, 65, 17));
			f.setCombSpacing(16.5);
			f.setHelpId("HA");
			f.setEditable(true);
			f.setTabOrder(210);
			FormattedDateEditor field = new FormattedDateEditor();
			field.setCustomDateFormat("MM.yy");
			f.setEditor(field);
			Rectangle bounds = f.getFieldBounds();
			bounds.y += bounds.height - 1;
			f.bind((DataField) ((DataTable) document.getNode("HA1_TblKinder")).getRowAt(1).getNode("HA1_ColDSchuleBis"));
			field.setAutoCenturyYear(2000);
			f.layoutField();
			add(f);
		}
		{
			f = new FormField();
			// Row 1 childcare-cost link button, with the same targets as in row 0. The targets do
			// not depend on the row index, so all three rows link to the same references.
			f.setFieldBounds(new Rectangle(674, 510, 17, 17));
			f.setHelpId("HA14.0");
			f.setFlags(9);
			f.setEditable(true);
			f.setTabOrder(220);
			LinkButtonEditor icField = new LinkButtonEditor();
			icField.setTargets(new FormReference(1, "KI", 1), new FormReference(3, "KD", 1));
			f.setEditor(icField);
			Rectangle bounds = f.getFieldBounds();
			bounds.y += bounds.height - 1;
			f.bind((DataField) ((DataTable) document.getNode("HA1_TblKinder")).getRowAt(1).getNode("KI1_ColPBKDDrittbetreuungskosten"));
			f.layoutField();
			add(f);
		}
		{
			f = new FormField();
			f.setFieldBounds(new Rectangle(69, 593, 14, 14));
			f.setHelpId("HA");
			f.setEditable(true);
			f.setTabOrder(230);
			CheckBoxEditor fr = new CheckBoxEditor();
			f.setEditor(fr);
			Rectangle bounds = f.getFieldBounds();
			bounds.y += bounds.height - 1;
			f.bind((DataField) ((DataTable) document.getNode("HA1_TblKinder")).getRowAt(1).getNode("HA1_ColBAlleinSorgerecht"));
			f.layoutField();
			add(f);
		}
		{
			f = new FormField();
			f.setFieldBounds(new Rectangle(69, 609, 14, 14));
			f.setHelpId("HA");
			f.setEditable(true);
			f.setTabOrder(240);
			CheckBoxEditor fr = new CheckBoxEditor();
			f.setEditor(fr);
			Rectangle bounds = f.getFieldBounds();
			bounds.y += bounds.height - 1;
			f.bind((DataField) ((DataTable) document.getNode("HA1_TblKinder")).getRowAt(1).getNode("HA1_ColBGemSorgerecht"));
			f.layoutField();
			add(f);
		}
		{
			f = new FormField();
			f.setFieldBounds(new Rectangle(69, 642, 14, 14));
			f.setHelpId("HA");
			f.setEditable(true);
			f.setTabOrder(250);
			CheckBoxEditor fr = new CheckBoxEditor();
			f.setEditor(fr);
			Rectangle bounds = f.getFieldBounds();
			bounds.y += bounds.height - 1;
			f.bind((DataField) ((DataTable) document.getNode("HA1_TblKinder")).getRowAt(1).getNode("HA1_ColBAlternierendeObhut"));
			f.layoutField();
			add(f);
		}
		{
			f = new FormField();
			// The y offsets of the link buttons differ between rows: 323 to 591 is 268, while the
			// text fields move by 265. The positions follow the background image rather than one
			// fixed step.
			f.setFieldBounds(new Rectangle(388, 591, 17, 17));
			f.setHelpId("HA14.0");
			f.setFlags(9);
			f.setEditable(true);
			f.setTabOrder(260);
			LinkButtonEditor icField = new LinkButtonEditor();
			icField.setTargets(new FormReference(1, "KI", 1), new FormReference(3, "KB", 1));
			f.setEditor(icField);
			Rectangle bounds = f.getFieldBounds();
			bounds.y += bounds.height - 1;
			f.bind((DataField) ((DataTable) document.getNode("HA1_TblKinder")).getRowAt(1).getNode("KI1_ColPBKBAlimenteErhalten"));
			f.layoutField();
			add(f);
		}
		{
			f = new FormField();
			f.setFieldBounds(new Rectangle(388, 624, 17, 17));
			f.setHelpId("HA14.0");
			f.setFlags(9);
			f.setEditable(true);
			f.setTabOrder(270);
			LinkButtonEditor icField = new LinkButtonEditor();
			icField.setTargets(new FormReference(1, "KI", 1), new FormReference(3, "KC", 1));
			f.setEditor(icField);
			Rectangle bounds = f.getFieldBounds();
			bounds.y += bounds.height - 1;
			f.bind((DataField) ((DataTable) document.getNode("HA1_TblKinder")).getRowAt(1).getNode("KI1_ColPBKCAlimenteGeleistet"));
			f.layoutField();
			add(f);
		}
		{
			f = new FormField();
			f.setFieldBounds(new Rectangle(630, 585, 14, 14));
			f.setHelpId("HA");
			f.setEditable(true);
			f.setTabOrder(280);
			CheckBoxEditor fr = new CheckBoxEditor();
			f.setEditor(fr);
			Rectangle bounds = f.getFieldBounds();
			bounds.y += bounds.height - 1;
			f.bind((DataField) ((DataTable) document.getNode("HA1_TblKinder")).getRowAt(1).getNode("HA1_ColBAnteilFinanziell"));
			f.layoutField();
			add(f);
		}
		{
			f = new FormField();
			// Row 2 group, bound through getRowAt(2), starting at y 740 and tab order 300. It is
			// the last row placed directly on the page; further rows can only be reached through
			// the scroll bar and table control added below.
			f.setFieldBounds(new Rectangle(71, 740, 198, 17));
			f.setHelpId("HA");
			f.setFlags(256);
			f.setEditable(true);
			f.setTabOrder(300);
			TextEditor fr = new TextEditor();
			f.setEditor(fr);
			Rectangle bounds = f.getFieldBounds();
			bounds.y += bounds.height - 1;
			f.bind((DataField) ((DataTable) document.getNode("HA1_TblKinder")).getRowAt(2).getNode("HA1_ColCName"));
			f.layoutField();
			add(f);
		}
		{
			f = new FormField();
			f.setFieldBounds(new Rectangle(71, 775, 99, 17));
			f.setCombSpacing(16.5);
			f.setHelpId("HA");
			f.setEditable(true);
			f.setTabOrder(310);
			DateEditor fr = new DateEditor();
			f.setEditor(fr);
			Rectangle bounds = f.getFieldBounds();
			bounds.y += bounds.height - 1;
			f.bind((DataField) ((DataTable) document.getNode("HA1_TblKinder")).getRowAt(2).getNode("HA1_ColDGeb"));
			fr.setPivotYear(1914);
			f.layoutField();
			add(f);
		}
		{
			f = new FormField();
			f.setFieldBounds(new Rectangle(279, 740, 141, 17));
			f.setFlags(256);
			f.setEditable(true);
			f.setTabOrder(320);
			ChoiceEditor fr = new ChoiceEditor();
			f.setEditor(fr);
			Rectangle bounds = f.getFieldBounds();
			bounds.y += bounds.height - 1;
			f.bind((DataField) ((DataTable) document.getNode("HA1_TblKinder")).getRowAt(2).getNode("KI1_ColNVerhaeltnis"));
			f.layoutField();
			add(f);
		}
		{
			f = new FormField();
			f.setFieldBounds(new Rectangle(361, 781, 14, 14));
			f.setHelpId("HA");
			f.setEditable(true);
			f.setTabOrder(330);
			CheckBoxEditor fr = new CheckBoxEditor();
			f.setEditor(fr);
			Rectangle bounds = f.getFieldBounds();
			bounds.y += bounds.height - 1;
			f.bind((DataField) ((DataTable) document.getNode("HA1_TblKinder")).getRowAt(2).getNode("HA1_ColBKindImHaushalt"));
			f.layoutField();
			add(f);
		}
		{
			f = new FormField();
			f.setFieldBounds(new Rectangle(430, 740, 199, 17));
			f.setHelpId("HA");
			f.setFlags(256);
			f.setEditable(true);
			f.setTabOrder(340);
			TextEditor fr = new TextEditor();
			f.setEditor(fr);
			Rectangle bounds = f.getFieldBounds();
			bounds.y += bounds.height - 1;
			f.bind((DataField) ((DataTable) document.getNode("HA1_TblKinder")).getRowAt(2).getNode("HA1_ColCSchule"));
			f.layoutField();
			add(f);
		}
		{
			// Row 2 school-end field with the same "MM.yy" format and century year 2000 as the
			// other rows. The 65-wide box ends at x 495, well short of the link button at 674.
			f = new FormField();
			f.setFieldBounds(new Rectangle(430, 775, 65, 17));
			f.setCombSpacing(16.5);
			f.setHelpId("HA");
			f.setEditable(true);
			f.setTabOrder(350);
			FormattedDateEditor field = new FormattedDateEditor();
			field.setCustomDateFormat("MM.yy");
			f.setEditor(field);
			Rectangle bounds = f.getFieldBounds();
			bounds.y += bounds.height - 1;
			f.bind((DataField) ((DataTable) document.getNode("HA1_TblKinder")).getRowAt(2).getNode("HA1_ColDSchuleBis"));
			field.setAutoCenturyYear(2000);
			f.layoutField();
			add(f);
		}
		{
			f = new FormField();
			f.setFieldBounds(new Rectangle(674, 775, 17, 17));
			f.setHelpId("HA14.0");
			f.setFlags(9);
			f.setEditable(true);
			f.setTabOrder(360);
			LinkButtonEditor icField = new LinkButtonEditor();
			icField.setTargets(new FormReference(1, "KI", 1), new FormReference(3, "KD", 1));
			f.setEditor(icField);
			Rectangle bounds = f.getFieldBounds();
			bounds.y += bounds.height - 1;
			f.bind((DataField) ((DataTable) document.getNode("HA1_TblKinder")).getRowAt(2).getNode("KI1_ColPBKDDrittbetreuungskosten"));
			f.layoutField();
			add(f);
		}
		{
			f = new FormField();
			f.setFieldBounds(new Rectangle(69, 858, 14, 14));
			f.setHelpId("HA");
			f.setEditable(true);
			f.setTabOrder(370);
			CheckBoxEditor fr = new CheckBoxEditor();
			f.setEditor(fr);
			Rectangle bounds = f.getFieldBounds();
			bounds.y += bounds.height - 1;
			f.bind((DataField) ((DataTable) document.getNode("HA1_TblKinder")).getRowAt(2).getNode("HA1_ColBAlleinSorgerecht"));
			f.layoutField();
			add(f);
		}
		{
			f = new FormField();
			f.setFieldBounds(new Rectangle(69, 874, 14, 14));
			f.setHelpId("HA");
			f.setEditable(true);
			f.setTabOrder(380);
			CheckBoxEditor fr = new CheckBoxEditor();
			f.setEditor(fr);
			Rectangle bounds = f.getFieldBounds();
			bounds.y += bounds.height - 1;
			f.bind((DataField) ((DataTable) document.getNode("HA1_TblKinder")).getRowAt(2).getNode("HA1_ColBGemSorgerecht"));
			f.layoutField();
			add(f);
		}
		{
			f = new FormField();
			// The custody checkbox for row 2 is at y 908; the gap from 874 is 34, one more than
			// the 33 used in rows 0 and 1.
			f.setFieldBounds(new Rectangle(69, 908, 14, 14));
			f.setHelpId("HA");
			f.setEditable(true);
			f.setTabOrder(390);
			CheckBoxEditor fr = new CheckBoxEditor();
			f.setEditor(fr);
			Rectangle bounds = f.getFieldBounds();
			bounds.y += bounds.height - 1;
			f.bind((DataField) ((DataTable) document.getNode("HA1_TblKinder")).getRowAt(2).getNode("HA1_ColBAlternierendeObhut"));
			f.layoutField();
			add(f);
		}
		{
			f = new FormField();
			f.setFieldBounds(new Rectangle(388, 855, 17, 17));
			f.setHelpId("HA14.0");
			f.setFlags(9);
			f.setEditable(true);
			f.setTabOrder(400);
			LinkButtonEditor icField = new LinkButtonEditor();
			icField.setTargets(new FormReference(1, "KI", 1), new FormReference(3, "KB", 1));
			f.setEditor(icField);
			Rectangle bounds = f.getFieldBounds();
			bounds.y += bounds.height - 1;
			f.bind((DataField) ((DataTable) document.getNode("HA1_TblKinder")).getRowAt(2).getNode("KI1_ColPBKBAlimenteErhalten"));
			f.layoutField();
			add(f);
		}
		{
			f = new FormField();
			f.setFieldBounds(new Rectangle(388, 889, 17, 17));
			f.setHelpId("HA14.0");
			f.setFlags(9);
			f.setEditable(true);
			f.setTabOrder(410);
			LinkButtonEditor icField = new LinkButtonEditor();
			icField.setTargets(new FormReference(1, "KI", 1), new FormReference(3, "KC", 1));
			f.setEditor(icField);
			Rectangle bounds = f.getFieldBounds();
			bounds.y += bounds.height - 1;
			f.bind((DataField) ((DataTable) document.getNode("HA1_TblKinder")).getRowAt(2).getNode("KI1_ColPBKCAlimenteGeleistet"));
			f.layoutField();
			add(f);
		}
		{
			f = new FormField();
			f.setFieldBounds(new Rectangle(630, 851, 14, 14));
			f.setHelpId("HA");
			f.setEditable(true);
			f.setTabOrder(420);
			CheckBoxEditor fr = new CheckBoxEditor();
			f.setEditor(fr);
			Rectangle bounds = f.getFieldBounds();
			bounds.y += bounds.height - 1;
			f.bind((DataField) ((DataTable) document.getNode("HA1_TblKinder")).getRowAt(2).getNode("HA1_ColBAnteilFinanziell"));
			f.layoutField();
			add(f);
		}
		{
			// Kind1 Position Nr
			f = new FormField();
			// A 15×17 box left of each row group. It uses font size 8 and font style 1, and it has
			// no help id. Its tab orders 440, 450 and 460 come after every field of all three
			// rows, so tabbing reaches these boxes only after the whole body of the page.
			f.setFieldBounds(new Rectangle(37, 202, 15, 17));
			f.setFontSize(8);
			f.setFontStyle(1);
			f.setEditable(true);
			f.setTabOrder(440);
			TextEditor field = new TextEditor();
			// Horizontal alignment 4 is set on each of the three number editors before they are
			// attached.
			field.setHorizontalAlignment(4);
			f.setEditor(field);
			Rectangle bounds = f.getFieldBounds();
			bounds.y += bounds.height - 1;
			// The number box is bound to the KI1_ColNKindNr column of the same row as the group it
			// sits beside, so changing the row index here moves it to another child's number.
			f.bind((DataField) ((DataTable) document.getNode("HA1_TblKinder")).getRowAt(0).getNode("KI1_ColNKindNr"));
			f.layoutField();
			add(f);
		}
		{
			// Kind2 Position Nr
			f = new FormField();
			f.setFieldBounds(new Rectangle(37, 466, 15, 17));
			f.setFontSize(8);
			f.setFontStyle(1);
			f.setEditable(true);
			f.setTabOrder(450);
			TextEditor field = new TextEditor();
			field.setHorizontalAlignment(4);
			f.setEditor(field);
			Rectangle bounds = f.getFieldBounds();
			bounds.y += bounds.height - 1;
			f.bind((DataField) ((DataTable) document.getNode("HA1_TblKinder")).getRowAt(1).getNode("KI1_ColNKindNr"));
			f.layoutField();
			add(f);
		}
		{
			// Kind3 Position Nr
			f = new FormField();
			f.setFieldBounds(new Rectangle(37, 733, 15, 17));
			f.setFontSize(8);
			f.setFontStyle(1);
			f.setEditable(true);
			f.setTabOrder(460);
			TextEditor field = new TextEditor();
			field.setHorizontalAlignment(4);
			f.setEditor(field);
			Rectangle bounds = f.getFieldBounds();
			bounds.y += bounds.height - 1;
			f.bind((DataField) ((DataTable) document.getNode("HA1_TblKinder")).getRowAt(2).getNode("KI1_ColNKindNr"));
			f.layoutField();
			add(f);
		}
		{
			f = new FormField();
			// A 19-wide bar spanning y 168 to 947, which covers all three row groups and ends just
			// above the table control at y 950. It has tab order 470.
			f.setFieldBounds(new Rectangle(749, 168, 19, 779));
			f.setTabOrder(470);
			TableScrollBar tableField = new TableScrollBar();
			// Zero top and bottom insets let the scroll bar use its full 779-unit height. The
			// arrow height, thumb height and the two arrow offsets are set as fixed sizes for this
			// page.
			tableField.setTopInset(0);
			tableField.setBottomInset(0);
			tableField.setArrowHeight(22);
			tableField.setThumbHeight(52);
			tableField.setUpArrowOffset(-8);
			tableField.setDownArrowOffset(-33);
			// Three visible rows matches the three row groups placed above, which are fixed to
			// rows 0, 1 and 2.
			tableField.setVisibleRows(3);
			// The scroll bar works on the whole table node, not on one cell, so it is given the
			// table directly.
			tableField.setTable((DataTable) document.getNode("HA1_TblKinder"));
			f.setEditor(tableField);
			Rectangle bounds = f.getFieldBounds();
			bounds.y += bounds.height - 1;
			// Bound to no cell. The (DataField) cast gives the null a type, which fixes which bind
			// overload the compiler picks.
			f.bind((DataField) null);
			f.layoutField();
			add(f);
		}
		{
			f = new FormField();
			// A 25×19 control below the last row group, at the left margin. Its tab order 480 is
			// the highest on the page, so it is reached last.
			f.setFieldBounds(new Rectangle(37, 950, 25, 19));
			f.setTabOrder(480);
			TableControl listField = new TableControl();
			// Like the scroll bar, it takes the whole "HA1_TblKinder" table, and it is bound to a
			// null DataField for the same overload reason.
			listField.setTable((DataTable) document.getNode("HA1_TblKinder"));
			f.setEditor(listField);
			Rectangle bounds = f.getFieldBounds();
			bounds.y += bounds.height - 1;
			f.bind((DataField) null);
			f.layoutField();
			add(f);
		}
		// The base page's onShow runs last, so whatever it does with the page's children sees
		// every field created above already bound, laid out and added.
		super.onShow();
	}

}
