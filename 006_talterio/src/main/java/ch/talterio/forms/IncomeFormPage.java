/*
 * Builds one page of a PDF-based data-entry form. loadTemplate points the page at a named PDF
 * resource and at an overlay resource; buildFields places dozens of input elements at fixed
 * coordinates on that page. Each element pairs an editor with a DataBinding looked up by key under
 * the registry's "StaticElements" node; the editor is a right-aligned InputField for amounts, a
 * plain InputField for free text, or a CodeField holding two CodeValue entries. buildFields starts
 * with resetFields, adds the elements in rising tab-index order and ends by calling the
 * superclass's buildFields.
 */
package ch.talterio.forms;

import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.ui.form.fields.FormElement;
import ch.talterio.jastine.ui.form.fields.CodeField;
import ch.talterio.jastine.ui.form.fields.InputField;
import ch.talterio.jastine.codes.CodeValue;
import ch.talterio.jastine.ServiceLocator;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * Page for one person's form data. The form context and person id go to MainFormPage2, and this
 * subclass adds only the template choice and the field layout. Each element reads its binding from
 * the registry while buildFields runs, so the registry must already hold the "StaticElements" node
 * when buildFields is called.
 */
public class IncomeFormPage extends MainFormPage2 {
	/**
	 * Passes the context and person id to MainFormPage2 unchanged and keeps no state of its own,
	 * so per-person behaviour comes from the superclass.
	 */
	public IncomeFormPage(FormContext context, Integer personId) {
		super(context, personId);
	}
	
	/**
	 * Chooses the page's background PDF and its overlay. The template URL comes from
	 * LocalizedPdfPage2.getResourceUrl applied to a file name and is stored with setTemplateUrl;
	 * super.loadTemplate() is reached only on the branch for a null name. The overlay URL is set
	 * after either branch, from the same resolver.
	 */
	@Override
	public void loadTemplate() {
		// Resource name of the PDF this page is drawn on. The resolver below turns it into the
		// template URL, so a different background means a different string here.
		String templateName = "hb2d.pdf";

		// A non-null name replaces the superclass's template lookup; only a null name defers to
		// super.loadTemplate().
		if (templateName != null) {
			// The resolver receives the bare file name, and setTemplateUrl stores whatever URL it
			// returns.
			setTemplateUrl(LocalizedPdfPage2.getResourceUrl(templateName));
		} else {
			super.loadTemplate();
		}
		
		// Sits after the if/else, so the overlay is set whichever template branch ran. The null
		// argument goes straight to getResourceUrl, and the URL that results is decided there.
		setOverlayUrl(LocalizedPdfPage2.getResourceUrl(null));
	}
	
