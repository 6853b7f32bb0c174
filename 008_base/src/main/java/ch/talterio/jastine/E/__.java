package ch.talterio.jastine.E;

import ch.talterio.jastine.elements.ColumnListener;

/** A column's listener under the short name its callers use. */
public interface __ extends ColumnListener
{
}
