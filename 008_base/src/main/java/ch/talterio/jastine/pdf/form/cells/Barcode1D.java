package ch.talterio.jastine.pdf.form.cells;

/** The barcode of a field's text, as {@link ch.talterio.jastine.ui.BarcodeEditor}. */
public class Barcode1D extends ch.talterio.jastine.ui.BarcodeEditor
{
}
