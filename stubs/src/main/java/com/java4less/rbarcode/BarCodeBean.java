package com.java4less.rbarcode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.EnumMap;
import java.util.Map;

/**
 * A working replacement of the barcode bean of RBarcode (J4L), with the members the program's
 * barcode fields use: it draws the barcode of {@link #code} through ZXing. The sizes are in
 * centimetres, {@link #resolution} is the pixels per centimetre of the picture.
 */
public class BarCodeBean extends java.awt.Canvas
{
	private static final long serialVersionUID = 1L;

	/** The type Code 39 (digits, capitals and a few signs). */
	public static final int CODE39 = 0;

	/** The type Code 128. */
	public static final int CODE128 = 13;

	/** The type of the barcode: {@link #CODE39} or {@link #CODE128}. */
	public int barType = CODE39;

	/** The text the barcode stands for. */
	public String code = "";

	/** The font of the text under the bars; null draws no text. */
	public Font textFont = new Font("SansSerif", Font.PLAIN, 11);

	/** The pixels per centimetre of the picture. */
	public int resolution = 38;

	/** The width of the narrowest bar, in centimetres. */
	public double X = 0.03;

	/** The height of the bars, in centimetres. */
	public double barHeightCM = 1;

	public double topMarginCM = 0.3;

	public double leftMarginCM = 0.3;

	/** Whether the barcode carries a check character (Code 128 always does). */
	public boolean checkCharacter = true;

	private String code128Set;

	/** The character set of Code 128 ("A", "B" or "C"); null lets the encoder choose. */
	public void setCode128Set(String set)
	{
		this.code128Set = set;
	}

	public String getCode128Set()
	{
		return code128Set;
	}

	/**
	 * The picture of the barcode: the bars of {@link #code}, each module {@link #X} wide, with the
	 * margins and, where there is a font, the text under the bars; as large as the bean where it was
	 * given a size.
	 */
	public BufferedImage getBarcodeImage()
	{
		BitMatrix bars = encode();
		int module = Math.max(1, (int) Math.round(X * resolution));
		int left = (int) Math.round(leftMarginCM * resolution);
		int top = (int) Math.round(topMarginCM * resolution);
		int barHeight = Math.max(1, (int) Math.round(barHeightCM * resolution));
		int textHeight = textFont == null ? 0 : textFont.getSize() + 4;
		int width = Math.max(getWidth(), left + bars.getWidth() * module);
		int height = Math.max(getHeight(), top + barHeight + textHeight);
		BufferedImage image = new BufferedImage(Math.max(width, 1), Math.max(height, 1), BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		try {
			g.setColor(Color.WHITE);
			g.fillRect(0, 0, image.getWidth(), image.getHeight());
			g.setColor(Color.BLACK);
			for (int x = 0; x < bars.getWidth(); x++)
				if (bars.get(x, 0))
					g.fillRect(left + x * module, top, module, barHeight);
			if (textFont != null) {
				g.setFont(textFont);
				FontMetrics m = g.getFontMetrics();
				int textX = left + (bars.getWidth() * module - m.stringWidth(code)) / 2;
				g.drawString(code, Math.max(left, textX), top + barHeight + m.getAscent());
			}
		} finally {
			g.dispose();
		}
		return image;
	}

	/** Draws the barcode on the bean. */
	@Override
	public void paint(Graphics g)
	{
		g.drawImage(getBarcodeImage(), 0, 0, null);
	}

	/** The bars of the code, one pixel per module. */
	private BitMatrix encode()
	{
		String text = code == null || code.isEmpty() ? "0" : code;
		BarcodeFormat format = barType == CODE128 ? BarcodeFormat.CODE_128 : BarcodeFormat.CODE_39;
		Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
		hints.put(EncodeHintType.MARGIN, 0);
		if (format == BarcodeFormat.CODE_128 && code128Set != null)
			hints.put(EncodeHintType.FORCE_CODE_SET, code128Set);
		try {
			return new MultiFormatWriter().encode(format == BarcodeFormat.CODE_39 ? text.toUpperCase() : text, format, 0, 1, hints);
		} catch (WriterException | IllegalArgumentException e) {
			hints.remove(EncodeHintType.FORCE_CODE_SET);
			try {
				return new MultiFormatWriter().encode(text, BarcodeFormat.CODE_128, 0, 1, hints);
			} catch (WriterException | IllegalArgumentException e2) {
				throw new IllegalArgumentException("no barcode of " + text, e2);
			}
		}
	}
}
