package ch.talterio.jastine;

/** The program's texts by key under the name the jastine package uses: {@link ch.talterio.jfw.Translator}. */
public class Translator extends ch.talterio.jfw.Translator
{
}
