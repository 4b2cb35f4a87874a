package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators;

import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.FloatValue;

public class FloatEvaluator extends AbstractBaseEvaluator
{
    /**
     * A float constant may be INF or NaN. The IEvaluator default is false.
     */
    @Override
    public boolean allowsINFNaNResult() {
        return true;
    }
    public FloatEvaluator(FloatValue floatValue)
    {
        super(floatValue);
    }

    
}
