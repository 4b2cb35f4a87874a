/*
 * Contract for evaluation nodes. evaluate yields an IValue or throws a formula error, and
 * allowsINFNaNResult tells whether INF or NaN results are permitted.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators;

import lorlara.tresos.formulalanguage.parser.IValue;
import lorlara.tresos.formulalanguage.parser.exceptions.AbstractFormulaLanguageException;

public interface IEvaluator
{
	public IValue evaluate() throws AbstractFormulaLanguageException;

	/**
	 * Evaluators return false unless they override this.
	 */
	public default boolean allowsINFNaNResult() {
		return false;
	};
}
