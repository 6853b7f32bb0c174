/*
 * Builds one page of a fixed PDF form by placing fields at set rectangles on a template.
 * loadTemplate points the page at the "BCX.pdf" resource. onShow calls initFields, adds each field
 * from its own brace-delimited block, and calls super.onShow only once every field is in place.
 * Text fields are bound to children of the "StaticElements" node under the application data root.
 * Six picture fields are filled by position from the image list stored under getImageKey(), and a
 * barcode field uses an ImageRenderer bound to its own data element.
 */
package ch.talterio.forms;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.images.ImageManager;
import ch.talterio.jastine.images.ImageStore;
import ch.talterio.jastine.images.ScaledImage;

import java.awt.Rectangle;
import java.util.Vector;

import javax.swing.SwingConstants;

public class ReportFormPage extends WizardPage
{
	/**
	 * Hands the form data and id to WizardPage unchanged; this class adds no state of its own.
	 */
	public ReportFormPage(ch.talterio.jastine.data.FormData f, Integer id)
	{
		super(f, id);
	}
	
	@Override
	public void loadTemplate()
	{
		// The template is found by resource name through WizardPage.getResourceUrl, so the PDF has
		// to be on the resource path that method searches.
		String templateName = "BCX.pdf";
		if (templateName != null)
			setTemplateUrl(WizardPage.getResourceUrl(templateName));
		else
			super.loadTemplate();

	}
		
