package ch.talterio.forms2;

import java.awt.Rectangle;
import java.util.Vector;

import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.images.FileProcessor;
import ch.talterio.jastine.images.ImageService;
import ch.talterio.jastine.images.PreprocessedImage;
import ch.talterio.jastine.model.FieldDefinition;
import ch.talterio.jastine.model.FormDocument;
import ch.talterio.jastine.view.pdf.fields.FormField;
import ch.talterio.jastine.view.pdf.fields.ImageComponent;
import ch.talterio.jastine.view.pdf.fields.NumberLabel;
import ch.talterio.jastine.view.pdf.fields.TextLabel;

/**
 * Page layout for a payment slip form: a background PDF plus absolutely positioned fields. Each
 * field is positioned by its top-left corner, then re-anchored to its lower-left corner, then
 * bound and completed before it is added.
 */
public class PaymentSlipPage extends PdfFormPage
{
	/**
	 * Passes the owning document and page id straight to the base page.
	 */
	public PaymentSlipPage(FormDocument parent, Integer id)
	{
		super(parent, id);
	}
	
	/**
	 * Construct the PDF template
	 */
	@Override
	public void loadBackground()
	{
		// load background
		String template = "bce1d.pdf";
		// template is a non-null literal here, so the background PDF is always taken from it and
		// the fallback branch does not run.
		if(template != null)
			setBackgroundPdf(resourceUrl(template));
		else
			super.loadBackground();
		// load form pdf
		setFormPdf(resourceUrl(null));
	}

