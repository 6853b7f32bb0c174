package ch.talterio.jastine.core;

/** A column of flags under the name of the core package. */
public class BooleanColumn extends ch.talterio.jastine.elements.BooleanColumn
{
}