	/**
	 * Lays out every editable element of the page. Each block follows one recipe: create a
	 * FormElement, then give it a rectangle, an optional section name, optional style flags and a
	 * tab index. Next it attaches an editor and shifts the rectangle's y by its height minus one.
	 * Last it attaches the DataBinding found by key, calls initialize and adds the element. A row
	 * holds up to four elements: amount fields at x 532 and 636, one or two narrow code fields at
	 * x 741 and 755, and in two rows a wide text field at x 331.
	 */
	@Override
	public void buildFields() {
		// Runs before any element is created, so the reset acts on whatever the page held before
		// this call. If it were moved lower, it would act on elements this method had already
		// added.
		resetFields();
		
		// The locals element, place, formfield, bounds and db are reused by every block. Each
		// block must begin with a new FormElement; otherwise the setters below would change the
		// element that was just added.
		FormElement element = new FormElement();
		// Rectangle(x, y, width, height) in hex: x 0x214 = 532, y 0x187 = 391, width 0x64 = 100,
		// height 0x11 = 17. All amount fields share the width 100 and the x values 532 or 636; the
		// totals rows use height 0x13 = 19 instead of 17.
		element.setFieldBounds(new Rectangle(0x214, 0x187, 0x64, 0x11));
		// Section names group the rows. This first row uses "HB2_1.1", the next rows down to y 548
		// use "HB2_1.2", and the lower block uses "HB2_3.0"; the three totals rows call no
		// setSection at all.
		element.setSection("HB2_1.1");
		// Style flag 1 is set on every right-aligned amount field and 256 on the two wide text
		// fields; the code fields set no flag. The values go to FormElement as they stand.
		element.setStyleFlags(1);
		// Tab indices run from 60 to 810 in steps of 10 in the order the blocks appear, some
		// written in hex (0x64 is 100, 0x82 is 130). An element inserted between two rows needs a
		// value between its neighbours, such as 65 between 60 and 70, to keep that order.
		element.setTabIndex(60);
		InputField place = new InputField();
		// Amount fields right-align their text. Only the two wide free-text fields skip this call
		// and get a bare InputField.
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		// getFieldBounds is read back after setFieldBounds, so the next line adjusts the rectangle
		// the element returns rather than a separate copy made here.
		Rectangle bounds = element.getFieldBounds();
		// Moves the rectangle down by its height minus one: 391 + (17 − 1) = 407 here, and a
		// 19-high totals field at 569 gives 569 + 18 = 587. In every block this step comes after
		// the editor is set and before the binding and initialize.
		bounds.y += bounds.height - 1;
		// Bindings are found by key under the registry's "StaticElements" child, and the cast
		// throws ClassCastException if that child is not a DataBinding. Keys in the upper rows end
		// in "_GR"; the "HB2_3.0" rows reuse the same stems without that suffix, for example
		// HB2_NNettoertragLSKT_GR here and HB2_NNettoertragLSKT further down.
		DataBinding db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NNettoertragLSKT_GR");
		element.setBinding(db);
		// initialize runs only after the bounds, editor and binding are all set, and add follows
		// it. Moving initialize up would run it before those values are on the element.
		element.initialize();
		// Elements are added in the same order as their tab indices, so the order in the container
		// matches the setTabIndex values.
		add(element);

		element = new FormElement();
		// Second amount column at x 0x27c = 636, which is 532 + 104: the 100-wide first column
		// plus a 4-unit gap.
		element.setFieldBounds(new Rectangle(0x27c, 0x187, 0x64, 0x11));
		element.setSection("HB2_1.1");
		element.setStyleFlags(1);
		element.setTabIndex(70);
		// place is set to a new InputField in every amount block; reusing the previous object
		// would give the same InputField to two elements.
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		// In every amount row the two columns' keys differ only by KT or Bund before any suffix:
		// KT in the x 532 column, Bund in the x 636 column.
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NNettoertragLSBund_GR");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		// Code field at x 0x2e5 = 741, 105 to the right of the second column. It is 0xf by 0x13,
		// that is 15 by 19, so it is taller than the 17-high amount fields beside it.
		element.setFieldBounds(new Rectangle(0x2e5, 0x187, 0xf, 0x13));
		element.setSection("HB2_1.1");
		element.setTabIndex(80);
		// CodeField editors get no alignment and no style flag; setCodes is their only setting.
		CodeField formfield = new CodeField();
		// Every code field gets (1, "HB", 2) as its first value and a varying second value. (1,
		// "LA", 1) appears only with the HB2_PBLS keys; keys ending in _M get (2, "DH2M", 1) and
		// keys ending in _F get (2, "DH2F", 1). A copied block must keep that match between the
		// code value and the binding key.
		formfield.setCodes(new CodeValue(1, "HB", 2), new CodeValue(1, "LA", 1));
		element.setEditor(formfield);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_PBLS_GR");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		// Next row at y 0x19b = 411, 20 below the first row at 391. Most neighbouring rows in this
		// method are 19 or 20 apart (430 − 411 = 19, 450 − 430 = 20), with larger gaps between
		// groups.
		element.setFieldBounds(new Rectangle(0x214, 0x19b, 0x64, 0x11));
		element.setSection("HB2_1.2");
		element.setStyleFlags(1);
		element.setTabIndex(90);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NSelbstaendigStKT_GR");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x27c, 0x19b, 0x64, 0x11));
		element.setSection("HB2_1.2");
		element.setStyleFlags(1);
		// 0x64 = 100, which continues the sequence 90, 100, 110 even though it is written in hex.
		element.setTabIndex(0x64);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NSelbstaendigStBund_GR");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		// Row at y 0x1ae = 430, only 19 below 411; the row pitch is not constant, so new rows need
		// their y taken from the neighbours rather than computed from a fixed step.
		element.setFieldBounds(new Rectangle(0x214, 0x1ae, 0x64, 0x11));
		element.setSection("HB2_1.2");
		element.setStyleFlags(1);
		element.setTabIndex(110);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NSelbstaendigEpKT_GR");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x27c, 0x1ae, 0x64, 0x11));
		element.setSection("HB2_1.2");
		element.setStyleFlags(1);
		element.setTabIndex(120);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NSelbstaendigEpBund_GR");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		// Row at y 0x1c2 = 450. From here down to y 528, each upper row ends with one or more code
		// fields after the two amounts.
		element.setFieldBounds(new Rectangle(0x214, 0x1c2, 0x64, 0x11));
		element.setSection("HB2_1.2");
		element.setStyleFlags(1);
		element.setTabIndex(0x82);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NEinfGesStKT_GR");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x27c, 0x1c2, 0x64, 0x11));
		element.setSection("HB2_1.2");
		element.setStyleFlags(1);
		element.setTabIndex(140);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NEinfGesStBund_GR");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x2e5, 0x1c2, 0xf, 0x13));
		element.setSection("HB2_1.2");
		element.setTabIndex(150);
		formfield = new CodeField();
		// The second code value names DH2M, matching the _M ending of the key HB2_PBEG_M below.
		formfield.setCodes(new CodeValue(1, "HB", 2), new CodeValue(2, "DH2M", 1));
		element.setEditor(formfield);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_PBEG_M");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x214, 0x1d5, 0x64, 0x11));
		element.setSection("HB2_1.2");
		element.setStyleFlags(1);
		element.setTabIndex(0xa0);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NEinfGesEpKT_GR");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x27c, 0x1d5, 0x64, 0x11));
		element.setSection("HB2_1.2");
		element.setStyleFlags(1);
		element.setTabIndex(170);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NEinfGesEpBund_GR");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x2e5, 0x1d5, 0xf, 0x13));
		element.setSection("HB2_1.2");
		element.setTabIndex(180);
		formfield = new CodeField();
		// Same layout as the HB2_PBEG_M row above, but with DH2F and a key ending in _F; when one
		// of the pair changes, the other should change with it.
		formfield.setCodes(new CodeValue(1, "HB", 2), new CodeValue(2, "DH2F", 1));
		element.setEditor(formfield);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_PBEG_F");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x214, 0x1e8, 0x64, 0x11));
		element.setSection("HB2_1.2");
		element.setStyleFlags(1);
		element.setTabIndex(190);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NKollGesStKT_GR");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x27c, 0x1e8, 0x64, 0x11));
		element.setSection("HB2_1.2");
		element.setStyleFlags(1);
		element.setTabIndex(0xc8);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NKollGesStBund_GR");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x2e5, 0x1e8, 0xf, 0x13));
		element.setSection("HB2_1.2");
		element.setTabIndex(0xd2);
		formfield = new CodeField();
		// DH2M again, for the key HB2_PBKG_M; the code fields in rows 450 to 508 alternate between
		// DH2M and DH2F.
		formfield.setCodes(new CodeValue(1, "HB", 2), new CodeValue(2, "DH2M", 1));
		element.setEditor(formfield);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_PBKG_M");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x214, 0x1fc, 0x64, 0x11));
		element.setSection("HB2_1.2");
		element.setStyleFlags(1);
		element.setTabIndex(0xdc);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NKollGesEpKT_GR");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x27c, 0x1fc, 0x64, 0x11));
		element.setSection("HB2_1.2");
		element.setStyleFlags(1);
		element.setTabIndex(230);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NKollGesEpBund_GR");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x2e5, 0x1fc, 0xf, 0x13));
		element.setSection("HB2_1.2");
		element.setTabIndex(240);
		formfield = new CodeField();
		formfield.setCodes(new CodeValue(1, "HB", 2), new CodeValue(2, "DH2F", 1));
		element.setEditor(formfield);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_PBKG_F");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x214, 0x210, 0x64, 0x11));
		element.setSection("HB2_1.2");
		element.setStyleFlags(1);
		element.setTabIndex(0xfa);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		// Row at y 0x210 = 528, the only upper row with four elements: two amounts and two code
		// fields.
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NErbschaftenKT_GR");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x27c, 0x210, 0x64, 0x11));
		element.setSection("HB2_1.2");
		element.setStyleFlags(1);
		element.setTabIndex(0x104);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NErbschaftenBund_GR");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x2e5, 0x210, 0xf, 0x13));
		element.setSection("HB2_1.2");
		element.setTabIndex(0x10e);
		formfield = new CodeField();
		formfield.setCodes(new CodeValue(1, "HB", 2), new CodeValue(2, "DH2M", 1));
		element.setEditor(formfield);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_PBUE_M");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		// Second code field of the row, at x 0x2f3 = 755, 14 to the right of the one at 741. This
		// row and its counterpart at y 943 carry both an _M and an _F code field; the other rows
		// with code fields carry one.
		element.setFieldBounds(new Rectangle(0x2f3, 0x210, 0xf, 0x13));
		element.setSection("HB2_1.2");
		element.setTabIndex(0x118);
		formfield = new CodeField();
		formfield.setCodes(new CodeValue(1, "HB", 2), new CodeValue(2, "DH2F", 1));
		element.setEditor(formfield);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_PBUE_F");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		// Wide free-text field: x 0x14b = 331 and width 0xa3 = 163, so it ends at 494, left of the
		// amount column at 532. Its height is 0xf = 15, so the y shift below gives 548 + 14 = 562.
		element.setFieldBounds(new Rectangle(0x14b, 0x224, 0xa3, 0xf));
		element.setSection("HB2_1.2");
		// Flag 256 here, where the amount fields use 1.
		element.setStyleFlags(256);
		element.setTabIndex(290);
		// Plain InputField passed in directly, with no alignment call and no use of the place
		// variable.
		element.setEditor(new InputField());
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		// The text field and the two amount fields of this row share the WeitereEK stem in their
		// keys (HB2_CWeitereEK_GR, HB2_NWeitereEKKT_GR, HB2_NWeitereEKBund_GR).
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_CWeitereEK_GR");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x214, 0x224, 0x64, 0x11));
		element.setSection("HB2_1.2");
		element.setStyleFlags(1);
		element.setTabIndex(300);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NWeitereEKKT_GR");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x27c, 0x224, 0x64, 0x11));
		element.setSection("HB2_1.2");
		element.setStyleFlags(1);
		element.setTabIndex(0x136);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NWeitereEKBund_GR");
		element.setBinding(db);
		element.initialize();
		add(element);

		// Totals row for the upper part, with no setSection call and height 0x13 = 19. At y 0x239
		// = 569 the shifted y is 569 + 18 = 587.
		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x214, 0x239, 0x64, 0x13));
		element.setStyleFlags(1);
		element.setTabIndex(320);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		// Totals keys follow the same KT/Bund split as the amount rows: HB2_NEinkuenfteKT_GR here,
		// HB2_NEinkuenfteBund_GR in the next block.
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NEinkuenfteKT_GR");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x27c, 0x239, 0x64, 0x13));
		element.setStyleFlags(1);
		element.setTabIndex(0x14a);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NEinkuenfteBund_GR");
		element.setBinding(db);
		element.initialize();
		add(element);

		// First "HB2_3.0" row at y 0x267 = 615, 46 below the upper totals row at 569; the tab
		// index continues from 330 to 340.
		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x214, 0x267, 0x64, 0x11));
		element.setSection("HB2_3.0");
		element.setStyleFlags(1);
		element.setTabIndex(0x154);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		// From here on the keys have no _GR suffix. Many stems repeat those of the upper rows,
		// such as HB2_NSelbstaendigStKT below and HB2_NSelbstaendigStKT_GR above, so the two parts
		// look up different keys for similar rows.
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NUnselbstaendigStKT");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x27c, 0x267, 0x64, 0x11));
		element.setSection("HB2_3.0");
		element.setStyleFlags(1);
		element.setTabIndex(0x15e);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NUnselbstaendigStBund");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x214, 0x27b, 0x64, 0x11));
		element.setSection("HB2_3.0");
		element.setStyleFlags(1);
		element.setTabIndex(0x168);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NUnselbstaendigEpKT");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x27c, 0x27b, 0x64, 0x11));
		element.setSection("HB2_3.0");
		element.setStyleFlags(1);
		element.setTabIndex(0x172);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NUnselbstaendigEpBund");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x214, 0x28e, 0x64, 0x11));
		element.setSection("HB2_3.0");
		element.setStyleFlags(1);
		element.setTabIndex(380);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		// Same stem as the upper row at y 411, without the suffix; in the lower part the
		// self-employment rows follow the rows at 615 and 635.
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NSelbstaendigStKT");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x27c, 0x28e, 0x64, 0x11));
		element.setSection("HB2_3.0");
		element.setStyleFlags(1);
		element.setTabIndex(390);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NSelbstaendigStBund");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x214, 0x2a2, 0x64, 0x11));
		element.setSection("HB2_3.0");
		element.setStyleFlags(1);
		element.setTabIndex(400);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NSelbstaendigEpKT");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x27c, 0x2a2, 0x64, 0x11));
		element.setSection("HB2_3.0");
		element.setStyleFlags(1);
		element.setTabIndex(0x19a);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NSelbstaendigEpBund");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x214, 0x2b6, 0x64, 0x11));
		element.setSection("HB2_3.0");
		element.setStyleFlags(1);
		element.setTabIndex(0x1a4);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NEinfGesStKT");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x27c, 0x2b6, 0x64, 0x11));
		element.setSection("HB2_3.0");
		element.setStyleFlags(1);
		element.setTabIndex(0x1ae);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NEinfGesStBund");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x2e5, 0x2b6, 0xf, 0x13));
		element.setSection("HB2_3.0");
		element.setTabIndex(0x1b8);
		formfield = new CodeField();
		formfield.setCodes(new CodeValue(1, "HB", 2), new CodeValue(2, "DH2M", 1));
		element.setEditor(formfield);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		// The lower code fields bind AGR keys such as HB2_PBEGAGR_M, where the matching upper row
		// uses HB2_PBEG_M; the code value pairs are the same in both parts.
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_PBEGAGR_M");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x214, 0x2c9, 0x64, 0x11));
		element.setSection("HB2_3.0");
		element.setStyleFlags(1);
		element.setTabIndex(450);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NEinfGesEpKT");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x27c, 0x2c9, 0x64, 0x11));
		element.setSection("HB2_3.0");
		element.setStyleFlags(1);
		element.setTabIndex(460);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NEinfGesEpBund");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x2e5, 0x2c9, 0xf, 0x13));
		element.setSection("HB2_3.0");
		element.setTabIndex(0x1d6);
		formfield = new CodeField();
		formfield.setCodes(new CodeValue(1, "HB", 2), new CodeValue(2, "DH2F", 1));
		element.setEditor(formfield);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		// DH2F with HB2_PBEGAGR_F, the _F partner of the field in the row above.
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_PBEGAGR_F");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x214, 0x2dd, 0x64, 0x11));
		element.setSection("HB2_3.0");
		element.setStyleFlags(1);
		element.setTabIndex(480);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NKollGesStKT");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x27c, 0x2dd, 0x64, 0x11));
		element.setSection("HB2_3.0");
		element.setStyleFlags(1);
		element.setTabIndex(490);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NKollGesStBund");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x2e5, 0x2dd, 0xf, 0x13));
		element.setSection("HB2_3.0");
		element.setTabIndex(500);
		formfield = new CodeField();
		formfield.setCodes(new CodeValue(1, "HB", 2), new CodeValue(2, "DH2M", 1));
		element.setEditor(formfield);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		// The _M code field for the KollGes row; the row below holds its _F partner at the same x
		// of 741.
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_PBKGAGR_M");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x214, 0x2f1, 0x64, 0x11));
		element.setSection("HB2_3.0");
		element.setStyleFlags(1);
		element.setTabIndex(510);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NKollGesEpKT");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x27c, 0x2f1, 0x64, 0x11));
		element.setSection("HB2_3.0");
		element.setStyleFlags(1);
		element.setTabIndex(520);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NKollGesEpBund");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x2e5, 0x2f1, 0xf, 0x13));
		element.setSection("HB2_3.0");
		element.setTabIndex(530);
		formfield = new CodeField();
		formfield.setCodes(new CodeValue(1, "HB", 2), new CodeValue(2, "DH2F", 1));
		element.setEditor(formfield);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_PBKGAGR_F");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		// From y 0x304 = 772 onward, only the rows at 903 and 943 carry code fields; the rows
		// between are amount pairs only.
		element.setFieldBounds(new Rectangle(0x214, 0x304, 0x64, 0x11));
		element.setSection("HB2_3.0");
		element.setStyleFlags(1);
		element.setTabIndex(540);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NAHV_IVRentenStKT");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x27c, 0x304, 0x64, 0x11));
		element.setSection("HB2_3.0");
		element.setStyleFlags(1);
		element.setTabIndex(550);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NAHV_IVRentenStBund");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x214, 0x318, 0x64, 0x11));
		element.setSection("HB2_3.0");
		element.setStyleFlags(1);
		element.setTabIndex(560);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NAHV_IVRentenEpKT");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x27c, 0x318, 0x64, 0x11));
		element.setSection("HB2_3.0");
		element.setStyleFlags(1);
		element.setTabIndex(0x23a);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NAHV_IVRentenEpBund");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x214, 0x32b, 0x64, 0x11));
		element.setSection("HB2_3.0");
		element.setStyleFlags(1);
		element.setTabIndex(0x244);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		// Renten keys at y 0x32b = 811 and 831, following the AHV_IVRenten rows at 772 and 792.
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NRentenStKT");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x27c, 0x32b, 0x64, 0x11));
		element.setSection("HB2_3.0");
		element.setStyleFlags(1);
		element.setTabIndex(0x24e);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NRentenStBund");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x214, 0x33f, 0x64, 0x11));
		element.setSection("HB2_3.0");
		element.setStyleFlags(1);
		element.setTabIndex(600);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NRentenEpKT");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x27c, 0x33f, 0x64, 0x11));
		element.setSection("HB2_3.0");
		element.setStyleFlags(1);
		element.setTabIndex(610);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NRentenEpBund");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		// Row at y 0x360 = 864, 33 below 831, the largest gap inside the "HB2_3.0" rows.
		element.setFieldBounds(new Rectangle(0x214, 0x360, 0x64, 0x11));
		element.setSection("HB2_3.0");
		element.setStyleFlags(1);
		element.setTabIndex(620);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NUnterhaltKT");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x27c, 0x360, 0x64, 0x11));
		element.setSection("HB2_3.0");
		element.setStyleFlags(1);
		element.setTabIndex(0x276);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NUnterhaltBund");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x214, 0x374, 0x64, 0x11));
		element.setSection("HB2_3.0");
		element.setStyleFlags(1);
		element.setTabIndex(640);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NUnterhaltKinderKT");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x27c, 0x374, 0x64, 0x11));
		element.setSection("HB2_3.0");
		element.setStyleFlags(1);
		element.setTabIndex(650);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NUnterhaltKinderBund");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x214, 0x387, 0x64, 0x11));
		element.setSection("HB2_3.0");
		element.setStyleFlags(1);
		element.setTabIndex(660);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NNettoertragLSKT");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x27c, 0x387, 0x64, 0x11));
		element.setSection("HB2_3.0");
		element.setStyleFlags(1);
		element.setTabIndex(670);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NNettoertragLSBund");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x2e5, 0x387, 0xf, 0x13));
		element.setSection("HB2_3.0");
		element.setTabIndex(680);
		formfield = new CodeField();
		// The same code pair as the first row's HB2_PBLS_GR field, here bound to HB2_PBLS.
		formfield.setCodes(new CodeValue(1, "HB", 2), new CodeValue(1, "LA", 1));
		element.setEditor(formfield);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_PBLS");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x214, 0x39b, 0x64, 0x11));
		element.setSection("HB2_3.0");
		element.setStyleFlags(1);
		element.setTabIndex(690);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NWertschriftenKT");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x27c, 0x39b, 0x64, 0x11));
		element.setSection("HB2_3.0");
		element.setStyleFlags(1);
		element.setTabIndex(700);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NWertschriftenBund");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x214, 0x3af, 0x64, 0x11));
		element.setSection("HB2_3.0");
		element.setStyleFlags(1);
		element.setTabIndex(710);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NErbschaftenKT");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x27c, 0x3af, 0x64, 0x11));
		element.setSection("HB2_3.0");
		element.setStyleFlags(1);
		element.setTabIndex(720);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NErbschaftenBund");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x2e5, 0x3af, 0xf, 0x13));
		element.setSection("HB2_3.0");
		element.setTabIndex(730);
		formfield = new CodeField();
		formfield.setCodes(new CodeValue(1, "HB", 2), new CodeValue(2, "DH2M", 1));
		element.setEditor(formfield);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		// The lower copy of the y 528 row: two amounts plus code fields at 741 and 755, bound to
		// HB2_PBUEAGR_M and HB2_PBUEAGR_F.
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_PBUEAGR_M");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x2f3, 0x3af, 0xf, 0x13));
		element.setSection("HB2_3.0");
		element.setTabIndex(740);
		formfield = new CodeField();
		formfield.setCodes(new CodeValue(1, "HB", 2), new CodeValue(2, "DH2F", 1));
		element.setEditor(formfield);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_PBUEAGR_F");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		// Second wide text field, with the same 331, 163 and 15 geometry as the one at y 548,
		// bound to HB2_CWeitereEK; 962 + 14 = 976 after the shift.
		element.setFieldBounds(new Rectangle(0x14b, 0x3c2, 0xa3, 0xf));
		element.setSection("HB2_3.0");
		element.setStyleFlags(256);
		// 0x2ee = 750, between 740 and 760.
		element.setTabIndex(0x2ee);
		element.setEditor(new InputField());
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_CWeitereEK");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x214, 0x3c2, 0x64, 0x11));
		element.setSection("HB2_3.0");
		element.setStyleFlags(1);
		element.setTabIndex(760);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NWeitereEKKT");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x27c, 0x3c2, 0x64, 0x11));
		element.setSection("HB2_3.0");
		element.setStyleFlags(1);
		element.setTabIndex(770);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NWeitereEKBund");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		// First of the two sectionless rows at the foot of the page: y 0x3d7 = 983 and height 19,
		// giving 983 + 18 = 1001 after the shift.
		element.setFieldBounds(new Rectangle(0x214, 0x3d7, 0x64, 0x13));
		element.setStyleFlags(1);
		element.setTabIndex(780);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NEinkuenfteKT");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x27c, 0x3d7, 0x64, 0x13));
		element.setStyleFlags(1);
		element.setTabIndex(790);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_NEinkuenfteBund");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		// Last row, at y 0x3ee = 1006, 23 below the previous one. Its keys put a T before the N
		// stem (HB2_TNEinkuenfteKT), and its tab indices 800 and 810 are the highest on the page.
		element.setFieldBounds(new Rectangle(0x214, 0x3ee, 0x64, 0x13));
		element.setStyleFlags(1);
		element.setTabIndex(800);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_TNEinkuenfteKT");
		element.setBinding(db);
		element.initialize();
		add(element);

		element = new FormElement();
		element.setFieldBounds(new Rectangle(0x27c, 0x3ee, 0x64, 0x13));
		element.setStyleFlags(1);
		element.setTabIndex(810);
		place = new InputField();
		place.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(place);
		bounds = element.getFieldBounds();
		bounds.y += bounds.height - 1;
		db = (DataBinding) ServiceLocator.getInstance().getRegistry().getChild("StaticElements").getChild("HB2_TNEinkuenfteBund");
		element.setBinding(db);
		element.initialize();
		add(element);

		// Runs once every element of this page has been added, so the superclass's buildFields
		// follows the full set built above. Moving this call above the blocks would reverse that
		// order.
		super.buildFields();
	}
}
