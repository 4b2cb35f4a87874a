/*
 * Contract for looking up a constant by name and returning its string value.
 */
package lorlara.tresos.formulalanguage.parser;

public interface ISysConstantResolver {
    
    String resolveConstant(String constant);
}
