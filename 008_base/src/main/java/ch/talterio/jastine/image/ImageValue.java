package ch.talterio.jastine.image;

/** A barcode's picture, under the name ImageValue: an {@link ImageData} is one. */
public interface ImageValue extends ch.talterio.jastine.graphics.PrintImage
{
}
