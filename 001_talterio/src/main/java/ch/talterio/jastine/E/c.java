package ch.talterio.jastine.E;

import ch.talterio.jastine.elements.Table;

/**
 * A table row under the short name of the legal-entities program.
 */
public class c extends Table
{
}
