package ch.talterio.jfw;

/** The program's pictures and files, as {@link Resources#getResource(String)}. */
public class ResourceProvider extends Resources
{
}
