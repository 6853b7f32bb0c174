package ch.talterio.jastine.output.pdf.fields;

/** The barcode of a field's text, as {@link ch.talterio.jastine.ui.BarcodeEditor}. */
public class BarcodeCellRenderer extends ch.talterio.jastine.ui.BarcodeEditor
{
}
