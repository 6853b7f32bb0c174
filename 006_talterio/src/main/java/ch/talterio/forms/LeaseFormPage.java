/*
 * Builds one page of a form laid over a template resource named "fe1d.pdf". The constructor hands
 * the context and page number to Fe1dFormPage and picks template page 2. loadTemplate sets the
 * primary and secondary template URLs through LocalizedPdfPage2.getResourceUrl. buildFields
 * creates 38 FormElement objects: two check boxes and 36 text fields. Each gets a fixed area, a
 * tab order and a renderer, and is bound to a DataBinding looked up under "StaticElements" in the
 * data model of the ServiceLocator singleton. Each element is then initialized and added. This
 * page and its superclass share the element list that resetFields, add and super.buildFields work
 * on.
 */
package ch.talterio.forms;

import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.fields.CheckBoxRenderer;
import ch.talterio.jastine.ui.form.fields.FormElement;
import ch.talterio.jastine.ui.form.fields.TextRenderer;
import ch.talterio.jastine.ServiceLocator;

import java.awt.Rectangle;

/**
 * A Fe1dFormPage whose only changes are the template choice and a fixed set of field placements.
 * Everything else, such as drawing and the field list itself, comes from the superclass.
 */
public class LeaseFormPage extends Fe1dFormPage
{

	/**
	 * Passes the context and page number straight to the superclass before any page-specific
	 * setting is made, so setTemplatePage acts on an already constructed base page.
	 */
	public LeaseFormPage(FormContext context, Integer formPageNumber)
	{
		super(context, formPageNumber);
		// Template page 2 is fixed here for every instance, whatever formPageNumber is passed in.
		setTemplatePage(2);
	}

	/**
	 * Resolves both template URLs through the same helper. The primary one comes from the named
	 * resource, and the secondary one comes from a call with a null id. Nothing here checks
	 * whether either URL was found.
	 */
	@Override
	public void loadTemplate()
	{
		// The id is a literal, so the first branch is the one taken and setTemplate receives the
		// URL for "fe1d.pdf".
		String templateId = "fe1d.pdf";
		if (templateId != null) {
			setTemplate(LocalizedPdfPage2.getResourceUrl(templateId));
		} else {
			super.loadTemplate();
		}
		// The secondary template is set after the primary one in either branch, with the URL the
		// helper returns for a null id.
		setSecondaryTemplate(LocalizedPdfPage2.getResourceUrl(null));
	}
	
