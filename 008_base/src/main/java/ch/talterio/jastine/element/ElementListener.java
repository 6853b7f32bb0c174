package ch.talterio.jastine.element;

import ch.talterio.jastine.elements.ColumnListener;

/** An element's listener under the name its callers use. */
public interface ElementListener extends ColumnListener
{
}
