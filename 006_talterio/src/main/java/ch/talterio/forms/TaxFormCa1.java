/*
 * Builds one page of an on-screen form: a PDF page is used as the background, and 44 input fields
 * are placed over it at fixed pixel rectangles. The constructor passes the model and index to the
 * superclass and fixes the form type. setupBackground picks the page resources, and buildFields
 * creates the fields. buildFields adds the standard fields first, then this page's fields in
 * ascending tab order, then hands control to the superclass. Each field is bound to one child of
 * the "StaticElements" element under the application's root element. The child is found by a key
 * starting with "CA1_", so these keys must exist in the model under that parent.
 */
package ch.talterio.forms;

import ch.talterio.jastine.JastineApp;
import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.ui.form.field.FormField;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * A page class on top of MannCoverSheet that overrides only setupBackground and buildFields.
 * Everything else about the page, including when those two methods run, comes from the superclass.
 */
public class TaxFormCa1
	extends MannCoverSheet
{
	/**
	 * Takes the same model and index as the superclass and forwards both unchanged.
	 */
	public TaxFormCa1(Document model, Integer index)
	{
		// Java requires the superclass constructor to run first, so the form type below is set on
		// an object the superclass has already initialized.
		super(model, index);



		// The form type is a fixed value for this page and is not derived from the model or the
		// index.
		setFormType(2);



	}

	@Override
	public void setupBackground()
	{
		// The resource name is a literal. Pointing the page at a different PDF means changing only
		// this string.
		String backgroundFile = "ca1d.pdf";
		if(backgroundFile != null) { setBackgroundUrl(LocalizedPdfPage2.getResourceUrl(backgroundFile)); }
		else
		{
			super.setupBackground();
		}
		// Unlike the background, the overlay is requested with a null resource name. What it
		// receives is whatever getResourceUrl returns for that argument.
		setOverlayUrl(LocalizedPdfPage2.getResourceUrl(null));
	}

	@Override
	public void buildFields()
	{
		// Runs before any page field is created, so the standard fields are added ahead of all
		// fields below.
		addStandardFields();

		// A single variable is reused for every field. Each block ends with add(fld) before fld is
		// reassigned, so no field is lost.
		FormField fld;

		// Every field follows the same sequence: create, set bounds, set flags where needed, set
		// the tab order, attach an editor, adjust the bounds, bind to a model element, finish, and
		// add. Keep that order when inserting a new field.
		fld = new FormField();
		// A 16 by 16 checkbox at x 290, y 266. The second checkbox sits on the same row, 138
		// pixels to the right.
		fld.setFieldBounds(new Rectangle(290, 266, 16, 16));
		fld.setTabOrder(10);
		// The checkbox fields get no setFlags call, unlike every text field below.
		fld.setEditor(new ch.talterio.jastine.ui.form.field.CheckBoxEditor());
		// the returned bounds are moved down onto their last row
		Rectangle r = fld.getFieldBounds();
		// For this checkbox, y becomes 266 + 16 - 1 = 281 while the height stays 16.
		r.y += r.height - 1;
		// Each binding walks from the application singleton's root element to "StaticElements" and
		// then to the key. A key that is renamed in the model must be renamed here too.
		fld.bindTo((Element) JastineApp.getInstance().getRootElement().getChild("StaticElements").getChild("CA1_BHaupterwerb"));
		// finish is called after the editor and binding are in place and before the field is added
		// to the page.
		fld.finish();
		add(fld);

		fld = new FormField();
		// Same size and row as the first checkbox, at x 428. Its tab order of 20 puts it right
		// after the first one.
		fld.setFieldBounds(new Rectangle(428, 266, 16, 16));
		fld.setTabOrder(20);
		fld.setEditor(new ch.talterio.jastine.ui.form.field.CheckBoxEditor());
		r = fld.getFieldBounds();
		r.y += r.height - 1;
		fld.bindTo((Element) JastineApp.getInstance().getRootElement().getChild("StaticElements").getChild("CA1_BNebenerwerb"));
		fld.finish();
		add(fld);

		fld = new FormField();
		// The first year field spans x 629 to 674. A separator field at x 679 to 687 follows, then
		// the second year field at x 689 to 734, all on row y 295.
		fld.setFieldBounds(new Rectangle(629, 295, 45, 17));
		// Flag value 1 is set on the text fields that hold numbers, and each of them also gets a
		// right-aligned editor.
		fld.setFlags(1);
		fld.setTabOrder(30);
		ch.talterio.jastine.ui.form.field.TextFieldEditor year1Editor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
		// Right alignment keeps the numbers lined up at the right edge of their box.
		year1Editor.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setEditor(year1Editor);
		r = fld.getFieldBounds();
		// For the year fields, y becomes 295 + 17 - 1 = 311.
		r.y += r.height - 1;
		fld.bindTo((Element) JastineApp.getInstance().getRootElement().getChild("StaticElements").getChild("CA1_NJahr1"));
		fld.finish();
		add(fld);

		fld = new FormField();
		fld.setFieldBounds(new Rectangle(689, 295, 45, 17));
		fld.setFlags(1);
		// The tab order jumps from 30 to 50 here, and no field on this page uses 40.
		fld.setTabOrder(50);
		ch.talterio.jastine.ui.form.field.TextFieldEditor year2Editor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
		year2Editor.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setEditor(year2Editor);
		r = fld.getFieldBounds();
		r.y += r.height - 1;
		fld.bindTo((Element) JastineApp.getInstance().getRootElement().getChild("StaticElements").getChild("CA1_NJahr2"));
		fld.finish();
		add(fld);

		fld = new FormField();
		// The main amount column starts at x 628 and is 108 wide, so its right edge is 736. Most
		// amount fields below share these two numbers and differ only in y.
		fld.setFieldBounds(new Rectangle(628, 331, 108, 17));
		fld.setFlags(1);
		fld.setTabOrder(60);
		ch.talterio.jastine.ui.form.field.TextFieldEditor netProfitEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
		netProfitEditor.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setEditor(netProfitEditor);
		r = fld.getFieldBounds();
		r.y += r.height - 1;
		fld.bindTo((Element) JastineApp.getInstance().getRootElement().getChild("StaticElements").getChild("CA1_NReingewinn"));
		fld.finish();
		add(fld);

		fld = new FormField();
		// This amount field sits 39 pixels below the previous one rather than the 17 to 19 pixel
		// step used between most neighboring rows.
		fld.setFieldBounds(new Rectangle(628, 370, 108, 17));
		fld.setFlags(1);
		fld.setTabOrder(70);
		ch.talterio.jastine.ui.form.field.TextFieldEditor cashWithdrawalsEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
		cashWithdrawalsEditor.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setEditor(cashWithdrawalsEditor);
		r = fld.getFieldBounds();
		r.y += r.height - 1;
		fld.bindTo((Element) JastineApp.getInstance().getRootElement().getChild("StaticElements").getChild("CA1_NBarbezuege"));
		fld.finish();
		add(fld);

		fld = new FormField();
		fld.setFieldBounds(new Rectangle(628, 389, 108, 17));
		fld.setFlags(1);
		fld.setTabOrder(80);
		ch.talterio.jastine.ui.form.field.TextFieldEditor privateExpensesEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
		privateExpensesEditor.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setEditor(privateExpensesEditor);
		r = fld.getFieldBounds();
		r.y += r.height - 1;
		fld.bindTo((Element) JastineApp.getInstance().getRootElement().getChild("StaticElements").getChild("CA1_NPrivatauslagen"));
		fld.finish();
		add(fld);

		fld = new FormField();
		// Flag value 256 marks the free-text fields in this file. They keep the editor's default
		// alignment. This one spans x 298 to 615, which ends before the amount column at 628.
		fld.setFieldBounds(new Rectangle(298, 420, 317, 17));
		fld.setFlags(256);
		fld.setTabOrder(90);
		fld.setEditor(new ch.talterio.jastine.ui.form.field.TextFieldEditor());
		r = fld.getFieldBounds();
		r.y += r.height - 1;
		fld.bindTo((Element) JastineApp.getInstance().getRootElement().getChild("StaticElements").getChild("CA1_CAuto"));
		fld.finish();
		add(fld);

		fld = new FormField();
		// The car purchase year field spans x 298 to 347 on row 440. The car price field and the
		// car amount field follow on the same row, with tab orders 100, 110 and 120 from left to
		// right.
		fld.setFieldBounds(new Rectangle(298, 440, 49, 17));
		fld.setFlags(1);
		fld.setTabOrder(100);
		ch.talterio.jastine.ui.form.field.TextFieldEditor carPurchaseYearEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
		carPurchaseYearEditor.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setEditor(carPurchaseYearEditor);
		r = fld.getFieldBounds();
		r.y += r.height - 1;
		fld.bindTo((Element) JastineApp.getInstance().getRootElement().getChild("StaticElements").getChild("CA1_NAutoAnschaffungsjahr"));
		fld.finish();
		add(fld);

		fld = new FormField();
		// The car price field spans x 522 to 615. Its flag 257 is 256 plus 1, the two values used
		// on the other text fields, and no other field here gets 257.
		fld.setFieldBounds(new Rectangle(522, 440, 93, 17));
		fld.setFlags(257);
		fld.setTabOrder(110);
		ch.talterio.jastine.ui.form.field.TextFieldEditor carPriceEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
		carPriceEditor.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setEditor(carPriceEditor);
		r = fld.getFieldBounds();
		r.y += r.height - 1;
		fld.bindTo((Element) JastineApp.getInstance().getRootElement().getChild("StaticElements").getChild("CA1_NAutoKaufpreis"));
		fld.finish();
		add(fld);

		fld = new FormField();
		// The amount for the car row, in the main column on the same y as the two car fields to
		// its left.
		fld.setFieldBounds(new Rectangle(628, 440, 108, 17));
		fld.setFlags(1);
		fld.setTabOrder(120);
		ch.talterio.jastine.ui.form.field.TextFieldEditor carEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
		carEditor.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setEditor(carEditor);
		r = fld.getFieldBounds();
		r.y += r.height - 1;
		fld.bindTo((Element) JastineApp.getInstance().getRootElement().getChild("StaticElements").getChild("CA1_NAuto"));
		fld.finish();
		add(fld);

		fld = new FormField();
		// From here to y 581, the amount fields sit in one column with row steps of 17 or 18
		// pixels: 457, 475, 493, 510, 528, 546, 563 and 581.
		fld.setFieldBounds(new Rectangle(628, 457, 108, 17));
		fld.setFlags(1);
		fld.setTabOrder(130);
		ch.talterio.jastine.ui.form.field.TextFieldEditor allowancesEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
		allowancesEditor.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setEditor(allowancesEditor);
		r = fld.getFieldBounds();
		r.y += r.height - 1;
		fld.bindTo((Element) JastineApp.getInstance().getRootElement().getChild("StaticElements").getChild("CA1_NSpesen"));
		fld.finish();
		add(fld);

		fld = new FormField();
		fld.setFieldBounds(new Rectangle(628, 475, 108, 17));
		fld.setFlags(1);
		fld.setTabOrder(140);
		ch.talterio.jastine.ui.form.field.TextFieldEditor wagesEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
		wagesEditor.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setEditor(wagesEditor);
		r = fld.getFieldBounds();
		r.y += r.height - 1;
		fld.bindTo((Element) JastineApp.getInstance().getRootElement().getChild("StaticElements").getChild("CA1_NLoehne"));
		fld.finish();
		add(fld);

		fld = new FormField();
		fld.setFieldBounds(new Rectangle(628, 493, 108, 17));
		fld.setFlags(1);
		fld.setTabOrder(150);
		ch.talterio.jastine.ui.form.field.TextFieldEditor pensionEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
		pensionEditor.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setEditor(pensionEditor);
		r = fld.getFieldBounds();
		r.y += r.height - 1;
		fld.bindTo((Element) JastineApp.getInstance().getRootElement().getChild("StaticElements").getChild("CA1_NVorsorge"));
		fld.finish();
		add(fld);

		fld = new FormField();
		fld.setFieldBounds(new Rectangle(628, 510, 108, 17));
		fld.setFlags(1);
		fld.setTabOrder(160);
		ch.talterio.jastine.ui.form.field.TextFieldEditor rentEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
		rentEditor.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setEditor(rentEditor);
		r = fld.getFieldBounds();
		r.y += r.height - 1;
		fld.bindTo((Element) JastineApp.getInstance().getRootElement().getChild("StaticElements").getChild("CA1_NMietzinsen"));
		fld.finish();
		add(fld);

		fld = new FormField();
		fld.setFieldBounds(new Rectangle(628, 528, 108, 17));
		fld.setFlags(1);
		fld.setTabOrder(170);
		ch.talterio.jastine.ui.form.field.TextFieldEditor otherCostsEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
		otherCostsEditor.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setEditor(otherCostsEditor);
		r = fld.getFieldBounds();
		r.y += r.height - 1;
		fld.bindTo((Element) JastineApp.getInstance().getRootElement().getChild("StaticElements").getChild("CA1_NAndereUnkosten"));
		fld.finish();
		add(fld);

		fld = new FormField();
		fld.setFieldBounds(new Rectangle(628, 546, 108, 17));
		fld.setFlags(1);
		fld.setTabOrder(180);
		ch.talterio.jastine.ui.form.field.TextFieldEditor taxesEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
		taxesEditor.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setEditor(taxesEditor);
		r = fld.getFieldBounds();
		r.y += r.height - 1;
		fld.bindTo((Element) JastineApp.getInstance().getRootElement().getChild("StaticElements").getChild("CA1_NSteuern"));
		fld.finish();
		add(fld);

		fld = new FormField();
		fld.setFieldBounds(new Rectangle(628, 563, 108, 17));
		fld.setFlags(1);
		fld.setTabOrder(190);
		ch.talterio.jastine.ui.form.field.TextFieldEditor privateInterestEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
		privateInterestEditor.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setEditor(privateInterestEditor);
		r = fld.getFieldBounds();
		r.y += r.height - 1;
		fld.bindTo((Element) JastineApp.getInstance().getRootElement().getChild("StaticElements").getChild("CA1_NZinsenP"));
		fld.finish();
		add(fld);

		fld = new FormField();
		fld.setFieldBounds(new Rectangle(628, 581, 108, 17));
		fld.setFlags(1);
		fld.setTabOrder(200);
		ch.talterio.jastine.ui.form.field.TextFieldEditor businessInterestEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
		businessInterestEditor.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setEditor(businessInterestEditor);
		r = fld.getFieldBounds();
		r.y += r.height - 1;
		fld.bindTo((Element) JastineApp.getInstance().getRootElement().getChild("StaticElements").getChild("CA1_NZinsenG"));
		fld.finish();
		add(fld);

		fld = new FormField();
		// Starts the paired rows: a free-text description from x 107 to 613 followed by its amount
		// at x 628 on the same y. The description always comes one tab step before its amount.
		fld.setFieldBounds(new Rectangle(107, 616, 506, 17));
		fld.setFlags(256);
		fld.setTabOrder(210);
		fld.setEditor(new ch.talterio.jastine.ui.form.field.TextFieldEditor());
		r = fld.getFieldBounds();
		r.y += r.height - 1;
		fld.bindTo((Element) JastineApp.getInstance().getRootElement().getChild("StaticElements").getChild("CA1_CAufwendung"));
		fld.finish();
		add(fld);

		fld = new FormField();
		// The amount belonging to the description on row 616.
		fld.setFieldBounds(new Rectangle(628, 616, 108, 17));
		fld.setFlags(1);
		fld.setTabOrder(220);
		ch.talterio.jastine.ui.form.field.TextFieldEditor expenseEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
		expenseEditor.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setEditor(expenseEditor);
		r = fld.getFieldBounds();
		r.y += r.height - 1;
		fld.bindTo((Element) JastineApp.getInstance().getRootElement().getChild("StaticElements").getChild("CA1_NAufwendung"));
		fld.finish();
		add(fld);

		fld = new FormField();
		// The first of two description and amount pairs, on rows 652 and 670.
		fld.setFieldBounds(new Rectangle(107, 652, 506, 17));
		fld.setFlags(256);
		fld.setTabOrder(230);
		fld.setEditor(new ch.talterio.jastine.ui.form.field.TextFieldEditor());
		r = fld.getFieldBounds();
		r.y += r.height - 1;
		fld.bindTo((Element) JastineApp.getInstance().getRootElement().getChild("StaticElements").getChild("CA1_CSonstigeAufw1"));
		fld.finish();
		add(fld);

		fld = new FormField();
		fld.setFieldBounds(new Rectangle(628, 652, 108, 17));
		fld.setFlags(1);
		fld.setTabOrder(240);
		ch.talterio.jastine.ui.form.field.TextFieldEditor otherExpense1Editor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
		otherExpense1Editor.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setEditor(otherExpense1Editor);
		r = fld.getFieldBounds();
		r.y += r.height - 1;
		fld.bindTo((Element) JastineApp.getInstance().getRootElement().getChild("StaticElements").getChild("CA1_NSonstigeAufw1"));
		fld.finish();
		add(fld);

		fld = new FormField();
		// The second pair uses the same x, width and height as the first, 18 pixels lower.
		fld.setFieldBounds(new Rectangle(107, 670, 506, 17));
		fld.setFlags(256);
		fld.setTabOrder(250);
		fld.setEditor(new ch.talterio.jastine.ui.form.field.TextFieldEditor());
		r = fld.getFieldBounds();
		r.y += r.height - 1;
		fld.bindTo((Element) JastineApp.getInstance().getRootElement().getChild("StaticElements").getChild("CA1_CSonstigeAufw2"));
		fld.finish();
		add(fld);

		fld = new FormField();
		fld.setFieldBounds(new Rectangle(628, 670, 108, 17));
		fld.setFlags(1);
		fld.setTabOrder(260);
		ch.talterio.jastine.ui.form.field.TextFieldEditor otherExpense2Editor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
		otherExpense2Editor.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setEditor(otherExpense2Editor);
		r = fld.getFieldBounds();
		r.y += r.height - 1;
		fld.bindTo((Element) JastineApp.getInstance().getRootElement().getChild("StaticElements").getChild("CA1_NSonstigeAufw2"));
		fld.finish();
		add(fld);

		fld = new FormField();
		// These descriptions start further left, at x 82 with width 531. They still end at x 613,
		// like the x 107 descriptions, so all descriptions stop 15 pixels short of the amount
		// column.
		fld.setFieldBounds(new Rectangle(82, 709, 531, 17));
		fld.setFlags(256);
		fld.setTabOrder(270);
		fld.setEditor(new ch.talterio.jastine.ui.form.field.TextFieldEditor());
		r = fld.getFieldBounds();
		r.y += r.height - 1;
		fld.bindTo((Element) JastineApp.getInstance().getRootElement().getChild("StaticElements").getChild("CA1_CAbschreibung1"));
		fld.finish();
		add(fld);

		fld = new FormField();
		fld.setFieldBounds(new Rectangle(628, 709, 108, 17));
		fld.setFlags(1);
		fld.setTabOrder(280);
		ch.talterio.jastine.ui.form.field.TextFieldEditor depreciation1Editor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
		depreciation1Editor.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setEditor(depreciation1Editor);
		r = fld.getFieldBounds();
		r.y += r.height - 1;
		fld.bindTo((Element) JastineApp.getInstance().getRootElement().getChild("StaticElements").getChild("CA1_NAbschreibung1"));
		fld.finish();
		add(fld);

		fld = new FormField();
		// Second description and amount pair of this group, 18 pixels below the first at y 727.
		fld.setFieldBounds(new Rectangle(82, 727, 531, 17));
		fld.setFlags(256);
		fld.setTabOrder(290);
		fld.setEditor(new ch.talterio.jastine.ui.form.field.TextFieldEditor());
		r = fld.getFieldBounds();
		r.y += r.height - 1;
		fld.bindTo((Element) JastineApp.getInstance().getRootElement().getChild("StaticElements").getChild("CA1_CAbschreibung2"));
		fld.finish();
		add(fld);

		fld = new FormField();
		fld.setFieldBounds(new Rectangle(628, 727, 108, 17));
		fld.setFlags(1);
		fld.setTabOrder(300);
		ch.talterio.jastine.ui.form.field.TextFieldEditor depreciation2Editor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
		depreciation2Editor.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setEditor(depreciation2Editor);
		r = fld.getFieldBounds();
		r.y += r.height - 1;
		fld.bindTo((Element) JastineApp.getInstance().getRootElement().getChild("StaticElements").getChild("CA1_NAbschreibung2"));
		fld.finish();
		add(fld);

		fld = new FormField();
		// A single description and amount pair on row 783, using the x 107 layout.
		fld.setFieldBounds(new Rectangle(107, 783, 506, 17));
		fld.setFlags(256);
		fld.setTabOrder(310);
		fld.setEditor(new ch.talterio.jastine.ui.form.field.TextFieldEditor());
		r = fld.getFieldBounds();
		r.y += r.height - 1;
		fld.bindTo((Element) JastineApp.getInstance().getRootElement().getChild("StaticElements").getChild("CA1_CWarenbezug"));
		fld.finish();
		add(fld);

		fld = new FormField();
		fld.setFieldBounds(new Rectangle(628, 783, 108, 17));
		fld.setFlags(1);
		fld.setTabOrder(320);
		ch.talterio.jastine.ui.form.field.TextFieldEditor goodsWithdrawalEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
		goodsWithdrawalEditor.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setEditor(goodsWithdrawalEditor);
		r = fld.getFieldBounds();
		r.y += r.height - 1;
		fld.bindTo((Element) JastineApp.getInstance().getRootElement().getChild("StaticElements").getChild("CA1_NWarenbezug"));
		fld.finish();
		add(fld);

		fld = new FormField();
		// An amount field with no description field on its row.
		fld.setFieldBounds(new Rectangle(628, 814, 108, 17));
		fld.setFlags(1);
		fld.setTabOrder(330);
		ch.talterio.jastine.ui.form.field.TextFieldEditor rentalValueEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
		rentalValueEditor.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setEditor(rentalValueEditor);
		r = fld.getFieldBounds();
		r.y += r.height - 1;
		fld.bindTo((Element) JastineApp.getInstance().getRootElement().getChild("StaticElements").getChild("CA1_NMietwert"));
		fld.finish();
		add(fld);

		fld = new FormField();
		// Two more description and amount pairs on rows 853 and 872, using the x 82 layout.
		fld.setFieldBounds(new Rectangle(82, 853, 531, 17));
		fld.setFlags(256);
		fld.setTabOrder(340);
		fld.setEditor(new ch.talterio.jastine.ui.form.field.TextFieldEditor());
		r = fld.getFieldBounds();
		r.y += r.height - 1;
		fld.bindTo((Element) JastineApp.getInstance().getRootElement().getChild("StaticElements").getChild("CA1_CErtragG1"));
		fld.finish();
		add(fld);

		fld = new FormField();
		fld.setFieldBounds(new Rectangle(628, 853, 108, 17));
		fld.setFlags(1);
		fld.setTabOrder(350);
		ch.talterio.jastine.ui.form.field.TextFieldEditor income1Editor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
		income1Editor.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setEditor(income1Editor);
		r = fld.getFieldBounds();
		r.y += r.height - 1;
		fld.bindTo((Element) JastineApp.getInstance().getRootElement().getChild("StaticElements").getChild("CA1_NErtragG1"));
		fld.finish();
		add(fld);

		fld = new FormField();
		fld.setFieldBounds(new Rectangle(82, 872, 531, 17));
		fld.setFlags(256);
		fld.setTabOrder(360);
		fld.setEditor(new ch.talterio.jastine.ui.form.field.TextFieldEditor());
		r = fld.getFieldBounds();
		r.y += r.height - 1;
		fld.bindTo((Element) JastineApp.getInstance().getRootElement().getChild("StaticElements").getChild("CA1_CErtragG2"));
		fld.finish();
		add(fld);

		fld = new FormField();
		fld.setFieldBounds(new Rectangle(628, 872, 108, 17));
		fld.setFlags(1);
		fld.setTabOrder(370);
		ch.talterio.jastine.ui.form.field.TextFieldEditor income2Editor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
		income2Editor.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setEditor(income2Editor);
		r = fld.getFieldBounds();
		r.y += r.height - 1;
		fld.bindTo((Element) JastineApp.getInstance().getRootElement().getChild("StaticElements").getChild("CA1_NErtragG2"));
		fld.finish();
		add(fld);

		fld = new FormField();
		// The last field in the main amount column before the lower block, at y 894.
		fld.setFieldBounds(new Rectangle(628, 894, 108, 17));
		fld.setFlags(1);
		fld.setTabOrder(380);
		ch.talterio.jastine.ui.form.field.TextFieldEditor totalEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
		totalEditor.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setEditor(totalEditor);
		r = fld.getFieldBounds();
		r.y += r.height - 1;
		fld.bindTo((Element) JastineApp.getInstance().getRootElement().getChild("StaticElements").getChild("CA1_NTotal"));
		fld.finish();
		add(fld);

		fld = new FormField();
		// The lower block uses a second column at x 518, 107 wide, so its right edge is 625, just
		// left of x 628.
		fld.setFieldBounds(new Rectangle(518, 934, 107, 17));
		fld.setFlags(1);
		fld.setTabOrder(390);
		ch.talterio.jastine.ui.form.field.TextFieldEditor lossEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
		lossEditor.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setEditor(lossEditor);
		r = fld.getFieldBounds();
		r.y += r.height - 1;
		fld.bindTo((Element) JastineApp.getInstance().getRootElement().getChild("StaticElements").getChild("CA1_NVerlust"));
		fld.finish();
		add(fld);

		fld = new FormField();
		fld.setFieldBounds(new Rectangle(518, 953, 107, 17));
		fld.setFlags(1);
		fld.setTabOrder(400);
		ch.talterio.jastine.ui.form.field.TextFieldEditor otherDeductionsEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
		otherDeductionsEditor.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setEditor(otherDeductionsEditor);
		r = fld.getFieldBounds();
		r.y += r.height - 1;
		fld.bindTo((Element) JastineApp.getInstance().getRootElement().getChild("StaticElements").getChild("CA1_NAndereAbzuege"));
		fld.finish();
		add(fld);

		fld = new FormField();
		fld.setFieldBounds(new Rectangle(518, 971, 107, 17));
		fld.setFlags(1);
		fld.setTabOrder(410);
		ch.talterio.jastine.ui.form.field.TextFieldEditor liquidProfitEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
		liquidProfitEditor.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setEditor(liquidProfitEditor);
		r = fld.getFieldBounds();
		r.y += r.height - 1;
		fld.bindTo((Element) JastineApp.getInstance().getRootElement().getChild("StaticElements").getChild("CA1_NLiquidGewinn"));
		fld.finish();
		add(fld);

		fld = new FormField();
		// This field spans x 641 to 736, so it shares its right edge with the main amount column.
		// It sits on row 971 beside the x 518 field with the previous tab order.
		fld.setFieldBounds(new Rectangle(641, 971, 95, 17));
		fld.setFlags(1);
		fld.setTabOrder(420);
		ch.talterio.jastine.ui.form.field.TextFieldEditor deductionsEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
		deductionsEditor.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setEditor(deductionsEditor);
		r = fld.getFieldBounds();
		r.y += r.height - 1;
		fld.bindTo((Element) JastineApp.getInstance().getRootElement().getChild("StaticElements").getChild("CA1_NAbzuege"));
		fld.finish();
		add(fld);

		fld = new FormField();
		// The choice field is 2 pixels higher and 2 pixels taller than its neighbors on row 971,
		// so the bottom edges match: 969 + 19 = 988 and 971 + 17 = 988. After the adjustment
		// below, both have y 987.
		fld.setFieldBounds(new Rectangle(740, 969, 15, 19));
		fld.setTabOrder(430);
		ch.talterio.jastine.ui.form.field.ChoiceEditor choiceEditor = new ch.talterio.jastine.ui.form.field.ChoiceEditor();
		// Offers two options, labeled "CA" and "CAL", each built with the arguments (1, label, 1).
		choiceEditor.setOptions(new ch.talterio.jastine.choice.ChoiceOption(1, "CA", 1), new ch.talterio.jastine.choice.ChoiceOption(1, "CAL", 1));
		fld.setEditor(choiceEditor);
		r = fld.getFieldBounds();
		r.y += r.height - 1;
		fld.bindTo((Element) JastineApp.getInstance().getRootElement().getChild("StaticElements").getChild("CA1_PBLG"));
		fld.finish();
		add(fld);

		fld = new FormField();
		// The last amount field on the page, at y 994, below the lower block.
		fld.setFieldBounds(new Rectangle(628, 994, 108, 17));
		fld.setFlags(1);
		fld.setTabOrder(440);
		ch.talterio.jastine.ui.form.field.TextFieldEditor incomeEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
		incomeEditor.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setEditor(incomeEditor);
		r = fld.getFieldBounds();
		r.y += r.height - 1;
		fld.bindTo((Element) JastineApp.getInstance().getRootElement().getChild("StaticElements").getChild("CA1_TNEinkommen"));
		fld.finish();
		add(fld);

		fld = new FormField();
		// This separator fills the gap between the two year fields at the top of the page. It is
		// created last and has the highest tab order, 450, so it comes after every other field in
		// the tab sequence despite its position.
		fld.setFieldBounds(new Rectangle(679, 295, 8, 17));
		fld.setTabOrder(450);
		// The only field with a SeparatorEditor. Like the choice and checkbox fields, it gets no
		// flags.
		fld.setEditor(new ch.talterio.jastine.ui.form.field.SeparatorEditor());
		r = fld.getFieldBounds();
		r.y += r.height - 1;
		fld.bindTo((Element) JastineApp.getInstance().getRootElement().getChild("StaticElements").getChild("CA1_CStr"));
		fld.finish();
		add(fld);





		// Runs after all page fields have been added, so whatever the superclass builds comes
		// after them.
		super.buildFields();
	}
}
