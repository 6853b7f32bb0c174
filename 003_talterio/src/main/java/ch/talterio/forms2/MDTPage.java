package ch.talterio.forms2;

import java.awt.Rectangle;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.Form;
import ch.talterio.jastine.ui.pdf.fields.FormBarcode;
import ch.talterio.jastine.ui.pdf.fields.FormCell;
import ch.talterio.jastine.ui.pdf.fields.FormLabel;

public class MDTPage extends PdfFormPage
{
	public MDTPage(ch.talterio.jastine.data.Entity parent, Integer pageNumberOffset)
	{
		super(parent, pageNumberOffset);
	}

	@Override
	public void loadBackground()
	{
		// resource is always non-null here, so this template is always applied and
		// super.loadBackground() never runs.
		String resource = "sa1pd.pdf";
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
		// MDT_CBarcode1D
		{
			FormCell cell = new FormCell();
			// Worked example: a barcode cell 30 high at y = 110 ends up at y = 110 + 30 - 1 = 139.
			cell.setBounds(new Rectangle(463, 110, 298, 30));
			cell.setTabIndex(10);

			cell.setContent(new FormBarcode());

			// move the bounds down to the bottom line of the cell
			Rectangle r = cell.getBounds();
			r.y += r.height - 1;

			// set element
			cell.setElement((Element) Application.getInstance().getModel().getChild("StaticElements").getChild("MDT_CBarcode1D"));

			// build cell
			cell.build();

			add(cell);
		}
		// MDT_CGemeinde
		{
			FormCell cell = new FormCell();
			cell.setBounds(new Rectangle(170, 106, 269, 17));
			cell.setFlags(256);
			cell.setTabIndex(20);

			cell.setContent(new FormLabel());

			// move the bounds down to the bottom line of the cell
			Rectangle r = cell.getBounds();
			r.y += r.height - 1;

			// set element
			cell.setElement((Element) Application.getInstance().getModel().getChild("StaticElements").getChild("MDT_CGemeinde"));

			// build cell
			cell.build();

			add(cell);
		}
		// MDT_CRegNr
		{
			FormCell cell = new FormCell();
			// Unlike the name rows, this cell sets no flags, so it keeps the default flags.
			cell.setBounds(new Rectangle(170, 127, 269, 17));
			cell.setTabIndex(30);

			cell.setContent(new FormLabel());

			// move the bounds down to the bottom line of the cell
			Rectangle r = cell.getBounds();
			r.y += r.height - 1;

			// set element
			cell.setElement((Element) Application.getInstance().getModel().getChild("StaticElements").getChild("MDT_CRegNr"));

			// build cell
			cell.build();

			add(cell);
		}
		// MDT_CName1
		{
			FormCell cell = new FormCell();
			cell.setBounds(new Rectangle(170, 148, 269, 17));
			cell.setFlags(256);
			cell.setTabIndex(40);

			cell.setContent(new FormLabel());

			// move the bounds down to the bottom line of the cell
			Rectangle r = cell.getBounds();
			r.y += r.height - 1;

			// set element
			cell.setElement((Element) Application.getInstance().getModel().getChild("StaticElements").getChild("MDT_CName1"));

			// build cell
			cell.build();

			add(cell);
		}
		// MDT_CName2
		{
			FormCell cell = new FormCell();
			// The name rows sit at y = 148 and 165, 17 apart, so each row's shifted bottom line
			// lands on the next row's top edge.
			cell.setBounds(new Rectangle(170, 165, 269, 17));
			cell.setFlags(256);
			cell.setTabIndex(50);

			cell.setContent(new FormLabel());

			// move the bounds down to the bottom line of the cell
			Rectangle r = cell.getBounds();
			r.y += r.height - 1;

			// set element
			cell.setElement((Element) Application.getInstance().getModel().getChild("StaticElements").getChild("MDT_CName2"));

			// build cell
			cell.build();

			add(cell);
		}
		// MDT_CBarcodeScan
		{
			FormCell cell = new FormCell();
			// This barcode cell spans x = 638 to 760 and y = 148 to 178, so it lies beside the
			// name rows, which end at x = 439.
			cell.setBounds(new Rectangle(638, 148, 122, 30));
			cell.setTabIndex(60);

			cell.setContent(new FormBarcode());

			// move the bounds down to the bottom line of the cell
			Rectangle r = cell.getBounds();
			r.y += r.height - 1;

			// set element
			cell.setElement((Element) Application.getInstance().getModel().getChild("StaticElements").getChild("MDT_CBarcodeScan"));

			// build cell
			cell.build();

			add(cell);
		}
		// The superclass layout runs after all cells are added.
		super.buildLayout();
	}
}
