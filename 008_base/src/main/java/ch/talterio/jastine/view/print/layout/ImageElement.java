package ch.talterio.jastine.view.print.layout;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.ImageEditor}. */
public class ImageElement extends ch.talterio.jastine.ui.ImageEditor
{
}