	@Override
	public void onShow()
	{
		// initFields runs before any field is created, and super.onShow runs only after all fields
		// are added, so the superclass sees the finished field set.
		initFields();
		/*
		 * Add all fields to this document.
		 */
		/*
		 * Field : Registrier-Nr.
		 */
		{
			ch.talterio.jastine.ui.form.fields.FormField regNrField = new ch.talterio.jastine.ui.form.fields.FormField();
			// Rectangles are (x, y, width, height); the six text fields share size 218 by 19, in
			// two columns at x 246 and 526 and three rows at y 138, 174 and 211.
			regNrField.setArea(new Rectangle(246, 138, 218, 19));
			// Flag value 256 is set on every text field here, while picture and barcode fields
			// keep their default flags.
			regNrField.setFlags(256);
			// Order values rise in steps of 10 through the blocks (10 to 60, then 90 to 160), so a
			// new field can be slotted between two existing ones without renumbering.
			regNrField.setOrder(10);
			ch.talterio.jastine.ui.form.fields.TextRenderer regNrRenderer = new ch.talterio.jastine.ui.form.fields.TextRenderer();
			regNrRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
			regNrField.setRenderer(regNrRenderer);
			Rectangle oldRegNrBounds = regNrField.getArea();
			// This changes whatever Rectangle getArea returned; for this field y becomes 138 + 19
			// - 1 = 156, and every block repeats the same step.
			oldRegNrBounds.y += oldRegNrBounds.height - 1;
			// Each field is set up in a fixed order: area, renderer, data element, then
			// initialize, then add, so initialize runs with the binding already in place.
			regNrField.setDataElement((ch.talterio.jastine.data.DataElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CRegNr")); 
			regNrField.initialize();
			add(regNrField);
		}
		{
			ch.talterio.jastine.ui.form.fields.FormField nameField = new ch.talterio.jastine.ui.form.fields.FormField();
			// Same column as the registration field, one row down at y 174.
			nameField.setArea(new Rectangle(246, 174, 218, 19));
			nameField.setFlags(256);
			nameField.setOrder(20);
			ch.talterio.jastine.ui.form.fields.TextRenderer nameRenderer = new ch.talterio.jastine.ui.form.fields.TextRenderer();
			nameRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
			nameField.setRenderer(nameRenderer);
			Rectangle oldNameBounds = nameField.getArea();
			oldNameBounds.y += oldNameBounds.height - 1;
			nameField.setDataElement((ch.talterio.jastine.data.DataElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CName")); 
			nameField.initialize();
			add(nameField);
		}
		{
			ch.talterio.jastine.ui.form.fields.FormField nameEhepField = new ch.talterio.jastine.ui.form.fields.FormField();
			// Third row of the left column, at y 211.
			nameEhepField.setArea(new Rectangle(246, 211, 218, 19));
			nameEhepField.setFlags(256);
			nameEhepField.setOrder(30);
			ch.talterio.jastine.ui.form.fields.TextRenderer nameEhepRenderer = new ch.talterio.jastine.ui.form.fields.TextRenderer();
			nameEhepRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
			nameEhepField.setRenderer(nameEhepRenderer);
			Rectangle oldNameEhepBounds = nameEhepField.getArea();
			oldNameEhepBounds.y += oldNameEhepBounds.height - 1;
			nameEhepField.setDataElement((ch.talterio.jastine.data.DataElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CNameEhep")); 
			nameEhepField.initialize();
			add(nameEhepField);
		}
		{
			ch.talterio.jastine.ui.form.fields.FormField gemeindeField = new ch.talterio.jastine.ui.form.fields.FormField();
			// Right column at x 526, level with the registration field at y 138.
			gemeindeField.setArea(new Rectangle(526, 138, 218, 19));
			gemeindeField.setFlags(256);
			gemeindeField.setOrder(40);
			ch.talterio.jastine.ui.form.fields.TextRenderer gemeindeRenderer = new ch.talterio.jastine.ui.form.fields.TextRenderer();
			gemeindeRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
			gemeindeField.setRenderer(gemeindeRenderer);
			Rectangle oldGemeindeBounds = gemeindeField.getArea();
			oldGemeindeBounds.y += oldGemeindeBounds.height - 1;
			gemeindeField.setDataElement((ch.talterio.jastine.data.DataElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CGemeinde")); 
			gemeindeField.initialize();
			add(gemeindeField);
		}
		{
			ch.talterio.jastine.ui.form.fields.FormField vornameField = new ch.talterio.jastine.ui.form.fields.FormField();
			// Right column, second row at y 174.
			vornameField.setArea(new Rectangle(526, 174, 218, 19));
			vornameField.setFlags(256);
			vornameField.setOrder(50);
			ch.talterio.jastine.ui.form.fields.TextRenderer vornameRenderer = new ch.talterio.jastine.ui.form.fields.TextRenderer();
			vornameRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
			vornameField.setRenderer(vornameRenderer);
			Rectangle oldVornameBounds = vornameField.getArea();
			oldVornameBounds.y += oldVornameBounds.height - 1;
			vornameField.setDataElement((ch.talterio.jastine.data.DataElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CVorname")); 
			vornameField.initialize();
			add(vornameField);
		}
		{
			ch.talterio.jastine.ui.form.fields.FormField vornameEhepField = new ch.talterio.jastine.ui.form.fields.FormField();
			// Right column, third row at y 211.
			vornameEhepField.setArea(new Rectangle(526, 211, 218, 19));
			vornameEhepField.setFlags(256);
			vornameEhepField.setOrder(60);
			ch.talterio.jastine.ui.form.fields.TextRenderer vornameEhepRenderer = new ch.talterio.jastine.ui.form.fields.TextRenderer();
			vornameEhepRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
			vornameEhepField.setRenderer(vornameEhepRenderer);
			Rectangle oldVornameEhepBounds = vornameEhepField.getArea();
			oldVornameEhepBounds.y += oldVornameEhepBounds.height - 1;
			vornameEhepField.setDataElement((ch.talterio.jastine.data.DataElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CVornameEhep")); 
			vornameEhepField.initialize();
			add(vornameEhepField);
		}
		{
			ch.talterio.jastine.ui.form.fields.FormField picture1Field = new ch.talterio.jastine.ui.form.fields.FormField();
			// The 230 by 187 box is the placeholder area and stays in force whenever no image is
			// available for this slot.
			picture1Field.setArea(new Rectangle(39, 350, 230, 187));
			picture1Field.setOrder(90);
			ch.talterio.jastine.ui.form.fields.ImageRenderer picture1Renderer = new ch.talterio.jastine.ui.form.fields.ImageRenderer();
			// The store can be null, in which case the renderer gets no image and the field keeps
			// its placeholder area.
			ImageStore images = ImageManager.getInstance().getImageStore();
			if (images != null)
			{
				// Every picture block asks for the same list under getImageKey() and takes one
				// fixed index from it: 0 here, then 1 to 5 in the later blocks.
				Vector imageList = images.getImages(getImageKey());
				// The size check keeps elementAt in range; with an empty list this slot stays
				// blank.
				if (imageList.size() > 0)
				{
					ScaledImage image = (ScaledImage)imageList.elementAt(0);
					picture1Renderer.setImage(image);
					// Dividing by the scale recovers the unscaled size, e.g. a width of 115 with
					// scaleX 0.5 gives 230; the int cast drops any fraction.
					int oldWidth = (int)(image.getWidth(null) / image.getScaleX());
					int oldHeight = (int)(image.getHeight(null) / image.getScaleY());
					// A new Rectangle keeps the placeholder's x and y and replaces only width and
					// height with the image's unscaled size.
					picture1Field.setArea(new Rectangle(picture1Field.getArea().x, picture1Field.getArea().y, oldWidth, oldHeight));
				}
			}
			picture1Field.setRenderer(picture1Renderer);
			Rectangle oldPicture1Bounds = picture1Field.getArea();
			oldPicture1Bounds.y += oldPicture1Bounds.height - 1;
			// Picture fields bind no data element; what they show comes only from the renderer's
			// image.
			picture1Field.setDataElement((ch.talterio.jastine.data.DataElement)null); 
			picture1Field.initialize();
			add(picture1Field);
		}
		{
			ch.talterio.jastine.ui.form.fields.FormField picture2Field = new ch.talterio.jastine.ui.form.fields.FormField();
			// Second column of pictures at x 438, level with the first at y 350.
			picture2Field.setArea(new Rectangle(438, 350, 230, 187));
			picture2Field.setOrder(100);
			ch.talterio.jastine.ui.form.fields.ImageRenderer picture2Renderer = new ch.talterio.jastine.ui.form.fields.ImageRenderer();
			ImageStore images = ImageManager.getInstance().getImageStore();
			if (images != null)
			{
				Vector imageList = images.getImages(getImageKey());
				// Needs at least two images, since index 1 is read.
				if (imageList.size() > 1)
				{
					ScaledImage image = (ScaledImage)imageList.elementAt(1);
					picture2Renderer.setImage(image);
					int oldWidth = (int)(image.getWidth(null) / image.getScaleX());
					int oldHeight = (int)(image.getHeight(null) / image.getScaleY());
					picture2Field.setArea(new Rectangle(picture2Field.getArea().x, picture2Field.getArea().y, oldWidth, oldHeight));
				}
			}
			picture2Field.setRenderer(picture2Renderer);
			Rectangle oldPicture2Bounds = picture2Field.getArea();
			oldPicture2Bounds.y += oldPicture2Bounds.height - 1;
			picture2Field.setDataElement((ch.talterio.jastine.data.DataElement)null); 
			picture2Field.initialize();
			add(picture2Field);
		}
		{
			ch.talterio.jastine.ui.form.fields.FormField picture3Field = new ch.talterio.jastine.ui.form.fields.FormField();
			// Second row of pictures at y 606, left column.
			picture3Field.setArea(new Rectangle(39, 606, 230, 187));
			picture3Field.setOrder(110);
			ch.talterio.jastine.ui.form.fields.ImageRenderer picture3Renderer = new ch.talterio.jastine.ui.form.fields.ImageRenderer();
			ImageStore images = ImageManager.getInstance().getImageStore();
			if (images != null)
			{
				Vector imageList = images.getImages(getImageKey());
				// Needs at least three images for index 2.
				if (imageList.size() > 2)
				{
					ScaledImage image = (ScaledImage)imageList.elementAt(2);
					picture3Renderer.setImage(image);
					int oldWidth = (int)(image.getWidth(null) / image.getScaleX());
					int oldHeight = (int)(image.getHeight(null) / image.getScaleY());
					picture3Field.setArea(new Rectangle(picture3Field.getArea().x, picture3Field.getArea().y, oldWidth, oldHeight));
				}
			}
			picture3Field.setRenderer(picture3Renderer);
			Rectangle oldPicture3Bounds = picture3Field.getArea();
			oldPicture3Bounds.y += oldPicture3Bounds.height - 1;
			picture3Field.setDataElement((ch.talterio.jastine.data.DataElement)null); 
			picture3Field.initialize();
			add(picture3Field);
		}
		{
			ch.talterio.jastine.ui.form.fields.FormField picture4Field = new ch.talterio.jastine.ui.form.fields.FormField();
			// Second row, right column at x 438.
			picture4Field.setArea(new Rectangle(438, 606, 230, 187));
			picture4Field.setOrder(120);
			ch.talterio.jastine.ui.form.fields.ImageRenderer picture4Renderer = new ch.talterio.jastine.ui.form.fields.ImageRenderer();
			ImageStore images = ImageManager.getInstance().getImageStore();
			if (images != null)
			{
				Vector imageList = images.getImages(getImageKey());
				// Needs at least four images for index 3.
				if (imageList.size() > 3)
				{
					ScaledImage image = (ScaledImage)imageList.elementAt(3);
					picture4Renderer.setImage(image);
					int oldWidth = (int)(image.getWidth(null) / image.getScaleX());
					int oldHeight = (int)(image.getHeight(null) / image.getScaleY());
					picture4Field.setArea(new Rectangle(picture4Field.getArea().x, picture4Field.getArea().y, oldWidth, oldHeight));
				}
			}
			picture4Field.setRenderer(picture4Renderer);
			Rectangle oldPicture4Bounds = picture4Field.getArea();
			oldPicture4Bounds.y += oldPicture4Bounds.height - 1;
			picture4Field.setDataElement((ch.talterio.jastine.data.DataElement)null); 
			picture4Field.initialize();
			add(picture4Field);
		}
		{
			ch.talterio.jastine.ui.form.fields.FormField pageCountField = new ch.talterio.jastine.ui.form.fields.FormField();
			// Narrower text field, 89 wide at (207, 248); its order 130 places it between the
			// fourth and fifth pictures.
			pageCountField.setArea(new Rectangle(207, 248, 89, 19));
			pageCountField.setFlags(256);
			pageCountField.setOrder(130);
			ch.talterio.jastine.ui.form.fields.TextRenderer pageCountRenderer = new ch.talterio.jastine.ui.form.fields.TextRenderer();
			pageCountRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
			pageCountField.setRenderer(pageCountRenderer);
			Rectangle oldPageCountBounds = pageCountField.getArea();
			oldPageCountBounds.y += oldPageCountBounds.height - 1;
			// Bound to the page-count element in the same StaticElements node as the other text
			// fields.
			pageCountField.setDataElement((ch.talterio.jastine.data.DataElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_NPageCount")); 
			pageCountField.initialize();
			add(pageCountField);
		}
		{
			ch.talterio.jastine.ui.form.fields.FormField picture5Field = new ch.talterio.jastine.ui.form.fields.FormField();
			// Third row of pictures at y 820, left column.
			picture5Field.setArea(new Rectangle(39, 820, 230, 187));
			picture5Field.setOrder(140);
			ch.talterio.jastine.ui.form.fields.ImageRenderer picture5Renderer = new ch.talterio.jastine.ui.form.fields.ImageRenderer();
			ImageStore images = ImageManager.getInstance().getImageStore();
			if (images != null)
			{
				Vector imageList = images.getImages(getImageKey());
				// Needs at least five images for index 4.
				if (imageList.size() > 4)
				{
					ScaledImage image = (ScaledImage)imageList.elementAt(4);
					picture5Renderer.setImage(image);
					int oldWidth = (int)(image.getWidth(null) / image.getScaleX());
					int oldHeight = (int)(image.getHeight(null) / image.getScaleY());
					picture5Field.setArea(new Rectangle(picture5Field.getArea().x, picture5Field.getArea().y, oldWidth, oldHeight));
				}
			}
			picture5Field.setRenderer(picture5Renderer);
			Rectangle oldPicture5Bounds = picture5Field.getArea();
			oldPicture5Bounds.y += oldPicture5Bounds.height - 1;
			picture5Field.setDataElement((ch.talterio.jastine.data.DataElement)null); 
			picture5Field.initialize();
			add(picture5Field);
		}
		{
			ch.talterio.jastine.ui.form.fields.FormField picture6Field = new ch.talterio.jastine.ui.form.fields.FormField();
			// Third row, right column.
			picture6Field.setArea(new Rectangle(438, 820, 230, 187));
			picture6Field.setOrder(150);
			ch.talterio.jastine.ui.form.fields.ImageRenderer picture6Renderer = new ch.talterio.jastine.ui.form.fields.ImageRenderer();
			ImageStore images = ImageManager.getInstance().getImageStore();
			if (images != null)
			{
				Vector imageList = images.getImages(getImageKey());
				// Needs at least six images for index 5; any images beyond the sixth are not shown
				// on this page.
				if (imageList.size() > 5)
				{
					ScaledImage image = (ScaledImage)imageList.elementAt(5);
					picture6Renderer.setImage(image);
					int oldWidth = (int)(image.getWidth(null) / image.getScaleX());
					int oldHeight = (int)(image.getHeight(null) / image.getScaleY());
					picture6Field.setArea(new Rectangle(picture6Field.getArea().x, picture6Field.getArea().y, oldWidth, oldHeight));
				}
			}
			picture6Field.setRenderer(picture6Renderer);
			Rectangle oldPicture6Bounds = picture6Field.getArea();
			oldPicture6Bounds.y += oldPicture6Bounds.height - 1;
			picture6Field.setDataElement((ch.talterio.jastine.data.DataElement)null); 
			picture6Field.initialize();
			add(picture6Field);
		}
		{
			ch.talterio.jastine.ui.form.fields.FormField barcodeField = new ch.talterio.jastine.ui.form.fields.FormField();
			// The barcode box at (52, 1040), 140 by 39, sits below the last row of pictures.
			barcodeField.setArea(new Rectangle(52, 1040, 140, 39));
			barcodeField.setOrder(160);
			// No image is set on this renderer here, unlike the picture fields; the field is bound
			// to a data element instead.
			ch.talterio.jastine.ui.form.fields.ImageRenderer barcodeRenderer = new ch.talterio.jastine.ui.form.fields.ImageRenderer();
			barcodeField.setRenderer(barcodeRenderer);
			Rectangle oldBarcodeBounds = barcodeField.getArea();
			oldBarcodeBounds.y += oldBarcodeBounds.height - 1;
			barcodeField.setDataElement((ch.talterio.jastine.data.DataElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("PRT_CFormularBarcode")); 
			barcodeField.initialize();
			add(barcodeField);
		}
		/*
		 * End of adding fields. 
		 */
		super.onShow();
	}
	
	public static int getFormType()
	{
		// Parsing "06" in base 10 yields 6, the leading zero being dropped; the method is static,
		// so it can be called without creating a page.
		return Integer.parseInt("06", 10);
	}
}
