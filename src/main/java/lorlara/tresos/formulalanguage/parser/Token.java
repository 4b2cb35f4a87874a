/*
 * Enumerates four token kinds: two reference forms, INF and NaN.
 */
package lorlara.tresos.formulalanguage.parser;

public enum Token {
    reference,
    stringReference,
    INF,
    NaN
}
