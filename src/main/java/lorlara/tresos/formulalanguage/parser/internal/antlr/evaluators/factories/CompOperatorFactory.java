/*
 * Builds the ordering-comparison evaluator for one of four relational operator strings, passing
 * the left and right operand evaluators in the order given.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.factories;

import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.GreaterComp;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.GreaterEqComp;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.IEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.LowerComp;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.LowerEqComp;

public class CompOperatorFactory {

    public static IEvaluator getEvaluator(String function, IEvaluator value1, IEvaluator value2)
    {
        IEvaluator retVal = null;

        // With a null operator every check is skipped, and the initial null is returned.
        if(function != null)
        {
            // Each test compares the whole string, so "<=" never reaches the "<" branch; the order
            // of the chain does not change any result, and unknown strings leave retVal null.
            if(function.compareTo("<=") == 0) { retVal =  new LowerEqComp(value1,value2); }
            else if(function.compareTo("<") == 0) { retVal = new LowerComp(value1,value2); }
            else if(function.compareTo(">=") == 0) { retVal = new GreaterEqComp(value1,value2); }
            else if(function.compareTo(">") == 0) { retVal = new GreaterComp(value1,value2); }
        }

        return retVal;
    }

}
