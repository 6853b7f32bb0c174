package ch.talterio.jastine.E;

import ch.talterio.jastine.elements.Table;

/**
 * A table row under the short name its callers use.
 */
public class c extends Table
{
}
