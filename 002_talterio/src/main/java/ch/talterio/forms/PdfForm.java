/*
 * Builds a wizard page over a PDF background and, each time it is shown, creates its input widgets
 * again at fixed page coordinates. loadBackground sets the background and overlay resources.
 * onShow resets the fields and then builds fourteen FieldWidget instances one after another. Each
 * widget gets bounds, a tab index and an editor, and text widgets are bound to a DataField looked
 * up by name under the StaticElements node of the application's data root. Four widgets show
 * images fetched for this page's id instead of binding data, and the parent's onShow runs once all
 * are added.
 */
package ch.talterio.forms;

import ch.talterio.jastine.Application;

import java.awt.Rectangle;
import java.util.Vector;

import javax.swing.SwingConstants;

/**
 * The page layout is written out in code: every position, tab stop and data binding is a literal
 * inside onShow rather than data read at runtime.
 */
public class PdfForm extends WizardPage {
	
	/**
	 * Passes the form data and page number straight to WizardPage; the subclass keeps no state of
	 * its own.
	 */
	public PdfForm(ch.talterio.jastine.data.FormData data, Integer pageNr) {
		super(data, pageNr);
	}


	/**
	 * Sets the background from the resource named BC1.pdf, resolved through getResourceUrl, and
	 * then sets the overlay from getResourceUrl called with null.
	 */
	@Override
	public void loadBackground() {
		String url = "BC1.pdf";
		
		if (url != null) 
			setBackgroundResource(getResourceUrl(url));
		else
			super.loadBackground();
		
		setOverlayResource(getResourceUrl(null));
	}
	
	

