package ch.talterio.jastine.ui;

import ch.talterio.jastine.elements.Element;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.awt.Color;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;

/** The barcode of the element's text (Code 128), drawn in the field's box; an empty text draws none. */
public class BarcodeEditor extends FieldEditor implements ch.talterio.jastine.ui.controls.form.Control
{
	private JLabel label;
	private boolean vertical;

	/** Whether the bars run across the field's height: the code along the long side of a tall field. */
	public void setVertical(boolean vertical)
	{
		this.vertical = vertical;
	}

	@Override
	protected JComponent createComponent()
	{
		label = new JLabel();
		label.setHorizontalAlignment(JLabel.CENTER);
		return label;
	}

	@Override
	public void refresh()
	{
		Element e = getElement();
		String text = e == null ? null : e.getText();
		label.setText(null);
		label.setIcon(null);
		if (text == null || text.isEmpty())
			return;
		try {
			int width = Math.max(getField().getArea().width, 1), height = Math.max(getField().getArea().height, 1);
			label.setIcon(new ImageIcon(vertical ? turn(draw(text, height, width)) : draw(text, width, height)));
		} catch (IllegalArgumentException ex) {
			label.setText(text);
		}
	}

	/**
	 * The barcode as print draws it in the field's box ({@link #printImage}), its bars across a tall
	 * field's height.
	 */
	public BufferedImage getPrintImage()
	{
		int width = Math.max(getField().getArea().width, 1) * 4, height = Math.max(getField().getArea().height, 1) * 4;
		BufferedImage image = vertical ? printImage(getElement(), height, width) : printImage(getElement(), width, height);
		return vertical && image != null ? turn(image) : image;
	}

	/**
	 * The barcode that print draws for an element: the picture that the element draws (its
	 * picture hook {@link Element#recalculate()} run first), else that of its text as the page shows
	 * it, in a picture of that size; null where the element has no text.
	 */
	static BufferedImage printImage(Element e, int width, int height)
	{
		e.recalculate();
		Object picture = e.getObjectValue();
		if (picture instanceof ch.talterio.jastine.graphics.PrintImage)
			return ((ch.talterio.jastine.graphics.PrintImage) picture).getImage();
		String text = e.getText();
		return text == null || text.isEmpty() ? null : draw(text, width, height);
	}

	/** The picture turned a quarter to the left. */
	private static BufferedImage turn(BufferedImage image)
	{
		BufferedImage turned = new BufferedImage(image.getHeight(), image.getWidth(), BufferedImage.TYPE_INT_RGB);
		for (int x = 0; x < image.getWidth(); x++)
			for (int y = 0; y < image.getHeight(); y++)
				turned.setRGB(y, image.getWidth() - 1 - x, image.getRGB(x, y));
		return turned;
	}

	/** The barcode of a text in a picture of that size. */
	static BufferedImage draw(String text, int width, int height)
	{
		BitMatrix bars;
		try {
			bars = new MultiFormatWriter().encode(text, BarcodeFormat.CODE_128, width, height);
		} catch (WriterException | IllegalArgumentException e) {
			throw new IllegalArgumentException("no barcode of " + text, e);
		}
		BufferedImage image = new BufferedImage(bars.getWidth(), bars.getHeight(), BufferedImage.TYPE_INT_RGB);
		for (int x = 0; x < bars.getWidth(); x++)
			for (int y = 0; y < bars.getHeight(); y++)
				image.setRGB(x, y, bars.get(x, y) ? Color.BLACK.getRGB() : Color.WHITE.getRGB());
		return image;
	}
}
