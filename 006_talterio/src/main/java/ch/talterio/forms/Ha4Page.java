/*
 * Builds the HA4 page on top of BarcodePage3. setupPdf picks the PDF resource and a base URL.
 * buildFields places every input, link and table element of the page in pixel coordinates. Each
 * element follows one recipe: a new FormElement gets bounds, an optional section id and field
 * type, a tab order and an editor, then a binding, then initialize() and add(fe). The binding is a
 * StaticElements entry of the ServiceLocator data model, a cell of a table row, or null. The
 * superclass's buildFields runs last, after all of these elements have been added.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.data.DataContainer;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.nav.LinkTarget;
import ch.talterio.jastine.pub.gr.nat.FormRegistry;
import ch.talterio.jastine.view.form.fields.CheckBoxField;
import ch.talterio.jastine.view.form.fields.ComboBoxField;
import ch.talterio.jastine.view.form.fields.DateField;
import ch.talterio.jastine.view.form.fields.FormElement;
import ch.talterio.jastine.view.form.fields.LinkButton;
import ch.talterio.jastine.view.form.fields.TableButton;
import ch.talterio.jastine.view.form.fields.TableScroller;
import ch.talterio.jastine.view.form.fields.TextBoxField;
import ch.talterio.jastine.view.form.fields.TextElement;

import java.awt.Rectangle;
import java.net.URL;

/**
 * Page subclass with no fields of its own. All of its state beyond BarcodePage3 comes from the two
 * overridden methods setupPdf and buildFields.
 */
public class Ha4Page extends BarcodePage3 {

