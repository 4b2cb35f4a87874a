/*
 * Evaluates a formula string with ANTLR in three passes: a lexer and parser turn the text into a
 * tree, a tree walker compiles that tree into an IEvaluator using the configured reference
 * resolvers, and the evaluator then computes an IValue. The resolver set is fixed at construction
 * and shared by every evaluateFormula call. Syntax errors come back as AntlrRecognitionException,
 * and other formula exceptions reach the caller unchanged.
 */
package lorlara.tresos.formulalanguage.parser;

import lorlara.tresos.formulalanguage.parser.exceptions.AbstractFormulaLanguageException;
import lorlara.tresos.formulalanguage.parser.exceptions.AntlrRecognitionException;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.IEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.UndefinedValue;
import lorlara.tresos.formulalanguage.parser.internal.antlr.generated.autosarFormulaLanguage.AutosarFormulaLanguageCompiler;
import lorlara.tresos.formulalanguage.parser.internal.antlr.generated.autosarFormulaLanguage.AutosarFormulaLanguageLexer;
import lorlara.tresos.formulalanguage.parser.internal.antlr.generated.autosarFormulaLanguage.AutosarFormulaLanguageParser;

import java.util.Collections;
import java.util.Set;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.tree.CommonTree;
import org.antlr.runtime.tree.CommonTreeNodeStream;

public class AutosarFormulaLanguage {

    /**
     * Never null when built through the single-resolver constructors; the Set constructor stores
     * whatever reference it is given.
     */
    private final Set<IReferenceResolver> referenceResolvers;

    public AutosarFormulaLanguage() {
        // The cast selects the single-resolver constructor, because a bare null would be ambiguous
        // with the Set overload.
        this((IReferenceResolver) null);
    }

    public AutosarFormulaLanguage(IReferenceResolver referenceResolver) {
        // A null resolver becomes an immutable empty set, so the walker still receives a set.
        if( referenceResolver == null ) {
            this.referenceResolvers = Collections.emptySet();
        } else {
            this.referenceResolvers = Collections.singleton(referenceResolver);
        }
    }

    public AutosarFormulaLanguage(final Set<IReferenceResolver> referenceResolvers) {
        this.referenceResolvers = referenceResolvers;
    }

    public IValue evaluateFormula(String formula) throws AbstractFormulaLanguageException
    {
        try {
            CharStream input = new ANTLRStringStream(formula);
            AutosarFormulaLanguageLexer lex = new AutosarFormulaLanguageLexer(input);
            CommonTokenStream tokens = new CommonTokenStream(lex);
            AutosarFormulaLanguageParser parser = new AutosarFormulaLanguageParser(tokens);
            // Parses the whole input as the expr rule; getTree yields the tree that the walker
            // consumes.
            AutosarFormulaLanguageParser.expr_return returnedExpr = parser.expr();
            CommonTree tree = returnedExpr.getTree();
            CommonTreeNodeStream nodes = new CommonTreeNodeStream(tree);
            // The resolvers enter the pipeline only here, at the walker.
            AutosarFormulaLanguageCompiler walker = new AutosarFormulaLanguageCompiler(nodes,referenceResolvers);

            IEvaluator evaluator = walker.expr();
            // When the walker produces no evaluator, the method returns null instead of a value,
            // so callers must allow a null result.
            if( evaluator == null ) return null;

            IValue result = evaluator.evaluate();
            UndefinedValue.assertNotUndefined(result);

            return result;
        }
        catch (RecognitionException ex) {
            // Adds a prefix to the ANTLR message and keeps the original exception as the cause;
            // the subclass sets the type tag to AntlrRecognitionException.
            throw new AntlrRecognitionException("AntlrParser Syntax Error: "+ex.getLocalizedMessage(), ex);
        }
    }
}
