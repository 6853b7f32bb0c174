/*
 * Builds a form page over a PDF template with six photo slots, four label fields and two barcode
 * image fields. Each photo slot asks ImageService for the current ImageSource and fetches the list
 * for this page's getImageKey. When the list is long enough, the slot takes the image at its own
 * index, 0 through 5, and the field is resized to the image's unscaled size. Label and barcode
 * fields are bound by name to children of StaticElements under the application root, while photo
 * slots get no data binding. getImageCount reports the number of slots as a fixed six.
 */
package ch.talterio.forms;

import ch.talterio.jastine.data.DataNode;
import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.ui.document.fields.ImageModel;
import ch.talterio.jastine.ui.document.fields.FormElement;
import ch.talterio.jastine.ui.document.fields.LabelModel;
import ch.talterio.jastine.imaging.ImageService;
import ch.talterio.jastine.imaging.ImageSource;
import ch.talterio.jastine.imaging.ScaledImage;
import ch.talterio.jastine.Application;

import java.awt.Rectangle;
import java.util.Vector;

public class ImageFormPage extends LocalizedPdfPage2 {

	public ImageFormPage(DataContext pContext, Integer pNumber) {
		super(pContext, pNumber);
	}
    
	@Override
    public void loadTemplate() {
    	// The template name goes through getResourceUrl to localizeUrl. After either branch,
    	// setDefaultUrl gets the result of getResourceUrl for a null name.
    	String pdfLocation = "bc2d.pdf";
    	if (pdfLocation != null) {
        	localizeUrl(getResourceUrl(pdfLocation));
        } else {
        	super.loadTemplate();
        }

        setDefaultUrl(getResourceUrl((String)null));
    }
	
