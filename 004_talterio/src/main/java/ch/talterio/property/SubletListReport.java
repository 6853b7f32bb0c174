/*
 * Builds a one-page PDF form that shows ten rows of the LD1_TblUntervermietung table, found under
 * StaticElements in the application model, as a grid of four bound fields per row, with a scroll
 * field to its right and a table navigator below it. The constructor passes entity and language to
 * BaseForm and sets a fixed page format. loadTemplate loads the PDF resource used as the form's
 * template. buildLayout first calls resetLayout, then creates, configures, binds, completes and
 * adds each FormField in rising tab order, and calls BaseForm's buildLayout last. Every data
 * binding looks up its model Field through the Application singleton while buildLayout runs, so
 * the table and rows 0 to 9 must be reachable through getRowAt at that point.
 */
package ch.talterio.property;

import ch.talterio.jastine.Application;

import java.awt.Rectangle;

/**
 * Extends BaseForm and declares no fields of its own. Apart from the Application lookups and the
 * field and renderer objects, every call it makes goes to an inherited helper: setPageFormat,
 * getResourceUrl, loadFile, loadUrl, resetLayout and add.
 */
public class SubletListReport extends BaseForm
{

	/**
	 * Takes the same two arguments as BaseForm and forwards them unchanged. Because language is a
	 * boxed Integer, a null value reaches the superclass as is, and this class does no checking of
	 * its own.
	 */
	public SubletListReport (ch.talterio.jastine.data.Entity entity, Integer language)
	{
		// Java requires the super call to come first, so the page format below is always set on a
		// BaseForm that has already run its own constructor with entity and language.
		super (entity, language);
		// The page format code is a constant and is not derived from the arguments, so every
		// instance of this report gets the same format whatever entity or language it is built
		// for.
		setPageFormat (5);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void loadTemplate ()
	{
		// Names the PDF template resource for this report. It passes through getResourceUrl before
		// loadFile reads it, so the name is resolved the same way as any other resource this form
		// loads.
		final String url = "ldu1d.pdf";

		if (url != null)
		{
			loadFile (getResourceUrl (url));
		} else
		{
			super.loadTemplate ();
		}
		// Sits outside the if/else, so loadUrl runs on every loadTemplate call after the template
		// step. It is given getResourceUrl called with null rather than with a resource name.
		loadUrl (getResourceUrl (null));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void buildLayout ()
	{
		// =======================
		// Form builder starts here
		// =======================
		resetLayout ();
		// After resetLayout, each field goes through the same steps: construct, set bounds, style
		// and active flag, set tab order, set renderer, adjust the bounds rectangle, bind,
		// complete, add. Row 0 starts here with its first column, placed at x 75 and bound to
		// LD1_ColCBezeichnung of row 0.
		ch.talterio.jastine.output.pdf.fields.FormField ele_f075_f012_pos_1 = new ch.talterio.jastine.output.pdf.fields.FormField ();
		// Width 292 from x 75 ends at 367, leaving a 5-unit gap before the second column at 372.
		// Every row uses the same four x positions and widths, so the columns line up vertically.
		ele_f075_f012_pos_1.setBounds (new Rectangle (75, 183, 292, 15));
		// Style 256 is used only by the first two columns. The fourth column uses style 1, and the
		// third, mapped column makes no setStyle call at all.
		ele_f075_f012_pos_1.setStyle (256);
		// Each of the forty data fields is marked active. The scroll field and the navigator at
		// the end of the method make no setActive call.
		ele_f075_f012_pos_1.setActive (true);
		// Tab orders step by 10 in creation order. Row r and column c, both counted from 0, get 10
		// × (4r + c + 1). For example, row 2, column 3 gets 10 × 12 = 120 (the
		// LD1_ColTNNettoeinkuenfte field of row 2), and the last data field, row 9, column 3, gets
		// 400.
		ele_f075_f012_pos_1.setTabOrder (10);
		// A fresh TextRenderer with no settings applied. The first two columns use it in this
		// plain form, while the fourth column configures its own instance before attaching it.
		ele_f075_f012_pos_1.setRenderer (new ch.talterio.jastine.output.pdf.fields.TextRenderer ());
		// move the anchor to the bottom edge of the field
		Rectangle _f075_f012_pos_1Rc = ele_f075_f012_pos_1.getBounds ();
		// With y 183 and height 15 this gives 183 + 15 − 1 = 197, the last pixel row inside the
		// rectangle rather than the first one below it. Every field repeats this step after its
		// renderer is set and before it is bound.
		_f075_f012_pos_1Rc.y += _f075_f012_pos_1Rc.height - 1;
		// Resolves the Field when buildLayout runs: the Application singleton's model, its
		// StaticElements element, the LD1_TblUntervermietung child cast to Table, row 0, then the
		// named column cast to Field. If the model holds a different type at either cast, a
		// ClassCastException stops the layout before this field is added.
		ele_f075_f012_pos_1.bind (
			(ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.Table) Application.getInstance ().getModel ().getElement ("StaticElements").getElement (
				"LD1_TblUntervermietung")).getRowAt (0).getElement ("LD1_ColCBezeichnung"));
		// complete is called only after bounds, renderer and binding are set, and before add.
		// Every field in the method keeps this order.
		ele_f075_f012_pos_1.complete ();
		// add is called in the same sequence as the tab numbers, 10 through 420, so fields are
		// handed to the form one row at a time, left to right.
		add (ele_f075_f012_pos_1);
		// Second column of row 0, bound to LD1_ColCPlzOrt of the same row. It uses the same style
		// and plain renderer as the first column.
		ch.talterio.jastine.output.pdf.fields.FormField ele_f363_f012_pos_2 = new ch.talterio.jastine.output.pdf.fields.FormField ();
		// Starts at x 372 with width 166, so it ends at 538. That leaves 42 units of space before
		// the narrow third column at 580.
		ele_f363_f012_pos_2.setBounds (new Rectangle (372, 183, 166, 15));
		ele_f363_f012_pos_2.setStyle (256);
		ele_f363_f012_pos_2.setActive (true);
		ele_f363_f012_pos_2.setTabOrder (20);
		ele_f363_f012_pos_2.setRenderer (new ch.talterio.jastine.output.pdf.fields.TextRenderer ());
		Rectangle _f363_f012_pos_2Rc = ele_f363_f012_pos_2.getBounds ();
		_f363_f012_pos_2Rc.y += _f363_f012_pos_2Rc.height - 1;
		ele_f363_f012_pos_2.bind (
			(ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.Table) Application.getInstance ().getModel ().getElement ("StaticElements").getElement (
				"LD1_TblUntervermietung")).getRowAt (0).getElement ("LD1_ColCPlzOrt"));
		ele_f363_f012_pos_2.complete ();
		add (ele_f363_f012_pos_2);
		// Third column of row 0: a 28-wide field at x 580, ending at 608. It sets no style and
		// draws through a ValueMapRenderer rather than a TextRenderer.
		ch.talterio.jastine.output.pdf.fields.FormField ele_f580_f012_pos_3 = new ch.talterio.jastine.output.pdf.fields.FormField ();
		ele_f580_f012_pos_3.setBounds (new Rectangle (580, 183, 28, 15));
		ele_f580_f012_pos_3.setActive (true);
		ele_f580_f012_pos_3.setTabOrder (30);
		// Each mapped field builds its own ValueMapRenderer. All ten rows pass the identical two
		// ValueMapping entries, so changing the mapping means editing all ten copies.
		ch.talterio.jastine.output.pdf.fields.ValueMapRenderer ele_f580_f012_pos_3cF = new ch.talterio.jastine.output.pdf.fields.ValueMapRenderer ();
		ele_f580_f012_pos_3cF.setMappings (
			new ch.talterio.jastine.mapping.ValueMapping (1, "LDU", 1),
			new ch.talterio.jastine.mapping.ValueMapping (3, "LD", 0));
		// The renderer is attached only after setMappings, so the field never holds a renderer
		// that lacks its mappings.
		ele_f580_f012_pos_3.setRenderer (ele_f580_f012_pos_3cF);
		Rectangle _f580_f012_pos_3Rc = ele_f580_f012_pos_3.getBounds ();
		_f580_f012_pos_3Rc.y += _f580_f012_pos_3Rc.height - 1;
		// Binds LD1_ColPBUntervermietung of row 0. The value this field shows comes from that
		// column and is passed through the mappings set above.
		ele_f580_f012_pos_3.bind (
			(ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.Table) Application.getInstance ().getModel ().getElement ("StaticElements").getElement (
				"LD1_TblUntervermietung")).getRowAt (0).getElement ("LD1_ColPBUntervermietung"));
		ele_f580_f012_pos_3.complete ();
		add (ele_f580_f012_pos_3);
		// Fourth column of row 0 at x 655 with width 79, ending at 734, bound to
		// LD1_ColTNNettoeinkuenfte. It is the only column that uses style 1.
		ch.talterio.jastine.output.pdf.fields.FormField ele_f655_f012_pos_4 = new ch.talterio.jastine.output.pdf.fields.FormField ();
		ele_f655_f012_pos_4.setBounds (new Rectangle (655, 183, 79, 15));
		ele_f655_f012_pos_4.setStyle (1);
		ele_f655_f012_pos_4.setActive (true);
		ele_f655_f012_pos_4.setTabOrder (40);
		// Gets its own TextRenderer so that the horizontal alignment setting of 4 applies to this
		// field's renderer alone. The plain renderers of the first two columns stay unconfigured.
		ch.talterio.jastine.output.pdf.fields.TextRenderer ele_f655_f012_pos_4texA = new ch.talterio.jastine.output.pdf.fields.TextRenderer ();
		ele_f655_f012_pos_4texA.setHorizontalAlignment (4);
		ele_f655_f012_pos_4.setRenderer (ele_f655_f012_pos_4texA);
		Rectangle _f655_f012_pos_4Rc = ele_f655_f012_pos_4.getBounds ();
		_f655_f012_pos_4Rc.y += _f655_f012_pos_4Rc.height - 1;
		ele_f655_f012_pos_4.bind (
			(ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.Table) Application.getInstance ().getModel ().getElement ("StaticElements").getElement (
				"LD1_TblUntervermietung")).getRowAt (0).getElement ("LD1_ColTNNettoeinkuenfte"));
		ele_f655_f012_pos_4.complete ();
		add (ele_f655_f012_pos_4);
		// Row 1 repeats row 0's four columns 20 units lower, at y 203. Its tab orders run 50 to
		// 80, and every binding in it uses getRowAt(1).
		ch.talterio.jastine.output.pdf.fields.FormField ele_f075_f012_pos_5 = new ch.talterio.jastine.output.pdf.fields.FormField ();
		ele_f075_f012_pos_5.setBounds (new Rectangle (75, 203, 292, 15));
		ele_f075_f012_pos_5.setStyle (256);
		ele_f075_f012_pos_5.setActive (true);
		ele_f075_f012_pos_5.setTabOrder (50);
		ele_f075_f012_pos_5.setRenderer (new ch.talterio.jastine.output.pdf.fields.TextRenderer ());
		Rectangle _f075_f012_pos_5Rc = ele_f075_f012_pos_5.getBounds ();
		// For y 203 and height 15 the adjusted value is 203 + 14 = 217, exactly 20 more than row
		// 0's 197, because the row offset carries straight through the adjustment.
		_f075_f012_pos_5Rc.y += _f075_f012_pos_5Rc.height - 1;
		// Same lookup path as row 0, changed only in the row index. A maintainer adding a column
		// must repeat the binding in all ten rows with the matching index.
		ele_f075_f012_pos_5.bind (
			(ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.Table) Application.getInstance ().getModel ().getElement ("StaticElements").getElement (
				"LD1_TblUntervermietung")).getRowAt (1).getElement ("LD1_ColCBezeichnung"));
		ele_f075_f012_pos_5.complete ();
		add (ele_f075_f012_pos_5);
		ch.talterio.jastine.output.pdf.fields.FormField ele_f363_f012_pos_6 = new ch.talterio.jastine.output.pdf.fields.FormField ();
		ele_f363_f012_pos_6.setBounds (new Rectangle (372, 203, 166, 15));
		ele_f363_f012_pos_6.setStyle (256);
		ele_f363_f012_pos_6.setActive (true);
		ele_f363_f012_pos_6.setTabOrder (60);
		ele_f363_f012_pos_6.setRenderer (new ch.talterio.jastine.output.pdf.fields.TextRenderer ());
		Rectangle _f363_f012_pos_6Rc = ele_f363_f012_pos_6.getBounds ();
		_f363_f012_pos_6Rc.y += _f363_f012_pos_6Rc.height - 1;
		ele_f363_f012_pos_6.bind (
			(ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.Table) Application.getInstance ().getModel ().getElement ("StaticElements").getElement (
				"LD1_TblUntervermietung")).getRowAt (1).getElement ("LD1_ColCPlzOrt"));
		ele_f363_f012_pos_6.complete ();
		add (ele_f363_f012_pos_6);
		ch.talterio.jastine.output.pdf.fields.FormField ele_f580_f012_pos_7 = new ch.talterio.jastine.output.pdf.fields.FormField ();
		ele_f580_f012_pos_7.setBounds (new Rectangle (580, 203, 28, 15));
		ele_f580_f012_pos_7.setActive (true);
		ele_f580_f012_pos_7.setTabOrder (70);
		ch.talterio.jastine.output.pdf.fields.ValueMapRenderer ele_f580_f012_pos_7cF = new ch.talterio.jastine.output.pdf.fields.ValueMapRenderer ();
		ele_f580_f012_pos_7cF.setMappings (
			new ch.talterio.jastine.mapping.ValueMapping (1, "LDU", 1),
			new ch.talterio.jastine.mapping.ValueMapping (3, "LD", 0));
		ele_f580_f012_pos_7.setRenderer (ele_f580_f012_pos_7cF);
		Rectangle _f580_f012_pos_7Rc = ele_f580_f012_pos_7.getBounds ();
		_f580_f012_pos_7Rc.y += _f580_f012_pos_7Rc.height - 1;
		ele_f580_f012_pos_7.bind (
			(ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.Table) Application.getInstance ().getModel ().getElement ("StaticElements").getElement (
				"LD1_TblUntervermietung")).getRowAt (1).getElement ("LD1_ColPBUntervermietung"));
		ele_f580_f012_pos_7.complete ();
		add (ele_f580_f012_pos_7);
		ch.talterio.jastine.output.pdf.fields.FormField ele_f655_f012_pos_8 = new ch.talterio.jastine.output.pdf.fields.FormField ();
		ele_f655_f012_pos_8.setBounds (new Rectangle (655, 203, 79, 15));
		ele_f655_f012_pos_8.setStyle (1);
		ele_f655_f012_pos_8.setActive (true);
		ele_f655_f012_pos_8.setTabOrder (80);
		ch.talterio.jastine.output.pdf.fields.TextRenderer ele_f655_f012_pos_8texA = new ch.talterio.jastine.output.pdf.fields.TextRenderer ();
		ele_f655_f012_pos_8texA.setHorizontalAlignment (4);
		ele_f655_f012_pos_8.setRenderer (ele_f655_f012_pos_8texA);
		Rectangle _f655_f012_pos_8Rc = ele_f655_f012_pos_8.getBounds ();
		_f655_f012_pos_8Rc.y += _f655_f012_pos_8Rc.height - 1;
		ele_f655_f012_pos_8.bind (
			(ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.Table) Application.getInstance ().getModel ().getElement ("StaticElements").getElement (
				"LD1_TblUntervermietung")).getRowAt (1).getElement ("LD1_ColTNNettoeinkuenfte"));
		ele_f655_f012_pos_8.complete ();
		add (ele_f655_f012_pos_8);
		// Row 2 at y 223, 20 below row 1, with tab orders 90 to 120 and row index 2 in each
		// binding.
		ch.talterio.jastine.output.pdf.fields.FormField ele_f075_f012_pos_9 = new ch.talterio.jastine.output.pdf.fields.FormField ();
		ele_f075_f012_pos_9.setBounds (new Rectangle (75, 223, 292, 15));
		ele_f075_f012_pos_9.setStyle (256);
		ele_f075_f012_pos_9.setActive (true);
		ele_f075_f012_pos_9.setTabOrder (90);
		ele_f075_f012_pos_9.setRenderer (new ch.talterio.jastine.output.pdf.fields.TextRenderer ());
		Rectangle _f075_f012_pos_9Rc = ele_f075_f012_pos_9.getBounds ();
		_f075_f012_pos_9Rc.y += _f075_f012_pos_9Rc.height - 1;
		// Binds row 2, so the tab order of 90 here matches 10 × (4 × 2 + 0 + 1) from the formula
		// at row 0.
		ele_f075_f012_pos_9.bind (
			(ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.Table) Application.getInstance ().getModel ().getElement ("StaticElements").getElement (
				"LD1_TblUntervermietung")).getRowAt (2).getElement ("LD1_ColCBezeichnung"));
		ele_f075_f012_pos_9.complete ();
		add (ele_f075_f012_pos_9);
		ch.talterio.jastine.output.pdf.fields.FormField ele_f363_f012_pos_10 = new ch.talterio.jastine.output.pdf.fields.FormField ();
		ele_f363_f012_pos_10.setBounds (new Rectangle (372, 223, 166, 15));
		ele_f363_f012_pos_10.setStyle (256);
		ele_f363_f012_pos_10.setActive (true);
		ele_f363_f012_pos_10.setTabOrder (100);
		ele_f363_f012_pos_10.setRenderer (new ch.talterio.jastine.output.pdf.fields.TextRenderer ());
		Rectangle _f363_f012_pos_10Rc = ele_f363_f012_pos_10.getBounds ();
		_f363_f012_pos_10Rc.y += _f363_f012_pos_10Rc.height - 1;
		ele_f363_f012_pos_10.bind (
			(ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.Table) Application.getInstance ().getModel ().getElement ("StaticElements").getElement (
				"LD1_TblUntervermietung")).getRowAt (2).getElement ("LD1_ColCPlzOrt"));
		ele_f363_f012_pos_10.complete ();
		add (ele_f363_f012_pos_10);
		ch.talterio.jastine.output.pdf.fields.FormField ele_f580_f012_pos_11 = new ch.talterio.jastine.output.pdf.fields.FormField ();
		ele_f580_f012_pos_11.setBounds (new Rectangle (580, 223, 28, 15));
		ele_f580_f012_pos_11.setActive (true);
		ele_f580_f012_pos_11.setTabOrder (110);
		ch.talterio.jastine.output.pdf.fields.ValueMapRenderer ele_f580_f012_pos_11cF = new ch.talterio.jastine.output.pdf.fields.ValueMapRenderer ();
		ele_f580_f012_pos_11cF.setMappings (
			new ch.talterio.jastine.mapping.ValueMapping (1, "LDU", 1),
			new ch.talterio.jastine.mapping.ValueMapping (3, "LD", 0));
		ele_f580_f012_pos_11.setRenderer (ele_f580_f012_pos_11cF);
		Rectangle _f580_f012_pos_11Rc = ele_f580_f012_pos_11.getBounds ();
		_f580_f012_pos_11Rc.y += _f580_f012_pos_11Rc.height - 1;
		ele_f580_f012_pos_11.bind (
			(ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.Table) Application.getInstance ().getModel ().getElement ("StaticElements").getElement (
				"LD1_TblUntervermietung")).getRowAt (2).getElement ("LD1_ColPBUntervermietung"));
		ele_f580_f012_pos_11.complete ();
		add (ele_f580_f012_pos_11);
		ch.talterio.jastine.output.pdf.fields.FormField ele_f655_f012_pos_12 = new ch.talterio.jastine.output.pdf.fields.FormField ();
		ele_f655_f012_pos_12.setBounds (new Rectangle (655, 223, 79, 15));
		ele_f655_f012_pos_12.setStyle (1);
		ele_f655_f012_pos_12.setActive (true);
		ele_f655_f012_pos_12.setTabOrder (120);
		ch.talterio.jastine.output.pdf.fields.TextRenderer ele_f655_f012_pos_12texA = new ch.talterio.jastine.output.pdf.fields.TextRenderer ();
		ele_f655_f012_pos_12texA.setHorizontalAlignment (4);
		ele_f655_f012_pos_12.setRenderer (ele_f655_f012_pos_12texA);
		Rectangle _f655_f012_pos_12Rc = ele_f655_f012_pos_12.getBounds ();
		_f655_f012_pos_12Rc.y += _f655_f012_pos_12Rc.height - 1;
		ele_f655_f012_pos_12.bind (
			(ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.Table) Application.getInstance ().getModel ().getElement ("StaticElements").getElement (
				"LD1_TblUntervermietung")).getRowAt (2).getElement ("LD1_ColTNNettoeinkuenfte"));
		ele_f655_f012_pos_12.complete ();
		add (ele_f655_f012_pos_12);
		// Row 3 at y 243, with tab orders 130 to 160. The 20-unit step between rows holds from row
		// 0 through row 6.
		ch.talterio.jastine.output.pdf.fields.FormField ele_f075_f012_pos_13 = new ch.talterio.jastine.output.pdf.fields.FormField ();
		ele_f075_f012_pos_13.setBounds (new Rectangle (75, 243, 292, 15));
		ele_f075_f012_pos_13.setStyle (256);
		ele_f075_f012_pos_13.setActive (true);
		ele_f075_f012_pos_13.setTabOrder (130);
		ele_f075_f012_pos_13.setRenderer (new ch.talterio.jastine.output.pdf.fields.TextRenderer ());
		Rectangle _f075_f012_pos_13Rc = ele_f075_f012_pos_13.getBounds ();
		_f075_f012_pos_13Rc.y += _f075_f012_pos_13Rc.height - 1;
		// Row 3's first column: its adjusted anchor works out to 243 + 15 − 1 = 257.
		ele_f075_f012_pos_13.bind (
			(ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.Table) Application.getInstance ().getModel ().getElement ("StaticElements").getElement (
				"LD1_TblUntervermietung")).getRowAt (3).getElement ("LD1_ColCBezeichnung"));
		ele_f075_f012_pos_13.complete ();
		add (ele_f075_f012_pos_13);
		ch.talterio.jastine.output.pdf.fields.FormField ele_f363_f012_pos_14 = new ch.talterio.jastine.output.pdf.fields.FormField ();
		ele_f363_f012_pos_14.setBounds (new Rectangle (372, 243, 166, 15));
		ele_f363_f012_pos_14.setStyle (256);
		ele_f363_f012_pos_14.setActive (true);
		ele_f363_f012_pos_14.setTabOrder (140);
		ele_f363_f012_pos_14.setRenderer (new ch.talterio.jastine.output.pdf.fields.TextRenderer ());
		Rectangle _f363_f012_pos_14Rc = ele_f363_f012_pos_14.getBounds ();
		_f363_f012_pos_14Rc.y += _f363_f012_pos_14Rc.height - 1;
		ele_f363_f012_pos_14.bind (
			(ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.Table) Application.getInstance ().getModel ().getElement ("StaticElements").getElement (
				"LD1_TblUntervermietung")).getRowAt (3).getElement ("LD1_ColCPlzOrt"));
		ele_f363_f012_pos_14.complete ();
		add (ele_f363_f012_pos_14);
		ch.talterio.jastine.output.pdf.fields.FormField ele_f580_f012_pos_15 = new ch.talterio.jastine.output.pdf.fields.FormField ();
		ele_f580_f012_pos_15.setBounds (new Rectangle (580, 243, 28, 15));
		ele_f580_f012_pos_15.setActive (true);
		ele_f580_f012_pos_15.setTabOrder (150);
		ch.talterio.jastine.output.pdf.fields.ValueMapRenderer ele_f580_f012_pos_15cF = new ch.talterio.jastine.output.pdf.fields.ValueMapRenderer ();
		ele_f580_f012_pos_15cF.setMappings (
			new ch.talterio.jastine.mapping.ValueMapping (1, "LDU", 1),
			new ch.talterio.jastine.mapping.ValueMapping (3, "LD", 0));
		ele_f580_f012_pos_15.setRenderer (ele_f580_f012_pos_15cF);
		Rectangle _f580_f012_pos_15Rc = ele_f580_f012_pos_15.getBounds ();
		_f580_f012_pos_15Rc.y += _f580_f012_pos_15Rc.height - 1;
		ele_f580_f012_pos_15.bind (
			(ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.Table) Application.getInstance ().getModel ().getElement ("StaticElements").getElement (
				"LD1_TblUntervermietung")).getRowAt (3).getElement ("LD1_ColPBUntervermietung"));
		ele_f580_f012_pos_15.complete ();
		add (ele_f580_f012_pos_15);
		ch.talterio.jastine.output.pdf.fields.FormField ele_f655_f012_pos_16 = new ch.talterio.jastine.output.pdf.fields.FormField ();
		ele_f655_f012_pos_16.setBounds (new Rectangle (655, 243, 79, 15));
		ele_f655_f012_pos_16.setStyle (1);
		ele_f655_f012_pos_16.setActive (true);
		ele_f655_f012_pos_16.setTabOrder (160);
		ch.talterio.jastine.output.pdf.fields.TextRenderer ele_f655_f012_pos_16texA = new ch.talterio.jastine.output.pdf.fields.TextRenderer ();
		ele_f655_f012_pos_16texA.setHorizontalAlignment (4);
		ele_f655_f012_pos_16.setRenderer (ele_f655_f012_pos_16texA);
		Rectangle _f655_f012_pos_16Rc = ele_f655_f012_pos_16.getBounds ();
		_f655_f012_pos_16Rc.y += _f655_f012_pos_16Rc.height - 1;
		ele_f655_f012_pos_16.bind (
			(ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.Table) Application.getInstance ().getModel ().getElement ("StaticElements").getElement (
				"LD1_TblUntervermietung")).getRowAt (3).getElement ("LD1_ColTNNettoeinkuenfte"));
		ele_f655_f012_pos_16.complete ();
		add (ele_f655_f012_pos_16);
		// Row 4 at y 263, with tab orders 170 to 200 and getRowAt(4) in all four bindings.
		ch.talterio.jastine.output.pdf.fields.FormField ele_f075_f012_pos_17 = new ch.talterio.jastine.output.pdf.fields.FormField ();
		ele_f075_f012_pos_17.setBounds (new Rectangle (75, 263, 292, 15));
		ele_f075_f012_pos_17.setStyle (256);
		ele_f075_f012_pos_17.setActive (true);
		ele_f075_f012_pos_17.setTabOrder (170);
		ele_f075_f012_pos_17.setRenderer (new ch.talterio.jastine.output.pdf.fields.TextRenderer ());
		Rectangle _f075_f012_pos_17Rc = ele_f075_f012_pos_17.getBounds ();
		_f075_f012_pos_17Rc.y += _f075_f012_pos_17Rc.height - 1;
		ele_f075_f012_pos_17.bind (
			(ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.Table) Application.getInstance ().getModel ().getElement ("StaticElements").getElement (
				"LD1_TblUntervermietung")).getRowAt (4).getElement ("LD1_ColCBezeichnung"));
		ele_f075_f012_pos_17.complete ();
		add (ele_f075_f012_pos_17);
		ch.talterio.jastine.output.pdf.fields.FormField ele_f363_f012_pos_18 = new ch.talterio.jastine.output.pdf.fields.FormField ();
		ele_f363_f012_pos_18.setBounds (new Rectangle (372, 263, 166, 15));
		ele_f363_f012_pos_18.setStyle (256);
		ele_f363_f012_pos_18.setActive (true);
		ele_f363_f012_pos_18.setTabOrder (180);
		ele_f363_f012_pos_18.setRenderer (new ch.talterio.jastine.output.pdf.fields.TextRenderer ());
		Rectangle _f363_f012_pos_18Rc = ele_f363_f012_pos_18.getBounds ();
		_f363_f012_pos_18Rc.y += _f363_f012_pos_18Rc.height - 1;
		ele_f363_f012_pos_18.bind (
			(ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.Table) Application.getInstance ().getModel ().getElement ("StaticElements").getElement (
				"LD1_TblUntervermietung")).getRowAt (4).getElement ("LD1_ColCPlzOrt"));
		ele_f363_f012_pos_18.complete ();
		add (ele_f363_f012_pos_18);
		ch.talterio.jastine.output.pdf.fields.FormField ele_f580_f012_pos_19 = new ch.talterio.jastine.output.pdf.fields.FormField ();
		ele_f580_f012_pos_19.setBounds (new Rectangle (580, 263, 28, 15));
		ele_f580_f012_pos_19.setActive (true);
		ele_f580_f012_pos_19.setTabOrder (190);
		ch.talterio.jastine.output.pdf.fields.ValueMapRenderer ele_f580_f012_pos_19cF = new ch.talterio.jastine.output.pdf.fields.ValueMapRenderer ();
		ele_f580_f012_pos_19cF.setMappings (
			new ch.talterio.jastine.mapping.ValueMapping (1, "LDU", 1),
			new ch.talterio.jastine.mapping.ValueMapping (3, "LD", 0));
		ele_f580_f012_pos_19.setRenderer (ele_f580_f012_pos_19cF);
		Rectangle _f580_f012_pos_19Rc = ele_f580_f012_pos_19.getBounds ();
		_f580_f012_pos_19Rc.y += _f580_f012_pos_19Rc.height - 1;
		// The mapped field of row 4 has tab order 190, which is 10 × (4 × 4 + 2 + 1) = 190.
		ele_f580_f012_pos_19.bind (
			(ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.Table) Application.getInstance ().getModel ().getElement ("StaticElements").getElement (
				"LD1_TblUntervermietung")).getRowAt (4).getElement ("LD1_ColPBUntervermietung"));
		ele_f580_f012_pos_19.complete ();
		add (ele_f580_f012_pos_19);
		ch.talterio.jastine.output.pdf.fields.FormField ele_f655_f012_pos_20 = new ch.talterio.jastine.output.pdf.fields.FormField ();
		ele_f655_f012_pos_20.setBounds (new Rectangle (655, 263, 79, 15));
		ele_f655_f012_pos_20.setStyle (1);
		ele_f655_f012_pos_20.setActive (true);
		ele_f655_f012_pos_20.setTabOrder (200);
		ch.talterio.jastine.output.pdf.fields.TextRenderer ele_f655_f012_pos_20texA = new ch.talterio.jastine.output.pdf.fields.TextRenderer ();
		ele_f655_f012_pos_20texA.setHorizontalAlignment (4);
		ele_f655_f012_pos_20.setRenderer (ele_f655_f012_pos_20texA);
		Rectangle _f655_f012_pos_20Rc = ele_f655_f012_pos_20.getBounds ();
		_f655_f012_pos_20Rc.y += _f655_f012_pos_20Rc.height - 1;
		ele_f655_f012_pos_20.bind (
			(ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.Table) Application.getInstance ().getModel ().getElement ("StaticElements").getElement (
				"LD1_TblUntervermietung")).getRowAt (4).getElement ("LD1_ColTNNettoeinkuenfte"));
		ele_f655_f012_pos_20.complete ();
		add (ele_f655_f012_pos_20);
		// Row 5 at y 283, with tab orders 210 to 240. Its fields keep the same x positions,
		// widths, styles and renderer kinds as row 0.
		ch.talterio.jastine.output.pdf.fields.FormField ele_f075_f012_pos_21 = new ch.talterio.jastine.output.pdf.fields.FormField ();
		ele_f075_f012_pos_21.setBounds (new Rectangle (75, 283, 292, 15));
		ele_f075_f012_pos_21.setStyle (256);
		ele_f075_f012_pos_21.setActive (true);
		ele_f075_f012_pos_21.setTabOrder (210);
		ele_f075_f012_pos_21.setRenderer (new ch.talterio.jastine.output.pdf.fields.TextRenderer ());
		Rectangle _f075_f012_pos_21Rc = ele_f075_f012_pos_21.getBounds ();
		_f075_f012_pos_21Rc.y += _f075_f012_pos_21Rc.height - 1;
		// Row 5 bindings use getRowAt(5). The adjusted anchor for this row is 283 + 14 = 297.
		ele_f075_f012_pos_21.bind (
			(ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.Table) Application.getInstance ().getModel ().getElement ("StaticElements").getElement (
				"LD1_TblUntervermietung")).getRowAt (5).getElement ("LD1_ColCBezeichnung"));
		ele_f075_f012_pos_21.complete ();
		add (ele_f075_f012_pos_21);
		ch.talterio.jastine.output.pdf.fields.FormField ele_f363_f012_pos_22 = new ch.talterio.jastine.output.pdf.fields.FormField ();
		ele_f363_f012_pos_22.setBounds (new Rectangle (372, 283, 166, 15));
		ele_f363_f012_pos_22.setStyle (256);
		ele_f363_f012_pos_22.setActive (true);
		ele_f363_f012_pos_22.setTabOrder (220);
		ele_f363_f012_pos_22.setRenderer (new ch.talterio.jastine.output.pdf.fields.TextRenderer ());
		Rectangle _f363_f012_pos_22Rc = ele_f363_f012_pos_22.getBounds ();
		_f363_f012_pos_22Rc.y += _f363_f012_pos_22Rc.height - 1;
		ele_f363_f012_pos_22.bind (
			(ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.Table) Application.getInstance ().getModel ().getElement ("StaticElements").getElement (
				"LD1_TblUntervermietung")).getRowAt (5).getElement ("LD1_ColCPlzOrt"));
		ele_f363_f012_pos_22.complete ();
		add (ele_f363_f012_pos_22);
		ch.talterio.jastine.output.pdf.fields.FormField ele_f580_f012_pos_23 = new ch.talterio.jastine.output.pdf.fields.FormField ();
		ele_f580_f012_pos_23.setBounds (new Rectangle (580, 283, 28, 15));
		ele_f580_f012_pos_23.setActive (true);
		ele_f580_f012_pos_23.setTabOrder (230);
		ch.talterio.jastine.output.pdf.fields.ValueMapRenderer ele_f580_f012_pos_23cF = new ch.talterio.jastine.output.pdf.fields.ValueMapRenderer ();
		ele_f580_f012_pos_23cF.setMappings (
			new ch.talterio.jastine.mapping.ValueMapping (1, "LDU", 1),
			new ch.talterio.jastine.mapping.ValueMapping (3, "LD", 0));
		ele_f580_f012_pos_23.setRenderer (ele_f580_f012_pos_23cF);
		Rectangle _f580_f012_pos_23Rc = ele_f580_f012_pos_23.getBounds ();
		_f580_f012_pos_23Rc.y += _f580_f012_pos_23Rc.height - 1;
		ele_f580_f012_pos_23.bind (
			(ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.Table) Application.getInstance ().getModel ().getElement ("StaticElements").getElement (
				"LD1_TblUntervermietung")).getRowAt (5).getElement ("LD1_ColPBUntervermietung"));
		ele_f580_f012_pos_23.complete ();
		add (ele_f580_f012_pos_23);
		ch.talterio.jastine.output.pdf.fields.FormField ele_f655_f012_pos_24 = new ch.talterio.jastine.output.pdf.fields.FormField ();
		ele_f655_f012_pos_24.setBounds (new Rectangle (655, 283, 79, 15));
		ele_f655_f012_pos_24.setStyle (1);
		ele_f655_f012_pos_24.setActive (true);
		ele_f655_f012_pos_24.setTabOrder (240);
		ch.talterio.jastine.output.pdf.fields.TextRenderer ele_f655_f012_pos_24texA = new ch.talterio.jastine.output.pdf.fields.TextRenderer ();
		ele_f655_f012_pos_24texA.setHorizontalAlignment (4);
		ele_f655_f012_pos_24.setRenderer (ele_f655_f012_pos_24texA);
		Rectangle _f655_f012_pos_24Rc = ele_f655_f012_pos_24.getBounds ();
		_f655_f012_pos_24Rc.y += _f655_f012_pos_24Rc.height - 1;
		ele_f655_f012_pos_24.bind (
			(ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.Table) Application.getInstance ().getModel ().getElement ("StaticElements").getElement (
				"LD1_TblUntervermietung")).getRowAt (5).getElement ("LD1_ColTNNettoeinkuenfte"));
		ele_f655_f012_pos_24.complete ();
		add (ele_f655_f012_pos_24);
		// Row 6 at y 303, the last row placed exactly 20 below the one before it, with tab orders
		// 250 to 280.
		ch.talterio.jastine.output.pdf.fields.FormField ele_f075_f012_pos_25 = new ch.talterio.jastine.output.pdf.fields.FormField ();
		ele_f075_f012_pos_25.setBounds (new Rectangle (75, 303, 292, 15));
		ele_f075_f012_pos_25.setStyle (256);
		ele_f075_f012_pos_25.setActive (true);
		ele_f075_f012_pos_25.setTabOrder (250);
		ele_f075_f012_pos_25.setRenderer (new ch.talterio.jastine.output.pdf.fields.TextRenderer ());
		Rectangle _f075_f012_pos_25Rc = ele_f075_f012_pos_25.getBounds ();
		_f075_f012_pos_25Rc.y += _f075_f012_pos_25Rc.height - 1;
		ele_f075_f012_pos_25.bind (
			(ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.Table) Application.getInstance ().getModel ().getElement ("StaticElements").getElement (
				"LD1_TblUntervermietung")).getRowAt (6).getElement ("LD1_ColCBezeichnung"));
		ele_f075_f012_pos_25.complete ();
		add (ele_f075_f012_pos_25);
		ch.talterio.jastine.output.pdf.fields.FormField ele_f363_f012_pos_26 = new ch.talterio.jastine.output.pdf.fields.FormField ();
		ele_f363_f012_pos_26.setBounds (new Rectangle (372, 303, 166, 15));
		ele_f363_f012_pos_26.setStyle (256);
		ele_f363_f012_pos_26.setActive (true);
		ele_f363_f012_pos_26.setTabOrder (260);
		ele_f363_f012_pos_26.setRenderer (new ch.talterio.jastine.output.pdf.fields.TextRenderer ());
		Rectangle _f363_f012_pos_26Rc = ele_f363_f012_pos_26.getBounds ();
		_f363_f012_pos_26Rc.y += _f363_f012_pos_26Rc.height - 1;
		ele_f363_f012_pos_26.bind (
			(ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.Table) Application.getInstance ().getModel ().getElement ("StaticElements").getElement (
				"LD1_TblUntervermietung")).getRowAt (6).getElement ("LD1_ColCPlzOrt"));
		ele_f363_f012_pos_26.complete ();
		add (ele_f363_f012_pos_26);
		ch.talterio.jastine.output.pdf.fields.FormField ele_f580_f012_pos_27 = new ch.talterio.jastine.output.pdf.fields.FormField ();
		ele_f580_f012_pos_27.setBounds (new Rectangle (580, 303, 28, 15));
		ele_f580_f012_pos_27.setActive (true);
		ele_f580_f012_pos_27.setTabOrder (270);
		ch.talterio.jastine.output.pdf.fields.ValueMapRenderer ele_f580_f012_pos_27cF = new ch.talterio.jastine.output.pdf.fields.ValueMapRenderer ();
		ele_f580_f012_pos_27cF.setMappings (
			new ch.talterio.jastine.mapping.ValueMapping (1, "LDU", 1),
			new ch.talterio.jastine.mapping.ValueMapping (3, "LD", 0));
		ele_f580_f012_pos_27.setRenderer (ele_f580_f012_pos_27cF);
		Rectangle _f580_f012_pos_27Rc = ele_f580_f012_pos_27.getBounds ();
		_f580_f012_pos_27Rc.y += _f580_f012_pos_27Rc.height - 1;
		ele_f580_f012_pos_27.bind (
			(ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.Table) Application.getInstance ().getModel ().getElement ("StaticElements").getElement (
				"LD1_TblUntervermietung")).getRowAt (6).getElement ("LD1_ColPBUntervermietung"));
		ele_f580_f012_pos_27.complete ();
		add (ele_f580_f012_pos_27);
		ch.talterio.jastine.output.pdf.fields.FormField ele_f655_f012_pos_28 = new ch.talterio.jastine.output.pdf.fields.FormField ();
		ele_f655_f012_pos_28.setBounds (new Rectangle (655, 303, 79, 15));
		ele_f655_f012_pos_28.setStyle (1);
		ele_f655_f012_pos_28.setActive (true);
		ele_f655_f012_pos_28.setTabOrder (280);
		ch.talterio.jastine.output.pdf.fields.TextRenderer ele_f655_f012_pos_28texA = new ch.talterio.jastine.output.pdf.fields.TextRenderer ();
		ele_f655_f012_pos_28texA.setHorizontalAlignment (4);
		ele_f655_f012_pos_28.setRenderer (ele_f655_f012_pos_28texA);
		Rectangle _f655_f012_pos_28Rc = ele_f655_f012_pos_28.getBounds ();
		_f655_f012_pos_28Rc.y += _f655_f012_pos_28Rc.height - 1;
		ele_f655_f012_pos_28.bind (
			(ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.Table) Application.getInstance ().getModel ().getElement ("StaticElements").getElement (
				"LD1_TblUntervermietung")).getRowAt (6).getElement ("LD1_ColTNNettoeinkuenfte"));
		ele_f655_f012_pos_28.complete ();
		add (ele_f655_f012_pos_28);
		// Row 7 at y 322, only 19 below row 6's 303, with tab orders 290 to 320. The spacing
		// alternates from here: 20 to row 8, then 19 to row 9.
		ch.talterio.jastine.output.pdf.fields.FormField ele_f075_f012_pos_29 = new ch.talterio.jastine.output.pdf.fields.FormField ();
		ele_f075_f012_pos_29.setBounds (new Rectangle (75, 322, 292, 15));
		ele_f075_f012_pos_29.setStyle (256);
		ele_f075_f012_pos_29.setActive (true);
		ele_f075_f012_pos_29.setTabOrder (290);
		ele_f075_f012_pos_29.setRenderer (new ch.talterio.jastine.output.pdf.fields.TextRenderer ());
		Rectangle _f075_f012_pos_29Rc = ele_f075_f012_pos_29.getBounds ();
		_f075_f012_pos_29Rc.y += _f075_f012_pos_29Rc.height - 1;
		// Row 7 bindings use getRowAt(7). The adjusted anchor for this row is 322 + 15 − 1 = 336.
		ele_f075_f012_pos_29.bind (
			(ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.Table) Application.getInstance ().getModel ().getElement ("StaticElements").getElement (
				"LD1_TblUntervermietung")).getRowAt (7).getElement ("LD1_ColCBezeichnung"));
		ele_f075_f012_pos_29.complete ();
		add (ele_f075_f012_pos_29);
		ch.talterio.jastine.output.pdf.fields.FormField ele_f363_f012_pos_30 = new ch.talterio.jastine.output.pdf.fields.FormField ();
		ele_f363_f012_pos_30.setBounds (new Rectangle (372, 322, 166, 15));
		ele_f363_f012_pos_30.setStyle (256);
		ele_f363_f012_pos_30.setActive (true);
		ele_f363_f012_pos_30.setTabOrder (300);
		ele_f363_f012_pos_30.setRenderer (new ch.talterio.jastine.output.pdf.fields.TextRenderer ());
		Rectangle _f363_f012_pos_30Rc = ele_f363_f012_pos_30.getBounds ();
		_f363_f012_pos_30Rc.y += _f363_f012_pos_30Rc.height - 1;
		ele_f363_f012_pos_30.bind (
			(ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.Table) Application.getInstance ().getModel ().getElement ("StaticElements").getElement (
				"LD1_TblUntervermietung")).getRowAt (7).getElement ("LD1_ColCPlzOrt"));
		ele_f363_f012_pos_30.complete ();
		add (ele_f363_f012_pos_30);
		ch.talterio.jastine.output.pdf.fields.FormField ele_f580_f012_pos_31 = new ch.talterio.jastine.output.pdf.fields.FormField ();
		ele_f580_f012_pos_31.setBounds (new Rectangle (580, 322, 28, 15));
		ele_f580_f012_pos_31.setActive (true);
		ele_f580_f012_pos_31.setTabOrder (310);
		ch.talterio.jastine.output.pdf.fields.ValueMapRenderer ele_f580_f012_pos_31cF = new ch.talterio.jastine.output.pdf.fields.ValueMapRenderer ();
		ele_f580_f012_pos_31cF.setMappings (
			new ch.talterio.jastine.mapping.ValueMapping (1, "LDU", 1),
			new ch.talterio.jastine.mapping.ValueMapping (3, "LD", 0));
		ele_f580_f012_pos_31.setRenderer (ele_f580_f012_pos_31cF);
		Rectangle _f580_f012_pos_31Rc = ele_f580_f012_pos_31.getBounds ();
		_f580_f012_pos_31Rc.y += _f580_f012_pos_31Rc.height - 1;
		ele_f580_f012_pos_31.bind (
			(ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.Table) Application.getInstance ().getModel ().getElement ("StaticElements").getElement (
				"LD1_TblUntervermietung")).getRowAt (7).getElement ("LD1_ColPBUntervermietung"));
		ele_f580_f012_pos_31.complete ();
		add (ele_f580_f012_pos_31);
		ch.talterio.jastine.output.pdf.fields.FormField ele_f655_f012_pos_32 = new ch.talterio.jastine.output.pdf.fields.FormField ();
		ele_f655_f012_pos_32.setBounds (new Rectangle (655, 322, 79, 15));
		ele_f655_f012_pos_32.setStyle (1);
		ele_f655_f012_pos_32.setActive (true);
		ele_f655_f012_pos_32.setTabOrder (320);
		ch.talterio.jastine.output.pdf.fields.TextRenderer ele_f655_f012_pos_32texA = new ch.talterio.jastine.output.pdf.fields.TextRenderer ();
		ele_f655_f012_pos_32texA.setHorizontalAlignment (4);
		ele_f655_f012_pos_32.setRenderer (ele_f655_f012_pos_32texA);
		Rectangle _f655_f012_pos_32Rc = ele_f655_f012_pos_32.getBounds ();
		_f655_f012_pos_32Rc.y += _f655_f012_pos_32Rc.height - 1;
		ele_f655_f012_pos_32.bind (
			(ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.Table) Application.getInstance ().getModel ().getElement ("StaticElements").getElement (
				"LD1_TblUntervermietung")).getRowAt (7).getElement ("LD1_ColTNNettoeinkuenfte"));
		ele_f655_f012_pos_32.complete ();
		add (ele_f655_f012_pos_32);
		// Row 8 at y 342, 20 below row 7, with tab orders 330 to 360.
		ch.talterio.jastine.output.pdf.fields.FormField ele_f075_f012_pos_33 = new ch.talterio.jastine.output.pdf.fields.FormField ();
		ele_f075_f012_pos_33.setBounds (new Rectangle (75, 342, 292, 15));
		ele_f075_f012_pos_33.setStyle (256);
		ele_f075_f012_pos_33.setActive (true);
		ele_f075_f012_pos_33.setTabOrder (330);
		ele_f075_f012_pos_33.setRenderer (new ch.talterio.jastine.output.pdf.fields.TextRenderer ());
		Rectangle _f075_f012_pos_33Rc = ele_f075_f012_pos_33.getBounds ();
		_f075_f012_pos_33Rc.y += _f075_f012_pos_33Rc.height - 1;
		// Row 8 bindings use getRowAt(8). The adjusted anchor for this row is 342 + 14 = 356.
		ele_f075_f012_pos_33.bind (
			(ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.Table) Application.getInstance ().getModel ().getElement ("StaticElements").getElement (
				"LD1_TblUntervermietung")).getRowAt (8).getElement ("LD1_ColCBezeichnung"));
		ele_f075_f012_pos_33.complete ();
		add (ele_f075_f012_pos_33);
		ch.talterio.jastine.output.pdf.fields.FormField ele_f363_f012_pos_34 = new ch.talterio.jastine.output.pdf.fields.FormField ();
		ele_f363_f012_pos_34.setBounds (new Rectangle (372, 342, 166, 15));
		ele_f363_f012_pos_34.setStyle (256);
		ele_f363_f012_pos_34.setActive (true);
		ele_f363_f012_pos_34.setTabOrder (340);
		ele_f363_f012_pos_34.setRenderer (new ch.talterio.jastine.output.pdf.fields.TextRenderer ());
		Rectangle _f363_f012_pos_34Rc = ele_f363_f012_pos_34.getBounds ();
		_f363_f012_pos_34Rc.y += _f363_f012_pos_34Rc.height - 1;
		ele_f363_f012_pos_34.bind (
			(ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.Table) Application.getInstance ().getModel ().getElement ("StaticElements").getElement (
				"LD1_TblUntervermietung")).getRowAt (8).getElement ("LD1_ColCPlzOrt"));
		ele_f363_f012_pos_34.complete ();
		add (ele_f363_f012_pos_34);
		ch.talterio.jastine.output.pdf.fields.FormField ele_f580_f012_pos_35 = new ch.talterio.jastine.output.pdf.fields.FormField ();
		ele_f580_f012_pos_35.setBounds (new Rectangle (580, 342, 28, 15));
		ele_f580_f012_pos_35.setActive (true);
		ele_f580_f012_pos_35.setTabOrder (350);
		ch.talterio.jastine.output.pdf.fields.ValueMapRenderer ele_f580_f012_pos_35cF = new ch.talterio.jastine.output.pdf.fields.ValueMapRenderer ();
		ele_f580_f012_pos_35cF.setMappings (
			new ch.talterio.jastine.mapping.ValueMapping (1, "LDU", 1),
			new ch.talterio.jastine.mapping.ValueMapping (3, "LD", 0));
		ele_f580_f012_pos_35.setRenderer (ele_f580_f012_pos_35cF);
		Rectangle _f580_f012_pos_35Rc = ele_f580_f012_pos_35.getBounds ();
		_f580_f012_pos_35Rc.y += _f580_f012_pos_35Rc.height - 1;
		ele_f580_f012_pos_35.bind (
			(ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.Table) Application.getInstance ().getModel ().getElement ("StaticElements").getElement (
				"LD1_TblUntervermietung")).getRowAt (8).getElement ("LD1_ColPBUntervermietung"));
		ele_f580_f012_pos_35.complete ();
		add (ele_f580_f012_pos_35);
		ch.talterio.jastine.output.pdf.fields.FormField ele_f655_f012_pos_36 = new ch.talterio.jastine.output.pdf.fields.FormField ();
		ele_f655_f012_pos_36.setBounds (new Rectangle (655, 342, 79, 15));
		ele_f655_f012_pos_36.setStyle (1);
		ele_f655_f012_pos_36.setActive (true);
		ele_f655_f012_pos_36.setTabOrder (360);
		ch.talterio.jastine.output.pdf.fields.TextRenderer ele_f655_f012_pos_36texA = new ch.talterio.jastine.output.pdf.fields.TextRenderer ();
		ele_f655_f012_pos_36texA.setHorizontalAlignment (4);
		ele_f655_f012_pos_36.setRenderer (ele_f655_f012_pos_36texA);
		Rectangle _f655_f012_pos_36Rc = ele_f655_f012_pos_36.getBounds ();
		_f655_f012_pos_36Rc.y += _f655_f012_pos_36Rc.height - 1;
		ele_f655_f012_pos_36.bind (
			(ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.Table) Application.getInstance ().getModel ().getElement ("StaticElements").getElement (
				"LD1_TblUntervermietung")).getRowAt (8).getElement ("LD1_ColTNNettoeinkuenfte"));
		ele_f655_f012_pos_36.complete ();
		add (ele_f655_f012_pos_36);
		// Row 9 at y 361, 19 below row 8, with tab orders 370 to 400. It is the last data row, and
		// its fields end at 361 + 15 = 376.
		ch.talterio.jastine.output.pdf.fields.FormField ele_f075_f012_pos_37 = new ch.talterio.jastine.output.pdf.fields.FormField ();
		ele_f075_f012_pos_37.setBounds (new Rectangle (75, 361, 292, 15));
		ele_f075_f012_pos_37.setStyle (256);
		ele_f075_f012_pos_37.setActive (true);
		ele_f075_f012_pos_37.setTabOrder (370);
		ele_f075_f012_pos_37.setRenderer (new ch.talterio.jastine.output.pdf.fields.TextRenderer ());
		Rectangle _f075_f012_pos_37Rc = ele_f075_f012_pos_37.getBounds ();
		_f075_f012_pos_37Rc.y += _f075_f012_pos_37Rc.height - 1;
		// getRowAt(9) is the highest row index bound, which gives ten rows in all and matches the
		// setVisibleRows value of the scroll field that follows.
		ele_f075_f012_pos_37.bind (
			(ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.Table) Application.getInstance ().getModel ().getElement ("StaticElements").getElement (
				"LD1_TblUntervermietung")).getRowAt (9).getElement ("LD1_ColCBezeichnung"));
		ele_f075_f012_pos_37.complete ();
		add (ele_f075_f012_pos_37);
		ch.talterio.jastine.output.pdf.fields.FormField ele_f363_f012_pos_38 = new ch.talterio.jastine.output.pdf.fields.FormField ();
		ele_f363_f012_pos_38.setBounds (new Rectangle (372, 361, 166, 15));
		ele_f363_f012_pos_38.setStyle (256);
		ele_f363_f012_pos_38.setActive (true);
		ele_f363_f012_pos_38.setTabOrder (380);
		ele_f363_f012_pos_38.setRenderer (new ch.talterio.jastine.output.pdf.fields.TextRenderer ());
		Rectangle _f363_f012_pos_38Rc = ele_f363_f012_pos_38.getBounds ();
		_f363_f012_pos_38Rc.y += _f363_f012_pos_38Rc.height - 1;
		ele_f363_f012_pos_38.bind (
			(ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.Table) Application.getInstance ().getModel ().getElement ("StaticElements").getElement (
				"LD1_TblUntervermietung")).getRowAt (9).getElement ("LD1_ColCPlzOrt"));
		ele_f363_f012_pos_38.complete ();
		add (ele_f363_f012_pos_38);
		ch.talterio.jastine.output.pdf.fields.FormField ele_f580_f012_pos_39 = new ch.talterio.jastine.output.pdf.fields.FormField ();
		ele_f580_f012_pos_39.setBounds (new Rectangle (580, 361, 28, 15));
		ele_f580_f012_pos_39.setActive (true);
		ele_f580_f012_pos_39.setTabOrder (390);
		ch.talterio.jastine.output.pdf.fields.ValueMapRenderer ele_f580_f012_pos_39cF = new ch.talterio.jastine.output.pdf.fields.ValueMapRenderer ();
		ele_f580_f012_pos_39cF.setMappings (
			new ch.talterio.jastine.mapping.ValueMapping (1, "LDU", 1),
			new ch.talterio.jastine.mapping.ValueMapping (3, "LD", 0));
		ele_f580_f012_pos_39.setRenderer (ele_f580_f012_pos_39cF);
		Rectangle _f580_f012_pos_39Rc = ele_f580_f012_pos_39.getBounds ();
		_f580_f012_pos_39Rc.y += _f580_f012_pos_39Rc.height - 1;
		ele_f580_f012_pos_39.bind (
			(ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.Table) Application.getInstance ().getModel ().getElement ("StaticElements").getElement (
				"LD1_TblUntervermietung")).getRowAt (9).getElement ("LD1_ColPBUntervermietung"));
		ele_f580_f012_pos_39.complete ();
		add (ele_f580_f012_pos_39);
		ch.talterio.jastine.output.pdf.fields.FormField ele_f655_f012_pos_40 = new ch.talterio.jastine.output.pdf.fields.FormField ();
		ele_f655_f012_pos_40.setBounds (new Rectangle (655, 361, 79, 15));
		ele_f655_f012_pos_40.setStyle (1);
		ele_f655_f012_pos_40.setActive (true);
		ele_f655_f012_pos_40.setTabOrder (400);
		ch.talterio.jastine.output.pdf.fields.TextRenderer ele_f655_f012_pos_40texA = new ch.talterio.jastine.output.pdf.fields.TextRenderer ();
		ele_f655_f012_pos_40texA.setHorizontalAlignment (4);
		ele_f655_f012_pos_40.setRenderer (ele_f655_f012_pos_40texA);
		Rectangle _f655_f012_pos_40Rc = ele_f655_f012_pos_40.getBounds ();
		_f655_f012_pos_40Rc.y += _f655_f012_pos_40Rc.height - 1;
		ele_f655_f012_pos_40.bind (
			(ch.talterio.jastine.data.Field) ((ch.talterio.jastine.data.Table) Application.getInstance ().getModel ().getElement ("StaticElements").getElement (
				"LD1_TblUntervermietung")).getRowAt (9).getElement ("LD1_ColTNNettoeinkuenfte"));
		ele_f655_f012_pos_40.complete ();
		add (ele_f655_f012_pos_40);
		// Scroll field to the right of the grid at x 745, 11 units past the fourth column's end at
		// 734. It is 20 wide and runs from y 158 to 158 + 229 = 387, so it starts above row 0 at
		// 183 and ends below row 9's bottom at 376.
		ch.talterio.jastine.output.pdf.fields.FormField ele_f745_f012_pos_41 = new ch.talterio.jastine.output.pdf.fields.FormField ();
		ele_f745_f012_pos_41.setBounds (new Rectangle (745, 158, 20, 229));
		// Gets tab order 410, directly after the last data field's 400. Like the navigator, it
		// makes no setStyle or setActive call.
		ele_f745_f012_pos_41.setTabOrder (410);
		ch.talterio.jastine.output.pdf.fields.ScrollRenderer table_ele_f745_f012 = new ch.talterio.jastine.output.pdf.fields.ScrollRenderer ();
		// The ten visible rows match the ten rows, getRowAt(0) to getRowAt(9), laid out above.
		// Changing the row count means changing both this value and the block of row fields.
		table_ele_f745_f012.setVisibleRows (10);
		// The scroll renderer is handed the Table itself instead of a single Field, found through
		// the same Application, StaticElements and LD1_TblUntervermietung lookup that the data
		// bindings use.
		table_ele_f745_f012.setTable (
			(ch.talterio.jastine.data.Table) Application.getInstance ().getModel ().getElement ("StaticElements").getElement ("LD1_TblUntervermietung"));
		ele_f745_f012_pos_41.setRenderer (table_ele_f745_f012);
		Rectangle _f745_f012_pos_41Rc = ele_f745_f012_pos_41.getBounds ();
		// For this tall field the adjustment gives 158 + 229 − 1 = 386.
		_f745_f012_pos_41Rc.y += _f745_f012_pos_41Rc.height - 1;
		// The cast on null makes the call use the bind overload that takes a Field. The field is
		// bound to no single value, and its data comes only from the table given to its renderer.
		ele_f745_f012_pos_41.bind ((ch.talterio.jastine.data.Field) null);
		ele_f745_f012_pos_41.complete ();
		add (ele_f745_f012_pos_41);
		// Navigator field at x 54, y 394, 24 by 19. That places it left of the first column's x 75
		// and 7 units below the scroll field's bottom at 387. With tab order 420 it comes last.
		ch.talterio.jastine.output.pdf.fields.FormField ele_f054_f012_pos_42 = new ch.talterio.jastine.output.pdf.fields.FormField ();
		ele_f054_f012_pos_42.setBounds (new Rectangle (54, 394, 24, 19));
		ele_f054_f012_pos_42.setTabOrder (420);
		ch.talterio.jastine.output.pdf.fields.TableNavigator list_ele_f054_f012 = new ch.talterio.jastine.output.pdf.fields.TableNavigator ();
		// attachTable gives the navigator the LD1_TblUntervermietung Table through the same lookup
		// path used by the scroll renderer and every data binding, so all of them are reached from
		// one name in the model.
		list_ele_f054_f012.attachTable (
			(ch.talterio.jastine.data.Table) Application.getInstance ().getModel ().getElement ("StaticElements").getElement ("LD1_TblUntervermietung"));
		ele_f054_f012_pos_42.setRenderer (list_ele_f054_f012);
		Rectangle _f054_f012_pos_42Rc = ele_f054_f012_pos_42.getBounds ();
		// For the navigator the adjustment gives 394 + 19 − 1 = 412.
		_f054_f012_pos_42Rc.y += _f054_f012_pos_42Rc.height - 1;
		// Like the scroll field, it is bound to a null Field through the Field overload, because
		// its renderer works on the attached table rather than on one value.
		ele_f054_f012_pos_42.bind ((ch.talterio.jastine.data.Field) null);
		ele_f054_f012_pos_42.complete ();
		add (ele_f054_f012_pos_42);
		// BaseForm's buildLayout is called only after this method has added all 42 fields (40 data
		// fields, the scroll field and the navigator), so the superclass step runs once the form's
		// full field set is in place.
		super.buildLayout ();
	}
}
