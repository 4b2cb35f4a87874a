/*
 * Exception that carries a message and always tags itself with the DefinitionOutOfRange type.
 */
package lorlara.tresos.formulalanguage.parser.exceptions;

public class DefinitionOutOfRange extends AbstractFormulaLanguageException
{
    public DefinitionOutOfRange(String message)
    {
        super(message,EXCEPTION_TYPE.DefinitionOutOfRange);
    }
}
