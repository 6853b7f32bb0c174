package ch.talterio.jfw;

/** The program's pictures, under the name its page family uses: the {@link ImageRepository}. */
public class ImageStore extends ImageRepository
{
}
