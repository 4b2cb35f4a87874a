/*
 * Leaf evaluator holding a fixed IntegerValue, given to the base class constructor.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators;

import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.IntegerValue;

public class IntegerEvaluator extends AbstractBaseEvaluator
{
	public IntegerEvaluator(IntegerValue value)
	{
		super(value);
	}
}
