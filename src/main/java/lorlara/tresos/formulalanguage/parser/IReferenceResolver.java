package lorlara.tresos.formulalanguage.parser;

/**
 * The reference resolver is helping the parser to resolve references
 * (eg. vlandevice::enable) into values.
 */
public interface IReferenceResolver {

    /**
     * This method must translate/resolve @p reference into a value.
     *
     * @param reference String containing the reference to resolve.
     * @return The resolved value.
     */
    String resolveReference(String reference);

    /**
     * This method defines which destination type is supported by this
     * resolver.
     * 
     * @return Array containing all supported destination types.
     */
    String[] getSupportedDestTypes();
}