	/**
	 * Construct the PDF form fields
	 */
	@Override
	public void buildFields()
	{
		// clear form fields
		clearFields();

		{
			// image field
			FormField field = new FormField();
			{
				// define area of image
				field.setArea(new Rectangle(55, 621, 228, 185));
				// set tab order number
				field.setTabOrder(10);
				ImageComponent image = new ImageComponent();
				// use the matching preprocessed image, if any, and size the field to it
				FileProcessor fileProcessor = ImageService.getInstance().getFileProcessor();
				// When no file processor is registered, all four image slots stay at their default
				// size and show no image.
				if(fileProcessor != null) {
					// All four slots request the same page id and differ only in the index they
					// take. Reordering the list therefore swaps which image appears in which
					// quadrant.
					Vector<PreprocessedImage> images = fileProcessor.getImages(getPageId());
					// The first image slot takes element 0 of the page's images. With an empty
					// list, the field keeps its default 228x185 area and the component is attached
					// without an image.
					if(images.size() > 0) {
						PreprocessedImage preprocImg = images.elementAt(0);
						image.setImage(preprocImg);
						// The image's pixel width is divided by its horizontal scale to give the
						// field width. For example, 456 pixels at scale 2.0 gives 228, the default
						// width. The cast truncates, so 457 / 2.0 = 228.5 becomes 228.
						int width = (int) (preprocImg.getWidth(null) / preprocImg.getHorizontalScale());
						int height = (int) (preprocImg.getHeight(null) / preprocImg.getVerticalScale());
						// Only width and height are replaced. x and y are copied from the current
						// area, so the top-left position from setArea above is kept.
						field.setArea(new Rectangle(
							field.getArea().x, field.getArea().y,
							width, height
						));
					}
				}
				field.setComponent(image);
				// move image field anchor to lower left corner
				Rectangle rect = field.getArea();
				// Runs after any resize from the preprocessed image, so the anchor shift uses the
				// final height. With the default 185-high area at y=621, y becomes 621 + 184 =
				// 805, the bottom row of the rectangle. Moving this step before the resize would
				// anchor the field at the old height.
				rect.y += rect.height - 1;
				// no field definition bound
				field.bind((FieldDefinition)null);
			}
			// complete image field
			field.complete();
			// Fields are added in the same order as their ascending tab-order numbers, starting at
			// 10.
			add(field);
		}

		{
			// image field
			FormField field = new FormField();
			{
				// define area of image
				field.setArea(new Rectangle(430, 621, 228, 185));
				// set tab order number
				field.setTabOrder(20);
				ImageComponent image = new ImageComponent();
				// use the matching preprocessed image, if any, and size the field to it
				FileProcessor fileProcessor = ImageService.getInstance().getFileProcessor();
				if(fileProcessor != null) {
					Vector<PreprocessedImage> images = fileProcessor.getImages(getPageId());
					// The second image slot takes element 1 and is used only when at least two
					// images exist. Otherwise the default area at x=430 is kept.
					if(images.size() > 1) {
						PreprocessedImage preprocImg = images.elementAt(1);
						image.setImage(preprocImg);
						int width = (int) (preprocImg.getWidth(null) / preprocImg.getHorizontalScale());
						int height = (int) (preprocImg.getHeight(null) / preprocImg.getVerticalScale());
						field.setArea(new Rectangle(
							field.getArea().x, field.getArea().y,
							width, height
						));
					}
				}
				field.setComponent(image);
				// move image field anchor to lower left corner
				Rectangle rect = field.getArea();
				rect.y += rect.height - 1;
				// no field definition bound
				field.bind((FieldDefinition)null);
			}
			// complete image field
			field.complete();
			add(field);
		}

		{
			// image field
			FormField field = new FormField();
			{
				// define area of image
				field.setArea(new Rectangle(55, 840, 228, 185));
				// set tab order number
				field.setTabOrder(30);
				ImageComponent image = new ImageComponent();
				// use the matching preprocessed image, if any, and size the field to it
				FileProcessor fileProcessor = ImageService.getInstance().getFileProcessor();
				if(fileProcessor != null) {
					Vector<PreprocessedImage> images = fileProcessor.getImages(getPageId());
					// The third image slot takes element 2 and needs at least three images.
					if(images.size() > 2) {
						PreprocessedImage preprocImg = images.elementAt(2);
						image.setImage(preprocImg);
						int width = (int) (preprocImg.getWidth(null) / preprocImg.getHorizontalScale());
						int height = (int) (preprocImg.getHeight(null) / preprocImg.getVerticalScale());
						field.setArea(new Rectangle(
							field.getArea().x, field.getArea().y,
							width, height
						));
					}
				}
				field.setComponent(image);
				// move image field anchor to lower left corner
				Rectangle rect = field.getArea();
				rect.y += rect.height - 1;
				// no field definition bound
				field.bind((FieldDefinition)null);
			}
			// complete image field
			field.complete();
			add(field);
		}

		{
			// image field
			FormField field = new FormField();
			{
				// define area of image
				field.setArea(new Rectangle(430, 840, 228, 185));
				// set tab order number
				field.setTabOrder(40);
				ImageComponent image = new ImageComponent();
				// use the matching preprocessed image, if any, and size the field to it
				FileProcessor fileProcessor = ImageService.getInstance().getFileProcessor();
				if(fileProcessor != null) {
					Vector<PreprocessedImage> images = fileProcessor.getImages(getPageId());
					// The fourth image slot takes element 3 and needs at least four images. Any
					// images beyond the fourth are never placed on this page.
					if(images.size() > 3) {
						PreprocessedImage preprocImg = images.elementAt(3);
						image.setImage(preprocImg);
						int width = (int) (preprocImg.getWidth(null) / preprocImg.getHorizontalScale());
						int height = (int) (preprocImg.getHeight(null) / preprocImg.getVerticalScale());
						field.setArea(new Rectangle(
							field.getArea().x, field.getArea().y,
							width, height
						));
					}
				}
				field.setComponent(image);
				// move image field anchor to lower left corner
				Rectangle rect = field.getArea();
				rect.y += rect.height - 1;
				// no field definition bound
				field.bind((FieldDefinition)null);
			}
			// complete image field
			field.complete();
			add(field);
		}

		{
			// text field
			FormField field = new FormField();
			{
				// define area of text
				field.setArea(new Rectangle(79, 138, 355, 17));
				// set style flags
				field.setStyle(256);
				// define font size
				field.setFontSize(9);
				// set tab order number
				field.setTabOrder(50);
				// attach display component
				TextLabel label = new TextLabel();
				field.setComponent(label);
				// move text field anchor to lower left corner
				Rectangle rect = field.getArea();
				// Converts the top-left y to the bottom row: 138 + 17 - 1 = 154. All text fields
				// use this same anchor rule, so a height change moves the baseline.
				rect.y += rect.height - 1;
				// bind to field definition
				field.bind((FieldDefinition)Application.getInstance().getDefinitions().getChild("StaticElements").getChild("MDT_CEinzureichenBis"));
			}
			// complete text field
			field.complete();
			add(field);
		}

		{
			// text field
			FormField field = new FormField();
			{
				// define area of text
				field.setArea(new Rectangle(79, 185, 355, 17));
				// set style flags
				field.setStyle(256);
				// define font size
				field.setFontSize(11);
				// set tab order number
				field.setTabOrder(60);
				// attach display component
				TextLabel label = new TextLabel();
				field.setComponent(label);
				// move text field anchor to lower left corner
				Rectangle rect = field.getArea();
				// 185 + 17 - 1 = 201. This row pairs with the field at x=442 on the same y, and
				// tab order runs left column then right column.
				rect.y += rect.height - 1;
				// bind to field definition
				field.bind((FieldDefinition)Application.getInstance().getDefinitions().getChild("StaticElements").getChild("MDT_CGemeinde1"));
			}
			// complete text field
			field.complete();
			add(field);
		}

		{
			// text field
			FormField field = new FormField();
			{
				// define area of text
				field.setArea(new Rectangle(442, 185, 290, 17));
				// set style flags
				field.setStyle(256);
				// define font size
				field.setFontSize(11);
				// set tab order number
				field.setTabOrder(70);
				// attach display component
				TextLabel label = new TextLabel();
				field.setComponent(label);
				// move text field anchor to lower left corner
				Rectangle rect = field.getArea();
				rect.y += rect.height - 1;
				// bind to field definition
				field.bind((FieldDefinition)Application.getInstance().getDefinitions().getChild("StaticElements").getChild("MDT_CAdresse1"));
			}
			// complete text field
			field.complete();
			add(field);
		}

		{
			// text field
			FormField field = new FormField();
			{
				// define area of text
				field.setArea(new Rectangle(79, 204, 355, 17));
				// set style flags
				field.setStyle(256);
				// define font size
				field.setFontSize(11);
				// set tab order number
				field.setTabOrder(80);
				// attach display component
				TextLabel label = new TextLabel();
				field.setComponent(label);
				// move text field anchor to lower left corner
				Rectangle rect = field.getArea();
				rect.y += rect.height - 1;
				// bind to field definition
				field.bind((FieldDefinition)Application.getInstance().getDefinitions().getChild("StaticElements").getChild("MDT_CGemeinde2"));
			}
			// complete text field
			field.complete();
			add(field);
		}

		{
			// text field
			FormField field = new FormField();
			{
				// define area of text
				field.setArea(new Rectangle(442, 204, 290, 17));
				// set style flags
				field.setStyle(256);
				// define font size
				field.setFontSize(11);
				// set tab order number
				field.setTabOrder(90);
				// attach display component
				TextLabel label = new TextLabel();
				field.setComponent(label);
				// move text field anchor to lower left corner
				Rectangle rect = field.getArea();
				rect.y += rect.height - 1;
				// bind to field definition
				field.bind((FieldDefinition)Application.getInstance().getDefinitions().getChild("StaticElements").getChild("MDT_CAdresse2"));
			}
			// complete text field
			field.complete();
			add(field);
		}

		{
			// text field
			FormField field = new FormField();
			{
				// define area of text
				field.setArea(new Rectangle(79, 223, 355, 17));
				// set style flags
				field.setStyle(256);
				// define font size
				field.setFontSize(11);
				// set tab order number
				field.setTabOrder(100);
				// attach display component
				TextLabel label = new TextLabel();
				field.setComponent(label);
				// move text field anchor to lower left corner
				Rectangle rect = field.getArea();
				rect.y += rect.height - 1;
				// bind to field definition
				field.bind((FieldDefinition)Application.getInstance().getDefinitions().getChild("StaticElements").getChild("MDT_CGemeinde3"));
			}
			// complete text field
			field.complete();
			add(field);
		}

		{
			// text field
			FormField field = new FormField();
			{
				// define area of text
				field.setArea(new Rectangle(442, 223, 290, 17));
				// set style flags
				field.setStyle(256);
				// define font size
				field.setFontSize(11);
				// set tab order number
				field.setTabOrder(110);
				// attach display component
				TextLabel label = new TextLabel();
				field.setComponent(label);
				// move text field anchor to lower left corner
				Rectangle rect = field.getArea();
				rect.y += rect.height - 1;
				// bind to field definition
				field.bind((FieldDefinition)Application.getInstance().getDefinitions().getChild("StaticElements").getChild("MDT_CAdresse3"));
			}
			// complete text field
			field.complete();
			add(field);
		}

		{
			// text field
			FormField field = new FormField();
			{
				// define area of text
				field.setArea(new Rectangle(79, 242, 355, 17));
				// set style flags
				field.setStyle(256);
				// define font size
				field.setFontSize(11);
				// set tab order number
				field.setTabOrder(120);
				// attach display component
				TextLabel label = new TextLabel();
				field.setComponent(label);
				// move text field anchor to lower left corner
				Rectangle rect = field.getArea();
				rect.y += rect.height - 1;
				// bind to field definition
				field.bind((FieldDefinition)Application.getInstance().getDefinitions().getChild("StaticElements").getChild("MDT_CGemeinde4"));
			}
			// complete text field
			field.complete();
			add(field);
		}

		{
			// text field
			FormField field = new FormField();
			{
				// define area of text
				field.setArea(new Rectangle(442, 242, 290, 17));
				// set style flags
				field.setStyle(256);
				// define font size
				field.setFontSize(11);
				// set tab order number
				field.setTabOrder(130);
				// attach display component
				TextLabel label = new TextLabel();
				field.setComponent(label);
				// move text field anchor to lower left corner
				Rectangle rect = field.getArea();
				rect.y += rect.height - 1;
				// bind to field definition
				field.bind((FieldDefinition)Application.getInstance().getDefinitions().getChild("StaticElements").getChild("MDT_CAdresse4"));
			}
			// complete text field
			field.complete();
			add(field);
		}

		{
			// text field
			FormField field = new FormField();
			{
				// define area of text
				field.setArea(new Rectangle(442, 261, 290, 17));
				// set style flags
				field.setStyle(256);
				// define font size
				field.setFontSize(11);
				// set tab order number
				field.setTabOrder(140);
				// attach display component
				TextLabel label = new TextLabel();
				field.setComponent(label);
				// move text field anchor to lower left corner
				Rectangle rect = field.getArea();
				rect.y += rect.height - 1;
				// bind to field definition
				field.bind((FieldDefinition)Application.getInstance().getDefinitions().getChild("StaticElements").getChild("MDT_CAdresse5"));
			}
			// complete text field
			field.complete();
			add(field);
		}

		{
			// text field
			FormField field = new FormField();
			{
				// define area of text
				field.setArea(new Rectangle(79, 301, 355, 17));
				// define font size and line mode
				field.setFontSize(11);
				// This field and the next set a line mode and no style flags, unlike the
				// surrounding address lines, which use style 256.
				field.setLineMode(1);
				// set tab order number
				field.setTabOrder(150);
				// attach display component
				TextLabel label = new TextLabel();
				field.setComponent(label);
				// move text field anchor to lower left corner
				Rectangle rect = field.getArea();
				rect.y += rect.height - 1;
				// bind to field definition
				field.bind((FieldDefinition)Application.getInstance().getDefinitions().getChild("StaticElements").getChild("TXT_CBetreff"));
			}
			// complete text field
			field.complete();
			add(field);
		}

		{
			// text field
			FormField field = new FormField();
			{
				// define area of text
				field.setArea(new Rectangle(442, 321, 290, 17));
				// define font size and line mode
				field.setFontSize(11);
				field.setLineMode(1);
				// set tab order number
				field.setTabOrder(160);
				// attach display component
				TextLabel label = new TextLabel();
				field.setComponent(label);
				// move text field anchor to lower left corner
				Rectangle rect = field.getArea();
				// The right column starts at y=321 here while the left column starts at 301, so
				// the two columns are offset by one row from this point on.
				rect.y += rect.height - 1;
				// bind to field definition
				field.bind((FieldDefinition)Application.getInstance().getDefinitions().getChild("StaticElements").getChild("TXT_CReg"));
			}
			// complete text field
			field.complete();
			add(field);
		}

		{
			// text field
			FormField field = new FormField();
			{
				// define area of text
				field.setArea(new Rectangle(79, 321, 355, 17));
				// set style flags
				field.setStyle(256);
				// define font size
				field.setFontSize(11);
				// set tab order number
				field.setTabOrder(170);
				// attach display component
				TextLabel label = new TextLabel();
				field.setComponent(label);
				// move text field anchor to lower left corner
				Rectangle rect = field.getArea();
				rect.y += rect.height - 1;
				// bind to field definition
				field.bind((FieldDefinition)Application.getInstance().getDefinitions().getChild("StaticElements").getChild("MDT_CBetreff1"));
			}
			// complete text field
			field.complete();
			add(field);
		}

		{
			// text field
			FormField field = new FormField();
			{
				// define area of text
				field.setArea(new Rectangle(442, 341, 290, 17));
				// define font size
				field.setFontSize(11);
				// set tab order number
				field.setTabOrder(180);
				// attach display component
				TextLabel label = new TextLabel();
				field.setComponent(label);
				// move text field anchor to lower left corner
				Rectangle rect = field.getArea();
				// This right-column field sets neither style flags nor a line mode.
				rect.y += rect.height - 1;
				// bind to field definition
				field.bind((FieldDefinition)Application.getInstance().getDefinitions().getChild("StaticElements").getChild("MDT_CRegNr"));
			}
			// complete text field
			field.complete();
			add(field);
		}

		{
			// text field
			FormField field = new FormField();
			{
				// define area of text
				field.setArea(new Rectangle(79, 341, 355, 17));
				// set style flags
				field.setStyle(256);
				// define font size
				field.setFontSize(11);
				// set tab order number
				field.setTabOrder(190);
				// attach display component
				TextLabel label = new TextLabel();
				field.setComponent(label);
				// move text field anchor to lower left corner
				Rectangle rect = field.getArea();
				rect.y += rect.height - 1;
				// bind to field definition
				field.bind((FieldDefinition)Application.getInstance().getDefinitions().getChild("StaticElements").getChild("MDT_CBetreff2"));
			}
			// complete text field
			field.complete();
			add(field);
		}

		{
			// text field
			FormField field = new FormField();
			{
				// define area of text
				field.setArea(new Rectangle(79, 361, 355, 17));
				// set style flags
				field.setStyle(256);
				// define font size
				field.setFontSize(11);
				// set tab order number
				field.setTabOrder(200);
				// attach display component
				TextLabel label = new TextLabel();
				field.setComponent(label);
				// move text field anchor to lower left corner
				Rectangle rect = field.getArea();
				rect.y += rect.height - 1;
				// bind to field definition
				field.bind((FieldDefinition)Application.getInstance().getDefinitions().getChild("StaticElements").getChild("MDT_CBetreff3"));
			}
			// complete text field
			field.complete();
			add(field);
		}

		{
			// text field
			final FormField field = new FormField();
			{
				// define area of text
				field.setArea(new Rectangle(105, 546, 186, 19));
				// set tab order number
				field.setTabOrder(210);
				// attach display component
				final TextLabel label = new TextLabel();
				field.setComponent(label);
				// move text field anchor to lower left corner
				final Rectangle rect = field.getArea();
				// 546 + 19 - 1 = 564. This is the only text field in the group with a 19-point
				// height and no explicit font size.
				rect.y += rect.height - 1;
				// bind to field definition
				field.bind((FieldDefinition)Application.getInstance().getDefinitions().getChild("StaticElements").getChild("MDT_CDatum"));
			}
			// complete text field
			field.complete();
			add(field);
		}

		{
			// number field
			FormField field = new FormField();
			{
				// define area of text
				field.setArea(new Rectangle(629, 461, 107, 17));
				// set style flags
				field.setStyle(1);
				// set tab order number
				field.setTabOrder(220);
				// attach right-aligned display component
				NumberLabel label = new NumberLabel();
				// Number labels are right-aligned so that totals line up at the field's right
				// edge, x = 629 + 107 = 736.
				label.setHorizontalAlignment(SwingConstants.RIGHT);
				field.setComponent(label);
				// move text field anchor to lower left corner
				Rectangle rect = field.getArea();
				rect.y += rect.height - 1;
				// bind to field definition
				field.bind((FieldDefinition)Application.getInstance().getDefinitions().getChild("StaticElements").getChild("HE2_TEinkGesamtbetrag"));
			}
			// complete text field
			field.complete();
			add(field);
		}

		{
			// number field
			FormField field = new FormField();
			{
				// define area of text
				field.setArea(new Rectangle(629, 491, 107, 17));
				// set style flags
				field.setStyle(1);
				// set tab order number
				field.setTabOrder(240);
				// attach right-aligned display component
				NumberLabel label = new NumberLabel();
				label.setHorizontalAlignment(SwingConstants.RIGHT);
				field.setComponent(label);
				// move text field anchor to lower left corner
				Rectangle rect = field.getArea();
				rect.y += rect.height - 1;
				// bind to field definition
				field.bind((FieldDefinition)Application.getInstance().getDefinitions().getChild("StaticElements").getChild("HE3_TVermoegenGesamtbetrag"));
			}
			// complete text field
			field.complete();
			add(field);
		}

		{
			// image field
			FormField field = new FormField();
			{
				// define area of image
				field.setArea(new Rectangle(442, 365, 298, 30));
				// set tab order number
				field.setTabOrder(260);
				// attach display component
				ImageComponent image = new ImageComponent();
				// This image field has no preset image. It is bound to a definition, so its
				// content comes from the binding rather than from the image service.
				field.setComponent(image);
				// move image field anchor to lower left corner
				Rectangle rect = field.getArea();
				rect.y += rect.height - 1;
				// bind to field definition
				field.bind((FieldDefinition)Application.getInstance().getDefinitions().getChild("StaticElements").getChild("MDT_CBarcode1D"));
			}
			// complete image field
			field.complete();
			add(field);
		}

		{
			// text field
			FormField field = new FormField();
			{
				// define area of text
				field.setArea(new Rectangle(79, 381, 355, 17));
				// set style flags
				field.setStyle(256);
				// define font size
				field.setFontSize(11);
				// set tab order number
				field.setTabOrder(270);
				// attach display component
				TextLabel label = new TextLabel();
				field.setComponent(label);
				// move text field anchor to lower left corner
				Rectangle rect = field.getArea();
				rect.y += rect.height - 1;
				// bind to field definition
				field.bind((FieldDefinition)Application.getInstance().getDefinitions().getChild("StaticElements").getChild("MDT_CBetreff4"));
			}
			// complete text field
			field.complete();
			add(field);
		}

		{
			// text field
			FormField field = new FormField();
			{
				// define area of text
				field.setArea(new Rectangle(342, 416, 110, 17));
				// set style flags
				field.setStyle(256);
				// define font size
				field.setFontSize(11);
				// set tab order number
				field.setTabOrder(290);
				// attach display component
				TextLabel label = new TextLabel();
				field.setComponent(label);
				// move text field anchor to lower left corner
				Rectangle rect = field.getArea();
				rect.y += rect.height - 1;
				// bind to field definition
				field.bind((FieldDefinition)Application.getInstance().getDefinitions().getChild("StaticElements").getChild("MDT_NSteuerJahr"));
			}
			// complete text field
			field.complete();
			add(field);
		}

		{
			// fixed text field
			FormField field = new FormField();
			{
				// define area of text
				field.setArea(new Rectangle(217,445, 11, 17));
				// set style flags
				field.setStyle(256);
				// define font size
				field.setFontSize(11);
				// set tab order number
				field.setTabOrder(300);
				// attach display component with fixed text
				TextLabel label = new TextLabel();
				// Fixed text with no binding. It sits in the 11-point gap between the fiscal year
				// start field (153..218) and end field (228..313), close to their row.
				label.setText("-");
				field.setComponent(label);
				// move text field anchor to lower left corner
				Rectangle rect = field.getArea();
				rect.y += rect.height - 1;
				// no field definition bound
				field.bind((FieldDefinition)null);
			}
			// complete text field
			field.complete();
			add(field);
		}
		
		{
			// text field
			FormField field = new FormField();
			{
				// define area of text
				field.setArea(new Rectangle(153, 430, 65, 17));
				// set style flags
				field.setStyle(256);
				// define font size
				field.setFontSize(11);
				// set tab order number
				field.setTabOrder(310);
				// attach display component
				TextLabel label = new TextLabel();
				field.setComponent(label);
				// move text field anchor to lower left corner
				Rectangle rect = field.getArea();
				// 430 + 17 - 1 = 446, the same baseline as the end date field next to it.
				rect.y += rect.height - 1;
				// bind to field definition
				field.bind((FieldDefinition)Application.getInstance().getDefinitions().getChild("StaticElements").getChild("MDT_DGeschaeftsjahrBeginn"));
			}
			// complete text field
			field.complete();
			add(field);
		}
		
		{
			// text field
			FormField field = new FormField();
			{
				// define area of text
				field.setArea(new Rectangle(228, 430, 85, 17));
				// set style flags
				field.setStyle(256);
				// define font size
				field.setFontSize(11);
				// set tab order number
				field.setTabOrder(320);
				// attach display component
				TextLabel label = new TextLabel();
				field.setComponent(label);
				// move text field anchor to lower left corner
				Rectangle rect = field.getArea();
				rect.y += rect.height - 1;
				// bind to field definition
				field.bind((FieldDefinition)Application.getInstance().getDefinitions().getChild("StaticElements").getChild("MDT_DGeschaeftsjahrEnde"));
			}
			// complete text field
			field.complete();
			add(field);
		}
		
		{
			// number field
			FormField field = new FormField();
			{
				// define area of text
				field.setArea(new Rectangle(622, 106, 120, 17));
				// set style flags and line mode
				field.setStyle(1);
				// The style is 1, as for the other number fields, but no right alignment is set
				// here.
				field.setLineMode(1);
				// set tab order number
				field.setTabOrder(330);
				// attach display component
				NumberLabel label = new NumberLabel();
				field.setComponent(label);
				// move text field anchor to lower left corner
				Rectangle rect = field.getArea();
				rect.y += rect.height - 1;
				// bind to field definition
				field.bind((FieldDefinition)Application.getInstance().getDefinitions().getChild("StaticElements").getChild("BC1_CSeiteNvonX")); 
			}
			// complete text field
			field.complete();
			add(field);
		}

		{
			// image field
			FormField field = new FormField();
			{
				// define area of image
				field.setArea(new Rectangle(638, 75, 122, 30));
				// set tab order number
				field.setTabOrder(340);
				// attach display component
				ImageComponent image = new ImageComponent();
				field.setComponent(image);
				// move image field anchor to lower left corner
				Rectangle rect = field.getArea();
				// 75 + 30 - 1 = 104, which ends just above the number field at y=106 below it.
				rect.y += rect.height - 1;
				// bind to field definition
				field.bind((FieldDefinition)Application.getInstance().getDefinitions().getChild("StaticElements").getChild("MDT_CBarcodeScan"));
			}
			// complete image field
			field.complete();
			add(field);
		}

		// Called after all page-specific fields are added, so any fields the base class adds come
		// after these in both order and tab sequence.
		super.buildFields();
	}
	
	/**
	 * Layout version number of this page class.
	 */
	public static int getVersion()
	{
		return 4;
	}
}
