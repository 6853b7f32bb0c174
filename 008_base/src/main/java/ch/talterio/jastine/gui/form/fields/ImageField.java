package ch.talterio.jastine.gui.form.fields;

/** A picture on a page, such as a barcode, as {@link ch.talterio.jastine.ui.ImageEditor}. */
public class ImageField extends ch.talterio.jastine.ui.ImageEditor
{
}
