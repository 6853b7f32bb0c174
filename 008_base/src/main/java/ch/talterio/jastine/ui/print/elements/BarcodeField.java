package ch.talterio.jastine.ui.print.elements;

/** The barcode of a field's text, under the name its page family uses: a {@link ch.talterio.jastine.ui.BarcodeEditor}. */
public class BarcodeField extends ch.talterio.jastine.ui.BarcodeEditor
{
}
