/*
 * Lays out a supplement page over wb1d.pdf with three groups of cells. A row of cells is bound to
 * the first row of the WV0_TblWertschriftenPrt table, two right-aligned total fields sit near the
 * page foot, and a label shows WB1_CNummerierungBeiblatt. buildFields clears the page, attaches
 * the form registered as "WB", adds ten cells and then defers to the superclass. All row cells are
 * marked as row fields, and all but two of them carry the edit action _WAEintragBearbeiten with
 * that action enabled.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;
import javax.swing.SwingConstants;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataContainer;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.ui.form.fields.FormCell;
import ch.talterio.jastine.ui.form.fields.FormCheckBox;
import ch.talterio.jastine.ui.form.fields.FormLabel;
import ch.talterio.jastine.ui.form.fields.FormTextField;

public class SecuritiesPage extends WideLabelPage
{
	/**
	* Creates a new page.
	* @param context the containing {@link DataContainer}
	*/
	public SecuritiesPage(DataContainer context, Integer page)
	{
		super(context, page);
	}

	@Override
	public void initTemplate()
	{
			{
			// A non-null literal, so the superclass template is never consulted here.
			String s = "wb1d.pdf";
			if (s != null)
				setTemplate(resourceUrl(s));
			else
				super.initTemplate();
		}
		setOverlayTemplate(resourceUrl(null));
	}
	
	@Override
	public void buildFields()
	{
		clearFields();

		// The form is looked up by the key "WB" from the application's form registry on every
		// build.
		setForm(Application.getInstance().getForms().getForm("WB"));

		FormCell cell;

		{
			cell= new FormCell();
			// The two totals sit at y=985 and reuse the column geometry of the row cells: income
			// at x 654 with width 83, and book value at x 532 with width 102, matching the row
			// cells below.
			cell.setCellBounds(new Rectangle(654, 985, 83, 17));
			cell.setStyleFlags(1);
			cell.setTabIndex(60);
			FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setField(textField);
			Rectangle r = cell.getCellBounds();
			r.y+= r.height - 1;
			cell.setElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_NErtragBeiblatt"));
			cell.initialize();
			add(cell);
		}
		{
			cell= new FormCell();
			cell.setCellBounds(new Rectangle(532, 985, 102, 17));
			cell.setStyleFlags(1);
			// Tab indexes do not follow x order: the book-value total at x 532 comes after the
			// income total at x 654, and the row cells continue from 90.
			cell.setTabIndex(80);
			FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setField(textField);
			Rectangle r = cell.getCellBounds();
			r.y+= r.height - 1;
			cell.setElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_NBuchwertBeiblatt"));
			cell.initialize();
			add(cell);
		}
		{
			cell= new FormCell();
			cell.setCellBounds(new Rectangle(55, 327, 91, 16));
			// Font scale 0.7 applies to this 91-wide cell. Its style 257 is 256 plus 1, the two
			// values that the description and amount cells use on their own.
			cell.setFontScale(0.7);
			cell.setEditAction("_WAEintragBearbeiten");
			cell.setStyleFlags(257);
			cell.setRowField(true);
			cell.setEditActionEnabled(true);
			cell.setTabIndex(90);
			FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setField(textField);
			Rectangle r = cell.getCellBounds();
			r.y+= r.height - 1;
			// Each row cell is cast to DataTable, bound to the element in row index 0, and shares
			// y=327 and height 16.
			cell.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WV0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_CWaehrungOriginalUndMenge"));
			cell.initialize();
			add(cell);
		}
		{
			cell= new FormCell();
			cell.setCellBounds(new Rectangle(148, 327, 383, 16));
			cell.setEditAction("_WAEintragBearbeiten");
			cell.setStyleFlags(256);
			cell.setRowField(true);
			cell.setEditActionEnabled(true);
			cell.setTabIndex(110);
			FormTextField textField = new FormTextField();
			// The description cell turns numeric mode off and keeps the default alignment, unlike
			// the right-aligned amount cells.
			textField.setNumeric(false);
			cell.setField(textField);
			Rectangle r = cell.getCellBounds();
			r.y+= r.height - 1;
			cell.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WV0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_CBezeichnungFormular"));
			cell.initialize();
			add(cell);
		}
		{
			cell= new FormCell();
			cell.setCellBounds(new Rectangle(654, 327, 83, 16));
			cell.setEditAction("_WAEintragBearbeiten");
			cell.setStyleFlags(1);
			cell.setRowField(true);
			cell.setEditActionEnabled(true);
			cell.setTabIndex(120);
			FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setField(textField);
			Rectangle r = cell.getCellBounds();
			r.y+= r.height - 1;
			cell.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WV0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NErtragBruttoFinal"));
			cell.initialize();
			add(cell);
		}
		{
			cell= new FormCell();
			cell.setCellBounds(new Rectangle(532, 327, 102, 16));
			cell.setEditAction("_WAEintragBearbeiten");
			cell.setStyleFlags(1);
			cell.setRowField(true);
			cell.setEditActionEnabled(true);
			cell.setTabIndex(130);
			FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setField(textField);
			Rectangle r = cell.getCellBounds();
			r.y+= r.height - 1;
			cell.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WV0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NBuchwertOderSteuerwert"));
			cell.initialize();
			add(cell);
		}
		{
			cell= new FormCell();
			// Unlike the other row cells, this marker cell sets no edit-action flag.
			cell.setCellBounds(new Rectangle(34, 327, 16, 16));
			cell.setStyleFlags(1);
			cell.setRowField(true);
			cell.setTabIndex(150);
			FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setField(textField);
			Rectangle r = cell.getCellBounds();
			r.y+= r.height - 1;
			cell.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WV0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_CNeuMarker"));
			cell.initialize();
			add(cell);
		}
		{
			cell= new FormCell();
			// This 17-wide cell fills the gap between the book-value column, which ends at
			// 532+102=634, and the income column at 654; it ends at 652.
			cell.setCellBounds(new Rectangle(635, 327, 17, 16));
			cell.setEditAction("_WAEintragBearbeiten");
			cell.setStyleFlags(1);
			cell.setRowField(true);
			cell.setEditActionEnabled(true);
			cell.setTabIndex(190);
			FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setField(textField);
			Rectangle r = cell.getCellBounds();
			r.y+= r.height - 1;
			cell.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WV0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_CErtragTyp"));
			cell.initialize();
			add(cell);
		}
		{
			cell= new FormCell();
			cell.setCellBounds(new Rectangle(534, 76, 89, 17));
			cell.setTabIndex(200);
			cell.setField(new FormLabel());
			Rectangle r = cell.getCellBounds();
			r.y+= r.height - 1;
			// A single label near the top of the page, bound directly to StaticElements rather
			// than to a table row.
			cell.setElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WB1_CNummerierungBeiblatt"));
			cell.initialize();
			add(cell);
		}
		{
			cell = new FormCell();
			// The checkbox occupies x 21 to 30, left of the marker cell at 34. Like the marker it
			// sets no edit action, and it also sets no style flag.
			cell.setCellBounds(new Rectangle(21, 327, 9, 16));
			cell.setRowField(true);
			cell.setTabIndex(220);
			cell.setField(new FormCheckBox());
			Rectangle r = cell.getCellBounds();
			r.y+= r.height - 1;
			cell.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WV0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_CAusKursliste"));
			cell.initialize();
			add(cell);		}	

		super.buildFields();
	}
}
