package ch.talterio.property;

/** {@link Resources} under the name some property pages use. */
final class FormResources extends Resources
{
}
