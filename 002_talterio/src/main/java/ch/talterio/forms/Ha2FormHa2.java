/*
 * Builds one wizard page out of input controls, each bound to a field of the page's data record or
 * to a cell of a table field, and moves focus when the page is hidden. onShow creates every
 * control in one fixed sequence: set bounds, section, mode and tab order, attach an editor, bind,
 * initialize, add to the page, and finally hand over to the base class. showDocument sets the
 * primary and secondary documents for the page. onHide sums two totals from the application's
 * current record and, when the sum is zero, asks for focus on the input bound to HA2_NHauptLohn.
 */
package ch.talterio.forms;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.DataRecord;
import ch.talterio.jastine.model.Field;
import ch.talterio.jastine.model.Step;
import ch.talterio.jastine.model.TableField;
import ch.talterio.jastine.navigation.NavigationTarget;
import ch.talterio.jastine.pub.gr.nat.FormCodes;
import ch.talterio.jastine.ui.controls.fields.InputField;
import ch.talterio.jastine.ui.controls.fields.LinkButton;
import ch.talterio.jastine.ui.controls.fields.PercentEditor;
import ch.talterio.jastine.ui.controls.fields.TextEditor;
import ch.talterio.jfw.Messages;

import java.awt.Component;
import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * Page class whose behaviour lies in three overrides of WizardPage hooks plus a constructor; it
 * declares no fields, so all state lives in the data record and in the controls added to the page.
 */
public class Ha2FormHa2 extends WizardPage {

	/**
	 * Hands the step and page info straight to WizardPage; no controls are built here, because
	 * onShow creates them later.
	 */
	public Ha2FormHa2(Step stepInfo, Integer pageInfo) {
		super(stepInfo, pageInfo);
	}

	/**
	 * Runs the base hide logic first, then reads the record through Application rather than
	 * getDataRecord and sums HA2_NEinkuenfteZwischentotal and HA2_TEinkuenfte as doubles. The test
	 * is exact equality with 0, so 0.0 + 0.0 passes, and so does 500.0 + -500.0, while 0.01 + 0.0
	 * does not.
	 */
	@Override
	public void onHide() {
		super.onHide();

		// with no income entered yet, put the focus on the main wage field
		if (Application.getInstance().getCurrentRecord().getField("HA2_NEinkuenfteZwischentotal").getDoubleValue() + Application.getInstance().getCurrentRecord().getField("HA2_TEinkuenfte").getDoubleValue() == 0) {
			InputField input;
			// getComponents gives the page's direct children; onShow adds each InputField with
			// this.add, and this search depends on them being found at that level.
			Component[] components = getComponents();

			// The null guard on the array is checked on every pass; an empty page gives zero
			// passes and no focus change.
			for (int i = 0 ; components != null && i < components.length ; i++) {
				// Children that are not InputFields are skipped; instanceof is already false for a
				// null entry.
				if (components[i] != null && components[i] instanceof InputField) { 
					input = (InputField) components[i];

					// Inputs with no binding are passed over, so getName is never called on null;
					// the match is by the exact field name.
					if (input.getBinding() != null && input.getBinding().getName().equals("HA2_NHauptLohn")) {
						// Focus goes to the inner component returned by getComponent, not to the
						// InputField itself; requestFocusInWindow is only a request, which Swing
						// can refuse when the window is not focused.
						input.getComponent().requestFocusInWindow();
						
						// Stops at the first match, so if two inputs were bound to HA2_NHauptLohn
						// only the earlier child in component order would get focus.
						break;
					}
				}
			}
		}
	}

	/**
	 * Sets the primary document from a resource name, then sets the secondary document after
	 * either branch.
	 */
	@Override
	public void showDocument() {
		// Resource name handed to getResourceUrl to build the primary document.
		String document = "HA2.pdf";
    	if (document != null) {
    		setPrimaryDocument(getResourceUrl(document));
    	}
    	else {
    		super.showDocument();
    	}
		
		// Runs after whichever branch ran above, passing null as the resource name.
		setSecondaryDocument(getResourceUrl(null));
	}
	
