/*
 * Token source interface that exposes TokenSet.Default as its shared default token set.
 */
package unnamed;

public interface Tokens2 extends TokenSource {

    TokenSet DefaultTokens = TokenSet.Default;

}
