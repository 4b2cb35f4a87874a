/*
 * Wraps a given UndefinedValue as a constant evaluator whose result is set once, in the
 * constructor.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators;

import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.UndefinedValue;

public class UndefinedEvaluator extends AbstractBaseEvaluator {
	public UndefinedEvaluator(final UndefinedValue undefinedValue) {
		this.m_result = undefinedValue;
	}
}
