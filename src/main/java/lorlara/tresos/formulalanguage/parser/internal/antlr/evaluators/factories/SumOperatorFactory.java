/*
 * Returns an addition or subtraction evaluator for "+" or "-", combining the two operand
 * evaluators in the order given.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.factories;

import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.AdditionEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.IEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.SubtractionEvaluator;

public class SumOperatorFactory {

    public static IEvaluator getEvaluator(String operator, IEvaluator iValue1, IEvaluator iValue2)
    {
        IEvaluator sumEvaluator = null;

        // Other strings yield null for the caller to handle, and a null operator makes compareTo
        // throw NullPointerException.
        if(operator.compareTo("+") == 0) { sumEvaluator = new AdditionEvaluator(iValue1, iValue2); }
        else if(operator.compareTo("-") == 0) { sumEvaluator = new SubtractionEvaluator(iValue1, iValue2); }

        return sumEvaluator;
    }

}
