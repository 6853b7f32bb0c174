package ch.talterio.jastine.scan;

/** The scanned images of the pages under the name ImageStore of this package: the store {@link ch.talterio.jastine.images.ImageStore} is one. */
public interface ImageStore extends ScanSource
{
}
