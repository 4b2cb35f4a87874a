/*
 * Resolves a bracketed reference through the first registered resolver whose supported destination
 * types include the type prefix, then lets a subclass convert the resolved string into a value. A
 * missing separator, missing resolver or unresolved path yields an UndefinedValue naming the
 * reference instead of an exception.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators;

import lorlara.tresos.formulalanguage.parser.IReferenceResolver;
import lorlara.tresos.formulalanguage.parser.IValue;
import lorlara.tresos.formulalanguage.parser.exceptions.AbstractFormulaLanguageException;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.UndefinedValue;
import lorlara.tresos.lib2.util.Arrays;

import java.util.Set;

public abstract class AbstractReferenceEvaluator extends AbstractBaseEvaluator
{
    private final Set<IReferenceResolver> referenceResolvers;
    protected final        String destTypeAndPath;
    private final        String destType;
    private final        String            path;
    private static final char   DELIM = ':';
    
    public AbstractReferenceEvaluator(String destTypeAndPathWithBrackets, Set<IReferenceResolver> referenceResolvers)
    {
        this.referenceResolvers = referenceResolvers;
        
        // Drops the first and last character, assuming enclosing brackets: "[t:a/b]" gives
        // destTypeAndPath "t:a/b", destType "t" and path "a/b". The split happens at the first ':'
        // only, so later colons stay in the path.
        destTypeAndPath = destTypeAndPathWithBrackets.substring(1, destTypeAndPathWithBrackets.length() - 1);        
        
        int indexOfDelim = destTypeAndPath.indexOf(DELIM);
    
        if (indexOfDelim != -1) 
        {
            destType = destTypeAndPath.substring(0, indexOfDelim);
            path     = destTypeAndPath.substring(indexOfDelim + 1);
        }
        else
        {
            // Without a ':', both parts are null and evaluate() always returns an undefined value.
            path = destType = null;
        }
    }

	@Override
	public final IValue evaluate() throws AbstractFormulaLanguageException
	{
		if (destType == null || path == null || getReferenceResolver() == null) return failedToResolve();
		
		String refResult = getReferenceResolver().resolveReference(path);
		
		if (refResult == null) return failedToResolve();
		
		return convertToValue(refResult);
	}
	
	protected abstract IValue convertToValue(String refResult);

	private IReferenceResolver getReferenceResolver()
	{
		if (referenceResolvers == null || referenceResolvers.isEmpty()) return null;
		
		// When several resolvers support the type, the set's iteration order decides which one is
		// used.
		for (IReferenceResolver res : referenceResolvers) 
		{
			if (Arrays.contains(res.getSupportedDestTypes(), destType))
			{
				return res;
			}
		}
		return null;
	}
	
	private UndefinedValue failedToResolve()
	{
		return new UndefinedValue("Failed to resolve: " + destTypeAndPath);
	}
}
