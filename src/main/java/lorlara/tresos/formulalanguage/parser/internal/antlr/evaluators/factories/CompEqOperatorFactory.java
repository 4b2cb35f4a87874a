/*
 * Turns an equality operator string into the matching comparison evaluator over the two operand
 * evaluators.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.factories;

import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.EqComp;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.IEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.NotEqComp;

public class CompEqOperatorFactory {

    public static IEvaluator getEvaluator(String function, IEvaluator value1, IEvaluator value2)
    {
        // A null operator returns null here instead of throwing, and so does any other string such
        // as "=".
        if(function == null) return null;

        if(function.compareTo("==") == 0) return new EqComp(value1,value2);
        if(function.compareTo("!=") == 0) return new NotEqComp(value1,value2);

        return null;
    }

}
