/*
 * Base evaluator that lets NaN and infinite float results through unchecked.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators;

public class AtomEvaluator extends AbstractBaseEvaluator
{

    @Override
    public boolean allowsINFNaNResult()
    {
        return true;
    }

}
