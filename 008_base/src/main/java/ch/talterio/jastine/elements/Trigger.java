package ch.talterio.jastine.elements;

/** A trigger (a yes/no field whose computation sets the flags of other elements) under the name Trigger: a {@link BooleanField}. */
public class Trigger extends BooleanField
{
}