	/**
	 * Hands the form context and page number unchanged to BarcodePage3. No HA4 element exists
	 * until buildFields runs.
	 */
	public Ha4Page(FormContext context, Integer pageNumber) {
		// Construction does nothing beyond the superclass, so every per-page setting lives in the
		// two overrides below.
		super(context, pageNumber);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setupPdf() {
		// The page's PDF name is a fixed literal, resolved to a URL through
		// LocalizedPdfPage2.getResourceUrl.
		String specialPdf = "ha4d.pdf";
		URL baseUrl;
		// specialPdf holds the non-null literal "ha4d.pdf", so setPdfUrl receives the URL resolved
		// for that file.
		if (specialPdf != null) {
			// The resolved URL is kept in baseUrl only briefly; the same variable is overwritten
			// by the second lookup below.
			baseUrl = LocalizedPdfPage2.getResourceUrl(specialPdf);
			setPdfUrl(baseUrl);
		} else {
			super.setupPdf();
		}
		// The base URL is set after the if/else, so it is applied on either path, from
		// getResourceUrl called with a null name.
		baseUrl = LocalizedPdfPage2.getResourceUrl(null);
		// setBaseUrl comes after setPdfUrl, so the PDF URL is already in place when the base URL
		// is set.
		setBaseUrl(baseUrl);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void buildFields() {
		// Page data container, read only by the pbak and pbvw link buttons, which take their
		// tables from it instead of from the ServiceLocator model.
		DataContainer container = getPageData();
		// fe is reassigned at the start of each block, so an element has to be fully configured,
		// initialized and added before the next block begins.
		FormElement fe;
		// _align receives a fresh TextBoxField in every block that uses it, so no two elements
		// share one editor object.
		TextBoxField _align;
		// _borders likewise gets a new LinkButton per block, and each button receives its own pair
		// of targets.
		LinkButton _borders;
		// _bounds is set from getFieldBounds() in every block and has its y shifted by height
		// minus one before the binding is set.
		Rectangle _bounds;

		// --------------------- Tag HA4 beginnend
		// (self!) ---------------------
		// --------------------- Element nLiegenschaftenG -- (start)
		// ---------------------
		fe = new FormElement();
		// First amount row of section HA4_30 is at x=647, y=246, 89 wide and 15 high. The later
		// rows of that section step down by 16 pixels: 246, 262, 278, 294, 310.
		fe.setFieldBounds(new Rectangle(647, 246, 89, 15));
		// Section ids group elements by form row. Both fields of this row, the amount and its link
		// button, carry HA4_30.1.
		fe.setSectionId("HA4_30.1");
		// Field type 1 is used on exactly those fields whose TextBoxField gets alignment 4 in this
		// method; free-text fields use type 256 instead.
		fe.setFieldType(1);
		// Tab orders rise by 10 per element in the order the elements are added, from 10 up to
		// 880, then 980 and 990 for the two name fields at the end.
		fe.setTabOrder(10);
		// A new TextBoxField per element keeps alignment settings from leaking between fields.
		_align = new TextBoxField();
		_align.setHorizontalAlignment(4);
		fe.setEditor(_align);
		_bounds = fe.getFieldBounds();
		// For this 15-pixel field the shift takes y from 246 to 246 + 15 - 1 = 260, the last pixel
		// row inside the original rectangle.
		_bounds.y += _bounds.height - 1;
		// The cast to DataBinding throws ClassCastException if the HA4_NLiegenschaftenG entry is
		// of another type. Each step of the lookup chain is dereferenced without a check.
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_NLiegenschaftenG"));
		// initialize() is called only after editor, bounds and binding are set, and add(fe) only
		// after initialize(); every block in this method keeps that order.
		fe.initialize();
		// Elements are added in rising tab order, so add order and keyboard order agree up to the
		// two name fields at the end.
		add(fe);
		// --------------------- Element nLiegenschaftenG -- (end)
		// ---------------------
		// --------------------- Element pbls1 -- (start)
		// ---------------------
		fe = new FormElement();
		// Link buttons are 15 by 19 at x=741, five pixels right of the amount field's right edge
		// at 647 + 89 = 736, and on the same y as that field.
		fe.setFieldBounds(new Rectangle(741, 246, 15, 19));
		// The button shares section HA4_30.1 with the amount it sits beside.
		fe.setSectionId("HA4_30.1");
		// A LinkButton never gets a field type in this method; only text, numeric and combo fields
		// do.
		fe.setTabOrder(20);
		_borders = new LinkButton();
		// Every LinkButton on the page gets LinkTarget(1, "HA", 4) as its first target; only the
		// second changes, here (1, "LA", 1).
		_borders.setTargets(new LinkTarget(1, "HA", 4), new LinkTarget(1, "LA", 1));
		// The LinkButton is the editor of the FormElement, the same slot the text fields use for
		// their TextBoxField.
		fe.setEditor(_borders);
		_bounds = fe.getFieldBounds();
		// For the 19-pixel button the shift gives 246 + 19 - 1 = 264, four pixels lower than the
		// shifted amount field.
		_bounds.y += _bounds.height - 1;
		// The button has a binding of its own, HA4_PBLS1, separate from the amount it sits beside.
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_PBLS1"));
		fe.initialize();
		add(fe);
		// --------------------- Element pbls1 -- (end)
		// ---------------------
		// --------------------- Element nWertschriftenG -- (start)
		// ---------------------
		fe = new FormElement();
		// Same layout as the first amount row, 16 pixels lower at y=262, in section HA4_30.2.
		fe.setFieldBounds(new Rectangle(647, 262, 89, 15));
		fe.setSectionId("HA4_30.2");
		fe.setFieldType(1);
		fe.setTabOrder(30);
		_align = new TextBoxField();
		_align.setHorizontalAlignment(4);
		fe.setEditor(_align);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		// Binding key for the second amount of section HA4_30.
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_NWertschriftenG"));
		fe.initialize();
		add(fe);
		// --------------------- Element nWertschriftenG -- (end)
		// ---------------------
		// --------------------- Element pbws1 -- (start)
		// ---------------------
		fe = new FormElement();
		// Button column again at x=741, on the y=262 row.
		fe.setFieldBounds(new Rectangle(741, 262, 15, 19));
		fe.setSectionId("HA4_30.2");
		fe.setTabOrder(40);
		_borders = new LinkButton();
		// Second target is (1, "WA", 1); pbws2 and pbws3 further down use the same pair.
		_borders.setTargets(new LinkTarget(1, "HA", 4), new LinkTarget(1, "WA", 1));
		fe.setEditor(_borders);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_PBWS1"));
		fe.initialize();
		add(fe);
		// --------------------- Element pbws1 -- (end)
		// ---------------------
		// --------------------- Element cEinfGesell -- (start)
		// ---------------------
		fe = new FormElement();
		// Text area left of the amount column, 217 wide and 17 high, with no section id. Its
		// editor is a TextElement rather than a TextBoxField.
		fe.setFieldBounds(new Rectangle(391, 276, 217, 17));
		// Type 256 is also used on TextElement editors, not only on TextBoxFields.
		fe.setFieldType(256);
		fe.setTabOrder(50);
		fe.setEditor(new TextElement());
		_bounds = fe.getFieldBounds();
		// For height 17 the shift gives 276 + 17 - 1 = 292.
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_CEinfGesell"));
		fe.initialize();
		add(fe);
		// --------------------- Element cEinfGesell -- (end)
		// ---------------------
		// --------------------- Element nEinfGesell -- (start)
		// ---------------------
		fe = new FormElement();
		// Amount of row HA4_30.3 at y=278, two pixels below the 276 of the text area beside it.
		fe.setFieldBounds(new Rectangle(647, 278, 89, 15));
		fe.setSectionId("HA4_30.3");
		fe.setFieldType(1);
		fe.setTabOrder(60);
		_align = new TextBoxField();
		_align.setHorizontalAlignment(4);
		fe.setEditor(_align);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_NEinfGesell"));
		fe.initialize();
		add(fe);
		// --------------------- Element nEinfGesell -- (end)
		// ---------------------
		// --------------------- Element pbeg1 -- (start)
		// ---------------------
		fe = new FormElement();
		// First of two link buttons on this row.
		fe.setFieldBounds(new Rectangle(741, 278, 15, 19));
		fe.setSectionId("HA4_30.3");
		fe.setTabOrder(70);
		_borders = new LinkButton();
		// Second target is of kind 2 with "DH1M"; the neighbouring pbeg2 uses "DH1F", so this row
		// carries two link buttons.
		_borders.setTargets(new LinkTarget(1, "HA", 4), new LinkTarget(2, "DH1M", 1));
		fe.setEditor(_borders);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_PBEG1"));
		fe.initialize();
		add(fe);
		// --------------------- Element pbeg1 -- (end)
		// ---------------------
		// --------------------- Element pbeg2 -- (start)
		// ---------------------
		fe = new FormElement();
		// Placed 14 pixels right of pbeg1 (741 + 14 = 755), on the same y and in the same section.
		fe.setFieldBounds(new Rectangle(755, 278, 15, 19));
		fe.setSectionId("HA4_30.3");
		fe.setTabOrder(80);
		_borders = new LinkButton();
		// Same first target as pbeg1; only the second target's name changes from "DH1M" to "DH1F".
		_borders.setTargets(new LinkTarget(1, "HA", 4), new LinkTarget(2, "DH1F", 1));
		fe.setEditor(_borders);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_PBEG2"));
		fe.initialize();
		add(fe);
		// --------------------- Element pbeg2 -- (end)
		// ---------------------
		// --------------------- Element cKollGesell -- (start)
		// ---------------------
		fe = new FormElement();
		// Second text area, 16 pixels below cEinfGesell at y=292 and with the same 217 by 17 size.
		fe.setFieldBounds(new Rectangle(391, 292, 217, 17));
		fe.setFieldType(256);
		fe.setTabOrder(90);
		fe.setEditor(new TextElement());
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_CKollGesell"));
		fe.initialize();
		add(fe);
		// --------------------- Element cKollGesell -- (end)
		// ---------------------
		// --------------------- Element nKollGesell -- (start)
		// ---------------------
		fe = new FormElement();
		// Amount of row HA4_30.4 at y=294; the section id ties it to the two buttons that follow.
		fe.setFieldBounds(new Rectangle(647, 294, 89, 15));
		fe.setSectionId("HA4_30.4");
		fe.setFieldType(1);
		fe.setTabOrder(100);
		_align = new TextBoxField();
		_align.setHorizontalAlignment(4);
		fe.setEditor(_align);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_NKollGesell"));
		fe.initialize();
		add(fe);
		// --------------------- Element nKollGesell -- (end)
		// ---------------------
		// --------------------- Element pbkg1 -- (start)
		// ---------------------
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(741, 294, 15, 19));
		fe.setSectionId("HA4_30.4");
		fe.setTabOrder(110);
		_borders = new LinkButton();
		// Same target pair as pbeg1: (1, "HA", 4), then (2, "DH1M", 1).
		_borders.setTargets(new LinkTarget(1, "HA", 4), new LinkTarget(2, "DH1M", 1));
		fe.setEditor(_borders);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_PBKG1"));
		fe.initialize();
		add(fe);
		// --------------------- Element pbkg1 -- (end)
		// ---------------------
		// --------------------- Element pbkg2 -- (start)
		// ---------------------
		fe = new FormElement();
		// Same 755 column as pbeg2, one row lower.
		fe.setFieldBounds(new Rectangle(755, 294, 15, 19));
		fe.setSectionId("HA4_30.4");
		fe.setTabOrder(120);
		_borders = new LinkButton();
		// Same target pair as pbeg2, ending in "DH1F".
		_borders.setTargets(new LinkTarget(1, "HA", 4), new LinkTarget(2, "DH1F", 1));
		fe.setEditor(_borders);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_PBKG2"));
		fe.initialize();
		add(fe);
		// --------------------- Element pbkg2 -- (end)
		// ---------------------
		// --------------------- Element nViehhabe -- (start)
		// ---------------------
		fe = new FormElement();
		// nViehhabe has no link button beside it; the next block in this section starts row
		// HA4_30.6.
		fe.setFieldBounds(new Rectangle(647, 310, 89, 15));
		fe.setSectionId("HA4_30.5");
		fe.setFieldType(1);
		fe.setTabOrder(130);
		_align = new TextBoxField();
		_align.setHorizontalAlignment(4);
		fe.setEditor(_align);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_NViehhabe"));
		fe.initialize();
		add(fe);
		// --------------------- Element nViehhabe -- (end)
		// ---------------------
		// --------------------- Element pgBezeichnungAktiven -- (start)
		// ---------------------
		fe = new FormElement();
		// Row HA4_30.6 splits into four parts: a description at x=362, a TextElement at 507 bound
		// to TXT_CCHF_PG, an amount at 532, then the total column at 647.
		fe.setFieldBounds(new Rectangle(362, 326, 144, 15));
		fe.setSectionId("HA4_30.6");
		// Type 256 with a TextBoxField that gets no alignment call, as for the other free-text
		// inputs.
		fe.setFieldType(256);
		fe.setTabOrder(140);
		_align = new TextBoxField();
		fe.setEditor(_align);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		// Binds column PG_ColCBezeichnung of row 0 of table PG_TblGAktiven. Both the DataTable
		// cast and getRowAt(0) depend on that table holding a row at index 0 when this runs.
		fe.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("PG_TblGAktiven"))
				.getRowAt(0).getElement("PG_ColCBezeichnung"));
		fe.initialize();
		add(fe);
		// --------------------- Element pgBezeichnungAktiven -- (end)
		// ---------------------
		// --------------------- Element txtCchfPg -- (start)
		// ---------------------
		fe = new FormElement();
		// 25 wide and directly after the 144-wide description, since 362 + 144 = 506. It has no
		// section id or field type.
		fe.setFieldBounds(new Rectangle(507, 326, 25, 15));
		fe.setTabOrder(150);
		fe.setEditor(new TextElement());
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		// Binds a StaticElements entry, not a table cell, unlike the two fields on either side of
		// it.
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("TXT_CCHF_PG"));
		fe.initialize();
		add(fe);
		// --------------------- Element txtCchfPg -- (end)
		// ---------------------
		// --------------------- Element pgBetragAktiven -- (start)
		// ---------------------
		fe = new FormElement();
		// 77 wide, so it ends at 532 + 77 = 609, before the total column at 647. It binds
		// PG_ColNBetrag of the same row 0.
		fe.setFieldBounds(new Rectangle(532, 326, 77, 15));
		fe.setSectionId("HA4_30.6");
		fe.setFieldType(1);
		fe.setTabOrder(160);
		_align = new TextBoxField();
		_align.setHorizontalAlignment(4);
		fe.setEditor(_align);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		// Same table and row as the description, different column, so both fields edit one row of
		// PG_TblGAktiven.
		fe.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("PG_TblGAktiven"))
				.getRowAt(0).getElement("PG_ColNBetrag"));
		fe.initialize();
		add(fe);
		// --------------------- Element pgBetragAktiven -- (end)
		// ---------------------
		// --------------------- Element nUebrigeAktive -- (start)
		// ---------------------
		fe = new FormElement();
		// y=327, one pixel lower than the row-0 fields at 326; the link button pbak sits one pixel
		// lower again at 328.
		fe.setFieldBounds(new Rectangle(647, 327, 89, 15));
		fe.setSectionId("HA4_30.6");
		fe.setFieldType(1);
		fe.setTabOrder(170);
		_align = new TextBoxField();
		_align.setHorizontalAlignment(4);
		fe.setEditor(_align);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_NUebrigeAktive"));
		fe.initialize();
		add(fe);
		// --------------------- Element nUebrigeAktive -- (end)
		// ---------------------
		// --------------------- Element pbak -- (start)
		// ---------------------
		fe = new FormElement();
		// Button of row HA4_30.6 at y=328.
		fe.setFieldBounds(new Rectangle(741, 328, 15, 19));
		fe.setSectionId("HA4_30.6");
		fe.setTabOrder(180);
		_borders = new LinkButton();
		// The second target takes five arguments: a form id from FormRegistry.getFormId(3), the
		// PG_TblGAktiven table read from this page's container, this page, and the key
		// "_PG_GAktivenTitle".
		_borders
				.setTargets(
						new LinkTarget(1, "HA", 4),
						new LinkTarget(0, FormRegistry.getInstance().getFormId(3),
								(DataTable) container.getElement("PG_TblGAktiven"), this,
								"_PG_GAktivenTitle"));
		fe.setEditor(_borders);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		// The button itself is bound to HA4_PBAK, while its target carries the table.
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_PBAK"));
		fe.initialize();
		add(fe);
		// --------------------- Element pbak -- (end)
		// ---------------------
		// --------------------- Element tnVermoegenG -- (start)
		// ---------------------
		fe = new FormElement();
		// tnVermoegenG has no section id and no link button; it closes the HA4_30 block at y=344.
		fe.setFieldBounds(new Rectangle(647, 344, 89, 15));
		fe.setFieldType(1);
		fe.setTabOrder(190);
		_align = new TextBoxField();
		_align.setHorizontalAlignment(4);
		fe.setEditor(_align);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_TNVermoegenG"));
		fe.initialize();
		add(fe);
		// --------------------- Element tnVermoegenG -- (end)
		// ---------------------
		// --------------------- Element nLiegenschaftenP -- (start)
		// ---------------------
		fe = new FormElement();
		// Section HA4_32 starts 32 pixels lower at y=376; its rows again step by 16: 376, 392,
		// 408, 424, 440.
		fe.setFieldBounds(new Rectangle(647, 376, 89, 15));
		fe.setSectionId("HA4_32.1");
		fe.setFieldType(1);
		fe.setTabOrder(200);
		_align = new TextBoxField();
		_align.setHorizontalAlignment(4);
		fe.setEditor(_align);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_NLiegenschaftenP"));
		fe.initialize();
		add(fe);
		// --------------------- Element nLiegenschaftenP -- (end)
		// ---------------------
		// --------------------- Element pbls2 -- (start)
		// ---------------------
		fe = new FormElement();
		// Link button of row HA4_32.1, on the same y as its amount.
		fe.setFieldBounds(new Rectangle(741, 376, 15, 19));
		fe.setSectionId("HA4_32.1");
		fe.setTabOrder(210);
		_borders = new LinkButton();
		// Same target pair as pbls1.
		_borders.setTargets(new LinkTarget(1, "HA", 4), new LinkTarget(1, "LA", 1));
		fe.setEditor(_borders);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_PBLS2"));
		fe.initialize();
		add(fe);
		// --------------------- Element pbls2 -- (end)
		// ---------------------
		// --------------------- Element nWertschriftenP -- (start)
		// ---------------------
		fe = new FormElement();
		// Second row of HA4_32 at y=392.
		fe.setFieldBounds(new Rectangle(647, 392, 89, 15));
		fe.setSectionId("HA4_32.2");
		fe.setFieldType(1);
		fe.setTabOrder(220);
		_align = new TextBoxField();
		_align.setHorizontalAlignment(4);
		fe.setEditor(_align);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_NWertschriftenP"));
		fe.initialize();
		add(fe);
		// --------------------- Element nWertschriftenP -- (end)
		// ---------------------
		// --------------------- Element pbws2 -- (start)
		// ---------------------
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(741, 392, 15, 19));
		fe.setSectionId("HA4_32.2");
		fe.setTabOrder(230);
		_borders = new LinkButton();
		// Same "WA" pair as pbws1.
		_borders.setTargets(new LinkTarget(1, "HA", 4), new LinkTarget(1, "WA", 1));
		fe.setEditor(_borders);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_PBWS2"));
		fe.initialize();
		add(fe);
		// --------------------- Element pbws2 -- (end)
		// ---------------------
		// --------------------- Element nVst -- (start)
		// ---------------------
		fe = new FormElement();
		// Third row of HA4_32 at y=408.
		fe.setFieldBounds(new Rectangle(647, 408, 89, 15));
		fe.setSectionId("HA4_32.3");
		fe.setFieldType(1);
		fe.setTabOrder(240);
		_align = new TextBoxField();
		_align.setHorizontalAlignment(4);
		fe.setEditor(_align);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		// The key string is spelled HA4_NVST, which differs in case from the element name nVst.
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_NVST"));
		fe.initialize();
		add(fe);
		// --------------------- Element nVst -- (end)
		// ---------------------
		// --------------------- Element pbws3 -- (start)
		// ---------------------
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(741, 408, 15, 19));
		fe.setSectionId("HA4_32.3");
		fe.setTabOrder(250);
		_borders = new LinkButton();
		// pbws3 repeats the (1, "WA", 1) target, so three buttons on the page share it.
		_borders.setTargets(new LinkTarget(1, "HA", 4), new LinkTarget(1, "WA", 1));
		fe.setEditor(_borders);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_PBWS3"));
		fe.initialize();
		add(fe);
		// --------------------- Element pbws3 -- (end)
		// ---------------------
		// --------------------- Element nBargeld -- (start)
		// ---------------------
		fe = new FormElement();
		// nBargeld has no link button, like nViehhabe in the section above.
		fe.setFieldBounds(new Rectangle(647, 424, 89, 15));
		fe.setSectionId("HA4_32.4");
		fe.setFieldType(1);
		fe.setTabOrder(260);
		_align = new TextBoxField();
		_align.setHorizontalAlignment(4);
		fe.setEditor(_align);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_NBargeld"));
		fe.initialize();
		add(fe);
		// --------------------- Element nBargeld -- (end)
		// ---------------------
		// --------------------- Element cUnvErbsch -- (start)
		// ---------------------
		fe = new FormElement();
		// Text area for row HA4_32.5 at y=438, shifted by its height 17 to 454.
		fe.setFieldBounds(new Rectangle(391, 438, 217, 17));
		fe.setFieldType(256);
		fe.setTabOrder(270);
		fe.setEditor(new TextElement());
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_CUnvErbsch"));
		fe.initialize();
		add(fe);
		// --------------------- Element cUnvErbsch -- (end)
		// ---------------------
		// --------------------- Element nUnvErbsch -- (start)
		// ---------------------
		fe = new FormElement();
		// Amount of row HA4_32.5 at y=440, two pixels below the text area beside it.
		fe.setFieldBounds(new Rectangle(647, 440, 89, 15));
		fe.setSectionId("HA4_32.5");
		fe.setFieldType(1);
		fe.setTabOrder(280);
		_align = new TextBoxField();
		_align.setHorizontalAlignment(4);
		fe.setEditor(_align);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_NUnvErbsch"));
		fe.initialize();
		add(fe);
		// --------------------- Element nUnvErbsch -- (end)
		// ---------------------
		// --------------------- Element pbue1 -- (start)
		// ---------------------
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(741, 440, 15, 19));
		fe.setSectionId("HA4_32.5");
		fe.setTabOrder(290);
		_borders = new LinkButton();
		// Same (2, "DH1M", 1) target as pbeg1 and pbkg1.
		_borders.setTargets(new LinkTarget(1, "HA", 4), new LinkTarget(2, "DH1M", 1));
		fe.setEditor(_borders);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_PBUE1"));
		fe.initialize();
		add(fe);
		// --------------------- Element pbue1 -- (end)
		// ---------------------
		// --------------------- Element pbue2 -- (start)
		// ---------------------
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(755, 440, 15, 19));
		fe.setSectionId("HA4_32.5");
		fe.setTabOrder(300);
		_borders = new LinkButton();
		// Same (2, "DH1F", 1) target as pbeg2 and pbkg2.
		_borders.setTargets(new LinkTarget(1, "HA", 4), new LinkTarget(2, "DH1F", 1));
		fe.setEditor(_borders);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_PBUE2"));
		fe.initialize();
		add(fe);
		// --------------------- Element pbue2 -- (end)
		// ---------------------
		// --------------------- Element tblFahrzeuge -- (start)
		// ---------------------
		fe = new FormElement();
		// Narrow 17 by 64 scroller near the left margin. The shift takes its y to 458 + 64 - 1 =
		// 521.
		fe.setFieldBounds(new Rectangle(63, 458, 17, 64));
		fe.setTabOrder(310);
		// The scroller is the editor of this element, declared here because it is used only in
		// this block.
		TableScroller table = new TableScroller();
		// 12 rows in total but 2 visible; the vehicle fields below bind rows 0 and 1 only.
		table.setRowCount(12);
		table.setVisibleRowCount(2);
		// The table comes from the StaticElements entry HA4_TblFahrzeuge, the same key the vehicle
		// fields and vehicleTableRef look up.
		table.setTable((DataTable) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_TblFahrzeuge"));
		fe.setEditor(table);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		// The binding is explicitly null; in this method the scroller's data comes only through
		// setTable above.
		fe.setBinding(null);
		fe.initialize();
		add(fe);
		// --------------------- Element tblFahrzeuge -- (end)
		// ---------------------
		// --------------------- Element firstVehicleMarke -- (start)
		// ---------------------
		fe = new FormElement();
		// First vehicle row at y=474. Its four columns start at x 210, 357, 430 and 522.
		fe.setFieldBounds(new Rectangle(210, 474, 142, 15));
		fe.setSectionId("HA4_32.6");
		fe.setFieldType(256);
		// setTableField(true) is set on the eight vehicle-row fields and on no other element here,
		// including the Beilagen rows.
		fe.setTableField(true);
		fe.setTabOrder(320);
		_align = new TextBoxField();
		fe.setEditor(_align);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		// Row 0, column HA4_ColCMarke. The row index is what separates these fields from the
		// second-vehicle fields, which sit 16 pixels lower.
		fe.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_TblFahrzeuge"))
				.getRowAt(0).getElement("HA4_ColCMarke"));
		fe.initialize();
		add(fe);
		// --------------------- Element firstVehicleMarke -- (end)
		// ---------------------
		// --------------------- Element firstVehicleAnschJahr -- (start)
		// ---------------------
		fe = new FormElement();
		// 68 wide, ending at 425, five pixels before the price column at 430.
		fe.setFieldBounds(new Rectangle(357, 474, 68, 15));
		fe.setSectionId("HA4_32.6");
		// Numeric column, so type 1 with alignment 4.
		fe.setFieldType(1);
		fe.setTableField(true);
		fe.setTabOrder(330);
		_align = new TextBoxField();
		_align.setHorizontalAlignment(4);
		fe.setEditor(_align);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		// Column HA4_ColNAnschJahr of row 0.
		fe.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_TblFahrzeuge"))
				.getRowAt(0).getElement("HA4_ColNAnschJahr"));
		fe.initialize();
		add(fe);
		// --------------------- Element firstVehicleAnschJahr -- (end)
		// ---------------------
		// --------------------- Element firstVehiclePreis -- (start)
		// ---------------------
		fe = new FormElement();
		// Price column, 88 wide, ending at 518.
		fe.setFieldBounds(new Rectangle(430, 474, 88, 15));
		fe.setSectionId("HA4_32.6");
		fe.setFieldType(1);
		fe.setTableField(true);
		fe.setTabOrder(340);
		_align = new TextBoxField();
		_align.setHorizontalAlignment(4);
		fe.setEditor(_align);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		// Column HA4_ColNPreis of row 0.
		fe.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_TblFahrzeuge"))
				.getRowAt(0).getElement("HA4_ColNPreis"));
		fe.initialize();
		add(fe);
		// --------------------- Element firstVehiclePreis -- (end)
		// ---------------------
		// --------------------- Element firstVehicleSteuerwert -- (start)
		// ---------------------
		fe = new FormElement();
		// Last vehicle column at 522, ending at 610 before the total column at 647.
		fe.setFieldBounds(new Rectangle(522, 474, 88, 15));
		fe.setSectionId("HA4_32.6");
		fe.setFieldType(1);
		fe.setTableField(true);
		fe.setTabOrder(350);
		_align = new TextBoxField();
		_align.setHorizontalAlignment(4);
		fe.setEditor(_align);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		// Column HA4_ColNSteuerwert of row 0.
		fe.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_TblFahrzeuge"))
				.getRowAt(0).getElement("HA4_ColNSteuerwert"));
		fe.initialize();
		add(fe);
		// --------------------- Element firstVehicleSteuerwert -- (end)
		// ---------------------
		// --------------------- Element secondVehicleMarke -- (start)
		// ---------------------
		fe = new FormElement();
		// Second vehicle row, 16 pixels below the first at y=490.
		fe.setFieldBounds(new Rectangle(210, 490, 142, 15));
		fe.setSectionId("HA4_32.6");
		fe.setFieldType(256);
		fe.setTableField(true);
		fe.setTabOrder(360);
		_align = new TextBoxField();
		fe.setEditor(_align);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		// getRowAt(1) depends on HA4_TblFahrzeuge having a second row when this runs.
		fe.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_TblFahrzeuge"))
				.getRowAt(1).getElement("HA4_ColCMarke"));
		fe.initialize();
		add(fe);
		// --------------------- Element secondVehicleMarke -- (end)
		// ---------------------
		// --------------------- Element secondVehicleAnschJahr -- (start)
		// ---------------------
		fe = new FormElement();
		// Same x and width as firstVehicleAnschJahr, one row lower.
		fe.setFieldBounds(new Rectangle(357, 490, 68, 15));
		fe.setSectionId("HA4_32.6");
		fe.setFieldType(1);
		fe.setTableField(true);
		fe.setTabOrder(370);
		_align = new TextBoxField();
		_align.setHorizontalAlignment(4);
		fe.setEditor(_align);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		// Row 1 of HA4_ColNAnschJahr.
		fe.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_TblFahrzeuge"))
				.getRowAt(1).getElement("HA4_ColNAnschJahr"));
		fe.initialize();
		add(fe);
		// --------------------- Element secondVehicleAnschJahr -- (end)
		// ---------------------
		// --------------------- Element secondVehiclePreis -- (start)
		// ---------------------
		fe = new FormElement();
		// Price column of the second vehicle row.
		fe.setFieldBounds(new Rectangle(430, 490, 88, 15));
		fe.setSectionId("HA4_32.6");
		fe.setFieldType(1);
		fe.setTableField(true);
		fe.setTabOrder(380);
		_align = new TextBoxField();
		_align.setHorizontalAlignment(4);
		fe.setEditor(_align);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		// Row 1 of HA4_ColNPreis.
		fe.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_TblFahrzeuge"))
				.getRowAt(1).getElement("HA4_ColNPreis"));
		fe.initialize();
		add(fe);
		// --------------------- Element secondVehiclePreis -- (end)
		// ---------------------
		// --------------------- Element secondVehicleSteuerwert -- (start)
		// ---------------------
		fe = new FormElement();
		// Steuerwert column of the second vehicle row.
		fe.setFieldBounds(new Rectangle(522, 490, 88, 15));
		fe.setSectionId("HA4_32.6");
		fe.setFieldType(1);
		fe.setTableField(true);
		fe.setTabOrder(390);
		_align = new TextBoxField();
		_align.setHorizontalAlignment(4);
		fe.setEditor(_align);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		// Row 1 of HA4_ColNSteuerwert.
		fe.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_TblFahrzeuge"))
				.getRowAt(1).getElement("HA4_ColNSteuerwert"));
		fe.initialize();
		add(fe);
		// --------------------- Element secondVehicleSteuerwert -- (end)
		// ---------------------
		// --------------------- Element vehicleTableRef -- (start)
		// ---------------------
		fe = new FormElement();
		// 24 by 24 button at x=165, left of the vehicle columns and between the two rows, since
		// 487 lies between 474 and 490.
		fe.setFieldBounds(new Rectangle(165, 487, 24, 24));
		fe.setTabOrder(400);
		// A TableButton given the vehicle table; like the scroller, it gets a null binding below.
		TableButton link = new TableButton();
		link.setTable((DataTable) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_TblFahrzeuge"));
		fe.setEditor(link);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		// As for the scroller, the element's binding is null and its data comes from the table set
		// above.
		fe.setBinding(null);
		fe.initialize();
		add(fe);
		// --------------------- Element vehicleTableRef -- (end)
		// ---------------------
		// --------------------- Element nMotorfahrzeuge -- (start)
		// ---------------------
		fe = new FormElement();
		// Vehicle total at y=492 in section HA4_32.6, shared with the table rows; it has no link
		// button.
		fe.setFieldBounds(new Rectangle(647, 492, 89, 15));
		fe.setSectionId("HA4_32.6");
		fe.setFieldType(1);
		fe.setTabOrder(410);
		_align = new TextBoxField();
		_align.setHorizontalAlignment(4);
		fe.setEditor(_align);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_NMotorfahrzeuge"));
		fe.initialize();
		add(fe);
		// --------------------- Element nMotorfahrzeuge -- (end)
		// ---------------------
		// --------------------- Element nVersicherungen -- (start)
		// ---------------------
		fe = new FormElement();
		// Row HA4_32.7 at y=508.
		fe.setFieldBounds(new Rectangle(647, 508, 89, 15));
		fe.setSectionId("HA4_32.7");
		fe.setFieldType(1);
		fe.setTabOrder(420);
		_align = new TextBoxField();
		_align.setHorizontalAlignment(4);
		fe.setEditor(_align);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_NVersicherungen"));
		fe.initialize();
		add(fe);
		// --------------------- Element nVersicherungen -- (end)
		// ---------------------
		// --------------------- Element pbvs -- (start)
		// ---------------------
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(741, 508, 15, 19));
		fe.setSectionId("HA4_32.7");
		fe.setTabOrder(430);
		_borders = new LinkButton();
		// (1, "RB", 1) is the only use of "RB" on this page.
		_borders.setTargets(new LinkTarget(1, "HA", 4), new LinkTarget(1, "RB", 1));
		fe.setEditor(_borders);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_PBVS"));
		fe.initialize();
		add(fe);
		// --------------------- Element pbvs -- (end)
		// ---------------------
		// --------------------- Element pvBezeichnungVerm -- (start)
		// ---------------------
		fe = new FormElement();
		// Same four-part layout as row HA4_30.6, here for row 0 of PV_TblVermWerte at y=524.
		fe.setFieldBounds(new Rectangle(362, 524, 144, 15));
		fe.setSectionId("HA4_32.8");
		fe.setFieldType(256);
		fe.setTabOrder(440);
		_align = new TextBoxField();
		fe.setEditor(_align);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		// Column PV_ColCBezeichnung of row 0, which depends on PV_TblVermWerte holding that row.
		fe.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("PV_TblVermWerte"))
				.getRowAt(0).getElement("PV_ColCBezeichnung"));
		fe.initialize();
		add(fe);
		// --------------------- Element pvBezeichnungVerm -- (end)
		// ---------------------
		// --------------------- Element txtCchfPv -- (start)
		// ---------------------
		fe = new FormElement();
		// Sits right after the description at 362 + 144 = 506, the same spot txtCchfPg takes in
		// the earlier row.
		fe.setFieldBounds(new Rectangle(507, 524, 25, 15));
		fe.setTabOrder(450);
		fe.setEditor(new TextElement());
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		// Bound to TXT_CCHF_PV, the counterpart of TXT_CCHF_PG above.
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("TXT_CCHF_PV"));
		fe.initialize();
		add(fe);
		// --------------------- Element txtCchfPv -- (end)
		// ---------------------
		// --------------------- Element pvBetragVerm -- (start)
		// ---------------------
		fe = new FormElement();
		// Amount cell of the PV row, 77 wide like pgBetragAktiven.
		fe.setFieldBounds(new Rectangle(532, 524, 77, 15));
		fe.setSectionId("HA4_32.8");
		fe.setFieldType(1);
		fe.setTabOrder(460);
		_align = new TextBoxField();
		_align.setHorizontalAlignment(4);
		fe.setEditor(_align);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		// Column PV_ColNBetrag of the same row 0.
		fe.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("PV_TblVermWerte"))
				.getRowAt(0).getElement("PV_ColNBetrag"));
		fe.initialize();
		add(fe);
		// --------------------- Element pvBetragVerm -- (end)
		// ---------------------
		// --------------------- Element nUebrigeVerm -- (start)
		// ---------------------
		fe = new FormElement();
		// Total column on the same y as the PV row-0 fields, unlike row HA4_30.6, where the total
		// sits one pixel lower.
		fe.setFieldBounds(new Rectangle(647, 524, 89, 15));
		fe.setSectionId("HA4_32.8");
		fe.setFieldType(1);
		fe.setTabOrder(470);
		_align = new TextBoxField();
		_align.setHorizontalAlignment(4);
		fe.setEditor(_align);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_NUebrigeVerm"));
		fe.initialize();
		add(fe);
		// --------------------- Element nUebrigeVerm -- (end)
		// ---------------------
		// --------------------- Element pbvw -- (start)
		// ---------------------
		fe = new FormElement();
		// Link button of row HA4_32.8 at y=524, level with its row.
		fe.setFieldBounds(new Rectangle(741, 524, 15, 19));
		fe.setSectionId("HA4_32.8");
		fe.setTabOrder(480);
		_borders = new LinkButton();
		// Built like pbak's second target, but with PV_TblVermWerte from the container and the key
		// "_PV_VermWerteTitle".
		_borders
				.setTargets(
						new LinkTarget(1, "HA", 4),
						new LinkTarget(0, FormRegistry.getInstance().getFormId(3),
								(DataTable) container.getElement("PV_TblVermWerte"), this,
								"_PV_VermWerteTitle"));
		fe.setEditor(_borders);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_PBVW"));
		fe.initialize();
		add(fe);
		// --------------------- Element pbvw -- (end)
		// ---------------------
		// --------------------- Element tnVermoegen -- (start)
		// ---------------------
		fe = new FormElement();
		// tnVermoegen has no section id and closes the HA4_32 block at y=541.
		fe.setFieldBounds(new Rectangle(647, 541, 89, 15));
		fe.setFieldType(1);
		fe.setTabOrder(490);
		_align = new TextBoxField();
		_align.setHorizontalAlignment(4);
		fe.setEditor(_align);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_TNVermoegen"));
		fe.initialize();
		add(fe);
		// --------------------- Element tnVermoegen -- (end)
		// ---------------------
		// --------------------- Element tnSchuldenG -- (start)
		// ---------------------
		fe = new FormElement();
		// Debt totals use a narrower field, 76 wide at x=660. It ends at 736, like the 89-wide
		// fields starting at 647.
		fe.setFieldBounds(new Rectangle(660, 577, 76, 15));
		fe.setSectionId("HA4_34.1");
		fe.setFieldType(1);
		fe.setTabOrder(500);
		_align = new TextBoxField();
		_align.setHorizontalAlignment(4);
		fe.setEditor(_align);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_TNSchuldenG"));
		fe.initialize();
		add(fe);
		// --------------------- Element tnSchuldenG -- (end)
		// ---------------------
		// --------------------- Element pbschG -- (start)
		// ---------------------
		fe = new FormElement();
		// Button of row HA4_34.1, level with tnSchuldenG at y=577.
		fe.setFieldBounds(new Rectangle(741, 577, 15, 19));
		fe.setSectionId("HA4_34.1");
		fe.setTabOrder(510);
		_borders = new LinkButton();
		// (1, "SA", 1) is shared by pbschG and pbschP.
		_borders.setTargets(new LinkTarget(1, "HA", 4), new LinkTarget(1, "SA", 1));
		fe.setEditor(_borders);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_PBSCHG"));
		fe.initialize();
		add(fe);
		// --------------------- Element pbschG -- (end)
		// ---------------------
		// --------------------- Element tnSchuldenP -- (start)
		// ---------------------
		fe = new FormElement();
		// Second debt row, 16 pixels lower at y=593.
		fe.setFieldBounds(new Rectangle(660, 593, 76, 15));
		fe.setSectionId("HA4_34.2");
		fe.setFieldType(1);
		fe.setTabOrder(520);
		_align = new TextBoxField();
		_align.setHorizontalAlignment(4);
		fe.setEditor(_align);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_TNSchuldenP"));
		fe.initialize();
		add(fe);
		// --------------------- Element tnSchuldenP -- (end)
		// ---------------------
		// --------------------- Element pbschP -- (start)
		// ---------------------
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(741, 593, 15, 19));
		fe.setSectionId("HA4_34.2");
		fe.setTabOrder(530);
		_borders = new LinkButton();
		_borders.setTargets(new LinkTarget(1, "HA", 4), new LinkTarget(1, "SA", 1));
		fe.setEditor(_borders);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_PBSCHP"));
		fe.initialize();
		add(fe);
		// --------------------- Element pbschP -- (end)
		// ---------------------
		// --------------------- Element tnReinvermoegen -- (start)
		// ---------------------
		fe = new FormElement();
		// Back to the 647 column, 89 wide, with no section id, below the two debt rows.
		fe.setFieldBounds(new Rectangle(647, 610, 89, 15));
		fe.setFieldType(1);
		fe.setTabOrder(540);
		_align = new TextBoxField();
		_align.setHorizontalAlignment(4);
		fe.setEditor(_align);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_TNReinvermoegen"));
		fe.initialize();
		add(fe);
		// --------------------- Element tnReinvermoegen -- (end)
		// ---------------------
		// --------------------- Element nSteuerfreiV -- (start)
		// ---------------------
		fe = new FormElement();
		// Three amounts of section HA4_36.0 at y 643, 659 and 676, all in the narrower 660 column.
		fe.setFieldBounds(new Rectangle(660, 643, 76, 15));
		fe.setSectionId("HA4_36.0");
		fe.setFieldType(1);
		fe.setTabOrder(550);
		_align = new TextBoxField();
		_align.setHorizontalAlignment(4);
		fe.setEditor(_align);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_NSteuerfreiV"));
		fe.initialize();
		add(fe);
		// --------------------- Element nSteuerfreiV -- (end)
		// ---------------------
		// --------------------- Element nSteuerfreiA -- (start)
		// ---------------------
		fe = new FormElement();
		// 16 pixels below nSteuerfreiV.
		fe.setFieldBounds(new Rectangle(660, 659, 76, 15));
		fe.setSectionId("HA4_36.0");
		fe.setFieldType(1);
		fe.setTabOrder(560);
		_align = new TextBoxField();
		_align.setHorizontalAlignment(4);
		fe.setEditor(_align);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_NSteuerfreiA"));
		fe.initialize();
		add(fe);
		// --------------------- Element nSteuerfreiA -- (end)
		// ---------------------
		// --------------------- Element nSteuerfreiKind -- (start)
		// ---------------------
		fe = new FormElement();
		// 17 pixels below nSteuerfreiA, so the spacing is not uniform in this section.
		fe.setFieldBounds(new Rectangle(660, 676, 76, 15));
		fe.setSectionId("HA4_36.0");
		fe.setFieldType(1);
		fe.setTabOrder(570);
		_align = new TextBoxField();
		_align.setHorizontalAlignment(4);
		fe.setEditor(_align);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_NSteuerfreiKind"));
		fe.initialize();
		add(fe);
		// --------------------- Element nSteuerfreiKind -- (end)
		// ---------------------
		// --------------------- Element tnSteuerbaresVM -- (start)
		// ---------------------
		fe = new FormElement();
		// Only element in section HA4_37.0, back in the wide 647 column.
		fe.setFieldBounds(new Rectangle(647, 694, 89, 15));
		fe.setSectionId("HA4_37.0");
		fe.setFieldType(1);
		fe.setTabOrder(580);
		_align = new TextBoxField();
		_align.setHorizontalAlignment(4);
		fe.setEditor(_align);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_TNSteuerbaresVM"));
		fe.initialize();
		add(fe);
		// --------------------- Element tnSteuerbaresVM -- (end)
		// ---------------------
		// --------------------- Element bSchenkungen -- (start)
		// ---------------------
		fe = new FormElement();
		// 13 by 13 check boxes on one line at x 126, 256 and 377, all in section HA4_Erbsch; the
		// shift gives y = 741 + 13 - 1 = 753.
		fe.setFieldBounds(new Rectangle(126, 741, 13, 13));
		fe.setSectionId("HA4_Erbsch");
		fe.setTabOrder(590);
		// Check boxes get no field type, like the link buttons and date fields.
		fe.setEditor(new CheckBoxField());
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_BSchenkungen"));
		fe.initialize();
		add(fe);
		// --------------------- Element bSchenkungen -- (end)
		// ---------------------
		// --------------------- Element bErbvorzuege -- (start)
		// ---------------------
		fe = new FormElement();
		// Second check box of the HA4_Erbsch line.
		fe.setFieldBounds(new Rectangle(256, 741, 13, 13));
		fe.setSectionId("HA4_Erbsch");
		fe.setTabOrder(600);
		fe.setEditor(new CheckBoxField());
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_BErbvorzuege"));
		fe.initialize();
		add(fe);
		// --------------------- Element bErbvorzuege -- (end)
		// ---------------------
		// --------------------- Element bErbschaften -- (start)
		// ---------------------
		fe = new FormElement();
		// Third check box, in the same x=377 column the Kapitalleist check boxes use further down.
		fe.setFieldBounds(new Rectangle(377, 741, 13, 13));
		fe.setSectionId("HA4_Erbsch");
		fe.setTabOrder(610);
		fe.setEditor(new CheckBoxField());
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_BErbschaften"));
		fe.initialize();
		add(fe);
		// --------------------- Element bErbschaften -- (end)
		// ---------------------
		// --------------------- Element nVerwandschaftsgrad -- (start)
		// ---------------------
		fe = new FormElement();
		// A ComboBoxField of type 256 with no section id, so it stays outside HA4_Erbsch although
		// it sits on that line.
		fe.setFieldBounds(new Rectangle(532, 740, 200, 15));
		fe.setFieldType(256);
		fe.setTabOrder(620);
		// The only ComboBoxField on the page.
		fe.setEditor(new ComboBoxField());
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_NVerwandschaftsgrad"));
		fe.initialize();
		add(fe);
		// --------------------- Element nVerwandschaftsgrad -- (end)
		// ---------------------
		// --------------------- Element dErhaltenAm -- (start)
		// ---------------------
		fe = new FormElement();
		// First of two date, text and amount lines: date at 86, text at 260 (327 wide), amount at
		// 630 (102 wide). The second line follows at y 772.
		fe.setFieldBounds(new Rectangle(86, 757, 85, 15));
		fe.setSectionId("HA4_Erbsch");
		fe.setTabOrder(630);
		// Date editors get no field type.
		fe.setEditor(new DateField());
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_DErhaltenAm"));
		fe.initialize();
		add(fe);
		// --------------------- Element dErhaltenAm -- (end)
		// ---------------------
		// --------------------- Element cErhaltenVon -- (start)
		// ---------------------
		fe = new FormElement();
		// Free-text field, type 256 with a TextBoxField that has no alignment call.
		fe.setFieldBounds(new Rectangle(260, 757, 327, 15));
		fe.setSectionId("HA4_Erbsch");
		fe.setFieldType(256);
		fe.setTabOrder(640);
		fe.setEditor(new TextBoxField());
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_CErhaltenVon"));
		fe.initialize();
		add(fe);
		// --------------------- Element cErhaltenVon -- (end)
		// ---------------------
		// --------------------- Element nErhalten -- (start)
		// ---------------------
		fe = new FormElement();
		// Amount 102 wide, wider than the 89-wide total column.
		fe.setFieldBounds(new Rectangle(630, 757, 102, 15));
		fe.setSectionId("HA4_Erbsch");
		fe.setFieldType(1);
		fe.setTabOrder(650);
		_align = new TextBoxField();
		_align.setHorizontalAlignment(4);
		fe.setEditor(_align);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_NErhalten"));
		fe.initialize();
		add(fe);
		// --------------------- Element nErhalten -- (end)
		// ---------------------
		// --------------------- Element dAusgerichtetAm -- (start)
		// ---------------------
		fe = new FormElement();
		// Second line of the HA4_Erbsch block, 15 pixels below the first.
		fe.setFieldBounds(new Rectangle(86, 772, 85, 15));
		fe.setSectionId("HA4_Erbsch");
		fe.setTabOrder(660);
		fe.setEditor(new DateField());
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_DAusgerichtetAm"));
		fe.initialize();
		add(fe);
		// --------------------- Element dAusgerichtetAm -- (end)
		// ---------------------
		// --------------------- Element cAusgerichtetAn -- (start)
		// ---------------------
		fe = new FormElement();
		// y=771, one pixel above dAusgerichtetAm and nAusgerichtet at 772.
		fe.setFieldBounds(new Rectangle(260, 771, 327, 15));
		fe.setSectionId("HA4_Erbsch");
		fe.setFieldType(256);
		fe.setTabOrder(670);
		fe.setEditor(new TextBoxField());
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_CAusgerichtetAn"));
		fe.initialize();
		add(fe);
		// --------------------- Element cAusgerichtetAn -- (end)
		// ---------------------
		// --------------------- Element nAusgerichtet -- (start)
		// ---------------------
		fe = new FormElement();
		// Amount of the second HA4_Erbsch line.
		fe.setFieldBounds(new Rectangle(630, 772, 102, 15));
		fe.setSectionId("HA4_Erbsch");
		fe.setFieldType(1);
		fe.setTabOrder(680);
		_align = new TextBoxField();
		_align.setHorizontalAlignment(4);
		fe.setEditor(_align);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_NAusgerichtet"));
		fe.initialize();
		add(fe);
		// --------------------- Element nAusgerichtet -- (end)
		// ---------------------
		// --------------------- Element nKapBetrag1 -- (start)
		// ---------------------
		fe = new FormElement();
		// Section HA4_Kapitalleist holds two amount and date lines at y 806 and 828, plus four
		// check boxes stacked at x=377 from y 793 to 830.
		fe.setFieldBounds(new Rectangle(106, 806, 77, 15));
		fe.setSectionId("HA4_Kapitalleist");
		fe.setFieldType(1);
		fe.setTabOrder(690);
		_align = new TextBoxField();
		_align.setHorizontalAlignment(4);
		fe.setEditor(_align);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_NKapBetrag1"));
		fe.initialize();
		add(fe);
		// --------------------- Element nKapBetrag1 -- (end)
		// ---------------------
		// --------------------- Element dKapAuszahlung1 -- (start)
		// ---------------------
		fe = new FormElement();
		// 86 wide, one pixel wider than the HA4_Erbsch date fields.
		fe.setFieldBounds(new Rectangle(285, 806, 86, 15));
		fe.setSectionId("HA4_Kapitalleist");
		fe.setTabOrder(700);
		fe.setEditor(new DateField());
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_DKapAuszahlung1"));
		fe.initialize();
		add(fe);
		// --------------------- Element dKapAuszahlung1 -- (end)
		// ---------------------
		// --------------------- Element bAHV -- (start)
		// ---------------------
		fe = new FormElement();
		// The x=377 check boxes sit at y 793, 805, 818 and 830, steps of 12, 13 and 12.
		fe.setFieldBounds(new Rectangle(377, 793, 13, 13));
		fe.setSectionId("HA4_Kapitalleist");
		fe.setTabOrder(710);
		fe.setEditor(new CheckBoxField());
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_BAHV"));
		fe.initialize();
		add(fe);
		// --------------------- Element bAHV -- (end)
		// ---------------------
		// --------------------- Element bSaeule2a -- (start)
		// ---------------------
		fe = new FormElement();
		// Second check box of the stack.
		fe.setFieldBounds(new Rectangle(377, 805, 13, 13));
		fe.setSectionId("HA4_Kapitalleist");
		fe.setTabOrder(720);
		fe.setEditor(new CheckBoxField());
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_BSaeule2a"));
		fe.initialize();
		add(fe);
		// --------------------- Element bSaeule2a -- (end)
		// ---------------------
		// --------------------- Element nKapBetrag2 -- (start)
		// ---------------------
		fe = new FormElement();
		// Second amount line, 22 pixels below the first.
		fe.setFieldBounds(new Rectangle(106, 828, 77, 15));
		fe.setSectionId("HA4_Kapitalleist");
		fe.setFieldType(1);
		fe.setTabOrder(730);
		_align = new TextBoxField();
		_align.setHorizontalAlignment(4);
		fe.setEditor(_align);
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_NKapBetrag2"));
		fe.initialize();
		add(fe);
		// --------------------- Element nKapBetrag2 -- (end)
		// ---------------------
		// --------------------- Element dKapAuszahlung2 -- (start)
		// ---------------------
		fe = new FormElement();
		// Date of the second Kapitalleist line.
		fe.setFieldBounds(new Rectangle(285, 828, 86, 15));
		fe.setSectionId("HA4_Kapitalleist");
		fe.setTabOrder(740);
		fe.setEditor(new DateField());
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_DKapAuszahlung2"));
		fe.initialize();
		add(fe);
		// --------------------- Element dKapAuszahlung2 -- (end)
		// ---------------------
		// --------------------- Element bSaeule3a -- (start)
		// ---------------------
		fe = new FormElement();
		// Third check box of the stack.
		fe.setFieldBounds(new Rectangle(377, 818, 13, 13));
		fe.setSectionId("HA4_Kapitalleist");
		fe.setTabOrder(750);
		fe.setEditor(new CheckBoxField());
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_BSaeule3a"));
		fe.initialize();
		add(fe);
		// --------------------- Element bSaeule3a -- (end)
		// ---------------------
		// --------------------- Element bTod -- (start)
		// ---------------------
		fe = new FormElement();
		// Fourth check box, closing section HA4_Kapitalleist.
		fe.setFieldBounds(new Rectangle(377, 830, 13, 13));
		fe.setSectionId("HA4_Kapitalleist");
		fe.setTabOrder(760);
		fe.setEditor(new CheckBoxField());
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_BTod"));
		fe.initialize();
		add(fe);
		// --------------------- Element bTod -- (end)
		// ---------------------
		// --------------------- Element bNullveranlagung -- (start)
		// ---------------------
		fe = new FormElement();
		// Continues the x=377 stack at y=844 but has no section id.
		fe.setFieldBounds(new Rectangle(377, 844, 13, 13));
		fe.setTabOrder(770);
		fe.setEditor(new CheckBoxField());
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_BNullveranlagung"));
		fe.initialize();
		add(fe);
		// --------------------- Element bNullveranlagung -- (end)
		// ---------------------
		// --------------------- Element cDatum -- (start)
		// ---------------------
		fe = new FormElement();
		// Only field of section HA4_Unterzeichnung. It is a TextBoxField of type 256 bound to
		// HA4_CDatum, not a DateField.
		fe.setFieldBounds(new Rectangle(345, 879, 146, 15));
		fe.setSectionId("HA4_Unterzeichnung");
		fe.setFieldType(256);
		fe.setTabOrder(780);
		fe.setEditor(new TextBoxField());
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_CDatum"));
		fe.initialize();
		add(fe);
		// --------------------- Element cDatum -- (end)
		// ---------------------
		// --------------------- Element beilage1 -- (start)
		// ---------------------
		fe = new FormElement();
		// Six rows of HA4_TblBeilagen, indices 0 to 5, each 180 by 16 at x=58, with y stepping by
		// 17 from 925 to 1010.
		fe.setFieldBounds(new Rectangle(58, 925, 180, 16));
		fe.setSectionId("HA4_Beilagen");
		fe.setFieldType(256);
		fe.setTabOrder(790);
		fe.setEditor(new TextBoxField());
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		// Row 0 of column HA4_ColCBeilagen; these rows do not get setTableField(true), unlike the
		// vehicle fields.
		fe.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_TblBeilagen"))
				.getRowAt(0).getElement("HA4_ColCBeilagen"));
		fe.initialize();
		add(fe);
		// --------------------- Element beilage1 -- (end)
		// ---------------------
		// --------------------- Element beilage2 -- (start)
		// ---------------------
		fe = new FormElement();
		// Row index 1, 17 pixels below beilage1.
		fe.setFieldBounds(new Rectangle(58, 942, 180, 16));
		fe.setSectionId("HA4_Beilagen");
		fe.setFieldType(256);
		fe.setTabOrder(800);
		fe.setEditor(new TextBoxField());
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_TblBeilagen"))
				.getRowAt(1).getElement("HA4_ColCBeilagen"));
		fe.initialize();
		add(fe);
		// --------------------- Element beilage2 -- (end)
		// ---------------------
		// --------------------- Element beilage3 -- (start)
		// ---------------------
		fe = new FormElement();
		// Row index 2.
		fe.setFieldBounds(new Rectangle(58, 959, 180, 16));
		fe.setSectionId("HA4_Beilagen");
		fe.setFieldType(256);
		fe.setTabOrder(810);
		fe.setEditor(new TextBoxField());
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_TblBeilagen"))
				.getRowAt(2).getElement("HA4_ColCBeilagen"));
		fe.initialize();
		add(fe);
		// --------------------- Element beilage3 -- (end)
		// ---------------------
		// --------------------- Element beilage4 -- (start)
		// ---------------------
		fe = new FormElement();
		// Row index 3.
		fe.setFieldBounds(new Rectangle(58, 976, 180, 16));
		fe.setSectionId("HA4_Beilagen");
		fe.setFieldType(256);
		fe.setTabOrder(820);
		fe.setEditor(new TextBoxField());
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_TblBeilagen"))
				.getRowAt(3).getElement("HA4_ColCBeilagen"));
		fe.initialize();
		add(fe);
		// --------------------- Element beilage4 -- (end)
		// ---------------------
		// --------------------- Element beilage5 -- (start)
		// ---------------------
		fe = new FormElement();
		// Row index 4.
		fe.setFieldBounds(new Rectangle(58, 993, 180, 16));
		fe.setSectionId("HA4_Beilagen");
		fe.setFieldType(256);
		fe.setTabOrder(830);
		fe.setEditor(new TextBoxField());
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_TblBeilagen"))
				.getRowAt(4).getElement("HA4_ColCBeilagen"));
		fe.initialize();
		add(fe);
		// --------------------- Element beilage5 -- (end)
		// ---------------------
		// --------------------- Element beilage6 -- (start)
		// ---------------------
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(58, 1010, 180, 16));
		fe.setSectionId("HA4_Beilagen");
		fe.setFieldType(256);
		fe.setTabOrder(840);
		fe.setEditor(new TextBoxField());
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		// Row 5 is the highest index used on this page, so this block depends on HA4_TblBeilagen
		// holding at least six rows.
		fe.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("HA4_TblBeilagen"))
				.getRowAt(5).getElement("HA4_ColCBeilagen"));
		fe.initialize();
		add(fe);
		// --------------------- Element beilage6 -- (end)
		// ---------------------
		// --------------------- Element rueckfrage1 -- (start)
		// ---------------------
		fe = new FormElement();
		// Four TextElements bound to MDT_CRueckfrage1 to MDT_CRueckfrage4. They are 222 by 16 at
		// x=512, with y stepping by 17 from 958 to 1009, and have no section id.
		fe.setFieldBounds(new Rectangle(512, 958, 222, 16));
		fe.setFieldType(256);
		fe.setTabOrder(850);
		fe.setEditor(new TextElement());
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("MDT_CRueckfrage1"));
		fe.initialize();
		add(fe);
		// --------------------- Element rueckfrage1 -- (end)
		// ---------------------
		// --------------------- Element rueckfrage2 -- (start)
		// ---------------------
		fe = new FormElement();
		// Second of the four, bound to MDT_CRueckfrage2.
		fe.setFieldBounds(new Rectangle(512, 975, 222, 16));
		fe.setFieldType(256);
		fe.setTabOrder(860);
		fe.setEditor(new TextElement());
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("MDT_CRueckfrage2"));
		fe.initialize();
		add(fe);
		// --------------------- Element rueckfrage2 -- (end)
		// ---------------------
		// --------------------- Element rueckfrage3 -- (start)
		// ---------------------
		fe = new FormElement();
		// Third of the four, bound to MDT_CRueckfrage3.
		fe.setFieldBounds(new Rectangle(512, 992, 222, 16));
		fe.setFieldType(256);
		fe.setTabOrder(870);
		fe.setEditor(new TextElement());
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("MDT_CRueckfrage3"));
		fe.initialize();
		add(fe);
		// --------------------- Element rueckfrage3 -- (end)
		// ---------------------
		// --------------------- Element rueckfrage4 -- (start)
		// ---------------------
		fe = new FormElement();
		// Last of the four, bound to MDT_CRueckfrage4.
		fe.setFieldBounds(new Rectangle(512, 1009, 222, 16));
		fe.setFieldType(256);
		fe.setTabOrder(880);
		fe.setEditor(new TextElement());
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("MDT_CRueckfrage4"));
		fe.initialize();
		add(fe);
		// --------------------- Element rueckfrage4 -- (end)
		// ---------------------
		// --------------------- Element nameMann1 -- (start)
		// ---------------------
		fe = new FormElement();
		// Tab order jumps from 880 to 980 here, though this field sits at y=922, above the
		// rueckfrage rows.
		fe.setFieldBounds(new Rectangle(345, 922, 172, 17));
		fe.setFieldType(256);
		// Tab order 980 places this field after all the rueckfrage rows in keyboard order.
		fe.setTabOrder(980);
		fe.setEditor(new TextElement());
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("MDT_CNameMann1"));
		fe.initialize();
		add(fe);
		// --------------------- Element nameMann1 -- (end)
		// ---------------------
		// --------------------- Element nameFrau1 -- (start)
		// ---------------------
		fe = new FormElement();
		// Placed beside nameMann1: 345 + 172 = 517, and this field starts at 562. It is the last
		// element added before the superclass's buildFields runs.
		fe.setFieldBounds(new Rectangle(562, 922, 172, 17));
		fe.setFieldType(256);
		fe.setTabOrder(990);
		fe.setEditor(new TextElement());
		_bounds = fe.getFieldBounds();
		_bounds.y += _bounds.height - 1;
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("MDT_CNameFrau1"));
		fe.initialize();
		add(fe);
		// --------------------- Element nameFrau1 -- (end)
		// ---------------------
		// --------------------- Tag HA4 ende (self!)
		// ---------------------

		super.buildFields();
	}
}
