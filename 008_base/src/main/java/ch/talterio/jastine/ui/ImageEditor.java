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
}
