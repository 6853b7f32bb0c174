/*
 * Builds a one-row footer for a slip page: a text label on the left and a right-aligned text field
 * bound to the HA3_NOffeneResUebrige element under StaticElements in the application model.
 * loadBackground falls through to the inherited background because its resource is null.
 * buildLayout calls initElements first, adds both cells in tab order 10 then 20, and runs the
 * superclass layout last.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.Form;
import ch.talterio.jastine.ui.pdf.fields.FormCell;
import ch.talterio.jastine.ui.pdf.fields.FormLabel;
import ch.talterio.jastine.ui.pdf.fields.FormTextField;

public class HA3FooterPage extends AbstractSlipPage
{
	public HA3FooterPage(Form parent, Integer pageNumberOffset)
	{
		super(parent, pageNumberOffset);
	}

	@Override
	public void loadBackground()
	{
		String resource = null;
		if (resource != null)
		{
			applyTemplate(PdfFormPage.resourceUrl(resource));
		}
		else
		{
			super.loadBackground();
		}

		setBackground(PdfFormPage.resourceUrl(null));
	}

	@Override
	public void buildLayout()
	{
		initElements();
		// FooterHA3OffeneResUebrige
		{
			FormCell cell = new FormCell();
			cell.setBounds(new Rectangle(0, 0, 160, 19));
			cell.setTabIndex(10);
			
			FormLabel label = new FormLabel();
			label.setText("_FooterHA3OffeneResUebrige");
			cell.setContent(label);
			
			// move the bounds down to the bottom line of the cell
			Rectangle r = cell.getBounds();
			// With y 0 and height 19 this gives y 18.
			r.y += r.height - 1;

			// The label cell is bound to no model element and shows only its fixed text.
			cell.setElement((Element) null);
			cell.build();
			
			add(cell);
		}

		// HA3_NOffeneResUebrige
		{
			FormCell cell = new FormCell();
			// Starts at x 169, leaving a 9-unit gap after the 160-wide label cell.
			cell.setBounds(new Rectangle(169, 0, 99, 19));
			cell.setFlags(1);
			cell.setTabIndex(20);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setContent(field);
			
			// move the bounds down to the bottom line of the cell
			Rectangle r = cell.getBounds();
			r.y += r.height - 1;

			// set element
			cell.setElement((Element) Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_NOffeneResUebrige"));
			
			// build cell
			cell.build();

			add(cell);
		}
		super.buildLayout();
	}


}
