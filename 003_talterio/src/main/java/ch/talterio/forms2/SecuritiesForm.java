/*
 * Lays out one row of cells over a PDF page, each bound to a column of row 0 of a table found
 * under StaticElements. It then rebinds the components of that table's rows onto the same rows of
 * a second table taken from the table registry. buildLayout sets the page title from a translation
 * key, adds six cells and calls the superclass layout. Only then does it call fillFromTable, which
 * looks up both tables by name.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;
import java.util.Iterator;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.DataRow;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.ui.form.fields.FormCell;
import ch.talterio.jastine.ui.form.fields.FormComponent;
import ch.talterio.jastine.ui.form.fields.FormTextField;

public class SecuritiesForm extends PdfFormPage {
	
	public SecuritiesForm(ch.talterio.jastine.model.FormContext owner,
			Integer pageNumber) {
		super(owner, pageNumber);
	}

	@Override
	public void configurePdf() {
		// The literal file name means the named PDF resource is loaded; the template URL is then
		// set from resourceUrl(null).
		String fileName = "wd1d.pdf";
		if(fileName != null)
			loadPdf(resourceUrl(fileName));
		else
			super.configurePdf();
		setTemplateUrl(resourceUrl(null));
	}

	@Override
	public void buildLayout() {
		initPage();
		// The title text is read from the translations under key WD rather than given as a
		// literal.
		setTitle(Application.getInstance().getTranslations().getText("WD"));
		
		FormCell cell0 = new FormCell();
		// All six cells share row y 259 and height 16, and all are bound to row 0 only. Left to
		// right they sit at x 36, 55, 148, 532, 635 and 654, but they are added in a different
		// order.
		cell0.setArea(new Rectangle(55, 259, 91, 16));
		cell0.setScale(0.7d);
		cell0.setActionKey("_WAEintragBearbeiten");
		// 257 is 256 plus 1, so this cell carries both flag values that cells 1 and 2 set
		// separately.
		cell0.setFlags(257);
		cell0.setEditable(true);
		cell0.setHighlighted(true);
		cell0.setTabIndex(340);
		FormTextField f0 =
			new FormTextField();
		f0.setHorizontalAlignment(4);
		cell0.setComponent(f0);
		// shift the cell's anchor down to its bottom edge
		Rectangle bnd0 = cell0.getArea();
		bnd0.y = bnd0.y + bnd0.height-1;
		// The cast to DataTable requires WV0_TblWertschriften to be a table. The cell is bound to
		// the named column of its first row, index 0.
		cell0.bind((ch.talterio.jastine.model.DataField)((DataTable)Application.getInstance()
				.getRootElement().getChild("StaticElements")
				.getChild("WV0_TblWertschriften"))
				.getRowAt(0).getChild("WV0_CWaehrungOriginalUndMenge"));
		cell0.complete();
		add(cell0);
		
		FormCell cell1 = new FormCell();
		cell1.setArea(new Rectangle(148, 259, 383, 16));
		cell1.setActionKey("_WAEintragBearbeiten");
		cell1.setFlags(256);
		cell1.setEditable(true);
		cell1.setHighlighted(true);
		cell1.setTabIndex(350);
		FormTextField f1 =
			new FormTextField();
		f1.setNumeric(false);
		cell1.setComponent(f1);
		Rectangle bnd1 = cell1.getArea();
		bnd1.y = bnd1.y + bnd1.height-1;
		cell1.bind((ch.talterio.jastine.model.DataField)((DataTable)Application.getInstance()
				.getRootElement().getChild("StaticElements")
				.getChild("WV0_TblWertschriften"))
				.getRowAt(0).getChild("WV0_CBezeichnungFormular"));
		cell1.complete();
		add(cell1);
		
		FormCell cell2 = new FormCell();
		// Tab order does not follow x. This cell at x 654 takes 360, before cell4 at x 532 with
		// 390 and cell5 at x 635 with 410.
		cell2.setArea(new Rectangle(654, 259, 83, 16));
		cell2.setActionKey("_WAEintragBearbeiten");
		cell2.setFlags(1);
		cell2.setEditable(true);
		cell2.setHighlighted(true);
		cell2.setTabIndex(360);
		FormTextField f2 =
			new FormTextField();
		f2.setHorizontalAlignment(4);
		cell2.setComponent(f2);
		Rectangle bnd2 = cell2.getArea();
		bnd2.y = bnd2.y + bnd2.height-1;
		cell2.bind((ch.talterio.jastine.model.DataField)((DataTable)Application.getInstance()
				.getRootElement().getChild("StaticElements")
				.getChild("WV0_TblWertschriften"))
				.getRowAt(0).getChild("WV0_NErtragBruttoFinal"));
		cell2.complete();
		add(cell2);
		
		FormCell cell3 = new FormCell();
		// This narrow marker cell sets no action key and no editable or highlighted state, unlike
		// the other five.
		cell3.setArea(new Rectangle(36, 259, 16, 16));
		cell3.setFlags(1);
		cell3.setTabIndex(380);
		FormTextField f3 =
			new FormTextField();
		f3.setHorizontalAlignment(4);
		cell3.setComponent(f3);
		Rectangle bnd3 = cell3.getArea();
		bnd3.y = bnd3.y + bnd3.height-1;
		cell3.bind((ch.talterio.jastine.model.DataField)((DataTable)Application.getInstance()
				.getRootElement().getChild("StaticElements")
				.getChild("WV0_TblWertschriften"))
				.getRowAt(0).getChild("WV0_CNeuMarker"));
		cell3.complete();
		add(cell3);
		
		FormCell cell4 = new FormCell();
		cell4.setArea(new Rectangle(532, 259, 102, 16));
		cell4.setActionKey("_WAEintragBearbeiten");
		cell4.setFlags(1);
		cell4.setEditable(true);
		cell4.setHighlighted(true);
		cell4.setTabIndex(390);
		FormTextField f4 =
			new FormTextField();
		f4.setHorizontalAlignment(4);
		cell4.setComponent(f4);
		Rectangle bnd4 = cell4.getArea();
		bnd4.y = bnd4.y + bnd4.height-1;
		cell4.bind((ch.talterio.jastine.model.DataField)((DataTable)Application.getInstance()
				.getRootElement().getChild("StaticElements")
				.getChild("WV0_TblWertschriften"))
				.getRowAt(0).getChild("WV0_NBuchwertOderSteuerwert"));
		cell4.complete();
		add(cell4);
		
		FormCell cell5 = new FormCell();
		cell5.setArea(new Rectangle(635, 259, 18, 16));
		cell5.setActionKey("_WAEintragBearbeiten");
		cell5.setFlags(1);
		cell5.setEditable(true);
		cell5.setHighlighted(true);
		cell5.setTabIndex(410);
		FormTextField f5 =
			new FormTextField();
		f5.setHorizontalAlignment(4);
		cell5.setComponent(f5);
		Rectangle bnd5 = cell5.getArea();
		bnd5.y = bnd5.y + bnd5.height-1;
		cell5.bind((ch.talterio.jastine.model.DataField)((DataTable)Application.getInstance()
				.getRootElement().getChild("StaticElements")
				.getChild("WV0_TblWertschriften"))
				.getRowAt(0).getChild("WV0_CErtragTyp"));
		cell5.complete();
		add(cell5);
		
		super.buildLayout();
		
		// The source is passed as the name read back via getName from the registry's table, so
		// fillFromTable looks it up again by that name. The target is a literal table name. This
		// call comes after super.buildLayout.
		fillFromTable(((DataTable)Application.getInstance().getTableRegistry()
				.getChild("WV0_TblWertschriften")).getName(),
				"WV0_TblKontrolldruckPrt");
	}
	
	// rebinds every cell of the source table to the same column and row of the target table
	private void fillFromTable(String actualSource, String actualTarget) {
		// Both tables come from the table registry, whereas the cells above were bound through the
		// root element's StaticElements node.
		DataTable target = (DataTable)Application.getInstance().getTableRegistry().getChild(actualTarget);
		Iterator fields = rowElements(
				(DataTable)Application.getInstance().getTableRegistry().getChild(actualSource));
		while(fields.hasNext()) {
			FormComponent f = (FormComponent)fields.next();
			// Worked example: a component bound to column WV0_CErtragTyp in source row 2 is
			// rebound to column WV0_CErtragTyp of target row 2. The row index comes from the
			// binding's parent, which must be a DataRow or the cast throws.
			String columnName = f.getBinding().getName();
			// isActive is checked for each component. When it is false, the loop still runs to the
			// end but rebinds nothing.
			if(isActive())
				f.bind((ch.talterio.jastine.model.DataField)target.getRowAt(
						((DataRow)f.getBinding().getParent()).getIndex()).
						getChild(columnName));
		}
	}
	
}
