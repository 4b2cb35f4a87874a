/*
 * Builds the shift evaluator for "<<" or ">>", passing the two operand evaluators in the order
 * given.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.factories;

import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.IEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.ShiftLeftEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.ShiftRightEvaluator;

public class ShiftOperatorFactory {

    public static IEvaluator getEvaluator(String operator, IEvaluator iValue1, IEvaluator iValue2)
    {
        IEvaluator retVal = null;

        // Any other string returns null, and a null operator throws NullPointerException from
        // compareTo.
        if(operator.compareTo("<<") == 0) { retVal = new ShiftLeftEvaluator(iValue1, iValue2); }
        else if(operator.compareTo(">>") == 0) { retVal = new ShiftRightEvaluator(iValue1, iValue2); }

        return retVal;
    }

}
