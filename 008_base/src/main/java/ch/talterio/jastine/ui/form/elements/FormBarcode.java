package ch.talterio.jastine.ui.form.elements;

/**
 * The barcode of a field's text, as {@link ch.talterio.jastine.ui.BarcodeEditor}; a slot of the
 * scanned pages shows the image set on it instead.
 */
public class FormBarcode extends ch.talterio.jastine.ui.BarcodeEditor
{
	private java.awt.Image image;

	/** The scanned image that the box shows in place of a barcode. */
	public void setImage(java.awt.Image image)
	{
		this.image = image;
	}

	@Override
	public void refresh()
	{
		super.refresh();
		if (image != null && getField().getComponent() instanceof javax.swing.JLabel)
			((javax.swing.JLabel) getField().getComponent()).setIcon(new javax.swing.ImageIcon(image));
	}

	/** The scanned image where one is set, as print draws it in the box; else the barcode. */
	@Override
	public java.awt.image.BufferedImage getPrintImage()
	{
		if (image instanceof java.awt.image.BufferedImage)
			return (java.awt.image.BufferedImage) image;
		return image != null || getElement() == null ? null : super.getPrintImage();
	}
}