    @Override
    public void buildElements() {
        // initLayout runs before any field is created or added.
        initLayout();
        FormElement element1 = new FormElement();
        // The default 228 by 185 box is kept when there is no image source or the list has no
        // entry at index 0; the ImageModel then stays without an image.
        element1.setBounds(new Rectangle(55, 274, 228, 185));
        element1.setSortOrder(220);
        ImageModel imageModel1 = new ImageModel();
        // Each slot fetches the source and the list anew rather than sharing one; a null source
        // skips the image step for that slot.
        ImageSource source1 = ImageService.getInstance().getImageSource();
        if (source1 != null) {
            Vector images = source1.getImages(getImageKey());
            // The size check must exceed the slot index: slot 0 needs at least one image and slot
            // 5 needs six. A short list therefore leaves later slots empty instead of reaching
            // elementAt with a missing index.
            if (images.size() > 0) {
                // The cast requires each entry used to be a ScaledImage; any other type throws
                // ClassCastException here.
                ScaledImage image = (ScaledImage) images.elementAt(0);
                imageModel1.setImage(image);
                // size the field to the unscaled image
                int width = (int) (image.getWidth(null) / image.getHorizontalScale());
                int height = (int) (image.getHeight(null) / image.getVerticalScale());
                // Dividing by the scale undoes it: at a scale of 2, a 456-wide image gives 228.
                // The int cast truncates any fraction, and x and y keep their default values, so
                // only width and height change.
                element1.setBounds(new Rectangle(element1.getBounds().x, element1.getBounds().y, width, height));
            }
        }
        element1.setContent(imageModel1);
        Rectangle bounds1 = element1.getBounds();
        // For photo slots the y shift uses the height taken from the image when one was found,
        // otherwise the default: 274 + 185 - 1 = 458.
        bounds1.y += bounds1.height - 1;
        // Photo slots carry no data binding; their content comes only from the ImageModel filled
        // above.
        element1.setDataBinding((DataNode) null);
        element1.finish();
        add(element1);
        
        FormElement element2 = new FormElement();
        // Slot 1 is the right column of the first row: x 430 against 55, at the same y 274.
        element2.setBounds(new Rectangle(430, 274, 228, 185));
        element2.setSortOrder(230);
        ImageModel imageModel2 = new ImageModel();
        ImageSource source2 = ImageService.getInstance().getImageSource();
        if (source2 != null) {
            Vector images = source2.getImages(getImageKey());
            // Index 1 needs a list of at least two images.
            if (images.size() > 1) {
                ScaledImage image = (ScaledImage) images.elementAt(1);
                imageModel2.setImage(image);
                int width = (int) (image.getWidth(null) / image.getHorizontalScale());
                int height = (int) (image.getHeight(null) / image.getVerticalScale());
                element2.setBounds(new Rectangle(element2.getBounds().x, element2.getBounds().y, width, height));
            }
        }
        element2.setContent(imageModel2);
        Rectangle bounds2 = element2.getBounds();
        bounds2.y += bounds2.height - 1;
        element2.setDataBinding((DataNode) null);
        element2.finish();
        add(element2);
        
        FormElement element3 = new FormElement();
        element3.setBounds(new Rectangle(155, 108, 272, 17));
        // Flag 256 is set on each of the four label fields and on none of the image fields.
        element3.setFlags(256);
        element3.setSortOrder(250);
        LabelModel labelModel3 = new LabelModel();
        element3.setContent(labelModel3);
        Rectangle bounds3 = element3.getBounds();
        bounds3.y += bounds3.height - 1;
        element3.setDataBinding((DataNode) Application.getInstance().getRoot().child("StaticElements").child("MDT_CGemeinde"));
        element3.finish();
        add(element3);
        
        FormElement element4 = new FormElement();
        element4.setBounds(new Rectangle(155, 152, 430, 17));
        element4.setFlags(256);
        element4.setSortOrder(280);
        LabelModel labelModel4 = new LabelModel();
        element4.setContent(labelModel4);
        Rectangle bounds4 = element4.getBounds();
        bounds4.y += bounds4.height - 1;
        element4.setDataBinding((DataNode) Application.getInstance().getRoot().child("StaticElements").child("MDT_CName1"));
        element4.finish();
        add(element4);
        
        FormElement element5 = new FormElement();
        element5.setBounds(new Rectangle(155, 169, 430, 17));
        element5.setFlags(256);
        element5.setSortOrder(300);
        LabelModel labelModel5 = new LabelModel();
        element5.setContent(labelModel5);
        Rectangle bounds5 = element5.getBounds();
        bounds5.y += bounds5.height - 1;
        element5.setDataBinding((DataNode) Application.getInstance().getRoot().child("StaticElements").child("MDT_CName2"));
        element5.finish();
        add(element5);
        
        FormElement element6 = new FormElement();
        element6.setBounds(new Rectangle(155, 130, 271, 17));
        element6.setFlags(256);
        // Sort orders do not follow position on the page: this field at y 130 sorts at 370, after
        // the two name fields lower down at y 152 and 169.
        element6.setSortOrder(370);
        LabelModel labelModel6 = new LabelModel();
        element6.setContent(labelModel6);
        Rectangle bounds6 = element6.getBounds();
        bounds6.y += bounds6.height - 1;
        element6.setDataBinding((DataNode) Application.getInstance().getRoot().child("StaticElements").child("MDT_CRegNr"));
        element6.finish();
        add(element6);
        
        FormElement element7 = new FormElement();
        // Uses the same box and binding as the first barcode field on BarcodeFormPage and
        // NameFormPage.
        element7.setBounds(new Rectangle(472, 111, 288, 30));
        element7.setSortOrder(380);
        ImageModel barcodeModel7 = new ImageModel();
        element7.setContent(barcodeModel7);
        Rectangle bounds7 = element7.getBounds();
        bounds7.y += bounds7.height - 1;
        element7.setDataBinding((DataNode) Application.getInstance().getRoot().child("StaticElements").child("MDT_CBarcode1D"));
        element7.finish();
        add(element7);
        
        FormElement element8 = new FormElement();
        // Slots 2 and 3 form the second row at y 614, and slots 4 and 5 the third at y 838. With
        // the default height, the first row ends at 274 + 185 = 459, leaving 155 units before the
        // second row.
        element8.setBounds(new Rectangle(55, 614, 228, 185));
        element8.setSortOrder(390);
        ImageModel imageModel8 = new ImageModel();
        ImageSource source8 = ImageService.getInstance().getImageSource();
        if (source8 != null) {
            Vector images = source8.getImages(getImageKey());
            // Index 2 needs a list of at least three images.
            if (images.size() > 2) {
                ScaledImage image = (ScaledImage) images.elementAt(2);
                imageModel8.setImage(image);
                int width = (int) (image.getWidth(null) / image.getHorizontalScale());
                int height = (int) (image.getHeight(null) / image.getVerticalScale());
                element8.setBounds(new Rectangle(element8.getBounds().x, element8.getBounds().y, width, height));
            }
        }
        element8.setContent(imageModel8);
        Rectangle bounds8 = element8.getBounds();
        bounds8.y += bounds8.height - 1;
        element8.setDataBinding((DataNode) null);
        element8.finish();
        add(element8);
        
        FormElement element9 = new FormElement();
        element9.setBounds(new Rectangle(430, 614, 228, 185));
        element9.setSortOrder(400);
        ImageModel imageModel9 = new ImageModel();
        ImageSource source9 = ImageService.getInstance().getImageSource();
        if (source9 != null) {
            Vector images = source9.getImages(getImageKey());
            if (images.size() > 3) {
                ScaledImage image = (ScaledImage) images.elementAt(3);
                imageModel9.setImage(image);
                int width = (int) (image.getWidth(null) / image.getHorizontalScale());
                int height = (int) (image.getHeight(null) / image.getVerticalScale());
                element9.setBounds(new Rectangle(element9.getBounds().x, element9.getBounds().y, width, height));
            }
        }
        element9.setContent(imageModel9);
        Rectangle bounds9 = element9.getBounds();
        bounds9.y += bounds9.height - 1;
        element9.setDataBinding((DataNode) null);
        element9.finish();
        add(element9);
        
        FormElement element10 = new FormElement();
        element10.setBounds(new Rectangle(55, 838, 228, 185));
        element10.setSortOrder(410);
        ImageModel imageModel10 = new ImageModel();
        ImageSource source10 = ImageService.getInstance().getImageSource();
        if (source10 != null) {
            Vector images = source10.getImages(getImageKey());
            // Slot 4 needs five images and slot 5 needs six; a list of exactly four fills only the
            // first two rows.
            if (images.size() > 4) {
                ScaledImage image = (ScaledImage) images.elementAt(4);
                imageModel10.setImage(image);
                int width = (int) (image.getWidth(null) / image.getHorizontalScale());
                int height = (int) (image.getHeight(null) / image.getVerticalScale());
                element10.setBounds(new Rectangle(element10.getBounds().x, element10.getBounds().y, width, height));
            }
        }
        element10.setContent(imageModel10);
        Rectangle bounds10 = element10.getBounds();
        bounds10.y += bounds10.height - 1;
        element10.setDataBinding((DataNode) null);
        element10.finish();
        add(element10);
        
        FormElement element11 = new FormElement();
        element11.setBounds(new Rectangle(430, 838, 228, 185));
        element11.setSortOrder(420);
        ImageModel imageModel11 = new ImageModel();
        ImageSource source11 = ImageService.getInstance().getImageSource();
        if (source11 != null) {
            Vector images = source11.getImages(getImageKey());
            if (images.size() > 5) {
                ScaledImage image = (ScaledImage) images.elementAt(5);
                imageModel11.setImage(image);
                int width = (int) (image.getWidth(null) / image.getHorizontalScale());
                int height = (int) (image.getHeight(null) / image.getVerticalScale());
                element11.setBounds(new Rectangle(element11.getBounds().x, element11.getBounds().y, width, height));
            }
        }
        element11.setContent(imageModel11);
        Rectangle bounds11 = element11.getBounds();
        bounds11.y += bounds11.height - 1;
        element11.setDataBinding((DataNode) null);
        element11.finish();
        add(element11);
        
        FormElement element12 = new FormElement();
        // Uses the same 149-wide box at x 618 and the same binding as the second barcode field on
        // the other two form pages.
        element12.setBounds(new Rectangle(618, 155, 149, 30));
        element12.setSortOrder(430);
        ImageModel barcodeModel12 = new ImageModel();
        element12.setContent(barcodeModel12);
        Rectangle bounds12 = element12.getBounds();
        bounds12.y += bounds12.height - 1;
        element12.setDataBinding((DataNode) Application.getInstance().getRoot().child("StaticElements").child("MDT_CBarcodeScan"));
        element12.finish();
        add(element12);
        
        // The superclass builds its part only after all twelve fields have been added.
        super.buildElements();
    }

    // number of image fields on this page
    public static int getImageCount() {
        // Matches the six photo slots above, indices 0 to 5; it is a constant and does not depend
        // on how many images the source holds.
        return 6;
    }
}
