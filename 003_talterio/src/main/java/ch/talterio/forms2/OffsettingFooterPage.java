/*
 * Builds a single-row footer with a text label and one right-aligned total field bound to a
 * StaticElements entry of the data root. Because the template name in initTemplate is null, the
 * base class template is always used. buildFields clears the page, adds the two cells and then
 * calls the superclass version.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;
import javax.swing.SwingConstants;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataContainer;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.ui.form.fields.FormCell;
import ch.talterio.jastine.ui.form.fields.FormLabel;
import ch.talterio.jastine.ui.form.fields.FormTextField;

public class OffsettingFooterPage extends AbstractSlipPage
{
	/**
	* Creates a new page.
	* @param context the containing {@link DataContainer}
	*/
	public OffsettingFooterPage(DataContainer context, Integer page)
	{
		super(context, page);
	}

	@Override
	public void initTemplate()
	{
			{
			String s = null;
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
			cell.setCellBounds(new Rectangle(0, 0, 145, 19));
			cell.setTabIndex(10);
			FormLabel w = new FormLabel();
			w.setText("_FooterHE2Aufrechnungen");
			cell.setField(w);
			Rectangle r = cell.getCellBounds();
			r.y+= r.height - 1;
			// No data element is bound, so the cell displays only the fixed label text.
			cell.setElement((DataElement) null);
			cell.initialize();
			add(cell);
		}
		{
			cell= new FormCell();
			// The value cell starts at x=162, leaving a 17-unit gap after the label, which ends at
			// 0+145=145.
			cell.setCellBounds(new Rectangle(162, 0, 99, 19));
			cell.setStyleFlags(1);
			cell.setTabIndex(30);
			FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setField(textField);
			Rectangle r = cell.getCellBounds();
			r.y+= r.height - 1;
			cell.setElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HE2_NTotalTblAufrechnungen"));
			cell.initialize();
			add(cell);
		}
	
		super.buildFields();
	}
}
