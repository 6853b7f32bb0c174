/*
 * Lays out a header page over the PDF template ha2pd.pdf, with four label cells in a left column
 * and two barcode cells on the right. Each cell is filled from a named entry under StaticElements
 * in the application's data root. initTemplate always takes the literal template name. buildFields
 * clears the page, adds six cells with tab indexes 10 to 60 and finishes with the superclass's
 * buildFields. The data root is fetched again for each cell, so every lookup reads what the
 * singleton holds at build time.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataContainer;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.ui.form.fields.FormBarcode;
import ch.talterio.jastine.ui.form.fields.FormCell;
import ch.talterio.jastine.ui.form.fields.FormLabel;

public class MunicipalityHeaderPage extends PdfFormPage
{
	/**
	* Creates a new page.
	* @param context the containing {@link DataContainer}
	*/
	public MunicipalityHeaderPage(ch.talterio.jastine.data.Entity context, Integer page)
	{
		super(context, page);
	}

	@Override
	public void initTemplate()
	{
			{
			// s is a non-null literal, so the if branch always runs and the superclass fallback is
			// never reached.
			String s = "ha2pd.pdf";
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

		FormCell cell;

		{
			cell= new FormCell();
			// The four labels share x=170 and width 269, and y steps through 106, 127, 148 and
			// 165. With height 17 the first two gaps are 4 units (106+17=123, up to 127), while
			// the last two labels touch (148+17=165).
			cell.setCellBounds(new Rectangle(170, 106, 269, 17));
			cell.setStyleFlags(256);
			cell.setTabIndex(10);
			cell.setField(new FormLabel());
			Rectangle r = cell.getCellBounds();
			r.y+= r.height - 1;
			cell.setElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CGemeinde"));
			cell.initialize();
			add(cell);
		}
		{
			cell= new FormCell();
			cell.setCellBounds(new Rectangle(170, 127, 269, 17));
			// Unlike the other three labels, this cell sets no style flag.
			cell.setTabIndex(20);
			cell.setField(new FormLabel());
			Rectangle r = cell.getCellBounds();
			r.y+= r.height - 1;
			cell.setElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CRegNr"));
			cell.initialize();
			add(cell);
		}
		{
			cell= new FormCell();
			cell.setCellBounds(new Rectangle(170, 148, 269, 17));
			cell.setStyleFlags(256);
			cell.setTabIndex(30);
			cell.setField(new FormLabel());
			Rectangle r = cell.getCellBounds();
			r.y+= r.height - 1;
			cell.setElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CName1"));
			cell.initialize();
			add(cell);
		}
		{
			cell= new FormCell();
			cell.setCellBounds(new Rectangle(170, 165, 269, 17));
			cell.setStyleFlags(256);
			cell.setTabIndex(40);
			cell.setField(new FormLabel());
			Rectangle r = cell.getCellBounds();
			r.y+= r.height - 1;
			cell.setElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CName2"));
			cell.initialize();
			add(cell);
		}
		{
			cell= new FormCell();
			// Both barcodes are 30 high; the second (x 638, width 122) ends at 760, one unit short
			// of the first's right edge (463+298=761).
			cell.setCellBounds(new Rectangle(463, 110, 298, 30));
			cell.setTabIndex(50);
			cell.setField(new FormBarcode());
			Rectangle r = cell.getCellBounds();
			r.y+= r.height - 1;
			cell.setElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CBarcode1D"));
			cell.initialize();
			add(cell);
		}
		{
			cell= new FormCell();
			cell.setCellBounds(new Rectangle(638, 148, 122, 30));
			cell.setTabIndex(60);
			cell.setField(new FormBarcode());
			Rectangle r = cell.getCellBounds();
			r.y+= r.height - 1;
			cell.setElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CBarcodeScan"));
			cell.initialize();
			add(cell);
		}

		super.buildFields();
	}
}