	@Override
	public void onShow() {
		// Runs before any widget is built, so the page is reset before the fourteen widgets below
		// are added.
		resetFields();

		
		// One variable is reused for every widget, but each block starts with a new instance, so
		// no setting carries over from the previous widget.
		ch.talterio.jastine.ui.form.fields.FieldWidget widget;

		widget = new ch.talterio.jastine.ui.form.fields.FieldWidget();		
        // Bounds are x, y, width, height in page coordinates; this field spans x 78 to 352 and y
        // 125 to 144.
        widget.setFieldBounds(new Rectangle(78, 125, 274, 19));
        // Flag value 256 is used by the six name and number fields and by the last field; the
        // three amount fields use 1 instead.
        widget.setFlags(256);
 		// Tab indices step by 10, from 10 here to 140 on the last widget, which leaves gaps for
 		// inserting a field without renumbering the others.
 		widget.setTabIndex(10);
 		// Alignment is set on the editor before it is attached, so this field's text is
 		// right-aligned.
 		ch.talterio.jastine.ui.form.fields.TextFieldEditor widgetAlignment = new ch.talterio.jastine.ui.form.fields.TextFieldEditor();
 		widgetAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
 		widget.setEditor(widgetAlignment);
        Rectangle bnd = widget.getFieldBounds();
        // For this rectangle y becomes 125 + 19 - 1 = 143, the bottom row of the field.
        bnd.y += bnd.height - 1;
        // Looks up MDT_CRegNr under StaticElements and casts the node to DataField; the same
        // lookup chain is repeated for every bound field.
        widget.setDataField((ch.talterio.jastine.data.DataField) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CRegNr"));
        // initialize is called only after bounds, editor and data field are all set, and before
        // add places the widget on the page.
        widget.initialize();
    
        add(widget);


		widget = new ch.talterio.jastine.ui.form.fields.FieldWidget();		
        widget.setFieldBounds(new Rectangle(148, 162, 204, 19));
        widget.setFlags(256);
 		widget.setTabIndex(20);
 		widgetAlignment = new ch.talterio.jastine.ui.form.fields.TextFieldEditor();
 		widgetAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
 		widget.setEditor(widgetAlignment);
        bnd = widget.getFieldBounds();
        bnd.y += bnd.height - 1;
        widget.setDataField((ch.talterio.jastine.data.DataField) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CName"));
        widget.initialize();
    
        add(widget);


		widget = new ch.talterio.jastine.ui.form.fields.FieldWidget();		
        widget.setFieldBounds(new Rectangle(167, 199, 186, 19));
        widget.setFlags(256);
 		widget.setTabIndex(30);
 		widgetAlignment = new ch.talterio.jastine.ui.form.fields.TextFieldEditor();
 		widgetAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
 		widget.setEditor(widgetAlignment);
        bnd = widget.getFieldBounds();
        bnd.y += bnd.height - 1;
        widget.setDataField((ch.talterio.jastine.data.DataField) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CNameEhep"));
        widget.initialize();
    
        add(widget);


		widget = new ch.talterio.jastine.ui.form.fields.FieldWidget();		
        widget.setFieldBounds(new Rectangle(431, 125, 313, 19));
        widget.setFlags(256);
 		widget.setTabIndex(40);
 		widgetAlignment = new ch.talterio.jastine.ui.form.fields.TextFieldEditor();
 		widgetAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
 		widget.setEditor(widgetAlignment);
        bnd = widget.getFieldBounds();
        bnd.y += bnd.height - 1;
        widget.setDataField((ch.talterio.jastine.data.DataField) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CGemeinde"));
        widget.initialize();
    
        add(widget);


		widget = new ch.talterio.jastine.ui.form.fields.FieldWidget();		
        widget.setFieldBounds(new Rectangle(431, 162, 313, 19));
        widget.setFlags(256);
 		widget.setTabIndex(50);
 		widgetAlignment = new ch.talterio.jastine.ui.form.fields.TextFieldEditor();
 		widgetAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
 		widget.setEditor(widgetAlignment);
        bnd = widget.getFieldBounds();
        bnd.y += bnd.height - 1;
        widget.setDataField((ch.talterio.jastine.data.DataField) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CVorname"));
        widget.initialize();
    
        add(widget);


		widget = new ch.talterio.jastine.ui.form.fields.FieldWidget();		
        widget.setFieldBounds(new Rectangle(431, 199, 313, 19));
        widget.setFlags(256);
 		widget.setTabIndex(60);
 		widgetAlignment = new ch.talterio.jastine.ui.form.fields.TextFieldEditor();
 		widgetAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
 		widget.setEditor(widgetAlignment);
        bnd = widget.getFieldBounds();
        bnd.y += bnd.height - 1;
        widget.setDataField((ch.talterio.jastine.data.DataField) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CVornameEhep"));
        widget.initialize();
    
        add(widget);


		widget = new ch.talterio.jastine.ui.form.fields.FieldWidget();		
        // Image slot 0 keeps this 230 by 182 box at (39, 606) only if there is no image manager or
        // the page has no image at index 0.
        widget.setFieldBounds(new Rectangle(39, 606, 230, 182));
 		widget.setTabIndex(70);
 		ch.talterio.jastine.ui.form.fields.ImageFieldEditor imageWidget = new ch.talterio.jastine.ui.form.fields.ImageFieldEditor();
 		ch.talterio.jastine.images.ImageManager imm = ch.talterio.jastine.images.ImageService.getInstance().getImageManager();
 		if (imm != null) {
 			// Images are looked up by getPageId, so all four image fields on this page index into
 			// the same list.
 			Vector<ch.talterio.jastine.images.ScaledImage> bitmaps = imm.getImages(getPageId());
 			// The size check guards elementAt(0); the later image fields check size greater than
 			// 1, 2 and 3 for their own index.
 			if (bitmaps.size() > 0) {
 				ch.talterio.jastine.images.ScaledImage bitmap = bitmaps.elementAt(0);
 				imageWidget.setImage(bitmap);
 				// size the field to the image's unscaled dimensions
 				int intrinsicWidth = (int) (bitmap.getWidth(null) / bitmap.getScaleX());
 				// Example: an image 460 pixels tall at scale 2.0 gives height 230; the int cast
 				// truncates, so 183.7 becomes 183.
 				int intrinsicHeight = (int) (bitmap.getHeight(null) / bitmap.getScaleY());
 				// Only width and height change; the field keeps its default x and y.
 				widget.setFieldBounds(new Rectangle(widget.getFieldBounds().x, widget.getFieldBounds().y, intrinsicWidth, intrinsicHeight));
 			}
 		}
 		widget.setEditor(imageWidget);
        bnd = widget.getFieldBounds();
        bnd.y += bnd.height - 1;
        // Image fields are bound to no data field; the cast only gives the null argument the
        // DataField type.
        widget.setDataField((ch.talterio.jastine.data.DataField) null);
        widget.initialize();
    
        add(widget);


		widget = new ch.talterio.jastine.ui.form.fields.FieldWidget();		
        // Image slot 1 sits beside slot 0 at x 438, with a default height of 183 rather than 182.
        widget.setFieldBounds(new Rectangle(438, 606, 230, 183));
 		widget.setTabIndex(80);
 		imageWidget = new ch.talterio.jastine.ui.form.fields.ImageFieldEditor();
 		imm = ch.talterio.jastine.images.ImageService.getInstance().getImageManager();
 		if (imm != null) {
 			Vector<ch.talterio.jastine.images.ScaledImage> bitmaps = imm.getImages(getPageId());
 			if (bitmaps.size() > 1) {
 				ch.talterio.jastine.images.ScaledImage bitmap = bitmaps.elementAt(1);
 				imageWidget.setImage(bitmap);
 				int intrinsicWidth = (int) (bitmap.getWidth(null) / bitmap.getScaleX());
 				int intrinsicHeight = (int) (bitmap.getHeight(null) / bitmap.getScaleY());
 				widget.setFieldBounds(new Rectangle(widget.getFieldBounds().x, widget.getFieldBounds().y, intrinsicWidth, intrinsicHeight));
 			}
 		}
 		widget.setEditor(imageWidget);
        bnd = widget.getFieldBounds();
        bnd.y += bnd.height - 1;
        widget.setDataField((ch.talterio.jastine.data.DataField) null);
        widget.initialize();
    
        add(widget);


		widget = new ch.talterio.jastine.ui.form.fields.FieldWidget();		
        widget.setFieldBounds(new Rectangle(444, 270, 164, 19));
        // Amount fields use font size 16.5, flag 1 and a FormattedFieldEditor with no alignment
        // set.
        widget.setFontSize(16.5);
		widget.setFlags(1);
 		widget.setTabIndex(90);
 		widget.setEditor(new ch.talterio.jastine.ui.form.fields.FormattedFieldEditor());
        bnd = widget.getFieldBounds();
        bnd.y += bnd.height - 1;
        // Bound to HA3_TSteuerbEink; the next field, at x 613 on the same row y 270, is bound to
        // HA3_TSteuerbEinkB.
        widget.setDataField((ch.talterio.jastine.data.DataField) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_TSteuerbEink"));
        widget.initialize();
    
        add(widget);


		widget = new ch.talterio.jastine.ui.form.fields.FieldWidget();		
        widget.setFieldBounds(new Rectangle(613, 270, 131, 19));
        widget.setFontSize(16.5);
		widget.setFlags(1);
 		widget.setTabIndex(100);
 		widget.setEditor(new ch.talterio.jastine.ui.form.fields.FormattedFieldEditor());
        bnd = widget.getFieldBounds();
        bnd.y += bnd.height - 1;
        widget.setDataField((ch.talterio.jastine.data.DataField) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_TSteuerbEinkB"));
        widget.initialize();
    
        add(widget);


		widget = new ch.talterio.jastine.ui.form.fields.FieldWidget();		
        // One row lower at y 294, aligned under the first amount field at x 444, bound to
        // HA4_TSteuerbVerm.
        widget.setFieldBounds(new Rectangle(444, 294, 164, 19));
        widget.setFontSize(16.5);
		widget.setFlags(1);
 		widget.setTabIndex(110);
 		widget.setEditor(new ch.talterio.jastine.ui.form.fields.FormattedFieldEditor());
        bnd = widget.getFieldBounds();
        bnd.y += bnd.height - 1;
        widget.setDataField((ch.talterio.jastine.data.DataField) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA4_TSteuerbVerm"));
        widget.initialize();
    
        add(widget);


		widget = new ch.talterio.jastine.ui.form.fields.FieldWidget();		
        // Image slots 2 and 3 form a second row at y 820, 214 units below slots 0 and 1, and use
        // image indices 2 and 3.
        widget.setFieldBounds(new Rectangle(39, 820, 230, 183));
 		widget.setTabIndex(120);
 		imageWidget = new ch.talterio.jastine.ui.form.fields.ImageFieldEditor();
 		imm = ch.talterio.jastine.images.ImageService.getInstance().getImageManager();
 		if (imm != null) {
 			Vector<ch.talterio.jastine.images.ScaledImage> bitmaps = imm.getImages(getPageId());
 			if (bitmaps.size() > 2) {
 				ch.talterio.jastine.images.ScaledImage bitmap = bitmaps.elementAt(2);
 				imageWidget.setImage(bitmap);
 				int intrinsicWidth = (int) (bitmap.getWidth(null) / bitmap.getScaleX());
 				int intrinsicHeight = (int) (bitmap.getHeight(null) / bitmap.getScaleY());
 				widget.setFieldBounds(new Rectangle(widget.getFieldBounds().x, widget.getFieldBounds().y, intrinsicWidth, intrinsicHeight));
 			}
 		}
 		widget.setEditor(imageWidget);
        bnd = widget.getFieldBounds();
        bnd.y += bnd.height - 1;
        widget.setDataField((ch.talterio.jastine.data.DataField) null);
        widget.initialize();
    
        add(widget);


		widget = new ch.talterio.jastine.ui.form.fields.FieldWidget();		
        widget.setFieldBounds(new Rectangle(438, 820, 230, 183));
 		widget.setTabIndex(130);
 		imageWidget = new ch.talterio.jastine.ui.form.fields.ImageFieldEditor();
 		imm = ch.talterio.jastine.images.ImageService.getInstance().getImageManager();
 		if (imm != null) {
 			Vector<ch.talterio.jastine.images.ScaledImage> bitmaps = imm.getImages(getPageId());
 			if (bitmaps.size() > 3) {
 				ch.talterio.jastine.images.ScaledImage bitmap = bitmaps.elementAt(3);
 				imageWidget.setImage(bitmap);
 				int intrinsicWidth = (int) (bitmap.getWidth(null) / bitmap.getScaleX());
 				int intrinsicHeight = (int) (bitmap.getHeight(null) / bitmap.getScaleY());
 				widget.setFieldBounds(new Rectangle(widget.getFieldBounds().x, widget.getFieldBounds().y, intrinsicWidth, intrinsicHeight));
 			}
 		}
 		widget.setEditor(imageWidget);
        bnd = widget.getFieldBounds();
        bnd.y += bnd.height - 1;
        widget.setDataField((ch.talterio.jastine.data.DataField) null);
        widget.initialize();
    
        add(widget);


		widget = new ch.talterio.jastine.ui.form.fields.FieldWidget();		
        // Tab index 140 comes last although the field sits at y 407, above both image rows, so
        // tabbing reaches it after all four images.
        widget.setFieldBounds(new Rectangle(27, 407, 277, 20));
        widget.setFlags(256);
 		widget.setTabIndex(140);
 		// Uses a FormattedFieldEditor like the amount fields, but with flag 256, the default font
 		// size and a height of 20.
 		widget.setEditor(new ch.talterio.jastine.ui.form.fields.FormattedFieldEditor());
        bnd = widget.getFieldBounds();
        bnd.y += bnd.height - 1;
        widget.setDataField((ch.talterio.jastine.data.DataField) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA1_COrtDat"));
        widget.initialize();
    
        add(widget);


		// Runs after the last add, so by then every widget built above is on the page.
		super.onShow();
	}


	/**
	 * Returns the constant 4; being static, it can be read from the class without creating a page.
	 */
	public static int getFormVersion() {
		return 4;		
	}
	
}
