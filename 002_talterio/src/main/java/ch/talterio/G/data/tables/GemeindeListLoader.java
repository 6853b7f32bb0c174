package ch.talterio.G.data.tables;

/**
 * The loader of the municipality list under the name the element set-up registers:
 * {@link ch.talterio.municipality.GemeindeLoader}, whose entries are {@link ChurchTaxTable}s.
 */
public class GemeindeListLoader extends ch.talterio.municipality.GemeindeLoader
{
}