	/**
	 * Adds one InputField per form slot, all in the same step pattern, and calls super.onShow only
	 * after the last one is added. Tab orders rise by 10 from 10 to 550 in the order the inputs
	 * are created; the gaps let a new input slot in between two others without renumbering.
	 * Coordinates are hard-coded in each Rectangle, so moving one field means editing its numbers
	 * by hand.
	 */
	@Override
	public void onShow() {
		// Every binding below comes from this record, fetched once; onHide reads Application's
		// current record instead.
		DataRecord record = getDataRecord();
		
		// Locals reused by every block; each block assigns a fresh InputField and, where it uses
		// them, a fresh editor and binding, so no control shares an editor with the one before.
		InputField input;
		Field binding;
		Rectangle bounds;
		TextEditor editor;
		
		//HA1.1 Unselbststaendiger Verdienst
		input = new InputField();
		// x 492 with width 81 is the narrow left column used in HA1.1 to HA1.3; the x 614, width
		// 131 column is where most later sections place their entries.
		input.setFieldBounds(new Rectangle(492, 111, 81, 20));
		// Line height 16.5 is set on the 20-high value inputs; link buttons, the two TableTrigger
		// inputs and the text inputs HA2_CAlimente1 to 4 and HA2_CWeitereEinkuenfte leave it
		// unset.
		input.setLineHeight(16.5);
		input.setSection("HA1.1");
		// Mode 1 is set on every input except the link buttons, which use 9 apart from one with
		// 256, the free-text inputs with 256, and a single input with 257.
		input.setMode(1);
		// First tab stop; HA2_NHauptLohn, the field onHide focuses, follows at 20.
		input.setTabOrder(10);
		editor = new TextEditor();
		// Right alignment is set on most TextEditors; the four HA2_CAlimente inputs,
		// HA2_CWeitereEinkuenfte and the two TableTrigger inputs keep the TextEditor default.
		editor.setHorizontalAlignment(SwingConstants.RIGHT);
		input.setEditor(editor);
		bounds = input.getFieldBounds(); 
		// Moves y to the bottom edge minus one: 111 + 20 - 1 = 130 for this input, and 509 + 18 -
		// 1 = 526 for the 18-high link button in HA3.2. Each block applies this shift after the
		// editor is set and before bind.
		bounds.y = bounds.y + bounds.height - 1;
		// No null check follows, so the name must exist in the record before bind is called; the
		// cast also requires what getField returns to be a Field.
		binding = (Field) record.getField("HA2_NHauptLohnSpes");
		// bind comes before initialize in every block, and add comes last; keep that order when
		// adding a field.
		input.bind(binding);
		input.initialize();
		this.add(input);

		// Second slot on the same row as the input above, wider and at x 614; onHide looks this
		// binding up by the name HA2_NHauptLohn, so renaming it breaks that focus step.
		input = new InputField();
		input.setFieldBounds(new Rectangle(614, 111, 131, 20));
		input.setLineHeight(16.5);
		input.setSection("HA1.1");
		input.setMode(1);
		input.setTabOrder(20);
		editor = new TextEditor();
		editor.setHorizontalAlignment(SwingConstants.RIGHT);
		input.setEditor(editor);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		binding = (Field) record.getField("HA2_NHauptLohn");
		input.bind(binding);
		input.initialize();
		this.add(input);

		// Same two-column layout one row lower at y 133, bound to the Frau variants of the two
		// fields above.
		input = new InputField();
		input.setFieldBounds(new Rectangle(492, 133, 81, 20));
		input.setLineHeight(16.5);
		input.setSection("HA1.1");
		input.setMode(1);
		input.setTabOrder(30);
		editor = new TextEditor();
		editor.setHorizontalAlignment(SwingConstants.RIGHT);
		input.setEditor(editor);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		binding = (Field) record.getField("HA2_NHauptLohnSpesFrau");
		input.bind(binding);
		input.initialize();
		this.add(input);

		input = new InputField();
		input.setFieldBounds(new Rectangle(614, 133, 131, 20));
		input.setLineHeight(16.5);
		input.setSection("HA1.1");
		input.setMode(1);
		input.setTabOrder(40);
		editor = new TextEditor();
		editor.setHorizontalAlignment(SwingConstants.RIGHT);
		input.setEditor(editor);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		binding = (Field) record.getField("HA2_NHauptLohnFrau");
		input.bind(binding);
		input.initialize();
		this.add(input);

		// Section HA1.2 repeats the four-input pattern of HA1.1 at y 154 and 175, with tab orders
		// 50 to 80.
		input = new InputField();
		input.setFieldBounds(new Rectangle(492, 154, 81, 20));
		input.setLineHeight(16.5);
		input.setSection("HA1.2");
		input.setMode(1);
		input.setTabOrder(50);
		editor = new TextEditor();
		editor.setHorizontalAlignment(SwingConstants.RIGHT);
		input.setEditor(editor);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		binding = (Field) record.getField("HA2_NNebenLohnSpes");
		input.bind(binding);
		input.initialize();
		this.add(input);

		input = new InputField();
		input.setFieldBounds(new Rectangle(614, 154, 131, 20));
		input.setLineHeight(16.5);
		input.setSection("HA1.2");
		input.setMode(1);
		input.setTabOrder(60);
		editor = new TextEditor();
		editor.setHorizontalAlignment(SwingConstants.RIGHT);
		input.setEditor(editor);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		binding = (Field) record.getField("HA2_NNebenLohn");
		input.bind(binding);
		input.initialize();
		this.add(input);

		input = new InputField();
		input.setFieldBounds(new Rectangle(492, 175, 81, 20));
		input.setLineHeight(16.5);
		input.setSection("HA1.2");
		input.setMode(1);
		input.setTabOrder(70);
		editor = new TextEditor();
		editor.setHorizontalAlignment(SwingConstants.RIGHT);
		input.setEditor(editor);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		binding = (Field) record.getField("HA2_NNebenLohnSpesFrau");
		input.bind(binding);
		input.initialize();
		this.add(input);

		input = new InputField();
		input.setFieldBounds(new Rectangle(614, 175, 131, 20));
		input.setLineHeight(16.5);
		input.setSection("HA1.2");
		input.setMode(1);
		input.setTabOrder(80);
		editor = new TextEditor();
		editor.setHorizontalAlignment(SwingConstants.RIGHT);
		input.setEditor(editor);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		binding = (Field) record.getField("HA2_NNebenLohnFrau");
		input.bind(binding);
		input.initialize();
		this.add(input);

		//HA1.3 Bruttolohn vereinfacht
		input = new InputField();
		// HA1.3 uses only the narrow x 492 column, one input per row at y 232 and 253.
		input.setFieldBounds(new Rectangle(492, 232, 81, 20));
		input.setLineHeight(16.5);
		input.setSection("HA1.3");
		input.setMode(1);
		input.setTabOrder(90);
		editor = new TextEditor();
		editor.setHorizontalAlignment(SwingConstants.RIGHT);
		input.setEditor(editor);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		binding = (Field) record.getField("HA2_NBruttoLohnVereinfacht");
		input.bind(binding);
		input.initialize();
		this.add(input);

		input = new InputField();
		input.setFieldBounds(new Rectangle(492, 253, 81, 20));
		input.setLineHeight(16.5);
		input.setSection("HA1.3");
		input.setMode(1);
		input.setTabOrder(100);
		editor = new TextEditor();
		editor.setHorizontalAlignment(SwingConstants.RIGHT);
		input.setEditor(editor);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		binding = (Field) record.getField("HA2_NBruttoLohnVereinfachtFrau");
		input.bind(binding);
		input.initialize();
		this.add(input);

		//HA2.1 Lohn Bauer
		input = new InputField();
		// From HA2.1 on, single inputs sit in the x 614 column, rows 21 apart (324, 345).
		input.setFieldBounds(new Rectangle(614, 324, 131, 20));
		input.setLineHeight(16.5);
		input.setSection("HA2.1");
		input.setMode(1);
		input.setTabOrder(110);
		editor = new TextEditor();
		editor.setHorizontalAlignment(SwingConstants.RIGHT);
		input.setEditor(editor);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		binding = (Field) record.getField("HA2_NLohnBauer");
		input.bind(binding);
		input.initialize();
		this.add(input);

		input = new InputField();
		input.setFieldBounds(new Rectangle(614, 345, 131, 20));
		input.setLineHeight(16.5);
		input.setSection("HA2.1");
		input.setMode(1);
		input.setTabOrder(120);
		editor = new TextEditor();
		editor.setHorizontalAlignment(SwingConstants.RIGHT);
		input.setEditor(editor);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		binding = (Field) record.getField("HA2_NLohnBauerFrau");
		input.bind(binding);
		input.initialize();
		this.add(input);

		//HA2.2 Nebeneinkommen
		input = new InputField();
		input.setFieldBounds(new Rectangle(614, 366, 131, 20));
		input.setLineHeight(16.5);
		input.setSection("HA2.2");
		input.setMode(1);
		input.setTabOrder(130);
		editor = new TextEditor();
		editor.setHorizontalAlignment(SwingConstants.RIGHT);
		input.setEditor(editor);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		binding = (Field) record.getField("HA2_NNebenLohnSelbst");
		input.bind(binding);
		input.initialize();
		this.add(input);

		input = new InputField();
		input.setFieldBounds(new Rectangle(614, 387, 131, 20));
		input.setLineHeight(16.5);
		input.setSection("HA2.2");
		input.setMode(1);
		input.setTabOrder(140);
		editor = new TextEditor();
		editor.setHorizontalAlignment(SwingConstants.RIGHT);
		input.setEditor(editor);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		binding = (Field) record.getField("HA2_NNebenLohnSelbstFrau");
		input.bind(binding);
		input.initialize();
		this.add(input);

		//HA3.1 Einkommen gemäss AHV-Ausweis
		input = new InputField();
		input.setFieldBounds(new Rectangle(614, 426, 131, 20));
		input.setLineHeight(16.5);
		input.setSection("HA3.1");
		input.setMode(1);
		input.setTabOrder(150);
		editor = new TextEditor();
		editor.setHorizontalAlignment(SwingConstants.RIGHT);
		input.setEditor(editor);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		binding = (Field) record.getField("HA2_NEinkAHV");
		input.bind(binding);
		input.initialize();
		this.add(input);

		input = new InputField();
		input.setFieldBounds(new Rectangle(614, 447, 131, 20));
		input.setLineHeight(16.5);
		input.setSection("HA3.1");
		input.setMode(1);
		input.setTabOrder(160);
		editor = new TextEditor();
		editor.setHorizontalAlignment(SwingConstants.RIGHT);
		input.setEditor(editor);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		binding = (Field) record.getField("HA2_NEinkAHVFrau");
		input.bind(binding);
		input.initialize();
		this.add(input);

		// Renten
		//Mann
		input = new InputField();
		// First table-bound row: amount at x 422, width 97, and percent at x 524, width 48, share
		// y 487, while the table total at x 614 sits on the second row's line at 507. The Mann
		// rows use PA1_Tbl and the Frau rows PB1_Tbl.
		input.setFieldBounds(new Rectangle(422, 487, 97, 20));
		input.setLineHeight(16.5);
		input.setSection("HA3.2");
		input.setMode(1);
		input.setTabOrder(170);
		editor = new TextEditor();
		editor.setHorizontalAlignment(SwingConstants.RIGHT);
		input.setEditor(editor);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		// Binds to the PA1_ColNFr cell of row 0 instead of a record field, so PA1_Tbl must already
		// hold rows 0 and 1 when onShow runs; the cast needs PA1_Tbl to be a TableField, otherwise
		// a ClassCastException is thrown.
		binding = (Field) ((TableField) record.getField("PA1_Tbl")).getRowAt(0).getCell("PA1_ColNFr");
		input.bind(binding);
		input.initialize();
		this.add(input);

		input = new InputField();
		input.setFieldBounds(new Rectangle(524, 487, 48, 20));
		input.setLineHeight(16.5);
		input.setSection("HA3.2");
		input.setMode(1);
		input.setTabOrder(180);
		// PercentEditor takes the place of the right-aligned TextEditor here, and the editor local
		// is not touched in this block.
		input.setEditor(new PercentEditor());
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		binding = (Field) ((TableField) record.getField("PA1_Tbl")).getRowAt(0).getCell("PA1_ColNProz");
		input.bind(binding);
		input.initialize();
		this.add(input);

		input = new InputField();
		input.setFieldBounds(new Rectangle(422, 508, 97, 20));
		input.setLineHeight(16.5);
		input.setSection("HA3.2");
		input.setMode(1);
		input.setTabOrder(190);
		editor = new TextEditor();
		editor.setHorizontalAlignment(SwingConstants.RIGHT);
		input.setEditor(editor);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		// Row 1 of the same table, one line lower at y 508; its percent input follows at tab order
		// 200.
		binding = (Field) ((TableField) record.getField("PA1_Tbl")).getRowAt(1).getCell("PA1_ColNFr");
		input.bind(binding);
		input.initialize();
		this.add(input);

		input = new InputField();
		input.setFieldBounds(new Rectangle(524, 508, 48, 20));
		input.setLineHeight(16.5);
		input.setSection("HA3.2");
		input.setMode(1);
		input.setTabOrder(200);
		input.setEditor(new PercentEditor());
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		binding = (Field) ((TableField) record.getField("PA1_Tbl")).getRowAt(1).getCell("PA1_ColNProz");
		input.bind(binding);
		input.initialize();
		this.add(input);

		input = new InputField();
		input.setFieldBounds(new Rectangle(614, 507, 131, 20));
		input.setLineHeight(16.5);
		input.setSection("HA3.2");
		input.setMode(1);
		input.setTabOrder(210);
		editor = new TextEditor();
		editor.setHorizontalAlignment(SwingConstants.RIGHT);
		input.setEditor(editor);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		// A record field, not a table cell, placed in the x 614 column level with the second table
		// row.
		binding = (Field) record.getField("PA1_NTabelleStFr");
		input.bind(binding);
		input.initialize();
		this.add(input);

		input = new InputField();
		// 18 by 18 square at x 750, right of the x 614 column; mode 9 and a LinkButton editor make
		// it a navigation control rather than a text input.
		input.setFieldBounds(new Rectangle(750, 509, 18, 18));
		input.setSection("HA3.2");
		input.setMode(9);
		input.setTabOrder(220);
		// Declared here and reused for all four link buttons on the page.
		LinkButton button = new LinkButton();
		// Two targets are passed: the first, NavigationTarget(1, "HA", 2), is the same in every
		// link button on this page; the second carries the PA1_Tbl table, this page, a form code
		// from FormCodes index 3 and the message text under key _PA_TblRentenMann.
		button.setTargets(new NavigationTarget(1, "HA", 2), new NavigationTarget(0, FormCodes.getInstance().getCode(3), (TableField) record.getField("PA1_Tbl"), this, Messages.getInstance().getString("_PA_TblRentenMann")));
		input.setEditor(button);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		// The button is bound to its own record field, HA2_BRenteBeiblattM, not to the table.
		binding = (Field) record.getField("HA2_BRenteBeiblattM");
		input.bind(binding);
		input.initialize();
		this.add(input);

		//Frau
		input = new InputField();
		input.setFieldBounds(new Rectangle(422, 530, 97, 20));
		input.setLineHeight(16.5);
		input.setSection("HA3.2");
		input.setMode(1);
		input.setTabOrder(230);
		editor = new TextEditor();
		editor.setHorizontalAlignment(SwingConstants.RIGHT);
		input.setEditor(editor);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		// Same layout as the Mann rows, shifted to y 530 and 551 and bound to PB1_Tbl, which
		// likewise must be a TableField holding rows 0 and 1.
		binding = (Field) ((TableField) record.getField("PB1_Tbl")).getRowAt(0).getCell("PB1_ColNFr"); 
		input.bind(binding);
		input.initialize();
		this.add(input);

		input = new InputField();
		input.setFieldBounds(new Rectangle(524, 530, 48, 20));
		input.setLineHeight(16.5);
		input.setSection("HA3.2");
		input.setMode(1);
		input.setTabOrder(240);
		input.setEditor(new PercentEditor());
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		binding = (Field) ((TableField) record.getField("PB1_Tbl")).getRowAt(0).getCell("PB1_ColNProz");
		input.bind(binding);
		input.initialize();
		this.add(input);

		input = new InputField();
		input.setFieldBounds(new Rectangle(422, 551, 97, 20));
		input.setLineHeight(16.5);
		input.setSection("HA3.2");
		input.setMode(1);
		input.setTabOrder(250);
		editor = new TextEditor();
		editor.setHorizontalAlignment(SwingConstants.RIGHT);
		input.setEditor(editor);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		binding = (Field) ((TableField) record.getField("PB1_Tbl")).getRowAt(1).getCell("PB1_ColNFr"); 
		input.bind(binding);
		input.initialize();
		this.add(input);

		input = new InputField();
		input.setFieldBounds(new Rectangle(524, 551, 48, 20));
		input.setLineHeight(16.5);
		input.setSection("HA3.2");
		input.setMode(1);
		input.setTabOrder(260);
		input.setEditor(new PercentEditor());
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		binding = (Field) ((TableField) record.getField("PB1_Tbl")).getRowAt(1).getCell("PB1_ColNProz");
		input.bind(binding);
		input.initialize();
		this.add(input);

		//HA3.2 Tabellen-Trigger Frau
		input = new InputField();
		// Spans x 422 to 572 at y 552, the band also covered by the row-1 amount and percent
		// inputs at y 551; it has a default-aligned TextEditor and no line height.
		input.setFieldBounds(new Rectangle(422, 552, 150, 20));
		input.setSection("HA3.2");
		input.setMode(1);
		input.setTabOrder(270);
		editor = new TextEditor();
		input.setEditor(editor);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		binding = (Field) record.getField("PB1_TableTrigger");
		input.bind(binding);
		input.initialize();
		this.add(input);

		input = new InputField();
		input.setFieldBounds(new Rectangle(614, 551, 131, 20));
		input.setLineHeight(16.5);
		input.setSection("HA3.2");
		input.setMode(1);
		input.setTabOrder(280);
		editor = new TextEditor();
		editor.setHorizontalAlignment(SwingConstants.RIGHT);
		input.setEditor(editor);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		binding = (Field) record.getField("PB1_NTabelleStFr");
		input.bind(binding);
		input.initialize();
		this.add(input);

		input = new InputField();
		input.setFieldBounds(new Rectangle(750, 552, 18, 18));
		input.setSection("HA3.2");
		input.setMode(9);
		input.setTabOrder(290);
		button = new LinkButton();
		// Mirrors the Mann button with PB1_Tbl and the _PA_TblRentenFrau message key; the first
		// target is again NavigationTarget(1, "HA", 2).
		button.setTargets(new NavigationTarget(1, "HA", 2), new NavigationTarget(0, FormCodes.getInstance().getCode(3), (TableField) record.getField("PB1_Tbl"), this, Messages.getInstance().getString("_PA_TblRentenFrau")));
		input.setEditor(button);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		binding = (Field) record.getField("HA2_BRenteBeiblattF");
		input.bind(binding);
		input.initialize();
		this.add(input);

		//HA3.3 Zahlungen Ausgleichskasse
		input = new InputField();
		input.setFieldBounds(new Rectangle(614, 593, 131, 20));
		input.setLineHeight(16.5);
		input.setSection("HA3.3");
		input.setMode(1);
		input.setTabOrder(300);
		editor = new TextEditor();
		editor.setHorizontalAlignment(SwingConstants.RIGHT);
		input.setEditor(editor);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		binding = (Field) record.getField("HA2_NZahlungAusglKasse");
		input.bind(binding);
		input.initialize();
		this.add(input);

		input = new InputField();
		input.setFieldBounds(new Rectangle(614, 614, 131, 20));
		input.setLineHeight(16.5);
		input.setSection("HA3.3");
		input.setMode(1);
		input.setTabOrder(310);
		editor = new TextEditor();
		editor.setHorizontalAlignment(SwingConstants.RIGHT);
		input.setEditor(editor);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		binding = (Field) record.getField("HA2_NZahlungAusglKasseFrau");
		input.bind(binding);
		input.initialize();
		this.add(input);

		//HA3.4 Zahlungen Ausgleichskasse direkt
		input = new InputField();
		// HA3.4 has one input only, with no Frau counterpart.
		input.setFieldBounds(new Rectangle(614, 635, 131, 20));
		input.setLineHeight(16.5);
		input.setSection("HA3.4");
		input.setMode(1);
		input.setTabOrder(320);
		editor = new TextEditor();
		editor.setHorizontalAlignment(SwingConstants.RIGHT);
		input.setEditor(editor);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		binding = (Field) record.getField("HA2_NZahlungAusglKasseDirekt");
		input.bind(binding);
		input.initialize();
		this.add(input);

		//HA4.0 Bruttoertrag
		input = new InputField();
		input.setFieldBounds(new Rectangle(614, 668, 131, 20));
		input.setLineHeight(16.5);
		input.setSection("HA4.0");
		input.setMode(1);
		input.setTabOrder(330);
		editor = new TextEditor();
		editor.setHorizontalAlignment(SwingConstants.RIGHT);
		input.setEditor(editor);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		// Bound to a WA2 field rather than an HA2 one, so this page also shows a value held under
		// another prefix.
		binding = (Field) record.getField("WA2_TBruttoertragAB");
		input.bind(binding);
		input.initialize();
		this.add(input);

		input = new InputField();
		input.setFieldBounds(new Rectangle(750, 670, 18, 18));
		input.setSection("HA4.0");
		input.setMode(9);
		input.setTabOrder(340);
		button = new LinkButton();
		// The second target here is NavigationTarget(1, "WA", 1), with no table argument, unlike
		// the two HA3.2 buttons.
		button.setTargets(new NavigationTarget(1, "HA", 2), new NavigationTarget(1, "WA", 1));
		input.setEditor(button);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		binding = (Field) record.getField("WA2_PBTBruttoErtrag2");
		input.bind(binding);
		input.initialize();
		this.add(input);

		//HA5.1 Unterhaltsbeiträge
		input = new InputField();
		// Four free-text rows at x 25, each 17 high, stacked at y 711, 727, 744 and 761; mode 256
		// and a default TextEditor set them apart from the value inputs.
		input.setFieldBounds(new Rectangle(25, 711, 145, 17));
		input.setSection("HA5.1");
		input.setMode(256);
		input.setTabOrder(350);
		editor = new TextEditor();
		input.setEditor(editor);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		binding = (Field) record.getField("HA2_CAlimente1");
		input.bind(binding);
		input.initialize();
		this.add(input);
		
		input = new InputField();
		input.setFieldBounds(new Rectangle(25, 727, 145, 17));
		input.setSection("HA5.1");
		input.setMode(256);
		input.setTabOrder(360);
		editor = new TextEditor();
		input.setEditor(editor);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		binding = (Field) record.getField("HA2_CAlimente2");
		input.bind(binding);
		input.initialize();
		this.add(input);
		
		input = new InputField();
		input.setFieldBounds(new Rectangle(25, 744, 145, 17));
		input.setSection("HA5.1");
		input.setMode(256);
		input.setTabOrder(370);
		editor = new TextEditor();
		input.setEditor(editor);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		binding = (Field) record.getField("HA2_CAlimente3");
		input.bind(binding);
		input.initialize();
		this.add(input);
		
		input = new InputField();
		input.setFieldBounds(new Rectangle(25, 761, 145, 17));
		input.setSection("HA5.1");
		input.setMode(256);
		input.setTabOrder(380);
		editor = new TextEditor();
		input.setEditor(editor);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		binding = (Field) record.getField("HA2_CAlimente4");
		input.bind(binding);
		input.initialize();
		this.add(input);

		input = new InputField();
		input.setFieldBounds(new Rectangle(614, 710, 131, 20));
		input.setLineHeight(16.5);
		input.setSection("HA5.1");
		input.setMode(1);
		input.setTabOrder(390);
		editor = new TextEditor();
		editor.setHorizontalAlignment(SwingConstants.RIGHT);
		input.setEditor(editor);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		// The single value input of HA5.1 in the x 614 column, placed after the four text rows in
		// tab order at 390.
		binding = (Field) record.getField("HA2_NAlimenteExEhegatte");
		input.bind(binding);
		input.initialize();
		this.add(input);

		//HA5.2 Unterhalt Kinder
		input = new InputField();
		input.setFieldBounds(new Rectangle(614, 731, 131, 20));
		input.setLineHeight(16.5);
		input.setSection("HA5.2");
		input.setMode(1);
		input.setTabOrder(400);
		editor = new TextEditor();
		editor.setHorizontalAlignment(SwingConstants.RIGHT);
		input.setEditor(editor);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		binding = (Field) record.getField("HA2_NAlimenteKinder");
		input.bind(binding);
		input.initialize();
		this.add(input);

		input = new InputField();
		// This button is 17 by 17, one smaller than the other link buttons, and its second target
		// is NavigationTarget(1, "KI", 1).
		input.setFieldBounds(new Rectangle(750, 733, 17, 17));
		input.setSection("HA5.2");
		input.setMode(9);
		input.setTabOrder(410);
		button = new LinkButton();
		button.setTargets(new NavigationTarget(1, "HA", 2), new NavigationTarget(1, "KI", 1));
		input.setEditor(button);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		binding = (Field) record.getField("HA2_PBKI_AlimKinderErh");
		input.bind(binding);
		input.initialize();
		this.add(input);

		//HA5.3 Ertrag aus Erbschaften
		input = new InputField();
		input.setFieldBounds(new Rectangle(614, 753, 131, 20));
		input.setLineHeight(16.5);
		input.setSection("HA5.3");
		input.setMode(1);
		input.setTabOrder(420);
		editor = new TextEditor();
		editor.setHorizontalAlignment(SwingConstants.RIGHT);
		input.setEditor(editor);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		binding = (Field) record.getField("HA2_NErtragErbschaften");
		input.bind(binding);
		input.initialize();
		this.add(input);

		//HA5.5 Weitere Einkünfte
		input = new InputField();
		// Text input 256 wide at x 316, to the left of the value input on the same line at y 786.
		input.setFieldBounds(new Rectangle(316, 786, 256, 20));
		input.setSection("HA5.5");
		input.setMode(256);
		input.setTabOrder(430);
		editor = new TextEditor();
		input.setEditor(editor);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		binding = (Field) record.getField("HA2_CWeitereEinkuenfte");
		input.bind(binding);
		input.initialize();
		this.add(input);

		input = new InputField();
		input.setFieldBounds(new Rectangle(614, 786, 131, 20));
		input.setLineHeight(16.5);
		input.setSection("HA5.5");
		input.setMode(1);
		input.setTabOrder(440);
		editor = new TextEditor();
		editor.setHorizontalAlignment(SwingConstants.RIGHT);
		input.setEditor(editor);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		binding = (Field) record.getField("HA2_NWeitereEinkuenfte");
		input.bind(binding);
		input.initialize();
		this.add(input);

		input = new InputField();
		// 32 wide at x 454 with mode 257, the only input on the page with that mode; it shares the
		// y 807 row with HA2_NKapitalAbfindung.
		input.setFieldBounds(new Rectangle(454, 807, 32, 20));
		input.setLineHeight(16.5);
		input.setSection("HA5.6");
		input.setMode(257);
		input.setTabOrder(450);
		editor = new TextEditor();
		editor.setHorizontalAlignment(SwingConstants.RIGHT);
		input.setEditor(editor);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		binding = (Field) record.getField("HA2_NJahreKapitalAbfindung");
		input.bind(binding);
		input.initialize();
		this.add(input);

		input = new InputField();
		input.setFieldBounds(new Rectangle(614, 807, 131, 20));
		input.setLineHeight(16.5);
		input.setSection("HA5.6");
		input.setMode(1);
		input.setTabOrder(460);
		editor = new TextEditor();
		editor.setHorizontalAlignment(SwingConstants.RIGHT);
		input.setEditor(editor);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		binding = (Field) record.getField("HA2_NKapitalAbfindung");
		input.bind(binding);
		input.initialize();
		this.add(input);

		//HA6.0 Zwischentotal
		input = new InputField();
		// Bound to HA2_NEinkuenfteZwischentotal, one of the two fields onHide sums to decide
		// whether to move focus.
		input.setFieldBounds(new Rectangle(614, 828, 131, 20));
		input.setLineHeight(16.5);
		input.setSection("HA6.0");
		input.setMode(1);
		input.setTabOrder(470);
		editor = new TextEditor();
		editor.setHorizontalAlignment(SwingConstants.RIGHT);
		input.setEditor(editor);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		binding = (Field) record.getField("HA2_NEinkuenfteZwischentotal");
		input.bind(binding);
		input.initialize();
		this.add(input);

		input = new InputField();
		// From here down, rows pair an input at x 467 with one at x 614 on the same y (956, 977,
		// 999).
		input.setFieldBounds(new Rectangle(467, 956, 131, 20));
		input.setLineHeight(16.5);
		input.setSection("HA6.0");
		input.setMode(1);
		input.setTabOrder(480);
		editor = new TextEditor();
		editor.setHorizontalAlignment(SwingConstants.RIGHT);
		input.setEditor(editor);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		binding = (Field) record.getField("HA2_NEinkuenfteMitLieg");
		input.bind(binding);
		input.initialize();
		this.add(input);

		input = new InputField();
		input.setFieldBounds(new Rectangle(614, 956, 131, 20));
		input.setLineHeight(16.5);
		input.setSection("HA6.0");
		input.setMode(1);
		input.setTabOrder(490);
		editor = new TextEditor();
		editor.setHorizontalAlignment(SwingConstants.RIGHT);
		input.setEditor(editor);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		// Binds the same record field as the input above, HA2_NEinkuenfteMitLieg, placed at x 614
		// instead of 467.
		binding = (Field) record.getField("HA2_NEinkuenfteMitLieg");
		input.bind(binding);
		input.initialize();
		this.add(input);

		//HA8.0
		input = new InputField();
		input.setFieldBounds(new Rectangle(467, 977, 131, 20));
		input.setLineHeight(16.5);
		input.setSection("HA8.0");
		input.setMode(1);
		input.setTabOrder(500);
		editor = new TextEditor();
		editor.setHorizontalAlignment(SwingConstants.RIGHT);
		input.setEditor(editor);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		// Both HA8.0 inputs take LA1 fields, held under a prefix other than HA2.
		binding = (Field) record.getField("LA1_TZusaStwLiegStaat");
		input.bind(binding);
		input.initialize();
		this.add(input);

		input = new InputField();
		input.setFieldBounds(new Rectangle(614, 977, 131, 20));
		input.setLineHeight(16.5);
		input.setSection("HA8.0");
		input.setMode(1);
		input.setTabOrder(510);
		editor = new TextEditor();
		editor.setHorizontalAlignment(SwingConstants.RIGHT);
		input.setEditor(editor);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		binding = (Field) record.getField("LA1_TZusaStwLiegBund");
		input.bind(binding);
		input.initialize();
		this.add(input);

		input = new InputField();
		input.setFieldBounds(new Rectangle(750, 977, 18, 18));
		input.setSection("HA8.0");
		// Mode 256 here, whereas the other three link buttons use 9.
		input.setMode(256);
		input.setTabOrder(520);
		button = new LinkButton();
		// The second target is NavigationTarget(1, "LA", 1), matching the LA1 prefix of the two
		// inputs to its left.
		button.setTargets(new NavigationTarget(1, "HA", 2), new NavigationTarget(1, "LA", 1));
		input.setEditor(button);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		binding = (Field) record.getField("HA2_PBTZusaStwLiegStaat");
		input.bind(binding);
		input.initialize();
		this.add(input);

		input = new InputField();
		input.setFieldBounds(new Rectangle(467, 999, 131, 20));
		input.setLineHeight(16.5);
		// Section is the plain "HA" for both inputs on this last row, not a numbered subsection.
		input.setSection("HA");
		input.setMode(1);
		input.setTabOrder(530);
		editor = new TextEditor();
		editor.setHorizontalAlignment(SwingConstants.RIGHT);
		input.setEditor(editor);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		// HA2_TEinkuenfte is the second field onHide adds to the Zwischentotal.
		binding = (Field) record.getField("HA2_TEinkuenfte");
		input.bind(binding);
		input.initialize();
		this.add(input);

		input = new InputField();
		input.setFieldBounds(new Rectangle(614, 999, 131, 20));
		input.setLineHeight(16.5);
		input.setSection("HA");
		input.setMode(1);
		input.setTabOrder(540);
		editor = new TextEditor();
		editor.setHorizontalAlignment(SwingConstants.RIGHT);
		input.setEditor(editor);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		binding = (Field) record.getField("HA2_TEinkuenfteB");
		input.bind(binding);
		input.initialize();
		this.add(input);

		//HA3.2 Tabellen-Trigger Mann
		input = new InputField();
		// Created last with tab order 550, so although it sits among the HA3.2 rows at y 509 it is
		// the final tab stop; its box covers x 422 to 572, the band of the Mann row-1 inputs at y
		// 508.
		input.setFieldBounds(new Rectangle(422, 509, 150, 20));
		input.setSection("HA3.2");
		input.setMode(1);
		input.setTabOrder(550);
		editor = new TextEditor();
		input.setEditor(editor);
		bounds = input.getFieldBounds(); 
		bounds.y = bounds.y + bounds.height - 1;
		binding = (Field) record.getField("PA1_TableTrigger");
		input.bind(binding);
		input.initialize();
		this.add(input);

		// The base onShow runs only after every input has been added.
		super.onShow();
	}
}
