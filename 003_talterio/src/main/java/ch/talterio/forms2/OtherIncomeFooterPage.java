/*
 * Builds a one-line footer of a fixed label followed by a right-aligned field holding a
 * StaticElements value. initTemplate leaves the template choice to the superclass because its name
 * variable is null. buildFields clears existing cells, adds the two new ones with tab indexes 10
 * and 20, then delegates to super.buildFields.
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

public class OtherIncomeFooterPage extends AbstractSlipPage
{

	public OtherIncomeFooterPage(DataContainer context, Integer page)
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
			cell.setCellBounds(new Rectangle(0, 0, 160, 19));
			cell.setTabIndex(10);
			FormLabel w = new FormLabel();
			w.setText("_FooterHA3GVUebrige");
			cell.setField(w);
			Rectangle r = cell.getCellBounds();
			r.y+= r.height - 1;
			cell.setElement((DataElement) null);
			cell.initialize();
			add(cell);
		}
		{
			cell= new FormCell();
			// The label spans x 0 to 160 and the field starts at 169, so a 9-unit gap separates
			// them; the field ends at 169+99=268.
			cell.setCellBounds(new Rectangle(169, 0, 99, 19));
			cell.setStyleFlags(1);
			cell.setTabIndex(20);
			FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setField(textField);
			Rectangle r = cell.getCellBounds();
			r.y+= r.height - 1;
			cell.setElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_NGVUebrige"));
			cell.initialize();
			add(cell);
		}
	
		super.buildFields();
	}
}
