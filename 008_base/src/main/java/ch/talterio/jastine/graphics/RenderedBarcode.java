package ch.talterio.jastine.graphics;

/** A barcode's picture, under the name RenderedBarcode: a {@link BarcodeImage} is one. */
public interface RenderedBarcode extends PrintImage
{
}
