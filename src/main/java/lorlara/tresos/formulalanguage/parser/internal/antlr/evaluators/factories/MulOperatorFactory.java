/*
 * Chooses the multiplicative evaluator for "*", "/" or "%", passing the two operand evaluators in
 * the order given.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.factories;

import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.DivisionEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.IEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.ModuloEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.MultiplicationEvaluator;

public class MulOperatorFactory {

    public static IEvaluator getEvaluator(String operator, IEvaluator iValue1, IEvaluator iValue2)
    {
        IEvaluator mulEvaluator = null;

        // No null check comes first, so a null operator throws NullPointerException from
        // compareTo; an unknown operator such as "^" leaves mulEvaluator null.
        if(operator.compareTo("*") == 0) { mulEvaluator = new MultiplicationEvaluator(iValue1, iValue2); }
        else if(operator.compareTo("/") == 0) { mulEvaluator = new DivisionEvaluator(iValue1, iValue2); }
        else if(operator.compareTo("%") == 0) { mulEvaluator = new ModuloEvaluator(iValue1, iValue2); }

        return mulEvaluator;
    }

}
