package ch.talterio.jastine.view.pdf.fields;

/** A picture on a page, such as a barcode or a scanned image, as {@link ch.talterio.jastine.ui.ImageEditor}. */
public class ImageComponent extends ch.talterio.jastine.ui.ImageEditor
{
}
