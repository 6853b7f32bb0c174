package ch.talterio.G.barcode;

import ch.talterio.jastine.pdftax.JstAbxBarcodeDefinition;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * Writes what the print's barcode sheet is made from: barcode definitions with their settings and
 * texts, in the order they are written.
 */
public class BarcodeWriter
{
	private static final List<Object> WRITTEN = new ArrayList<>();

	/** Writes a barcode definition with its settings. */
	public void writeBarcode(JstAbxBarcodeDefinition barcode, Hashtable config)
	{
		WRITTEN.add(new Object[] { barcode, config });
	}

	/** Writes a text. */
	public void writeText(String content)
	{
		WRITTEN.add(content);
	}

	/** What was written so far, in its order. */
	public static List<Object> getWritten()
	{
		return WRITTEN;
	}
}
