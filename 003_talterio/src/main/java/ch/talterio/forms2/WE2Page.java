package ch.talterio.forms2;

import java.awt.Rectangle;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.Form;
import ch.talterio.jastine.ui.pdf.fields.FormCell;
import ch.talterio.jastine.ui.pdf.fields.FormTextField;

public class WE2Page extends BarcodePage3
{
	public WE2Page(Form parent, Integer pageNumberOffset)
	{
		super(parent, pageNumberOffset);
	}

	@Override
	public void loadBackground()
	{
		// resource is always non-null here, so this template is always applied and
		// super.loadBackground() never runs.
		String resource = "we2d.pdf";
		if (resource != null)
		{
			applyTemplate(PdfFormPage.resourceUrl(resource));
		}
		else
		{
			super.loadBackground();
		}

		// This runs after either branch, so the background is set from a null resource in every
		// case.
		setBackground(PdfFormPage.resourceUrl(null));
	}

	@Override
	public void buildLayout()
	{
		// Elements must be set up before the cells look up their model elements below.
		initElements();
		// WE2_CDatum
		{
			FormCell cell = new FormCell();
			// Worked example: bounds (508, 958, 225, 17) give y = 958 + 17 - 1 = 974.
			cell.setBounds(new Rectangle(508, 958, 225, 17));
			cell.setFlags(256);
			cell.setTabIndex(60);
			cell.setContent(new FormTextField());

			// move the bounds down to the bottom line of the cell
			Rectangle r = cell.getBounds();
			r.y += r.height - 1;

			// set element
			cell.setElement((Element) Application.getInstance().getModel().getChild("StaticElements").getChild("WE2_CDatum"));

			// build cell
			cell.build();

			add(cell);
		}
		// WE2_CBeilagen1
		{
			// The four attachment rows share x = 200 and width 221. Their y steps are 958, 976,
			// 994 and then 1010, so the last gap is 16 rather than 18.
			FormCell cell = new FormCell();
			cell.setBounds(new Rectangle(200, 958, 221, 17));
			cell.setFlags(256);
			// Tab indices rise in steps of 10 and continue after 60, so this row comes after the
			// date in tab order.
			cell.setTabIndex(70);
			cell.setContent(new FormTextField());

			// move the bounds down to the bottom line of the cell
			Rectangle r = cell.getBounds();
			r.y += r.height - 1;

			// set element
			cell.setElement((Element) Application.getInstance().getModel().getChild("StaticElements").getChild("WE2_CBeilagen1"));

			// build cell
			cell.build();

			add(cell);
		}
		// WE2_CBeilagen2
		{
			FormCell cell = new FormCell();
			cell.setBounds(new Rectangle(200, 976, 221, 17));
			cell.setFlags(256);
			cell.setTabIndex(80);
			cell.setContent(new FormTextField());

			// move the bounds down to the bottom line of the cell
			Rectangle r = cell.getBounds();
			r.y += r.height - 1;

			// set element
			cell.setElement((Element) Application.getInstance().getModel().getChild("StaticElements").getChild("WE2_CBeilagen2"));

			// build cell
			cell.build();

			add(cell);
		}
		// WE2_CBeilagen3
		{
			FormCell cell = new FormCell();
			cell.setBounds(new Rectangle(200, 994, 221, 17));
			cell.setFlags(256);
			cell.setTabIndex(90);
			cell.setContent(new FormTextField());

			// move the bounds down to the bottom line of the cell
			Rectangle r = cell.getBounds();
			r.y += r.height - 1;

			// set element
			cell.setElement((Element) Application.getInstance().getModel().getChild("StaticElements").getChild("WE2_CBeilagen3"));

			// build cell
			cell.build();

			add(cell);
		}
		// WE2_CBeilagen4
		{
			FormCell cell = new FormCell();
			cell.setBounds(new Rectangle(200, 1010, 221, 17));
			cell.setFlags(256);
			cell.setTabIndex(100);
			cell.setContent(new FormTextField());

			// move the bounds down to the bottom line of the cell
			Rectangle r = cell.getBounds();
			r.y += r.height - 1;

			// set element
			cell.setElement((Element) Application.getInstance().getModel().getChild("StaticElements").getChild("WE2_CBeilagen4"));

			// build cell
			cell.build();

			add(cell);
		}
		// The superclass layout runs after the cells are added.
		super.buildLayout();
	}
}
