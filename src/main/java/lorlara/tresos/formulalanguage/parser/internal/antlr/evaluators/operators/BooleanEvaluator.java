/*
 * Leaf evaluator that returns the fixed boolean value given at construction, passed through the
 * base-class result check.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators;

import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.BooleanValue;

public class BooleanEvaluator extends AbstractBaseEvaluator
{

    public BooleanEvaluator(BooleanValue result)
    {
        super(result);
    }

}
