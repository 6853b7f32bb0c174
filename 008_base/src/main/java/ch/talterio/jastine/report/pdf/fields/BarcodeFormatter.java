package ch.talterio.jastine.report.pdf.fields;

/** The barcode of a field's text, as {@link ch.talterio.jastine.ui.BarcodeEditor}. */
public class BarcodeFormatter extends ch.talterio.jastine.ui.BarcodeEditor
{
}
