/*
 * Leaf evaluator that always starts from the shared EpsilonValue.INSTANCE, handed to
 * FloatEvaluator.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators;

import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.EpsilonValue;

public class EpsilonEvaluator extends FloatEvaluator
{

    public EpsilonEvaluator()
    {
        super(EpsilonValue.INSTANCE);
    }

}