	/**
	 * Rebuilds the page's field list from scratch. Each block follows the same steps: create,
	 * area, optional flags, tab order, renderer, nudge the area's y, bind, initialize, add. Tab
	 * orders run from 60 to 430 in steps of 10 in the same order as the blocks, so the blocks'
	 * order and their tab numbers should be kept in step when a field is inserted.
	 */
	@Override
	public void buildFields()
	{
		// Runs before any add call, so the elements below are not mixed with those from an earlier
		// call.
		resetFields();
		// One elem and one textRenderer variable are reused by every block. Each block assigns new
		// objects to them before use, so nothing carries over between fields except through the
		// page's own list.
		FormElement elem;
		TextRenderer textRenderer;
		{
			// The first two elements are check boxes 16 by 16 on the same row at y 223, one at x
			// 291 and one at x 429.
			elem = new FormElement();
			elem.setArea(new Rectangle(291, 223, 16, 16));
			elem.setTabOrder(60);
			elem.setRenderer(new CheckBoxRenderer());
			// R is whatever getArea returns. The next line moves its y down by height minus one,
			// for example 223 + 16 - 1 = 238 for this check box.
			Rectangle R = elem.getArea();
			R.y += R.height - 1;
			// The lookup goes data model, then the "StaticElements" child, then the named child.
			// The cast to DataBinding throws ClassCastException if that child is some other type.
			elem.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FF1_BHaupterwerb"));
			// In every block, bind comes before initialize and initialize comes before add.
			elem.initialize();
			add(elem);
		} 
		{ 
			elem = new FormElement();
			elem.setArea(new Rectangle(429, 223, 16, 16));
			elem.setTabOrder(70);
			elem.setRenderer(new CheckBoxRenderer());
			Rectangle R = elem.getArea();
			R.y += R.height - 1;
			elem.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FF1_BNebenerwerb"));
			elem.initialize();
			add(elem);
		} 
		{ 
			// From here most numeric fields share one pattern: field flags 1, a TextRenderer with
			// horizontal alignment 4, and a height of 17.
			elem = new FormElement();
			elem.setArea(new Rectangle(420, 280, 86, 17));
			elem.setFieldFlags(1);
			elem.setTabOrder(80);
			textRenderer = new TextRenderer();
			textRenderer.setHorizontalAlignment(4);
			elem.setRenderer(textRenderer);
			Rectangle R = elem.getArea();
			// For these 17-high fields the shift is 16. Here y goes from 280 to 280 + 17 - 1 =
			// 296.
			R.y += R.height - 1;
			elem.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FF1_NRebland"));
			elem.initialize();
			add(elem);
		} 
		{ 
			// Three columns 107 wide start at x 407, 518 and 629. 407 + 107 = 514 and 518 + 107 =
			// 625, so each pair of columns has a 4-unit gap. Rows at y 424 and 447 are 23 apart.
			elem = new FormElement();
			elem.setArea(new Rectangle(407, 424, 107, 17));
			elem.setFieldFlags(1);
			elem.setTabOrder(90);
			textRenderer = new TextRenderer();
			textRenderer.setHorizontalAlignment(4);
			elem.setRenderer(textRenderer);
			Rectangle R = elem.getArea();
			R.y += R.height - 1;
			elem.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FF1_NWeinTruebLiter"));
			elem.initialize();
			add(elem);
		} 
		{ 
			elem = new FormElement();
			elem.setArea(new Rectangle(518, 424, 107, 17));
			elem.setFieldFlags(1);
			elem.setTabOrder(100);
			textRenderer = new TextRenderer();
			textRenderer.setHorizontalAlignment(4);
			elem.setRenderer(textRenderer);
			Rectangle R = elem.getArea();
			R.y += R.height - 1;
			elem.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FF1_NWeinTruebFr"));
			elem.initialize();
			add(elem);
		} 
		{ 
			elem = new FormElement();
			elem.setArea(new Rectangle(629, 424, 107, 17));
			elem.setFieldFlags(1);
			elem.setTabOrder(110);
			textRenderer = new TextRenderer();
			textRenderer.setHorizontalAlignment(4);
			elem.setRenderer(textRenderer);
			Rectangle R = elem.getArea();
			R.y += R.height - 1;
			elem.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FF1_NWeinTrueb"));
			elem.initialize();
			add(elem);
		} 
		{ 
			elem = new FormElement();
			elem.setArea(new Rectangle(407, 447, 107, 17));
			elem.setFieldFlags(1);
			elem.setTabOrder(120);
			textRenderer = new TextRenderer();
			textRenderer.setHorizontalAlignment(4);
			elem.setRenderer(textRenderer);
			Rectangle R = elem.getArea();
			R.y += R.height - 1;
			elem.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FF1_NTraubenLiter"));
			elem.initialize();
			add(elem);
		} 
		{ 
			// Second row of the three-column group: same x positions and widths as the row at y
			// 424, with tab orders continuing from 130.
			elem = new FormElement();
			elem.setArea(new Rectangle(518, 447, 107, 17));
			elem.setFieldFlags(1);
			elem.setTabOrder(130);
			textRenderer = new TextRenderer();
			textRenderer.setHorizontalAlignment(4);
			elem.setRenderer(textRenderer);
			Rectangle R = elem.getArea();
			R.y += R.height - 1;
			elem.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FF1_NTraubenFr"));
			elem.initialize();
			add(elem);
		} 
		{ 
			elem = new FormElement();
			elem.setArea(new Rectangle(629, 447, 107, 17));
			elem.setFieldFlags(1);
			elem.setTabOrder(140);
			textRenderer = new TextRenderer();
			textRenderer.setHorizontalAlignment(4);
			elem.setRenderer(textRenderer);
			Rectangle R = elem.getArea();
			R.y += R.height - 1;
			elem.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FF1_NTrauben"));
			elem.initialize();
			add(elem);
		} 
		{ 
			elem = new FormElement();
			// From here a single column at x 518 runs down in 23-unit steps: 506, 529, 552, 575,
			// 597.
			elem.setArea(new Rectangle(518, 506, 107, 17));
			elem.setFieldFlags(1);
			elem.setTabOrder(150);
			textRenderer = new TextRenderer();
			textRenderer.setHorizontalAlignment(4);
			elem.setRenderer(textRenderer);
			Rectangle R = elem.getArea();
			R.y += R.height - 1;
			elem.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FF1_NWeinFr"));
			elem.initialize();
			add(elem);
		} 
		{ 
			elem = new FormElement();
			elem.setArea(new Rectangle(518, 529, 107, 17));
			elem.setFieldFlags(1);
			elem.setTabOrder(160);
			textRenderer = new TextRenderer();
			textRenderer.setHorizontalAlignment(4);
			elem.setRenderer(textRenderer);
			Rectangle R = elem.getArea();
			R.y += R.height - 1;
			elem.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FF1_NKaffeeFr"));
			elem.initialize();
			add(elem);
		} 
		{ 
			elem = new FormElement();
			elem.setArea(new Rectangle(518, 552, 107, 17));
			elem.setFieldFlags(1);
			elem.setTabOrder(170);
			textRenderer = new TextRenderer();
			textRenderer.setHorizontalAlignment(4);
			elem.setRenderer(textRenderer);
			Rectangle R = elem.getArea();
			R.y += R.height - 1;
			elem.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FF1_NMineralFr"));
			elem.initialize();
			add(elem);
		} 
		{ 
			elem = new FormElement();
			elem.setArea(new Rectangle(518, 575, 107, 17));
			elem.setFieldFlags(1);
			elem.setTabOrder(180);
			textRenderer = new TextRenderer();
			textRenderer.setHorizontalAlignment(4);
			elem.setRenderer(textRenderer);
			Rectangle R = elem.getArea();
			R.y += R.height - 1;
			elem.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FF1_NKuecheFr"));
			elem.initialize();
			add(elem);
		} 
		{ 
			elem = new FormElement();
			// This field uses flags 256 and a TextRenderer with no alignment set. It is 344 wide,
			// so it spans from x 167 to 511 on the row at y 597.
			elem.setArea(new Rectangle(167, 597, 344, 17));
			elem.setFieldFlags(256);
			elem.setTabOrder(190);
			elem.setRenderer(new TextRenderer());
			Rectangle R = elem.getArea();
			R.y += R.height - 1;
			elem.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FF1_CUebrige"));
			elem.initialize();
			add(elem);
		} 
		{ 
			elem = new FormElement();
			// Same row as the wide field above, with numbers at x 518 and 629. The tab orders 190,
			// 200, 210 follow the row from left to right.
			elem.setArea(new Rectangle(518, 597, 107, 17));
			elem.setFieldFlags(1);
			elem.setTabOrder(200);
			textRenderer = new TextRenderer();
			textRenderer.setHorizontalAlignment(4);
			elem.setRenderer(textRenderer);
			Rectangle R = elem.getArea();
			R.y += R.height - 1;
			elem.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FF1_NUebrigeFr"));
			elem.initialize();
			add(elem);
		} 
		{ 
			elem = new FormElement();
			elem.setArea(new Rectangle(629, 597, 107, 17));
			elem.setFieldFlags(1);
			elem.setTabOrder(210);
			textRenderer = new TextRenderer();
			textRenderer.setHorizontalAlignment(4);
			elem.setRenderer(textRenderer);
			Rectangle R = elem.getArea();
			R.y += R.height - 1;
			elem.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FF1_NUebrige"));
			elem.initialize();
			add(elem);
		} 
		{ 
			elem = new FormElement();
			// Fields at y 621 and 644 sit only in the x 629 column.
			elem.setArea(new Rectangle(629, 621, 107, 17));
			elem.setFieldFlags(1);
			elem.setTabOrder(220);
			textRenderer = new TextRenderer();
			textRenderer.setHorizontalAlignment(4);
			elem.setRenderer(textRenderer);
			Rectangle R = elem.getArea();
			R.y += R.height - 1;
			elem.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FF1_NErnteausfall"));
			elem.initialize();
			add(elem);
		} 
		{ 
			elem = new FormElement();
			elem.setArea(new Rectangle(629, 644, 107, 17));
			elem.setFieldFlags(1);
			elem.setTabOrder(230);
			textRenderer = new TextRenderer();
			textRenderer.setHorizontalAlignment(4);
			elem.setRenderer(textRenderer);
			Rectangle R = elem.getArea();
			R.y += R.height - 1;
			elem.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FF1_NEigenbedarf"));
			elem.initialize();
			add(elem);
		} 
		{ 
			elem = new FormElement();
			// A second wide text field with flags 256, from x 220 to 622. It shares the y 668 row
			// with the number field at x 629, and that field's tab order comes next.
			elem.setArea(new Rectangle(220, 668, 402, 17));
			elem.setFieldFlags(256);
			elem.setTabOrder(240);
			elem.setRenderer(new TextRenderer());
			Rectangle R = elem.getArea();
			R.y += R.height - 1;
			elem.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FF1_CWeitere"));
			elem.initialize();
			add(elem);
		} 
		{ 
			elem = new FormElement();
			elem.setArea(new Rectangle(629, 668, 107, 17));
			elem.setFieldFlags(1);
			elem.setTabOrder(250);
			textRenderer = new TextRenderer();
			textRenderer.setHorizontalAlignment(4);
			elem.setRenderer(textRenderer);
			Rectangle R = elem.getArea();
			R.y += R.height - 1;
			elem.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FF1_NWeitere"));
			elem.initialize();
			add(elem);
		} 
		{ 
			elem = new FormElement();
			// The x 629 column ends at y 693, 25 below the row at 668.
			elem.setArea(new Rectangle(629, 693, 107, 17));
			elem.setFieldFlags(1);
			elem.setTabOrder(260);
			textRenderer = new TextRenderer();
			textRenderer.setHorizontalAlignment(4);
			elem.setRenderer(textRenderer);
			Rectangle R = elem.getArea();
			R.y += R.height - 1;
			elem.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FF1_TNErtrag"));
			elem.initialize();
			add(elem);
		} 
		{ 
			elem = new FormElement();
			// A narrower column starts here: x 639, width 97, so its right edge is 736, the same
			// as the 107-wide fields at x 629. Its rows fall at y 747, 770, 793, 817, 840 and 863.
			elem.setArea(new Rectangle(639, 747, 97, 17));
			elem.setFieldFlags(1);
			elem.setTabOrder(270);
			textRenderer = new TextRenderer();
			textRenderer.setHorizontalAlignment(4);
			elem.setRenderer(textRenderer);
			Rectangle R = elem.getArea();
			R.y += R.height - 1;
			elem.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FF1_NRebstickel"));
			elem.initialize();
			add(elem);
		} 
		{ 
			elem = new FormElement();
			elem.setArea(new Rectangle(639, 770, 97, 17));
			elem.setFieldFlags(1);
			elem.setTabOrder(280);
			textRenderer = new TextRenderer();
			textRenderer.setHorizontalAlignment(4);
			elem.setRenderer(textRenderer);
			Rectangle R = elem.getArea();
			R.y += R.height - 1;
			elem.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FF1_NBindematerial"));
			elem.initialize();
			add(elem);
		} 
		{ 
			elem = new FormElement();
			elem.setArea(new Rectangle(639, 793, 97, 17));
			elem.setFieldFlags(1);
			elem.setTabOrder(290);
			textRenderer = new TextRenderer();
			textRenderer.setHorizontalAlignment(4);
			elem.setRenderer(textRenderer);
			Rectangle R = elem.getArea();
			R.y += R.height - 1;
			elem.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FF1_NSpritzmaterial"));
			elem.initialize();
			add(elem);
		} 
		{ 
			elem = new FormElement();
			elem.setArea(new Rectangle(639, 817, 97, 17));
			elem.setFieldFlags(1);
			elem.setTabOrder(300);
			textRenderer = new TextRenderer();
			textRenderer.setHorizontalAlignment(4);
			elem.setRenderer(textRenderer);
			Rectangle R = elem.getArea();
			R.y += R.height - 1;
			elem.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FF1_NDuenger"));
			elem.initialize();
			add(elem);
		} 
		{ 
			elem = new FormElement();
			elem.setArea(new Rectangle(639, 840, 97, 17));
			elem.setFieldFlags(1);
			elem.setTabOrder(310);
			textRenderer = new TextRenderer();
			textRenderer.setHorizontalAlignment(4);
			elem.setRenderer(textRenderer);
			Rectangle R = elem.getArea();
			R.y += R.height - 1;
			elem.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FF1_NZugarbeit"));
			elem.initialize();
			add(elem);
		} 
		{ 
			elem = new FormElement();
			elem.setArea(new Rectangle(639, 863, 97, 17));
			elem.setFieldFlags(1);
			elem.setTabOrder(320);
			textRenderer = new TextRenderer();
			textRenderer.setHorizontalAlignment(4);
			elem.setRenderer(textRenderer);
			Rectangle R = elem.getArea();
			R.y += R.height - 1;
			elem.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FF1_NUnterhalt"));
			elem.initialize();
			add(elem);
		} 
		{ 
			elem = new FormElement();
			// The next nine fields form a 3-by-3 grid bound to cells of a DataTable. The columns
			// start at x 122 (width 200), 324 (width 190) and 518 (width 107). For example 122 +
			// 200 = 322 and 324 + 190 = 514, leaving 2 and 4 units between columns. Rows fall at y
			// 930, 953 and 976.
			elem.setArea(new Rectangle(122, 930, 200, 17));
			elem.setFieldFlags(256);
			elem.setTabOrder(330);
			elem.setRenderer(new TextRenderer());
			Rectangle R = elem.getArea();
			R.y += R.height - 1;
			{
				// Here the "StaticElements" child must be a DataTable, or the cast throws.
				// getRowAt(0) picks its first row, and that row's named child is then cast to
				// DataBinding. The two concatenated literals form one constant name,
				// "FF1_TblPachtzinsen".
				elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel()
						.getChild("StaticElements").getChild("FF1_" + "TblPachtzinsen")).getRowAt(0).getChild("FF1_" + "ColCVerpaechter"));
			}
			elem.initialize();
			add(elem);
		} 
		{ 
			elem = new FormElement();
			// Same row 0 of the table, second column. It uses the text style with flags 256, like
			// the first column.
			elem.setArea(new Rectangle(324, 930, 190, 17));
			elem.setFieldFlags(256);
			elem.setTabOrder(340);
			elem.setRenderer(new TextRenderer());
			Rectangle R = elem.getArea();
			R.y += R.height - 1;
			{
				elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel()
						.getChild("StaticElements").getChild("FF1_" + "TblPachtzinsen")).getRowAt(0).getChild("FF1_" + "ColCAdresse"));
			}
			elem.initialize();
			add(elem);
		} 
		{ 
			elem = new FormElement();
			// Row 0, third column. This is the only column of the grid that uses the numeric style
			// with flags 1 and alignment 4.
			elem.setArea(new Rectangle(518, 930, 107, 17));
			elem.setFieldFlags(1);
			elem.setTabOrder(350);
			textRenderer = new TextRenderer();
			textRenderer.setHorizontalAlignment(4);
			elem.setRenderer(textRenderer);
			Rectangle R = elem.getArea();
			R.y += R.height - 1;
			{
				elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel()
						.getChild("StaticElements").getChild("FF1_" + "TblPachtzinsen")).getRowAt(0).getChild("FF1_" + "ColNPachtzinsen"));
			}
			elem.initialize();
			add(elem);
		} 
		{ 
			elem = new FormElement();
			// The row index goes up by one for each grid row, in step with y: 930 gives row 0, 953
			// gives row 1 and 976 gives row 2.
			elem.setArea(new Rectangle(122, 953, 200, 17));
			elem.setFieldFlags(256);
			elem.setTabOrder(360);
			elem.setRenderer(new TextRenderer());
			Rectangle R = elem.getArea();
			R.y += R.height - 1;
			{
				// Same lookup as the row-0 bindings except for the getRowAt index. Each call
				// fetches the table again from the data model.
				elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel()
						.getChild("StaticElements").getChild("FF1_" + "TblPachtzinsen")).getRowAt(1).getChild("FF1_" + "ColCVerpaechter"));
			}
			elem.initialize();
			add(elem);
		} 
		{ 
			elem = new FormElement();
			elem.setArea(new Rectangle(324, 953, 190, 17));
			elem.setFieldFlags(256);
			elem.setTabOrder(370);
			elem.setRenderer(new TextRenderer());
			Rectangle R = elem.getArea();
			R.y += R.height - 1;
			{
				elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel()
						.getChild("StaticElements").getChild("FF1_" + "TblPachtzinsen")).getRowAt(1).getChild("FF1_" + "ColCAdresse"));
			}
			elem.initialize();
			add(elem);
		} 
		{ 
			elem = new FormElement();
			elem.setArea(new Rectangle(518, 953, 107, 17));
			elem.setFieldFlags(1);
			elem.setTabOrder(380);
			textRenderer = new TextRenderer();
			textRenderer.setHorizontalAlignment(4);
			elem.setRenderer(textRenderer);
			Rectangle R = elem.getArea();
			R.y += R.height - 1;
			{
				elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel()
						.getChild("StaticElements").getChild("FF1_" + "TblPachtzinsen")).getRowAt(1).getChild("FF1_" + "ColNPachtzinsen"));
			}
			elem.initialize();
			add(elem);
		} 
		{ 
			elem = new FormElement();
			// Last grid row, bound to row 2. The table must therefore have at least three rows by
			// the time this method runs.
			elem.setArea(new Rectangle(122, 976, 200, 17));
			elem.setFieldFlags(256);
			elem.setTabOrder(390);
			elem.setRenderer(new TextRenderer());
			Rectangle R = elem.getArea();
			R.y += R.height - 1;
			{
				// Row 2, first column. Only the index and the area differ from the row-0 block.
				elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel()
						.getChild("StaticElements").getChild("FF1_" + "TblPachtzinsen")).getRowAt(2).getChild("FF1_" + "ColCVerpaechter"));
			}
			elem.initialize();
			add(elem);
		} 
		{ 
			elem = new FormElement();
			elem.setArea(new Rectangle(324, 976, 190, 17));
			elem.setFieldFlags(256);
			elem.setTabOrder(400);
			elem.setRenderer(new TextRenderer());
			Rectangle R = elem.getArea();
			R.y += R.height - 1;
			{
				elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel()
						.getChild("StaticElements").getChild("FF1_" + "TblPachtzinsen")).getRowAt(2).getChild("FF1_" + "ColCAdresse"));
			}
			elem.initialize();
			add(elem);
		} 
		{ 
			elem = new FormElement();
			elem.setArea(new Rectangle(518, 976, 107, 17));
			elem.setFieldFlags(1);
			elem.setTabOrder(410);
			textRenderer = new TextRenderer();
			textRenderer.setHorizontalAlignment(4);
			elem.setRenderer(textRenderer);
			Rectangle R = elem.getArea();
			R.y += R.height - 1;
			{
				elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel()
						.getChild("StaticElements").getChild("FF1_" + "TblPachtzinsen")).getRowAt(2).getChild("FF1_" + "ColNPachtzinsen"));
			}
			elem.initialize();
			add(elem);
		} 
		{ 
			elem = new FormElement();
			// This field sits on the y 976 row, to the right of the grid at x 639 with width 97.
			// It is bound directly under "StaticElements" and not to a table cell.
			elem.setArea(new Rectangle(639, 976, 97, 17));
			elem.setFieldFlags(1);
			elem.setTabOrder(420);
			textRenderer = new TextRenderer();
			textRenderer.setHorizontalAlignment(4);
			elem.setRenderer(textRenderer);
			Rectangle R = elem.getArea();
			R.y += R.height - 1;
			// The binding for this field is looked up directly under "StaticElements".
			elem.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FF1_TNPachtzinsen"));
			elem.initialize();
			add(elem);
		} 
		{ 
			elem = new FormElement();
			// The last element sits at y 1001, in the x 629, width 107 column used higher up the
			// page, and has the highest tab order, 430.
			elem.setArea(new Rectangle(629, 1001, 107, 17));
			elem.setFieldFlags(1);
			elem.setTabOrder(430);
			textRenderer = new TextRenderer();
			textRenderer.setHorizontalAlignment(4);
			elem.setRenderer(textRenderer);
			Rectangle R = elem.getArea();
			R.y += R.height - 1;
			elem.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FF1_TNZwischentotal"));
			elem.initialize();
			add(elem);
		} 

		// Runs only after all 38 elements have been added, so the superclass's step sees the
		// complete list.
		super.buildFields();
	}

}
