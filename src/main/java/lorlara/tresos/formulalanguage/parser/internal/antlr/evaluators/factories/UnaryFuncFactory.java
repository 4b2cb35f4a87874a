/*
 * Resolves the name of a one-argument function to the evaluator that applies that function to a
 * single operand evaluator. The name is tested against eighteen fixed spellings in an if/else
 * chain; the first exact match builds and returns its evaluator, and no match leaves the result
 * null. Every test compares the whole string, so names that share a prefix, such as log and log10
 * or tan and tanh, cannot be confused. The order of the chain only decides how many comparisons
 * run before a hit. To add a function, add one more exact-match branch with its evaluator class.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.factories;

import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.functions.AbsEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.functions.AcosEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.functions.AsinEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.functions.AtanEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.functions.CeilEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.functions.CosEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.functions.CoshEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.functions.ExpEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.functions.FloorEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.functions.Log10Evaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.functions.LogEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.functions.RoundEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.functions.SgnEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.functions.SinEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.functions.SinhEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.functions.SqrtEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.functions.TanEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.functions.TanhEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.IEvaluator;

public class UnaryFuncFactory {

    /**
     * The operand evaluator is handed unchanged to whichever evaluator is built, so a null iValue1
     * is passed on rather than rejected here.
     */
    public static IEvaluator getEvaluator(String function, IEvaluator iValue1)
    {
        // Stays null for an unrecognised name, so callers receive null rather than an exception.
        IEvaluator evaluator = null;

        // No null check comes before the chain, so a null name throws NullPointerException at the
        // first compareTo. Matching is case-sensitive, so "Round" returns null. For "log10" the
        // earlier "log" test gives compareTo equal to 2, the difference in length between 5 and 3
        // characters, not 0, so the chain goes on to the log10 branch.
        if(function.compareTo("round") == 0) { evaluator = new RoundEvaluator(iValue1); }
        else if(function.compareTo("ceil") == 0) { evaluator = new CeilEvaluator(iValue1); }
        else if(function.compareTo("floor") == 0) { evaluator = new FloorEvaluator(iValue1); }
        else if(function.compareTo("abs") == 0) { evaluator = new AbsEvaluator(iValue1); }
        else if(function.compareTo("log") == 0) { evaluator = new LogEvaluator(iValue1); }
        else if(function.compareTo("exp") == 0) { evaluator = new ExpEvaluator(iValue1); }
        else if(function.compareTo("sin") == 0) { evaluator = new SinEvaluator(iValue1); }
        else if(function.compareTo("cos") == 0) { evaluator = new CosEvaluator(iValue1); }
        else if(function.compareTo("asin") == 0) { evaluator = new AsinEvaluator(iValue1); }
        else if(function.compareTo("acos") == 0) { evaluator = new AcosEvaluator(iValue1); }
        else if(function.compareTo("atan") == 0) { evaluator = new AtanEvaluator(iValue1); }
        else if(function.compareTo("sinh") == 0) { evaluator = new SinhEvaluator(iValue1); }
        else if(function.compareTo("cosh") == 0) { evaluator = new CoshEvaluator(iValue1); }
        else if(function.compareTo("tan") == 0) { evaluator = new TanEvaluator(iValue1); }
        else if(function.compareTo("tanh") == 0) { evaluator = new TanhEvaluator(iValue1); }
        else if(function.compareTo("sqrt") == 0) { evaluator = new SqrtEvaluator(iValue1); }
        else if(function.compareTo("log10") == 0) { evaluator = new Log10Evaluator(iValue1); }
        else if(function.compareTo("sgn") == 0) { evaluator = new SgnEvaluator(iValue1); }

        // Returns either the single evaluator built by the matching branch or null.
        return evaluator;
    }

}
