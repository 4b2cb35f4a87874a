package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.factories;

import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.EpsilonEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.IEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.UndefinedEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.UndefinedValue;

public class KeywordFactory {

    /** this function will create an evaluator for a given keyword, or null if the keyword is unknown.
     *
     */
    public static IEvaluator getEvaluator(String funcName)
    {
        // A switch on a String throws NullPointerException for a null name, whereas some other
        // factories return null.
        switch(funcName)
        {
            case "undefined":
                // Each call creates a fresh UndefinedValue.
                return new UndefinedEvaluator(new UndefinedValue());
            case "epsilon":
                return new EpsilonEvaluator();
        }
        return null;
    }

}
