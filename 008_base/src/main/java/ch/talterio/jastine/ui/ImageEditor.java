package ch.talterio.jastine.ui;

import ch.talterio.jastine.elements.Element;

import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

/**
 * A picture on the page, such as a barcode: the image set on it, else the element's value where
 * that is an image, else the element's text ({@link LabelEditor}).
 */
public class ImageEditor extends LabelEditor
{
	private Image image;
	private String text;

	public void setImage(Image image)
	{
		this.image = image;
		if (getLabel() != null)
			refresh();
	}

	/** A text shown where there is no image. */
	public void setText(String text)
	{
		this.text = text;
		if (getLabel() != null)
			refresh();
	}

	@Override
	public void refresh()
	{
		JLabel label = getLabel();
		Element e = getElement();
		Object value = e == null ? null : e.getKeptValue();
		Image shown = image != null ? image : value instanceof Image ? (Image) value : null;
		label.setIcon(shown == null ? null : new ImageIcon(shown));
		label.setText(shown != null ? null : text != null ? text : e == null ? "" : e.getText());
	}

	/**
	 * The picture as print draws it in the field's box: the image set on it (a scanned page), else
	 * the element's value where that is an image, else the element's barcode as a barcode field
	 * prints it ({@link BarcodeEditor#printImage}); null where there is none.
	 */
	public java.awt.image.BufferedImage getPrintImage()
	{
		Element e = getElement();
		Object value = image != null || e == null ? image : e.getKeptValue();
		if (value instanceof java.awt.image.BufferedImage)
			return (java.awt.image.BufferedImage) value;
		if (value instanceof Image) {
			java.awt.image.BufferedImage drawn = new java.awt.image.BufferedImage(Math.max(((Image) value).getWidth(null), 1),
					Math.max(((Image) value).getHeight(null), 1), java.awt.image.BufferedImage.TYPE_INT_RGB);
			drawn.getGraphics().drawImage((Image) value, 0, 0, null);
			return drawn;
		}
		return e == null ? null : BarcodeEditor.printImage(e, Math.max(getField().getArea().width, 1) * 4, Math.max(getField().getArea().height, 1) * 4);
	}
}
