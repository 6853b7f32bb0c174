package ch.talterio.jastine.core;

/**
 * A table of the form under the name Table of the core package; every
 * {@link ch.talterio.jastine.elements.TableElement} is one.
 */
public interface Table extends ch.talterio.jastine.fields.TableField
{
}
