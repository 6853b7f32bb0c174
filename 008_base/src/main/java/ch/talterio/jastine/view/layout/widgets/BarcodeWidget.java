package ch.talterio.jastine.view.layout.widgets;

/** The barcode of a field's text, as {@link ch.talterio.jastine.ui.BarcodeEditor}. */
public class BarcodeWidget extends ch.talterio.jastine.ui.BarcodeEditor
{
}
