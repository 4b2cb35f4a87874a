/*
 * Maps the name of a two-argument function to the evaluator that wraps both operand evaluators, in
 * argument order.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.factories;

import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.IEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.MaxEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.MinEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.PowEvaluator;

public class BinaryFuncNameFactory {

    public static IEvaluator getEvaluator(String function, IEvaluator value1, IEvaluator value2)
    {
        // A null or unrecognised name falls through to null, so the caller must handle a null
        // result. compareTo equal to zero is an exact, case-sensitive match, so "Pow" also yields
        // null.
        if(function != null)
        {
            if(function.compareTo("pow") == 0) return new PowEvaluator(value1, value2);
            if(function.compareTo("max") == 0) return new MaxEvaluator(value1, value2);
            if(function.compareTo("min") == 0) return new MinEvaluator(value1, value2);
        }

        return null;
    }
}
