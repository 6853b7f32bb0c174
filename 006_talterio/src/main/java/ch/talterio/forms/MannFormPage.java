/*
 * Places six input fields over the PDF page template "cc2d.pdf": loadTemplate chooses the
 * background and buildElements adds two barcode fields and four text fields, with the name lines
 * bound to MDT_CNameMann1 and MDT_CNameMann2. Each field is built from a box in page coordinates,
 * a tab index, a renderer, a move of the box's y to its bottom row, and a binding to the
 * same-named entry under "StaticElements" in the data model reached through ServiceLocator.
 * buildBase runs before the fields and super.buildElements after them. Tab indices follow source
 * order, from 10 to 60 in steps of 10.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.elements.BarcodeElement;
import ch.talterio.jastine.ui.form.elements.FormElement;
import ch.talterio.jastine.ui.form.elements.TextElement;

import java.awt.Rectangle;

public class MannFormPage extends LocalizedPdfPage2 {
	public MannFormPage(FormContext formContext, Integer index) {
		super(formContext, index);
	}

	@Override
	public void loadTemplate() {
		// The template is found as a resource by its file name, and the resulting URL is handed to
		// localizeUrl.
		String template = "cc2d.pdf";
		if (template != null)
			localizeUrl(LocalizedPdfPage2.getResourceUrl(template));
		else
			super.loadTemplate();
	}
	
	@Override
	public void buildElements() {
		buildBase();
		{
			// formfield bound to MDT_CBarcode1D

			FormElement trackerElement = new FormElement();
			// Box 288 wide and 30 high at x 472, y 111, before the adjustment below.
			trackerElement.setFieldBounds(new Rectangle(472, 111, 288, 30));
			trackerElement.setTabIndex(10);

			{
				BarcodeElement widget = new BarcodeElement();
				trackerElement.setRenderer(widget);
			}

			{
				Rectangle ___bounds = trackerElement.getFieldBounds();
				// Sets y to the box's last row: 111 + 30 - 1 = 140. Every field below repeats this
				// with its own numbers.
				___bounds.y = ___bounds.y + ___bounds.height - 1;
			}
			// A ClassCastException is thrown here if the named entry is not a DataBinding.
			trackerElement.setBinding((DataBinding) ServiceLocator
					.getInstance().getDataModel().getElement("StaticElements")
					.getElement("MDT_CBarcode1D"));
			// All setters run before initialize and add, so new settings for a field belong above
			// these two calls.
			trackerElement.initialize();
			add(trackerElement);
		}
		{
			// formfield bound to MDT_CGemeinde

			FormElement trackerElement = new FormElement();
			trackerElement.setFieldBounds(new Rectangle(170, 109, 269, 17));
			// Flag 256 is set on the four text fields only; the barcode fields get none.
			trackerElement.setFlag(256);
			trackerElement.setTabIndex(20);

			{
				TextElement widget = new TextElement();
				trackerElement.setRenderer(widget);
			}

			{
				Rectangle ___bounds = trackerElement.getFieldBounds();
				// For this box: 109 + 17 - 1 = 125.
				___bounds.y = ___bounds.y + ___bounds.height - 1;
			}
			trackerElement.setBinding((DataBinding) ServiceLocator
					.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CGemeinde"));
			trackerElement.initialize();
			add(trackerElement);
		}
		{
			// formfield bound to MDT_CRegNr

			FormElement trackerElement = new FormElement();
			trackerElement.setFieldBounds(new Rectangle(170, 130, 269, 17));
			trackerElement.setFlag(256);
			trackerElement.setTabIndex(30);

			{
				TextElement widget = new TextElement();
				trackerElement.setRenderer(widget);
			}

			{
				Rectangle ___bounds = trackerElement.getFieldBounds();
				___bounds.y = ___bounds.y + ___bounds.height - 1;
			}
			trackerElement.setBinding((DataBinding) ServiceLocator
					.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CRegNr"));
			trackerElement.initialize();
			add(trackerElement);
		}
		{
			// formfield bound to MDT_CNameMann1

			FormElement trackerElement = new FormElement();
			// The name lines are 432 wide and end at x 602; the second starts at y 168, where this
			// box ends.
			trackerElement.setFieldBounds(new Rectangle(170, 151, 432, 17));
			trackerElement.setFlag(256);
			trackerElement.setTabIndex(40);

			{
				TextElement widget = new TextElement();
				trackerElement.setRenderer(widget);
			}

			{
				Rectangle ___bounds = trackerElement.getFieldBounds();
				___bounds.y = ___bounds.y + ___bounds.height - 1;
			}
			trackerElement.setBinding((DataBinding) ServiceLocator
					.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CNameMann1"));
			trackerElement.initialize();
			add(trackerElement);
		}
		{
			// formfield bound to MDT_CNameMann2

			FormElement trackerElement = new FormElement();
			trackerElement.setFieldBounds(new Rectangle(170, 168, 432, 17));
			trackerElement.setFlag(256);
			trackerElement.setTabIndex(50);

			{
				TextElement widget = new TextElement();
				trackerElement.setRenderer(widget);
			}

			{
				Rectangle ___bounds = trackerElement.getFieldBounds();
				___bounds.y = ___bounds.y + ___bounds.height - 1;
			}
			trackerElement.setBinding((DataBinding) ServiceLocator
					.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CNameMann2"));
			trackerElement.initialize();
			add(trackerElement);
		}
		{
			// formfield bound to MDT_CBarcodeScan

			FormElement trackerElement = new FormElement();
			// Second barcode box, 149 by 30, to the right of the name lines.
			trackerElement.setFieldBounds(new Rectangle(618, 155, 149, 30));
			trackerElement.setTabIndex(60);

			{
				BarcodeElement widget = new BarcodeElement();
				trackerElement.setRenderer(widget);
			}

			{
				Rectangle ___bounds = trackerElement.getFieldBounds();
				___bounds.y = ___bounds.y + ___bounds.height - 1;
			}
			trackerElement.setBinding((DataBinding) ServiceLocator
					.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CBarcodeScan"));
			trackerElement.initialize();
			add(trackerElement);
		}

		// Called only after all six fields have been added.
		super.buildElements();
	}
}
