/*
 * Maps the names streqcs and streqci to their string evaluators, each built over two operand
 * evaluators.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.factories;

import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.IEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.StringEqCI;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.StringEqCS;

public class StringFuncNameFactory {

    public static IEvaluator getEvaluator(String funcName, IEvaluator value1, IEvaluator value2)
    {
        IEvaluator eval = null;

        // Names must match exactly, so "STREQCS" and any unknown name return null; a null funcName
        // throws NullPointerException.
        if(funcName.compareTo("streqcs") == 0) { eval = new StringEqCS(value1, value2); }
        else if(funcName.compareTo("streqci") == 0) { eval = new StringEqCI(value1, value2); }

        return eval;
    }

}
