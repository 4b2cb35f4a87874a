/*
 * Exception for an out-of-range definition, passing its message up with the fixed
 * DefinitionOutOfRange type.
 */
package lorlara.tresos.formulalanguage.parser.exceptions;

public class DefinitionOutOfRangeException extends AbstractFormulaLanguageException {

	public DefinitionOutOfRangeException(String message) {
		super(message, EXCEPTION_TYPE.DefinitionOutOfRange);
	}
}
