/*
 * Builds the fixed cells of a one-line footer: a text label at the left and two right-aligned text
 * fields bound to named entries under the data root's StaticElements container. initTemplate loads
 * no template file of its own, because its local name is null, so the base page template is used.
 * buildFields clears the page, adds the three cells with tab indexes 10, 20 and 30, and then hands
 * over to the superclass.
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

public class DebtsFooterPage extends AbstractSlipPage
{
	/**
	* Creates a new page.
	* @param context the containing {@link DataContainer}
	*/
	public DebtsFooterPage(DataContainer context, Integer page)
	{
		super(context, page);
	}

	@Override
	public void initTemplate()
	{
			{
			String s = null;
			// With s fixed at null this test always fails, so the else branch runs and the
			// superclass chooses the template.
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
			cell.setCellBounds(new Rectangle(7, 0, 147, 19));
			cell.setTabIndex(10);
			FormLabel w = new FormLabel();
			w.setText("_FooterSA1SchuldenA");
			cell.setField(w);
			Rectangle r = cell.getCellBounds();
			r.y+= r.height - 1;
			// The label cell is bound to no data element, so it shows only the text set above.
			cell.setElement((DataElement) null);
			cell.initialize();
			add(cell);
		}
		{
			cell= new FormCell();
			cell.setCellBounds(new Rectangle(159, 0, 83, 19));
			cell.setStyleFlags(1);
			cell.setTabIndex(20);
			FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setField(textField);
			Rectangle r = cell.getCellBounds();
			r.y+= r.height - 1;
			cell.setElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("SA1_TASchuldbetrag"));
			cell.initialize();
			add(cell);
		}
		{
			cell= new FormCell();
			cell.setCellBounds(new Rectangle(293, 0, 97, 19));
			cell.setStyleFlags(1);
			cell.setTabIndex(30);
			FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setField(textField);
			Rectangle r = cell.getCellBounds();
			r.y+= r.height - 1;
			cell.setElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("SA1_TAZinsen"));
			cell.initialize();
			add(cell);
		}
	
		super.buildFields();
	}
}
