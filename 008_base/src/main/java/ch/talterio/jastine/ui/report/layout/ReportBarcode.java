package ch.talterio.jastine.ui.report.layout;

/** The barcode of a field's text, under the name its page family uses: a {@link ch.talterio.jastine.ui.BarcodeEditor}. */
public class ReportBarcode extends ch.talterio.jastine.ui.BarcodeEditor
{
}
